// Shared helper of the Compose bridge stubs (j0, q0, k1, m1, u0, d2, h2, e9, ...): it is no library class;
// it turns the real Compose objects into the R8-named boxes the decompiled code casts to, and back.
@file:OptIn(InternalComposeApi::class)

package compat

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater

/** A box around a real Compose value (Modifier, Density, MeasurePolicy, ...) under an R8 name. */
interface Boxed {
    fun unbox(): Any?
}

object Bridge {
    /** real -> R8 name: a real Composer arriving at decompiled code becomes a j0.i_2 */
    @JvmStatic
    fun wrapComposer(a: Any?): Any? = if (a is Composer && a !is j0.h_2) j0.i_2(a) else a

    /** R8 name -> real */
    @JvmStatic
    fun unwrapComposer(c: Any?): Composer = if (c is j0.i_2) c.real else c as Composer

    @JvmStatic
    fun unwrap(v: Any?): Any? = if (v is Boxed) v.unbox() else v

    /** Updater<T>.set(value, block) (a value-class API) on the real composer */
    @JvmStatic
    fun updaterSet(c: Any?, value: Any?, block: Any?) {
        if (c is j0.i_2) c.syncReusing()
        @Suppress("UNCHECKED_CAST")
        Updater<Any?>(unwrapComposer(c)).set(unwrap(value), unwrap(block) as Any?.(Any?) -> Unit)
    }

    /** boxed SkippableUpdater<ComposeUiNode>(composer), what a materializerOf lambda takes as p1 */
    @JvmStatic
    fun skippableUpdater(c: Any?): Any = SkippableUpdater<Any>(unwrapComposer(c))

    @JvmStatic
    fun consume(c: Composer, local: CompositionLocal<*>): Any? =
        @Suppress("UNCHECKED_CAST")
        c.consume(local as CompositionLocal<Any?>)
}

/** Box around one real value; equal when the real values are equal (so Compose's skipping still works). */
open class Box(@JvmField val real: Any?) : Boxed {
    override fun unbox(): Any? = real
    override fun equals(other: Any?) = other is Box && other.real == real
    override fun hashCode() = real?.hashCode() ?: 0
    override fun toString() = real.toString()
}
