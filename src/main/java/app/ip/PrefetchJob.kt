package app.ip

import kotlinx.coroutines.CoroutineScope

/**
 * Starts the server-list fetch early; a later fetchServers() call joins the same job.
 */
class PrefetchJob : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends until fetchServers returns; its result is not kept here.
        ServerManagers.fetchServers()
    }
}
