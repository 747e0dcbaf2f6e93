// Stand-in for kotlin.coroutines.CoroutineContext (R8 name oe.f, plus renamed z) and its
// DefaultImpls (oe.f.a_2): is the real interface; values are kbridge.ContextRef around real contexts.
package oe;

import kotlin.coroutines.CoroutineContext;

public interface f extends CoroutineContext {
    /** CoroutineContext.plus */
    f z(CoroutineContext other);

    /** CoroutineContext.DefaultImpls */
    final class a_2 {
        private a_2() {}

        /** CoroutineContext.DefaultImpls.plus(context, other) */
        public static f a(CoroutineContext context, CoroutineContext other) {
            return kbridge.ContextRef.of(kbridge.ContextRef.unwrap(context).plus(kbridge.ContextRef.unwrap(other)));
        }
    }
}
