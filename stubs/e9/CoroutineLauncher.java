// Stand-in for the R8 merged holder e9.a_2 under the invented name e9.CoroutineLauncher: its
// kotlinx.coroutines / kotlin.math members, and its Compose one (Updater.set).
package e9;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CoroutineLauncher {
    private CoroutineLauncher() {}

    /** SupervisorJob() */
    public static hf.b2_2 supervisorJob() {
        return a_2.c();
    }

    /** launch$default, as e9.a_2.s */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return a_2.s(scope, context, start, block, mask);
    }

    /** kotlin.math.roundToInt(Double) */
    public static int toWeight(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Updater.set(composer, value, block) */
    public static void set(Object composer, Object value, Object block) {
        compat.Bridge.updaterSet(composer, value, block);
    }
}
