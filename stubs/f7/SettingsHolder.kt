// Stand-in for com.github.shadowsocks.preference.DataStore's public store (shadowsocks-android core, not
// published) under the code's name f7.SettingsHolder: store.dao = its key-value table (in memory),
// store.notifyChanged(key) = tell the store's change listeners.
package f7

import com.github.shadowsocks.database.KeyValuePair

object SettingsHolder {
    val store = Store()

    class Store {
        val dao = Dao()
        private val listeners = mutableListOf<(String) -> Unit>()

        fun registerChangeListener(listener: (String) -> Unit) {
            synchronized(listeners) { listeners.add(listener) }
        }

        fun notifyChanged(key: String) {
            synchronized(listeners) { listeners.toList() }.forEach { it(key) }
        }
    }

    class Dao {
        private val pairs = mutableMapOf<String, KeyValuePair>()

        @Synchronized
        fun put(pair: KeyValuePair) {
            pairs[pair.key] = pair
        }

        @Synchronized
        operator fun get(key: String): KeyValuePair? = pairs[key]
    }
}
