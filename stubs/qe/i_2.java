// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name qe.i_2, invokeSuspend
// renamed i, create renamed a). The decompiled lambdas also implement the raw we.p_2, and javac
// refuses a class that inherits both raw Function and SuspendLambda's Function<Object>, so this
// extends SuspendLambda's own base, ContinuationImpl: the coroutine library still sees a
// BaseContinuationImpl and reaches a (create) and i (invokeSuspend) as it does for SuspendLambda.
package qe;

import kbridge.KotlinBridge;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i_2 extends ContinuationImpl implements oe.d_2<Object> {
    // arity is dropped here, while SuspendLambda keeps it for getArity() and its toString.
    public i_2(int arity, oe.d_2<?> completion) {
        super(completion == null ? null : KotlinBridge.realContinuation(completion));
    }

    /** invokeSuspend */
    public abstract Object i(Object result);

    /** create(value, completion) */
    public abstract oe.d_2<?> a(Object value, oe.d_2<?> completion);

    @Override
    protected final Object invokeSuspend(Object result) {
        return KotlinBridge.out(i(result));
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return a(KotlinBridge.receiver(value), (oe.d_2<?>) KotlinBridge.arg(completion));
    }
}
