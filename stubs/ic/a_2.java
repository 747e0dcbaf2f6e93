// Stand-in for Firebase's com.google.firebase.inject.Deferred (R8 name ic.a_2), with its
// DeferredHandler (a_3, handle as d). Firebase is not served here.
package ic;

/**
 * Unlike Firebase's Deferred, this declares no whenAvailable method.
 */
public interface a_2<T> {
   interface a_3<T> {
      void d(b_2<T> provider);
   }
}
