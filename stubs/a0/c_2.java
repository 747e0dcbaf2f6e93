// Stand-in for androidx.compose.foundation.layout.BoxKt (R8 name a0.c_2): rememberBoxMeasurePolicy
// ($changed dropped by R8) and the content-less Box, on Compose 1.7.6.
package a0;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import compat.Bridge;

public final class c_2 {
    private c_2() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer) */
    public static k1.y_2 d(Object alignment, boolean propagateMinConstraints, Object composer) {
        return new k1.y_2(BoxKt.rememberBoxMeasurePolicy((Alignment) Bridge.unwrap(alignment), propagateMinConstraints,
                Bridge.unwrapComposer(composer), 0));
    }

    /** Box(modifier) */
    public static void a(Modifier modifier, Object composer, int changed) {
        BoxKt.Box((Modifier) Bridge.unwrap(modifier), Bridge.unwrapComposer(composer), changed);
    }
}
