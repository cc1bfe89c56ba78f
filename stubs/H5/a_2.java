// Stand-in for kotlinx.coroutines' OnUndeliveredElement helpers under their minified name.
package H5;

public final class a_2 {
    private a_2() {}

    /** Calls onUndelivered with element; a failure is returned (added to existing when given), else existing. */
    @SuppressWarnings("unchecked")
    public static C5.u_2 a(q5.c_2 onUndelivered, Object element, C5.u_2 existing) {
        try {
            onUndelivered.invoke(element);
        } catch (Throwable t) {
            if (existing != null && existing.getCause() != t) {
                existing.addSuppressed(t);
                return existing;
            }
            return new C5.u_2("Exception in undelivered element handler for " + element, t);
        }
        return existing;
    }
}
