// Registers the closed-component stand-ins of stubs/ with Robolectric, for tests and the start command.
package standin

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import com.google.android.finsky.externalreferrer.GetInstallReferrerService
import org.robolectric.Shadows.shadowOf

object StandIns {
    /** The lowest Play Store version the installreferrer client accepts. */
    private const val PLAY_STORE_VERSION = 80837300

    /**
     * Installs a Play Store package holding the install referrer service stand-in, so the real
     * installreferrer client finds it, binds it and reads the referrer that the settings give.
     */
    @JvmStatic
    fun registerInstallReferrer(app: Application) {
        val packageManager = shadowOf(app.packageManager)
        val component = ComponentName(GetInstallReferrerService.PACKAGE, GetInstallReferrerService::class.java.name)
        // The client requires the Play Store package to be installed at PLAY_STORE_VERSION or
        // above, so both the package and its version are set.
        packageManager.installPackage(PackageInfo().apply {
            packageName = GetInstallReferrerService.PACKAGE
            // longVersionCode is built from this field while versionCodeMajor stays 0.
            @Suppress("DEPRECATION")
            versionCode = PLAY_STORE_VERSION
            applicationInfo = ApplicationInfo().apply { packageName = GetInstallReferrerService.PACKAGE }
        })
        // Listed with an intent filter for the action, so a service query by that action finds it.
        packageManager.addServiceIfNotPresent(component)
        packageManager.addIntentFilterForService(component, IntentFilter(GetInstallReferrerService.ACTION))
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
            Intent(GetInstallReferrerService.ACTION).setComponent(component),
            component,
            GetInstallReferrerService.binder(),
        )
    }
}
