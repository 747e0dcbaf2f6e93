// Stand-in for z6.AdManager (an outside ad manager under an R8 package, not served here): register
// keeps the application and the activity class it is given.
package z6

import android.app.Application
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
}
