// Stand-in for androidx.compose.foundation.layout.ColumnKt (R8 name a0.i_2): columnMeasurePolicy with the
// horizontal alignment R8 dropped (Alignment.Start, the Column default) and $changed dropped.
package a0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import compat.Bridge;

public final class i_2 {
    private i_2() {
    }

    /** columnMeasurePolicy(arrangement, Alignment.Start, composer) */
    public static k1.y_2 a(Object arrangement, Object composer) {
        return new k1.y_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) Bridge.unwrap(arrangement),
                Alignment.Companion.getStart(), Bridge.unwrapComposer(composer), 0));
    }
}
