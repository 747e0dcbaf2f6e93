// Stand-in for kotlin.jvm.internal.Intrinsics (R8 name xe.k_2): forwards to the real class.
package xe;

import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
    private k_2() {}

    /** Intrinsics.areEqual */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNullExpressionValue */
    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.checkNotNullParameter */
    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
