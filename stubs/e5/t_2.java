// Stand-in for Kotlin's EmptyMap under its minified name.
package e5;

public final class t_2 {
    private t_2() {}

    public static final java.util.Map<Object, Object> i = kotlin.collections.MapsKt.emptyMap();
}
