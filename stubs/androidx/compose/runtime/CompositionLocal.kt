// Stand-in for Compose's CompositionLocal types under their real names. The minified
// ProvidableCompositionLocal (a0.x_2) extends these, so one object serves both names.
package androidx.compose.runtime

abstract class CompositionLocal<T>(private val defaultFactory: () -> T) : a0.Ui.Local {
    override fun defaultValue(): Any? = defaultFactory()

    /** The value provided around the running composable, else the default. */
    @Suppress("UNCHECKED_CAST")
    val current: T
        @Composable get() = a0.p_2.current().k(this) as T
}

abstract class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory)
