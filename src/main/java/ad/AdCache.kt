package ad

import com.tencent.mmkv.MMKV

/** The ad counters' store and their limit check, as AdLoader names them. */
object AdCache {
    /**
     * The same store SettingsFlags uses, so AdLoader and SettingsFlags see the same counters.
     */
    val mmkv: MMKV
        get() = SettingsFlags.store

    /**
     * The limit rule is kept only in SettingsFlags; this just delegates to it.
     */
    fun isBlocked(slot: AdSlot): Boolean = SettingsFlags.checkLimitExceeded(slot)
}
