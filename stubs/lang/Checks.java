// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name lang.Checks: forwards to the real class.
package lang;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {}

    /** Intrinsics.areEqual */
    public static boolean matches(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNullParameter (the compiler's check of a captured lambda parameter) */
    public static void checkNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
