// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (R8 name h1.e0_2):
// Modifier.pointerInput(key1, block), the block being the decompiled suspend lambda.
package h1

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import u0.g_2

object e0_2 {
    /** pointerInput(key1, block) */
    @JvmStatic
    fun b(m: Modifier, key1: Any?, block: Function2<*, *, *>): g_2 =
        @Suppress("UNCHECKED_CAST")
        g_2(m.pointerInput(key1, block as suspend PointerInputScope.() -> Unit))
}
