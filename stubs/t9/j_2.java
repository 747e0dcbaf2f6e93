// Stand-in for Play services' com.google.android.gms.tasks.TaskCompletionSource (R8 name t9.j_2):
// trySetResult as c, trySetException as b; the first outcome set wins.
package t9;

public class j_2<T> {
   private boolean done;
   private T result;
   private Exception exception;

   public synchronized boolean c(T value) {
      if (done) {
         return false;
      }
      done = true;
      result = value;
      return true;
   }

   public synchronized boolean b(Exception e) {
      if (done) {
         return false;
      }
      done = true;
      exception = e;
      return true;
   }
}
