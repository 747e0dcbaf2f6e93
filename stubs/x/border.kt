// Stand-ins for androidx.compose.foundation: ClickableKt.clickable with its default mask (x.t_2.b), and the
// composed factory of Modifier.border(width, brush, shape) (x.l_2, BorderKt$border$2; width as raw float).
package x

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import compat.Bridge
import u0.g_2

/** ClickableKt */
object t_2 {
    /**
     * clickable(enabled, onClickLabel, role, onClick) with its default mask; R8 dropped the arguments that
     * were the same at every call site (enabled = false where it was passed, label and role null).
     */
    @JvmStatic
    fun b(m: Modifier, onClick: Function0<*>, mask: Int): g_2 =
        g_2(m.clickable(enabled = mask and 1 != 0, onClickLabel = null, role = null) { onClick.invoke() })
}

/** the composed factory of Modifier.border(width, brush, shape) */
class l_2(private val width: Float, private val brush: Any, private val shape: Any) :
    Function3<Modifier, Composer, Int, Modifier> {
    override fun invoke(m: Modifier, composer: Composer, changed: Int): Modifier =
        m.border(Dp(width), Bridge.unwrap(brush) as Brush, Bridge.unwrap(shape) as Shape)
}
