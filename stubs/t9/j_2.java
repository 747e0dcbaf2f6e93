// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (Play services Tasks) under its R8 name
// t9.j_2: c = trySetResult, b = trySetException.
package t9;

public class j_2 {
    private final i_2 task = new i_2();

    public boolean c(Object result) {
        return task.finish(result, null);
    }

    public boolean b(Exception exception) {
        return task.finish(null, exception);
    }
}
