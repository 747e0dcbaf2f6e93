// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 name q0.a_2): wraps the real
// composable lambda (or a materializer Function3); a real Function2 for ComposeView.setContent and
// layouts, and F = Function3.invoke for the decompiled materializer / content calls.
package q0;

import compat.Bridge;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 implements we.p_2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>, compat.Boxed {
    public final Object real;

    public a_2(Object real) {
        this.real = real;
    }

    @Override
    public Object unbox() {
        return real;
    }

    /** Function2.invoke (R8 name b0) */
    @Override
    public kotlin.Unit b0(androidx.compose.runtime.Composer composer, Integer changed) {
        ((kotlin.jvm.functions.Function2) real).invoke(Bridge.unwrapComposer(composer), changed);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
        return b0(composer, changed);
    }

    /** Function3.invoke; p1 may be a boxed SkippableUpdater (j0.l2_2) */
    public Object F(Object p1, Object composer, Object changed) {
        Object arg = (p1 instanceof j0.l2_2) ? Bridge.skippableUpdater(((j0.l2_2) p1).a) : Bridge.unwrap(p1);
        return ((Function3) real).invoke(arg, Bridge.unwrapComposer(composer), changed);
    }

    // Two boxes of one lambda compare equal here, while the real ComposableLambdaImpl compares by
    // identity.
    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 ? real.equals(((a_2) o).real) : real.equals(o);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
