/*
 * Runs a suspending block under a time limit. When this call's own limit expires, the result is
 * null instead of an exception.
 */
@file:JvmName("h2_2")

package hf

import app.startup.JobStates
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Returns COROUTINE_SUSPENDED or a final value, as suspendCoroutineUninterceptedOrReturn expects.
 * Exceptions thrown synchronously are wrapped in r_2, so they pass through i0 like any other
 * result.
 */
public fun <U, T : U> a(coroutine: g2_2<U, T>, block: suspend c0_2.() -> T): Any? {
    // Schedule the timeout and dispose of it once the coroutine completes
    val raceContext = u0_2(
        l0_2.b(coroutine.d.context)
            .d(coroutine.E, coroutine, coroutine.c)
    )
    coroutine.f(raceContext)
    // Invoke block and check result
    val result = try {
        block.startCoroutineUninterceptedOrReturn(coroutine, coroutine)
    } catch (e: Throwable) {
        r_2(e, false)
    }
    if (result === COROUTINE_SUSPENDED) return result
    val state = coroutine.i0(result)
    // Children are still running, so completion will arrive later through the continuation.
    if (state === JobStates.COMPLETING_WAITING_CHILDREN) return COROUTINE_SUSPENDED
    return when (state) {
        is r_2 -> {
            val throwable = state.a
            // A failure caused by this coroutine's own f2_2 gives back the block's result. Any
            // other throwable propagates.
            if (throwable is f2_2 && throwable.a === coroutine) {
                when (result) {
                    is r_2 -> throw result.a
                    else -> result
                }
            } else throw throwable
        }
        else -> JobStates.unwrapResult(state)
    }
}

public suspend fun <T> b(timeMillis: Long, block: suspend c0_2.() -> T): T? {
    // A zero or negative limit returns null at once without running the block.
    if (timeMillis <= 0L) return null
    var coroutine: g2_2<T?, T?>? = null
    try {
        return suspendCoroutineUninterceptedOrReturn { uCont: Continuation<T?> ->
            a(g2_2<T?, T?>(timeMillis, uCont).apply { coroutine = this }, block)
        }
    } catch (timeoutException: f2_2) {
        // Return null if it's our exception, otherwise propagate it upstream (e.g. in case of nested withTimeouts)
        if (timeoutException.a === coroutine) {
            return null
        }
        throw timeoutException
    }
}
