package ads.config

import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerStateListener
import com.android.installreferrer.api.ReferrerDetails
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

object ReferrerHelper {
    /**
     * Connects the client and reads the referrer details; null when the service answers with an
     * error or goes away first.
     */
    suspend fun fetchDetails(client: InstallReferrerClient): ReferrerDetails? = suspendCancellableCoroutine { cont ->
        client.startConnection(object : InstallReferrerStateListener {
            override fun onInstallReferrerSetupFinished(responseCode: Int) {
                // The listener can fire after a cancellation or after an earlier resume. A second
                // resume would throw.
                if (!cont.isActive) return
                if (responseCode == InstallReferrerClient.InstallReferrerResponse.OK) {
                    // Reading the details can throw, for example RemoteException. Any such failure
                    // also yields null.
                    cont.resume(runCatching { client.installReferrer }.getOrNull())
                } else {
                    cont.resume(null)
                }
            }

            // A disconnect that comes after setup finished finds the continuation inactive and is
            // ignored.
            override fun onInstallReferrerServiceDisconnected() {
                if (cont.isActive) cont.resume(null)
            }
        })
    }

    // The referrer stored by installRefer
    fun getReferrer(): String = AdInit.getInstallReferrer()
}
