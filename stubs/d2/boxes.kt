// Stand-ins for androidx.compose.ui.unit Density (R8 name d2.d_2) and LayoutDirection (d2.k_2): boxes of
// the real values the composition locals hold (the R8 enum can't be the real enum).
package d2

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import compat.Box

/** Density */
class d_2(real: Density) : Box(real)

/** LayoutDirection */
class k_2(real: LayoutDirection) : Box(real)
