// Stand-in for Firebase's com.google.firebase.components.ComponentContainer (R8 name mb.b0_2): get as a.
package mb;

public interface b0_2 {
   <T> T a(Class<T> type);
}
