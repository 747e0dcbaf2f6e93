/*
 * Runs the connect sequence for MainActivity after an idle job. It starts the VPN only when ad
 * init is ready and clears the guide flag. It then sets the state to connected, toggles the timer,
 * resets progress and calls sendConnect with true.
 */
package com.torteren.de.cat.activity

import com.torteren.de.cat.app.CatApplication
import kotlinx.coroutines.CoroutineScope
import app.activity.jobs.ConnectionState
import ads.config.AdInit
import app.connect.isGuideModel
import app.connect.resetProgress
import app.connect.setConnectState

class ConnectCoroutine(private val activity: MainActivity) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // Waits for the idle job to finish before the ad check, so startVpn and the connecting
            // state only follow a completed idle pass.
            MainActivity.startIdleJob(activity).join();

            // When ad init is not ready, there is no VPN start and no CONNECTING state, yet the
            // code still falls through to CONNECTED below.
            if (AdInit.isReady()) {
                MainActivity.startVpn(activity);
                setConnectState(ConnectionState.CONNECTING);
                MainActivity.startIdleJob(activity).join()
            }
            isGuideModel.setValue(false);
            println("TestHelperA")

            CatApplication.Accessors.getAppStore().removeValueForKey("is_guide_model");
            println("TestHelperA")

            setConnectState(ConnectionState.CONNECTED);
            MainActivity.toggleTimer(activity);
            resetProgress();
            MainActivity.sendConnect(activity, true);
        } catch (e: Throwable) {
            MainActivity.resetStatus(activity);
        }
        println("TestHelperA")
    }
}
