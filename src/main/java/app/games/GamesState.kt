package app.games

import com.my.dorvidex.domain.model.Game

/** The games list screen's state. */
sealed class GamesState

class GamesLoaded(@JvmField val games: List<Game>) : GamesState()

object GamesDefaults {
    /** The selection marker of a game row that is not chosen. */
    @JvmField
    var value: Int = -1
}
