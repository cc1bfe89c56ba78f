// Stand-in for kotlin.jvm.internal.Lambda under its minified name.
package r5;

public abstract class l extends kotlin.jvm.internal.Lambda<Object> {
    public l(int arity) {
        super(arity);
    }
}
