// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the R8 member names the
// half-renamed files use (b, c); hands on to the real functions and returns the real lambdas.
package q0;

import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** composableLambda(composer, key, tracked = true, block), as the raw Function2 the code hands on */
    @SuppressWarnings("rawtypes")
    public static kotlin.jvm.functions.Function2 b(Object composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(
                compat.Bridge.unwrapComposer(composer), key, true, block);
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static ComposableLambda c(int key, Object block, boolean tracked) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }
}
