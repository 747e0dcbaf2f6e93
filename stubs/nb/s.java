// Stand-in for com.google.firebase.concurrent.DirectExecutor (Firebase, not served here) under its R8 name
// nb.s: runs each task on the calling thread.
package nb;

import java.util.concurrent.Executor;

public enum s implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
