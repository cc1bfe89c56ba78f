// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its minified name.
package r5;

public final class v_2 {
    public Object i;
}
