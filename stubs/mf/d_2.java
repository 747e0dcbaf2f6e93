// Stand-in for kotlinx.coroutines.internal.ContextScope (R8 name mf.d_2, internal to kotlinx): a
// CoroutineScope over a context; built by hf.d0_2.a as CoroutineScope(context) does.
package mf;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

public class d_2 implements hf.c0_2 {
    private final CoroutineContext context;

    /** addJob: true = CoroutineScope(context) (adds a Job when the context has none) */
    public d_2(CoroutineContext context, boolean addJob) {
        this.context = addJob ? CoroutineScopeKt.CoroutineScope(kbridge.ContextRef.unwrap(context)).getCoroutineContext() : context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
