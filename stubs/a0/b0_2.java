// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (R8 name a0.b0_2): weight(1f, fill = true)
// with the constants R8 dropped.
package a0;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;
import compat.Bridge;

public final class b0_2 {
    private b0_2() {
    }

    /** RowScope.weight(modifier, 1f, true) */
    public static u0.g_2 c(Modifier modifier) {
        return new u0.g_2(RowScopeInstance.INSTANCE.weight((Modifier) Bridge.unwrap(modifier), 1.0f, true));
    }
}
