// Stand-in for Compose's Composer.Companion under its minified name: a is the Empty marker.
package a0;

public final class l {
    public static final Q a = new Q();
}
