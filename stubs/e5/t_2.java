// Stand-in for Kotlin's EmptyMap under its minified name.
package e5;

public final class t_2 {
    private t_2() {}

    @SuppressWarnings("rawtypes")
    public static final java.util.Map i = kotlin.collections.MapsKt.emptyMap();
}
