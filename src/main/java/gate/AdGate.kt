package gate

import app.base.BaseActivity
import net.galtator.ServerHelper

/** An ad is shown only to an activity that is (or, after a short wait, gets) resumed. */
object AdGate {
    /**
     * Suspends, so it can only be called from a coroutine; the wait is whatever awaitResumed does.
     */
    suspend fun isAllowed(activity: BaseActivity<*>): Boolean = with(ServerHelper) { activity.awaitResumed() }
}
