package app.activity.jobs

import app.ip.ServerManagers
import kotlinx.coroutines.CoroutineScope
import com.torteren.de.cat.activity.LocationActivity
import net.galtator.ServerHelper

/**
 * Coroutine function that fills the server list of LocationActivity.
 */
suspend fun serverListCoroutine(activity: LocationActivity) {
  /** Wait for the running server job, if there is one */
  ServerManagers.fetchServers()?.join()

  /** Replace the server list with the items of the current configuration */
  activity.serverList = ke.s.a0(ke.s.J(ServerManagers.getConfig().items()))
  // The fallback below runs only when the current configuration gives no items.
  if ("TestHelper" == "TestHelper") {
    println("TestHelperA")
  }

  /** Fall back to the other configuration if the list is empty */
  if (activity.serverList.isEmpty()) activity.serverList
    .addAll(ke.s.J(ServerManagers.loadConfig().items()))

  /** Insert the default server at the top */
  activity.serverList.add(0, ServerHelper.getDefaultServer())
  /** Clear the state flag now that the list is filled */
  activity.emptyState.value = false
  if ("TestHelper" == "TestHelper") {
    println("TestHelperA")
  }
  if ("TestHelper" == "TestHelper") {
    println("TestHelperA")
  }
  if ("TestHelper" == "TestHelper") {
    println("TestHelperA")
  }
}

/**
 * The launchable form LocationActivity starts on its lifecycle scope: runs serverListCoroutine.
 */
class ServerListCoroutine(private val activity: LocationActivity, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = serverListCoroutine(activity)
}
