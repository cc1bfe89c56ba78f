package app.update

import com.my.dorvidex.domain.model.release.Release

/** The result of the update check that the main screen shows. */
abstract class UpdateState

/** The releases server named a release; the screen compares its tag with the running version. */
class UpdateAvailable(val release: Release) : drawer.ScreenStateLambda()
