// Stand-in for androidx.compose.ui.layout.LayoutKt (R8 name k1.n_2): MultiMeasureLayout and
// materializerOf of Compose 1.7.6, unboxing the R8-named arguments.
package k1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import compat.Bridge;

@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class n_2 {
    private n_2() {
    }

    /** MultiMeasureLayout(modifier, content, measurePolicy, composer, changed, default) */
    public static void a(Object modifier, kotlin.jvm.functions.Function2 content, Object measurePolicy,
            Object composer, int changed, int defaults) {
        LayoutKt.MultiMeasureLayout((Modifier) Bridge.unwrap(modifier), content,
                (MeasurePolicy) Bridge.unwrap(measurePolicy), Bridge.unwrapComposer(composer), changed, defaults);
    }

    /** materializerOf(modifier): the old form that also sets the composition locals on the node */
    public static q0.a_2 b(Object modifier) {
        return new q0.a_2(LayoutKt.materializerOf((Modifier) Bridge.unwrap(modifier)));
    }
}
