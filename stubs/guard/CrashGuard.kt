// Stand-in for the Facebook SDK's CrashShieldHandler (named guard.CrashGuard in the code): an object whose
// code threw is remembered by logError and reported disabled from then on. The SDK is not served here.
package guard

import java.util.Collections
import java.util.WeakHashMap

object CrashGuard {
    private val crashing = Collections.newSetFromMap(WeakHashMap<Any, Boolean>())

    @JvmStatic
    fun isDisabled(o: Any): Boolean = synchronized(crashing) { o in crashing }

    @JvmStatic
    fun logError(o: Any, e: Throwable) {
        synchronized(crashing) { crashing.add(o) }
    }
}
