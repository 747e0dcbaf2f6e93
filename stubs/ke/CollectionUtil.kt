// Stand-in for kotlin.collections.CollectionsKt under the invented name ke.CollectionUtil:
// sortServers = sortedWith (its comparator is not visible in the decompiled call: the caller
// shuffles the result, so the order reaches no outcome; kept as a stable copy), copyServers =
// toMutableList, pick = randomOrNull(random).
package ke

import kotlin.random.Random

object CollectionUtil {
    fun <T> sortServers(list: List<T>): List<T> = list.toList()

    fun <T> copyServers(list: List<T>): MutableList<T> = list.toMutableList()

    fun <T> pick(list: List<T>, random: Random): T? = list.randomOrNull(random)
}
