// Stand-in for Play services' com.google.android.gms.tasks.Task (R8 name t9.i_2): isSuccessful as m,
// getResult as j, getException as i. Play services tasks are not served here.
package t9;

public abstract class i_2<T> {
   public abstract boolean m();

   public abstract T j();

   public abstract Exception i();
}
