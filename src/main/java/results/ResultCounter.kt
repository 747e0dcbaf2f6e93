package results

/** Connections made in this process: the result screen opens only once there has been one. */
object ResultCounter {
    /**
     * Kept only in memory, so every new process starts again from 0.
     */
    @JvmField
    var count = 0
}
