package ads.config

import com.torteren.de.cat.app.CatApplication
import kotlinx.coroutines.Job

/**
 * The install-referrer fetch of the start-up: its job, and the referrer once it is stored.
 */
object AdInit {
    /**
     * Null until something sets it. Java reads it as a plain static field.
     */
    @JvmField
    var job: Job? = null

    // The stored install referrer; empty until a fetch has stored it
    fun getInstallReferrer(): String = CatApplication.Accessors.getAppStore().decodeString("tunnel_cat_install_refer", "") ?: ""

    /**
     * Ready once a non-empty referrer is stored. The job's state is not checked.
     */
    @JvmStatic
    fun isReady(): Boolean = getInstallReferrer().isNotEmpty()
}
