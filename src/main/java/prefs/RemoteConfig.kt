package prefs

/** The prefs reader under the name the service switches use. */
object RemoteConfig {
    @JvmField
    val b: d4.d_2 = d4.d_2.b
}
