// Stand-in helper: a real kotlin.coroutines.Continuation seen by decompiled code as oe.d_2.
package kbridge;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

final class ContinuationRef<T> implements oe.d_2<T> {
    final Continuation<T> real;

    @SuppressWarnings("unchecked")
    ContinuationRef(Continuation<?> real) {
        this.real = (Continuation<T>) real;
    }

    @Override
    public CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }
}
