// Stand-in for Crashlytics' common executor holder (R8 name sb.m0_2): field a is its shared executor.
// Firebase is not served here.
package sb;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class m0_2 {
   public static final ExecutorService a = Executors.newSingleThreadExecutor();
}
