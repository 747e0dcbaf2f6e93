// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler (R8 name hf.z_2, handleException
// renamed p, Key as z_2.a_2.a): is the real interface; handleException forwards to p.
package hf;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public interface z_2 extends CoroutineExceptionHandler {
    void p(oe.f context, Throwable exception);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        p(kbridge.ContextRef.of(context), exception);
    }

    /** CoroutineExceptionHandler.Key */
    final class a_2 {
        private a_2() {}

        public static final CoroutineContext.Key<CoroutineExceptionHandler> a = CoroutineExceptionHandler.Key;
    }
}
