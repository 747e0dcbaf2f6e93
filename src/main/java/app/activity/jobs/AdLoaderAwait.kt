package app.activity.jobs

import ad.AdLoader
import kotlinx.coroutines.Job

// The ad jobs of this package read AdLoader as AdLoader.helper and wait for a preload with await().

val AdLoader.helper: AdLoader
    get() = this

suspend fun Job.await() = join()
