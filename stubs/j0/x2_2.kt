// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (R8 name j0.x2_2): the real
// composition local plus the box its value is handed to decompiled code in (d2.d_2, d2.k_2, ...).
package j0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import compat.Bridge

class x2_2(@JvmField val real: CompositionLocal<*>, private val box: (Any?) -> Any?) {
    fun read(c: Composer): Any? = box(Bridge.consume(c, real))
}
