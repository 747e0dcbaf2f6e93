package com.torteren.de.cat.activity

import a7.RemoteService
import ad.AdSlot
import ads.config.ColdStartFlag
import ads.config.RemoteServersManager
import android.app.Activity
import android.content.Intent
import android.net.VpnService
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.lifecycleScope
import app.activity.jobs.ConnectionState
import app.activity.jobs.DurationLogger
import app.activity.jobs.LoadAdCoroutine
import app.activity.jobs.MainScreenLambda
import app.activity.jobs.ResultNavigationLambda
import app.activity.jobs.SendEventLambda
import app.activity.jobs.disconnectJob
import app.activity.jobs.homeShowJob
import app.activity.jobs.startTimerCoroutine
import app.base.BaseActivity
import app.connect.ConnectScreenKt
import app.connect.resetProgress
import app.connect.setConnectState
import app.connect.setOffsetValue
import app.ip.EventReporter
import app.ip.NamedEventBlock
import com.tunnelcat.moresafeapp.R
import databinding.MainBinding
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import results.ResultCounter

/**
 * The main screen: server button, timer, status icon and the connect control. Connecting runs
 * ConnectCoroutine; disconnecting stops the VPN and runs disconnectJob; both end with the Connect
 * interstitial and the result screen.
 */
class MainActivity : BaseActivity<MainBinding>() {

    // Connection time in ms, advanced by startTimerCoroutine
    @JvmField
    val durationState = mutableStateOf(0L)

    // Set while the system VPN prompt is open, so the next resume skips the home-show work
    var vpnPermissionRequested = false

    /**
     * Holds the running connect or disconnect job. While it is active, the state listener in
     * setupViews ignores VPN reports.
     */
    private var connectJob: Job? = null
    private var timerJob: Job? = null

