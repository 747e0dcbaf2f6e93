/*
 * Holds app-wide helpers: an IO coroutine scope, a short wait for an activity to resume, the
 * built-in default ServerItem, pixel-to-dp conversion for Compose and Java callers, and logging
 * entry points.
 */
package net.galtator

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.lifecycle.Lifecycle
import app.base.BaseActivity
import com.torteren.de.cat.app.CatApplication
import model.ServerItem
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

object ServerHelper {
    /**
     * SupervisorJob stops one failed child from cancelling its siblings; the handler receives
     * uncaught failures from coroutines launched here.
     */
    val appScope = CoroutineScope(Dispatchers.IO + SupervisorJob() + object : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {

        override fun handleException(context: CoroutineContext, exception: Throwable) {
            exception.message
        }

    })
    @Composable
    fun Float.toDp(): Dp {
        // Inside the Density scope, toDp resolves to Density's own conversion, not this function;
        // reading LocalDensity.current needs composition.
        return with(LocalDensity.current) { toDp() }
    }

    @JvmField
    var selectedIndex = 0

    /**
     * Gives Java a distinct name, since the extension below compiles to the same JVM signature.
     */
    @JvmName("awaitResumedFor")
    suspend fun awaitResumed(activity: BaseActivity<*>): Boolean = activity.awaitResumed()

    /**
     * Returns true at once if resumed; otherwise waits 123 ms and checks once more, so false means
     * still not resumed after that single wait.
     */
    suspend fun BaseActivity<*>.awaitResumed(): Boolean {
        if (lifecycle.currentState >= Lifecycle.State.RESUMED) return true
        delay(123)
        return lifecycle.currentState >= Lifecycle.State.RESUMED
    }

    @JvmStatic
    fun getDefaultServer(): ServerItem {
        return defaultServer
    }
    @JvmField
    val defaultServer = ServerItem(
        "Smart Server", "smart",
        "",
        443,
        "",
        "chacha20-ietf-poly1305",
        0.0,
    )

    fun logInfo(msg: String, tag: String) {

    }
    @JvmStatic
    fun logDebug(msg: String, tag: String) {

    }

    // Java form of Float.toDp(): the same conversion with the app's display density
    @JvmStatic
    fun toDp(value: Float, composer: Any?): Float {
        // Divides pixels by density: at density 2.0, 300f becomes 150f.
        return value / CatApplication.Accessors.getInstance().resources.displayMetrics.density
    }

    fun String.logDebug(msg: Any) {

    }

}
