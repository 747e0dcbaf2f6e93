// Stand-in for the R8 merge target androidx.compose.ui.platform.r3_2 that received constraintlayout-compose's
// HorizontalAnchorable.linkTo(anchor) (e; margins 0, the $default form).
package androidx.compose.ui.platform

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.HorizontalAnchorable
import compat.Bridge

object r3_2 {
    /** top/bottom.linkTo(anchor) */
    @JvmStatic
    fun e(anchorable: HorizontalAnchorable, anchor: Any) {
        anchorable.linkTo(Bridge.unwrap(anchor) as ConstraintLayoutBaseScope.HorizontalAnchor)
    }
}
