// Stand-in for the R8 merged holder e9.a_2 under the invented name launcher.CoroutineLauncher:
// launch = BuildersKt.launch$default, as e9.a_2.s.
package launcher;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineLauncher {
    private CoroutineLauncher() {}

    @SuppressWarnings("rawtypes")
    public static coroutines.LaunchedJob launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return e9.a_2.s(scope, context, start, block, mask);
    }
}
