package ads.config

import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import com.torteren.de.cat.app.CatApplication

/**
 * The app's analytics: events and user properties, plus the cold-start flag of the process.
 */
object ColdStartFlag {
    // True until the first activity of the process comes to the foreground
    @JvmField
    var isCold = true

    // Read by the result screen
    @JvmField
    var coldStart = true

    /**
     * Looked up on every call instead of being cached. The application instance must already
     * exist.
     */
    private val analytics: FirebaseAnalytics
        get() = FirebaseAnalytics.getInstance(CatApplication.Accessors.getInstance())

    // User properties

    @JvmStatic
    fun save(name: String, value: String?) = analytics.setUserProperty(name, value)

    /**
     * Does the same as save. A null value clears the user property.
     */
    @JvmStatic
    fun record(name: String, value: String?) = analytics.setUserProperty(name, value)

    // Events

    @JvmStatic
    @JvmOverloads
    fun logEvent(name: String, params: Bundle? = null) = analytics.logEvent(name, params)

    /**
     * record, mark, set, track and sendEvent all log the named event with no parameters.
     */
    @JvmStatic
    fun record(name: String) = logEvent(name)

    @JvmStatic
    fun mark(name: String) = logEvent(name)

    @JvmStatic
    fun set(name: String) = logEvent(name)

    @JvmStatic
    fun track(name: String) = logEvent(name)

    @JvmStatic
    fun sendEvent(name: String) = logEvent(name)

    /**
     * For example, trackWithKey("x", "2") logs event x with the parameter type=2.
     */
    @JvmStatic
    fun trackWithKey(name: String, key: String) = logEvent(name, Bundle().apply { putString("type", key) })
}
