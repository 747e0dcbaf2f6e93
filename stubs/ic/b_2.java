// Stand-in for Firebase's com.google.firebase.inject.Provider (R8 name ic.b_2). Firebase is not served here.
package ic;

public interface b_2<T> {
   T get();
}
