// A reference to a one-argument method of a receiver (such as a view model's onEvent): invoking it
// calls that method by name.
package G3;

import java.lang.reflect.Method;

/**
 * signature, flags and kind are stored, but invoke uses only receiver, owner and name.
 */
public final class l extends r5.l implements q5.c_2 {
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int kind;

    public l(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity);
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        // getMethods returns only public methods, inherited ones included, so the target must be
        // public.
        for (Method method : owner.getMethods()) {
            // The first match by name and one parameter is used; the parameter's type is not
            // checked.
            if (method.getName().equals(name) && method.getParameterCount() == 1) {
                try {
                    // The method's return value is discarded; every successful call yields
                    // d5.y_2.a.
                    method.invoke(receiver, argument);
                } catch (ReflectiveOperationException e) {
                    // An exception thrown by the target itself arrives wrapped as
                    // InvocationTargetException and is rethrown here with it as the cause.
                    throw new IllegalStateException("Cannot call " + name, e);
                }
                return d5.y_2.a;
            }
        }
        // Reached when owner has no public one-argument method with this name.
        throw new IllegalStateException("No method " + name + " on " + owner);
    }
}
