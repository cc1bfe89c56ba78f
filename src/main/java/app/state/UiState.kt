package app.state

/** What a list screen's state box shows over the list. */
sealed class UiState

class LoadingState(val progress: Float, val image: Any?) : UiState()

object EmptyState : UiState()

class ErrorState(val image: Any?) : UiState()

/** The wording of the empty state. */
object EmptyMessages {
    const val content = "Nothing here yet"
}
