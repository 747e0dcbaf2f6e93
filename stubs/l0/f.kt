// Stand-in for compose-runtime's embedded kotlinx.collections.immutable PersistentSet (R8 name l0.f):
// add as k, and remove; the real interface is Kotlin-internal to compose-runtime.
package l0

interface f<E> : Set<E> {
    fun k(element: @UnsafeVariance E): f<E>

    fun remove(element: @UnsafeVariance E): f<E>
}
