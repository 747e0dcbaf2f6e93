// Stand-ins for androidx.compose.ui.unit under R8 names: Density (d2.d_2) and LayoutDirection (d2.k_2), boxes
// of the real values the composition locals hold (the R8 enum can't be the real enum); Dp boxed (d2.f);
// Constraints.getMaxWidth (d2.a_2.h) on the packed long.
package d2

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import compat.Box

/** Density */
class d_2(real: Density) : Box(real)

/** LayoutDirection */
class k_2(real: LayoutDirection) : Box(real)

/** Dp, boxed (Dp.box-impl), as used for a remember key */
class f(value: Float) : Box(androidx.compose.ui.unit.Dp(value))

/** Constraints: getMaxWidth on the packed long */
object a_2 {
    @JvmStatic @JvmName("h") fun h(constraints: androidx.compose.ui.unit.Constraints): Int = constraints.maxWidth
}
