// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name xe.Checks: forwards to the real class.
package xe;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {}

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
