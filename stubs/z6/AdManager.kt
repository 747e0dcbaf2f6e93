// Stand-in for z6.AdManager (an outside ad manager under an R8 package, not served here): register
// keeps the application and the activity class it is given. The code also calls it as manager.AdManager
// (prepare, from the disconnect job) and adservice.AdManager (onAppBackgrounded, from the lifecycle
// tracker): those callers are pointed here.
package z6

import android.app.Application
import android.util.Log
import kotlin.reflect.KClass

object AdManager {
    var application: Application? = null
        private set
    var mainActivity: KClass<*>? = null
        private set

    fun register(application: Application, mainActivity: KClass<*>) {
        this.application = application
        this.mainActivity = mainActivity
    }

    fun prepare() {
        Log.d("AdManager", "Connect and ConnectResult ads ready")
    }

    @JvmStatic
    fun onAppBackgrounded() {
        Log.d("AdManager", "app went to the background")
    }
}
