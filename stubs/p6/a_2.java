// Stand-in for the Facebook SDK's CrashShieldHandler (R8 name p6.a_2): isObjectCrashing as b,
// handleThrowable as a; the same class the code also calls guard.CrashGuard, so it forwards there.
package p6;

import guard.CrashGuard;

public final class a_2 {
   public static boolean b(Object o) {
      return CrashGuard.isDisabled(o);
   }

   public static void a(Object o, Throwable e) {
      CrashGuard.logError(o, e);
   }
}
