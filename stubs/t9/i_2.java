// Stand-in for com.google.android.gms.tasks.Task (Play services Tasks) under its R8 name t9.i_2:
// m = isSuccessful, j = getResult, i = getException, n = onSuccessTask(executor, continuation),
// g = continueWithTask(executor, continuation), c = addOnCompleteListener (runs on the main looper).
package t9;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.SuccessContinuation;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import standin.Settings;

/**
 * A one-shot task: finish stores a result or exception once and then runs the queued callbacks,
 * and each continuation task completes when the task its continuation returns completes.
 */
public class i_2 {
    private boolean complete;
    private Object result;
    private Exception exception;
    private final List<Runnable> whenComplete = new ArrayList<>();

    /** Completes the task once; later calls are ignored. Returns whether this call completed it. */
    boolean finish(Object result, Exception exception) {
        List<Runnable> run;
        synchronized (this) {
            if (complete) {
                return false;
            }
            complete = true;
            this.result = result;
            this.exception = exception;
            run = new ArrayList<>(whenComplete);
            whenComplete.clear();
        }
        for (Runnable task : run) {
            task.run();
        }
        return true;
    }

    private void whenComplete(Runnable task) {
        synchronized (this) {
            if (!complete) {
                whenComplete.add(task);
                return;
            }
        }
        task.run();
    }

    public synchronized boolean m() {
        return complete && exception == null;
    }

    public synchronized Object j() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (exception != null) {
            // A failed task throws a plain RuntimeException here, where Play services throws its
            // RuntimeExecutionException.
            throw new RuntimeException(exception);
        }
        return result;
    }

    public synchronized Exception i() {
        return exception;
    }

    public i_2 n(Executor executor, SuccessContinuation continuation) {
        i_2 next = new i_2();
        whenComplete(() -> executor.execute(() -> {
            if (exception != null) {
                next.finish(null, exception);
                return;
            }
            try {
                next.follow(continuation.then(result));
            } catch (Exception e) {
                next.finish(null, e);
            }
        }));
        return next;
    }

    public i_2 g(Executor executor, a_2 continuation) {
        i_2 next = new i_2();
        whenComplete(() -> executor.execute(() -> {
            try {
                next.follow((i_2) continuation.g(this));
            } catch (Exception e) {
                next.finish(null, e);
            }
        }));
        return next;
    }

    public i_2 c(OnCompleteListener listener) {
        whenComplete(() -> Settings.post(() -> listener.onComplete(this)));
        return this;
    }

    /** Completes this task as {@code inner} completes. */
    private void follow(i_2 inner) {
        inner.whenComplete(() -> finish(inner.result, inner.exception));
    }
}
