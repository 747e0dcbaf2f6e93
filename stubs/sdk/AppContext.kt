// Stand-in for the Facebook SDK's FacebookSdk.getApplicationContext (named sdk.AppContext in the code):
// the running application. The SDK is not served here.
package sdk

import android.app.ActivityThread
import android.content.Context

/**
 * get() skips the initialization check that makes FacebookSdk throw before the SDK is initialized.
 */
object AppContext {
    @JvmStatic
    fun get(): Context = ActivityThread.currentApplication()
}
