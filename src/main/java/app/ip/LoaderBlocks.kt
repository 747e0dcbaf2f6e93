package app.ip

import kotlinx.coroutines.CoroutineScope

// The start-up launches the two device loaders as blocks; each is a suspend lambda of arity 2
@Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
fun DeviceIdLoader(): suspend CoroutineScope.() -> Unit = DeviceIdLoader(null) as suspend CoroutineScope.() -> Unit

/**
 * Passing null gives a block with no completion. The cast is not checked when compiling.
 */
@Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
fun InstallTimeLoader(): suspend CoroutineScope.() -> Unit = InstallTimeLoader(null) as suspend CoroutineScope.() -> Unit
