// Stand-in for the R8 merge target com.google.android.gms.internal.ads.o8_2 that received
// constraintlayout-compose's VerticalAnchorable.linkTo(anchor) (s; margins 0, the $default form).
package com.google.android.gms.internal.ads

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.VerticalAnchorable
import compat.Bridge

object o8_2 {
    /** start/end.linkTo(anchor) */
    @JvmStatic
    fun s(anchorable: VerticalAnchorable, anchor: Any) {
        anchorable.linkTo(Bridge.unwrap(anchor) as ConstraintLayoutBaseScope.VerticalAnchor)
    }
}
