// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name checks.Checks: forwards to the real class.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {}

    /** Intrinsics.checkNotNullParameter */
    public static void checkParameterNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
