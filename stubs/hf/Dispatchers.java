// Stand-in for kotlinx.coroutines.CoroutineScopeKt under the half-renamed name hf.Dispatchers:
// scopeOf(context) = CoroutineScope(context).
package hf;

import kotlin.coroutines.CoroutineContext;

public final class Dispatchers {
    private Dispatchers() {}

    public static mf.ContextScope scopeOf(CoroutineContext context) {
        return new mf.ContextScope(context);
    }
}
