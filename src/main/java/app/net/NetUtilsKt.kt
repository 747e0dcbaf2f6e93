/*
 * Holds networking helpers: two reflective lookups, a fallback text for throwables, and a way to
 * run blocking HttpURLConnection work so that it can be cancelled. The cancellable helper runs the
 * work on the IO dispatcher and wires coroutine cancellation to a disconnect.
 */
@file:OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
package app.net

import android.os.Build
import java.io.FileDescriptor
import java.lang.reflect.AccessibleObject
import java.lang.reflect.Method
import java.net.HttpURLConnection
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

@JvmField
val getIntMethod: Method = FileDescriptor::class.java.getDeclaredMethod("getInt$")

@JvmField
val parseNumericAddressLazy: Lazy<AccessibleObject> = lazy(ParseNumericAddressLookup)

val Throwable.messageOrClassName: String
    get() = localizedMessage ?: javaClass.name

/**
 * an extension used to cancel URLConnection gracefully
 */
suspend inline fun <T> HttpURLConnection.useCancellable(crossinline block: suspend HttpURLConnection.() -> T): T {
    val conn = this@useCancellable
    // The caller suspends while a separate GlobalScope job runs the block. The job hands back its
    // result, or any exception, through the continuation.
    return suspendCancellableCoroutine { cont ->
        val job = GlobalScope.launch(Dispatchers.IO) {
            try {
                cont.resume(block(conn))
            } catch (e: Throwable) {
                cont.resumeWithException(e)
            }
        }
        cont.invokeOnCancellation { err ->
            job.cancel(err as? CancellationException)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                conn.disconnect()
            } else {
                // Older releases must not disconnect on the calling thread
                GlobalScope.launch(Dispatchers.IO) {
                    conn.disconnect()
                }
            }
        }
    }
}
