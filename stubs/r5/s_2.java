// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its minified name.
package r5;

public final class s_2 {
    public float i;
}
