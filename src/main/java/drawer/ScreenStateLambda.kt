package drawer

import app.update.UpdateState

/** The update-check state under the name the drawer screen passes it by; NONE is "no release found". */
abstract class ScreenStateLambda : UpdateState() {
    private object None : ScreenStateLambda()

    companion object {
        @JvmField
        val NONE: ScreenStateLambda = None
    }
}
