// Stand-in for androidx.compose.foundation.layout.RowKt (R8 name a0.z_2): rowMeasurePolicy with the
// vertical alignment R8 dropped (Alignment.Top, the Row default) and $changed dropped.
package a0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import compat.Bridge;

public final class z_2 {
    private z_2() {
    }

    /** rowMeasurePolicy(arrangement, Alignment.Top, composer) */
    public static k1.y_2 a(Object arrangement, Object composer) {
        return new k1.y_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) Bridge.unwrap(arrangement),
                Alignment.Companion.getTop(), Bridge.unwrapComposer(composer), 0));
    }
}