    // The one launcher of the screen: the VPN prompt and the location list; an OK from either
    // connects when idle, anything else puts the idle switch back where a drag starts
    @JvmField
    val vpnLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        // Results that arrive once a connect is already under way change nothing.
        if (ConnectScreenKt.getConnectState() == ConnectionState.IDEA) {
            if (it.resultCode == Activity.RESULT_OK) {
                connect()
            } else {
                // Puts the drag handle back at its start, so the next drag opens the prompt again.
                setOffsetValue(0f)
                resetProgress()
            }
        }
    }

    override fun inflateBinding(): MainBinding = MainBinding.inflate(layoutInflater)

    override fun setupViews() {
        // VPN reports apply while no connect or disconnect step of the screen runs
        RemoteServersManager.stateListener = { state ->
            if (connectJob?.isActive != true) setConnectState(state)
        }
        val content = MainScreenLambda(this)
        binding.composeView.setContent {
            content.invoke(currentComposer, 0)
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the one right after the VPN prompt closes.
        lifecycleScope.launch { homeShowJob(this@MainActivity) }
    }

    /** Timer text, hours:minutes:seconds of durationState. */
    @Composable
    fun ShowDuration(modifier: Modifier) {
        // For example, 3725000 ms is 3725 s, shown as 01:02:05. Hours do not wrap, so 90000 s
        // shows 25:00:00.
        val seconds = durationState.value / 1000
        Text(
            text = String.format("%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60),
            modifier = modifier,
            color = Color.White,
            fontSize = 32.sp,
            fontWeight = FontWeight.Bold,
        )
    }

    @Composable
    fun ShowStatusIcon(modifier: Modifier) {
        Image(
            painter = painterResource(id = R.mipmap.status_2),
            contentDescription = null,
            modifier = modifier.size(200.dp),
        )
    }

    // Asks for the VPN permission first; connecting follows from the launcher's result
    private fun connect() {
        // Returns null once this app holds the VPN permission; otherwise it returns the Intent for
        // the system prompt.
        val prepare = VpnService.prepare(this)
        if (prepare != null) {
            vpnPermissionRequested = true
            vpnLauncher.launch(prepare)
            return
        }
        // Set to WAITING before the job starts, so toggleConnection ignores taps until the job
        // moves the state on.
        setConnectState(ConnectionState.WAITING)
        val job = lifecycleScope.launch { ConnectCoroutine(this@MainActivity).invoke(this) }
        // Kept so the state listener can skip VPN reports while the connect steps run.
        connectJob = job
        RemoteServersManager.setService(job)
    }

    private fun stopConnection() {
        // The timer is stopped, logging its duration, before the disconnect job starts.
        setConnectState(ConnectionState.DISCONNECTING)
        RemoteService.switch(this, false)
        toggleTimer(this)
        // Reuses connectJob, so VPN reports are also ignored while disconnecting.
        connectJob = lifecycleScope.launch {
            disconnectJob(this@MainActivity)
            sendConnect(this@MainActivity, false)
        }
    }

    /** Back to the idle switch: timer stopped and cleared, VPN off. */
    fun resetStatus() {
        // toggleTimer must only be called on a running timer here, because called with none it
        // would start one.
        timerJob?.let { toggleTimer(this) }
        durationState.value = 0L
        // Switches the VPN off only when it is on.
        if (RemoteServersManager.isConnected) RemoteService.switch(this, false)
        resetProgress()
        setConnectState(ConnectionState.IDEA)
    }

    companion object {
        /** The waiting step: preloads the ads (at least 3 s, at most 15 s). */
        @JvmStatic
        fun startIdleJob(activity: MainActivity): Job = activity.lifecycleScope.launch {
            val scope = this
            with(LoadAdCoroutine()) { scope.invoke() }
        }

        /** Picks a server and starts the VPN on it. */
        @JvmStatic
        suspend fun startVpn(activity: MainActivity) {
            // The exception reaches ConnectCoroutine's catch, which resets the status.
            if (!RemoteServersManager.connect()) throw IllegalStateException("no server to connect to")
            RemoteService.switch(activity, true)
        }

        /** Starts the timer from zero, or stops it and logs its duration. */
        @JvmStatic
        fun toggleTimer(activity: MainActivity) {
            val running = activity.timerJob
            if (running == null) {
                // Cleared before starting, so every connection counts from zero.
                activity.durationState.value = 0L
                activity.timerJob = activity.lifecycleScope.launch { startTimerCoroutine(this, activity) }
            } else {
                running.cancel()
                activity.timerJob = null
                val params = Bundle()
                DurationLogger(activity).invoke(params)
                ColdStartFlag.logEvent("tuncat_duration", params)
            }
        }

        /** Reports a connect, then the Connect interstitial and the result screen. */
        @JvmStatic
        fun sendConnect(activity: MainActivity, connected: Boolean) {
            if (connected) {
                // Counted before the result screen opens, since that screen needs a count above
                // zero.
                ResultCounter.count++
                EventReporter.instance.sendEvent(NamedEventBlock("connect", we.l_2.of { _: Any? -> }))
            }
            activity.lifecycleScope.launch {
                // Suspends until the interstitial's continuation resumes cont, so navigation waits
                // for the ad to finish.
                suspendCancellableCoroutine<Unit> { cont ->
                    @Suppress("UNCHECKED_CAST")
                    activity.showInterAd(AdSlot.Connect, AdSlot.Connect, SendEventLambda(hf.j_2(cont)) as () -> Unit)
                }
                ResultNavigationLambda(activity, true).x()
            }
        }

        @JvmStatic
        fun resetStatus(activity: MainActivity) = activity.resetStatus()

        /** The connect control: connects when idle, disconnects when connected. */
        @JvmStatic
        fun toggleConnection(activity: MainActivity) {
            // Other states, such as WAITING or DISCONNECTING, leave a tap with no effect.
            when (ConnectScreenKt.getConnectState()) {
                ConnectionState.IDEA -> activity.connect()
                ConnectionState.CONNECTED -> activity.stopConnection()
                else -> {}
            }
        }

        /** True while no connect or disconnect step runs. */
        @JvmStatic
        fun isIdleOrConnected(): Boolean = ConnectScreenKt.getConnectState().let {
            it == ConnectionState.IDEA || it == ConnectionState.CONNECTED
        }

        /** The status icon's click: the code gives it no action of its own. */
        @JvmStatic
        fun onStatusIconClick(activity: MainActivity) {
        }
    }
}
