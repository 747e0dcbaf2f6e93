package net.galtator

import ads.config.RemoteServersManager
import app.ip.ServerManagers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.Collections
import java.util.regex.Pattern
import kotlin.coroutines.resume

object NetworkPing {
    val regexPing = Pattern.compile("rtt min/avg/max/.* =(.*) ms")
    /**
     * Synchronized because concurrent child coroutines add to it.
     */
    val pingedHosts: MutableSet<String> = Collections.synchronizedSet(mutableSetOf<String>())
    val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private var pingJob: Job? = null

    private suspend fun pingHost(host: String): Int {
        return suspendCancellableCoroutine { cont ->
            // 执行ping命令失败时按 -1 处理
            val result = runCatching {
                // Any failure to start or wait for the process is turned into -1, a failed ping.
                runCatching {
                    // waitFor returns the exit code, 0 when at least one reply arrived; three
                    // probes with a three-second reply wait each. The ended process is destroyed,
                    // which closes its streams.
                    Runtime.getRuntime().exec(arrayOf("ping", "-c", "3", "-W", "3", host)).run { waitFor().also { destroy() } }
                }.getOrDefault(-1)
            }.getOrDefault(-1)
            // If the coroutine was cancelled while ping ran, resuming is skipped.
            if (cont.isActive) cont.resume(result) else cont.cancel()
        }
    }

    @JvmStatic
    fun startPing() {
        val job = pingJob
        // Only one ping round runs at a time; a call while a job is active does nothing.
        if (job!=null && job.isActive) return
        if (RemoteServersManager.isConnected()) return
        if (!RemoteServersManager.isNetworkAvailable()) return

        val servers = ServerManagers.getConfig().servers()
        if (servers.isEmpty()) return

        ServerHelper.logInfo("--------start-------", "Ping")
        pingJob = scope.launch {
            servers.forEach { server ->
                if (server.address() in pingedHosts) return@forEach
                // Each server gets its own child coroutine, so pings run concurrently on the IO
                // dispatcher.
                launch {
                    ServerHelper.logInfo("start ping ${server}", "Ping")

                    server.reachable = pingHost(server.address()) == 0

                    if (server.reachable) pingedHosts.add(server.address())

                    ServerHelper.logInfo("end ping ${server}", "Ping")
                }
            }
        }
    }
}
