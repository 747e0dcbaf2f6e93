// Stand-in for kotlin.reflect.KProperty (R8 name df.f): is the real interface; of() shows a real
// property reference under this name.
package df

import kotlin.reflect.KProperty

interface f<out V> : KProperty<V> {
    private class Ref<out V>(val real: KProperty<V>) : f<V>, KProperty<V> by real {
        override fun equals(other: Any?) = other is Ref<*> && other.real == real || other == real
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }

    companion object {
        @JvmStatic
        fun <V> of(property: KProperty<V>): f<V> = property as? f<V> ?: Ref(property)
    }
}
