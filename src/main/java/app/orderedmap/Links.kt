package app.orderedmap

import l0.a_2

/**
 * The neighbours of one element of PersistentOrderedMap; a_2 stands for "none".
 */
class Links(private val previous: Any?, private val next: Any?) {
    /**
     * With no arguments, an element has no neighbour on either side, as when it is the only
     * element.
     */
    constructor() : this(a_2, a_2)

    fun previous(): Any? = previous

    fun next(): Any? = next
}
