// Stand-in for com.google.android.gms.tasks.Continuation (Play services Tasks) under its R8 name t9.a_2:
// g = then(Task).
package t9;

public interface a_2 {
    Object g(i_2 task) throws Exception;
}
