@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "INFERRED_INVISIBLE_WHEN_TYPE_WARNING")
package app.orderedmap

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap
import l0.a_2
import l0.f

/**
 * Persistent set that keeps insertion order.
 * Elements are stored in a persistent hash map together with links to their
 * previous and next elements.
 * 
 * Modifications return new instances and leave this one unchanged.
 * 
 * @param firstKey Key of the first element in insertion order
 * @param lastKey Key of the last element in insertion order  
 * @param map Underlying persistent hash map storing elements and their links
 */
class PersistentOrderedMap<E>(
    val firstKey: Any?, 
    val lastKey: Any?, 
    val map: PersistentHashMap<E, Links>
) : AbstractSet<E>(), f<E> {

    /**
     * a_2 is the sentinel meaning "no element"; empty instances have it as both firstKey and
     * lastKey, and links use it for a missing neighbour.
     */
    companion object {
        /** Empty instance */
        val EMPTY = PersistentOrderedMap<Nothing>(a_2, a_2, PersistentHashMap.emptyOf())
    }

    @Suppress("UNCHECKED_CAST")
    override fun k(element: E): PersistentOrderedMap<E> {
        /** Return same instance if element already exists */
        if (map.containsKey(element)) return this

        /** 
         * Empty map case - element becomes both first and last key
         * Create new ordered map with single linked node
         */
        if (isEmpty()) return PersistentOrderedMap(
            firstKey = element, 
            lastKey = element,
            map = map.put(element, Links())
        )

        /**
         * Existing elements case - append to end of ordered sequence
         * Update old last element to point to new one
         * Create new element pointing back to old last
         * Update ordered map with new last key
         */
        val oldL = lastKey as E
        // The non-null assertion relies on lastKey always being present in map whenever the set is
        // not empty.
        val nl = map.get(oldL)!!
        // Only the old last node and the new node are rewritten; every other entry is shared with
        // this instance.
        return PersistentOrderedMap(
            firstKey = firstKey,
            lastKey = element,
            map = map
                .put(oldL, Links(nl.previous(), element))
                .put(element, Links(oldL, a_2))
        )
    }



    /**
     * For example, removing B from A,B,C yields A→C with C←A, and firstKey and lastKey are left as
     * A and C.
     */
    @Suppress("UNCHECKED_CAST")
    override fun remove(element: E): PersistentOrderedMap<E> {
        /** Return same instance if element not present */
        val currentLinks = map.get(element) ?: return this

        /** Remove element from the underlying hash map */
        var modifiedMap = map
        // Removal goes through the root node directly so the size can be kept as m.size - 1; if
        // the root comes back unchanged, the map is reused as is.
        modifiedMap = modifiedMap.let { m ->
            val hash = element.hashCode()
            val root = m.node
            val newRoot = root.remove(hash, element, 0)
            if (root !== newRoot) {
                // A null root means the last entry was removed, so the shared empty map is used.
                if (newRoot == null) PersistentHashMap.emptyOf()
                else PersistentHashMap(newRoot, m.size - 1)
            } else m
        }

        /** Update linked list pointers to remove element */
        val nx = currentLinks.next()
        val pv = currentLinks.previous()

        // The predecessor is looked up in the already-shrunk map, so its next link skips over the
        // removed element.
        if (pv !== a_2) {
            val pl = modifiedMap.get(pv as E)!!
            modifiedMap = modifiedMap.put(pv as E, Links(pl.previous(), nx))
        }
        
        // Using pv here keeps both directions consistent: the successor's previous link now points
        // past the removed element.
        if (nx !== a_2) {
            val nl = modifiedMap.get(nx as E)!!
            modifiedMap = modifiedMap.put(nx as E, Links(pv, nl.next()))
        }

        /** Update first/last keys if removing endpoint elements */
        return PersistentOrderedMap(
            firstKey = if (pv !== a_2) firstKey else nx,
            lastKey = if (nx !== a_2) lastKey else pv,
            map = modifiedMap
        )
    }

    override fun contains(element: E): Boolean {
        return this.map.containsKey(element)
    }

    override val size: Int
        get() = this.map.size

    override fun iterator(): Iterator<E> {
        // Iteration follows the next links starting from firstKey, so the order is insertion
        // order, not hash order.
        return PersistentOrderedMapIterator(firstKey, map)
    }
}
