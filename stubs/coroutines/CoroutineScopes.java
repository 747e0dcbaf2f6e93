// Stand-in for kotlinx.coroutines.CoroutineScopeKt under the invented name coroutines.CoroutineScopes:
// main() = MainScope().
package coroutines;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class CoroutineScopes {
    private CoroutineScopes() {}

    public static CoroutineScope main() {
        return CoroutineScopeKt.MainScope();
    }
}
