// Stand-in for kotlin.random.XorWowRandom (internal to kotlin-stdlib) under the invented name
// af.SeededRandom: the real Random(seed) builds XorWowRandom(seed.toInt(), (seed shr 32).toInt()),
// so the two halves are joined back and handed to it.
package af

import kotlin.random.Random

class SeededRandom(seed1: Int, seed2: Int) : Random() {
    private val real = Random((seed2.toLong() shl 32) or (seed1.toLong() and 0xffffffffL))

    override fun nextBits(bitCount: Int): Int = real.nextBits(bitCount)
}
