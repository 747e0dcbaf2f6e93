package app.activity.jobs

import kotlinx.coroutines.Job

// The ad jobs of this package wait for a preload with await() (AdLoader.helper is AdLoader's own).

suspend fun Job.await() = join()
