// Stand-in for compose-runtime's embedded kotlinx.collections.immutable EndOfChain (R8 name l0.a_2):
// the "no neighbour" sentinel; the real object is Kotlin-internal to compose-runtime.
package l0

object a_2
