// Stand-in for the Facebook SDK's FacebookSdk (R8 name w5.q): getExecutor as d. The SDK is not served here.
package w5;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class q {
   private static final Executor executor = Executors.newCachedThreadPool();

   public static Executor d() {
      return executor;
   }
}
