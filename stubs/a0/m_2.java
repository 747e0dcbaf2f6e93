// Stand-in for androidx.compose.foundation.layout.HorizontalAlignModifier (R8 name a0.m_2) made with no
// arguments (its alignment constant-folded): ColumnScope.align(Alignment.CenterHorizontally).
package a0;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class m_2 extends u0.g_2 {
    public m_2() {
        super(ColumnScopeInstance.INSTANCE.align(Modifier.Companion, Alignment.Companion.getCenterHorizontally()));
    }
}
