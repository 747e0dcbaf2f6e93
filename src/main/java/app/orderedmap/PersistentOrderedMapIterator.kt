package app.orderedmap

import l0.a_2

/**
 * Walks PersistentOrderedMap in insertion order, from firstKey along the next links.
 */
class PersistentOrderedMapIterator<E>(private var nextElement: Any?, private val map: Map<E, Links>) : Iterator<E> {
    override fun hasNext(): Boolean = nextElement !== a_2

    @Suppress("UNCHECKED_CAST")
    override fun next(): E {
        if (!hasNext()) throw NoSuchElementException()
        val result = nextElement as E
        // Every key reached must be in map; a missing key throws NullPointerException here.
        nextElement = map[result]!!.next()
        return result
    }
}
