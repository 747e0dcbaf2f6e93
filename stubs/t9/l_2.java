// Stand-in for com.google.android.gms.tasks.Tasks (Play services Tasks) under its R8 name t9.l_2:
// e = forResult.
package t9;

public class l_2 {
    private l_2() {}

    public static i_2 e(Object result) {
        i_2 task = new i_2();
        task.finish(result, null);
        return task;
    }
}
