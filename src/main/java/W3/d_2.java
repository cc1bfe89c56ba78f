// Runs the tile request's result callback on the calling thread.
package W3;

import java.util.concurrent.Executor;

public final class d_2 implements Executor {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
