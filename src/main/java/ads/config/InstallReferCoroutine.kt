/*
 * Makes up to three attempts to read the Play install referrer, each capped at 15 seconds, and
 * starts Adjust on every attempt with a device-based customer_user_id session parameter. The first
 * attempt that returns referrer details saves the raw referrer and reports it, together with
 * install timestamps and device data, through EventReporter. That attempt then maps the referrer
 * to a one-letter source code, saves the code in both ColdStartFlag and the app store, cancels the
 * calling scope and stops. A failed attempt waits five seconds before retrying, so three failures
 * take about a minute.
 */
package ads.config

import android.provider.Settings
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustConfig
import com.adjust.sdk.LogLevel
import com.android.installreferrer.api.InstallReferrerClient
import com.torteren.de.cat.app.CatApplication
import app.ip.DataEventBlock
import app.ip.DeviceHelper
import app.ip.EventReporter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeoutOrNull
import net.galtator.ServerHelper
import org.json.JSONObject

suspend fun CoroutineScope.installRefer() {
    for (attempt in 0 until 3) {
        ServerHelper.logDebug("开始第${attempt + 1}次加载refer", "InstallReferManagers")

        // Both a timeout and any thrown error give null here, and null marks the attempt as
        // failed; the finally closes the client whether fetchDetails returns or throws.
        val referrerDetails = withTimeoutOrNull(15000) {
            try {
                val appContext = CatApplication.instance
                val client = InstallReferrerClient.newBuilder(appContext).build()
                try {
                    ReferrerHelper.fetchDetails(client)
                } finally {
                    client.endConnection()
                }
            } catch (e: Throwable) {
                ServerHelper.logInfo(e.message.orEmpty(), "InstallReferManagers")
                null
            }
        }
        ServerHelper.logDebug("开始第${attempt + 1}次加载refer的结果是${referrerDetails?.installReferrer}", "InstallReferManagers")

        val application = CatApplication.instance
        val adjustConfig = AdjustConfig(
            application,
            "YOUR_ADJUST_APP_TOKEN",
            AdjustConfig.ENVIRONMENT_PRODUCTION
        )
        adjustConfig.setLogLevel(LogLevel.SUPRESS)
        // Uses the stored DeviceHelper id if it is non-empty, otherwise ANDROID_ID, and calls
        // getOrCreateDeviceId only when reading ANDROID_ID throws.
        val mobId = DeviceHelper.deviceId.takeIf { it.isNotEmpty() }
            ?: runCatching {
                Settings.Secure.getString(CatApplication.instance.contentResolver, Settings.Secure.ANDROID_ID)
            }.getOrElse { DeviceHelper.getOrCreateDeviceId() }
        Adjust.addSessionCallbackParameter("customer_user_id", mobId)
        adjustConfig.setDelayStart(5.5)
        Adjust.onCreate(adjustConfig)

        if(referrerDetails!=null){
            val referrer = referrerDetails.installReferrer
            // The raw referrer is saved under this key, while the classification below reads
            // ReferrerHelper.getReferrer() instead.
            CatApplication.getAppStore().putString("tunnel_cat_install_refer", referrer)
            EventReporter.instance.sendEvent(
                DataEventBlock(
                    JSONObject().apply {
                        put("seaman", "build/" + android.os.Build.ID)
                        put("glasgow", referrerDetails.installReferrer)
                        put("weasel", referrerDetails.installVersion)
                        put("low", DeviceHelper.sessionId)
                        put("pushover", if (DeviceHelper.initialized) "adhesive" else "steeve")
                        put("rico", referrerDetails.referrerClickTimestampSeconds)
                        put("hertz", referrerDetails.installBeginTimestampSeconds)
                        put("malabar",referrerDetails.referrerClickTimestampServerSeconds)
                        put("aria", referrerDetails.installBeginTimestampServerSeconds)
                        put("serpent", DeviceHelper.firstInstallTime)
                        put("single", DeviceHelper.lastUpdateTime)
                    }
                )
            )
            val savedReferrer = ReferrerHelper.getReferrer()
            // Map the referrer to a short traffic-source code
            val place = when {
                savedReferrer.contains("gclid", true) || savedReferrer.contains("not%20set", true) ||
                        savedReferrer.contains("youtubeads", true)  -> "a"
                savedReferrer.contains("fb4a", true) -> "b"
                savedReferrer.contains("bytedance", true) -> "c"
                savedReferrer.contains("organic", true) -> "d"
                !savedReferrer.contains("gclid", true) && !savedReferrer.contains("not%20set", true) &&
                        !savedReferrer.contains("not set", true) && !savedReferrer.contains("youtubeads", true) &&
                        !savedReferrer.contains("fb4a", true) && !savedReferrer.contains("bytedance", true) &&
                        !savedReferrer.contains("organic", true) && !savedReferrer.contains("adjust", true)  -> "e"
                savedReferrer.isNotEmpty() -> when{
                    savedReferrer.contains("adjust", true) -> "g"
                    savedReferrer.contains("not set", true) -> "h"
                    else -> "f"
                }
                else -> "f"
            }
            ColdStartFlag.record("tuncat_place", place)
            CatApplication.getAppStore().putString("tunnel_place", place)
            // Cancels the receiving scope's job, and break ends the loop, so no further attempts
            // run after a success.
            cancel()
            break
        }else{
            // This pause also runs after the third failed attempt, before the function returns.
            delay(5000L)
        }
    }
}

// CatApplication launches the referrer fetch as a block
fun InstallReferCoroutine(): suspend CoroutineScope.() -> Unit = { installRefer() }
