// Stand-in for the Facebook SDK's FeatureManager (R8 name k6.l_2) and its Callback (a_2, onCompleted as
// f). The Facebook SDK is not served here.
package k6;

public final class l_2 {
   public interface a_2 {
      void f(boolean enabled);
   }
}
