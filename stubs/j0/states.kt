// Stand-ins for the state types of androidx.compose.runtime under R8 names: MutableState (j0.m1_2),
// SnapshotMutableStateImpl (j0.r2), ParcelableSnapshotMutableState (j0.q1_2);
// each is the real snapshot state made by mutableStateOf, so reads and writes recompose as usual.
package j0

import androidx.compose.runtime.MutableState

/** MutableState */
interface m1_2<T> : MutableState<T>

/** SnapshotMutableStateImpl: the real MutableState made by mutableStateOf */
open class r2<T>(@JvmField val real: MutableState<T>) : m1_2<T>, MutableState<T> by real {
    /**
     * Compose compares states by identity; two wrappers of one state are equal here.
     */
    override fun equals(other: Any?) = other is r2<*> && other.real == real
    override fun hashCode() = real.hashCode()
}

/** ParcelableSnapshotMutableState (what mutableStateOf returns) */
class q1_2<T>(real: MutableState<T>) : r2<T>(real)
