// Stand-in helper with no library counterpart: moves values between the R8-named Kotlin/kotlinx
// stand-ins (je.n_2, hf.c0_2, oe.d_2, oe.f, CoroutineStart ints) and the real kotlin-stdlib and
// kotlinx.coroutines objects.
package kbridge;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class KotlinBridge {
    private KotlinBridge() {}

    /** decompiled -> library: the R8 Unit (je.n_2.a) becomes kotlin.Unit */
    public static Object out(Object value) {
        return value == je.n_2.a ? kotlin.Unit.INSTANCE : value;
    }

    /** library -> decompiled: kotlin.Unit becomes the R8 Unit (je.n_2.a) */
    public static Object in(Object value) {
        return value == kotlin.Unit.INSTANCE ? je.n_2.a : value;
    }

    /**
     * An argument of a library call into an R8 function type (we.a_2/l_2/p_2/q invoke -> x/I/b0/F,
     * qe.i_2 create): real objects get the decompiled types, so the decompiled casts hold. A real
     * Continuation becomes oe.d_2. This is the one place for such adapters: the Compose hook (a
     * real androidx.compose.runtime.Composer handed on as the j0.h_2 adapter) goes here too.
     */
    public static Object arg(Object arg) {
        if (arg instanceof Continuation && !(arg instanceof oe.d_2)) {
            return new ContinuationRef<>((Continuation<?>) arg);
        }
        return arg;
    }

    /** The first argument (a lambda's receiver): a real CoroutineScope becomes hf.c0_2, else as arg(). */
    public static Object receiver(Object arg) {
        if (arg instanceof CoroutineScope && !(arg instanceof hf.c0_2)) {
            return new mf.d_2(((CoroutineScope) arg).getCoroutineContext(), false);
        }
        return arg(arg);
    }

    /** The real continuation behind an oe.d_2 (or the value itself). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Continuation<Object> realContinuation(Object c) {
        return (Continuation) (c instanceof ContinuationRef ? ((ContinuationRef<?>) c).real : c);
    }

    /** launch$default's defaults: mask bit 1 = context left out, bit 2 = start left out. */
    public static CoroutineContext context(CoroutineContext context, int mask) {
        return (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
    }

    /** R8 unboxed CoroutineStart to ordinal + 1 (0 = null = DEFAULT). */
    public static CoroutineStart start(int start, int mask) {
        return (mask & 2) != 0 || start == 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1];
    }
}
