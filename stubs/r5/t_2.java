// Stand-in for kotlin.jvm.internal.Ref.IntRef under its minified name.
package r5;

public final class t_2 {
    public int i;
}
