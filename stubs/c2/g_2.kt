// Stand-in for androidx.compose.ui.text.style.TextAlign (R8 name c2.g_2), made from its Int value as the
// decompiled TextAlign.box-impl(value) is; a box of the real TextAlign.
package c2

import androidx.compose.ui.text.style.TextAlign
import compat.Box

/**
 * Any value other than 1 to 5 becomes End here, while the real TextAlign keeps the value it boxes.
 */
class g_2(value: Int) : Box(
    when (value) {
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        else -> TextAlign.End
    },
)
