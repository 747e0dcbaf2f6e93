// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (R8 name q0.b_2): hands on to the
// real composableLambda / composableLambdaInstance (R8 dropped tracked=true and reordered the arguments).
package q0;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import compat.Bridge;

public final class b_2 {
    private b_2() {
    }

    /** composableLambda(composer, key, tracked = true, block) */
    public static a_2 b(Object composer, int key, Object block) {
        return new a_2(ComposableLambdaKt.composableLambda(Bridge.unwrapComposer(composer), key, true, block));
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static a_2 c(int key, Object block, boolean tracked) {
        return new a_2(ComposableLambdaKt.composableLambdaInstance(key, tracked, block));
    }
}
