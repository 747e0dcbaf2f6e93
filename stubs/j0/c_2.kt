// Stand-in for androidx.compose.runtime.Applier (R8 name j0.c_2): the composer's applier, as the
// decompiled node prologue checks it (`applier instanceof j0.c_2`); hands every call on to the real one.
package j0

import androidx.compose.runtime.Applier

interface c_2 : Applier<Any?> {
    class Box(@Suppress("UNCHECKED_CAST") val real: Applier<*>) : c_2, Applier<Any?> by (real as Applier<Any?>)
}
