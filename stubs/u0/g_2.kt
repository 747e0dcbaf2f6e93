// Stand-in for androidx.compose.ui.Modifier (R8 name u0.g_2, companion u0.g_2.a_2): the real Modifier
// (it is one, by delegation, so Kotlin composables take it as it is), g0 = then.
package u0

import androidx.compose.ui.Modifier
import compat.Boxed

open class g_2(@JvmField val real: Modifier) : Modifier by real, Boxed {
    override fun unbox(): Any = real

    /** then(other) */
    fun g0(other: Modifier): g_2 = g_2(real.then(if (other is g_2) other.real else other))

    override fun equals(other: Any?) = other is g_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    /** Modifier.Companion */
    class a_2 private constructor() : g_2(Modifier) {
        companion object {
            @JvmField
            val a = a_2()
        }
    }
}
