// Stand-in for kotlinx.coroutines.CoroutineScopeKt (R8 name hf.d0_2): a = CoroutineScope(context).
package hf;

import kotlin.coroutines.CoroutineContext;

public final class d0_2 {
    private d0_2() {}

    public static mf.d_2 a(CoroutineContext context) {
        return new mf.d_2(context, true);
    }
}
