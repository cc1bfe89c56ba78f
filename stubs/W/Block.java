// Shared base for this package's suspend blocks (not a library class): a two-argument suspend
// lambda (scope, continuation) whose work finishes at once, so it never suspends.
package W;

public abstract class Block extends r5.l implements q5.e_2, kotlin.coroutines.jvm.internal.SuspendFunction {
    protected Block() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        run();
        return kotlin.Unit.INSTANCE;
    }

    protected abstract void run();
}
