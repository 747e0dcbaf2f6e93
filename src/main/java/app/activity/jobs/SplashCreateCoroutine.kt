package app.activity.jobs

import app.ip.ServerManagers
import net.galtator.NetworkPing

/**
 * Coroutine function started from SplashActivity.onCreate: waits for the
 * server job, then starts the network ping.
 */
suspend fun splashCreateCoroutine() {
  /** Wait for the running server job, if there is one */
  ServerManagers.fetchServers()?.join()
  
  /** Start the network ping */
  NetworkPing.startPing()
  if ("TestHelper" == "TestHelper") {
    println("TestHelperA")
  }
}
