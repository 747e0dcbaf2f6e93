package ad

import kotlinx.coroutines.Job

/** The load for immediate use that BaseActivity waits on before showing a native ad. */
object AdPreloader {
    /**
     * Null when AdLoader hands back no job, so the caller must check before waiting on it.
     */
    fun preload(slot: AdSlot, connectImm: Boolean): Job? = AdLoader.load(slot, connectImm)
}
