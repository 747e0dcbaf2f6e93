<<<<<<< HEAD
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
=======
// Stand-in for Play services' com.google.android.gms.tasks.TaskCompletionSource (R8 name t9.j_2):
// trySetResult as c, trySetException as b; the first outcome set wins.
package t9;

public class j_2<T> {
   private boolean done;
   private Object outcome;

   public boolean c(T value) {
      return set(value);
   }

   public boolean b(Exception e) {
      return set(e);
   }

   private synchronized boolean set(Object value) {
      if (done) {
         return false;
      }
      done = true;
      outcome = value;
      return true;
   }
>>>>>>> misc
}
