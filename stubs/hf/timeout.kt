// Stand-ins for the kotlinx.coroutines timeout internals that hf/h2_2.kt (a copy of kotlinx's
// Timeout.kt) names: TimeoutCoroutine (g2_2), DisposeOnCompletion (u0_2), CoroutineContext.delay
// (l0_2), TimeoutCancellationException (f2_2) and CompletedExceptionally (r_2). All are internal to
// kotlinx, so they do that work through its public API (Job, Delay.invokeOnTimeout, intercepted()).
@file:OptIn(InternalCoroutinesApi::class)

package hf

import app.startup.JobStates
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Delay
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** TimeoutCoroutine: d = uCont, E = time, c = context, f = invokeOnCompletion, i0 = makeCompletingOnce */
class g2_2<U, in T : U>(@JvmField val E: Long, @JvmField val d: Continuation<U>) : c0_2, Continuation<T>, Runnable {
    /**
     * Unlike TimeoutCoroutine, which is itself a Job, this keeps a separate child Job of the
     * caller's.
     */
    private val job = Job(d.context[Job])

    @JvmField
    val c: CoroutineContext = d.context + job

    override val coroutineContext: CoroutineContext get() = c
    override val context: CoroutineContext get() = c

    @Volatile
    private var timeout: f2_2? = null

    fun f(handler: u0_2): DisposableHandle = job.invokeOnCompletion(handler)

    /** the timeout fired */
    override fun run() {
        val exception = f2_2("Timed out waiting for $E ms", this)
        timeout = exception
        job.cancel(exception)
    }

    /**
     * Completes the job with the block's outcome and returns the final state, or
     * COMPLETING_WAITING_CHILDREN while children run (the caller is resumed when they are done).
     */
    fun i0(proposedUpdate: Any?): Any? {
        // Non-cancellation failures cancel the job wrapped in a CancellationException; kotlinx
        // completes with the failure itself.
        if (proposedUpdate is r_2) job.cancel(proposedUpdate.a as? CancellationException ?: CancellationException(null, proposedUpdate.a))
        else job.complete()
        if (job.isCompleted) return finalState(proposedUpdate, null)
        job.invokeOnCompletion { cause -> resumeCaller(finalState(proposedUpdate, cause)) }
        return JobStates.COMPLETING_WAITING_CHILDREN
    }

    /** As in JobSupport: a fired timeout is the final cause, then a failure of the block, then a failed child. */
    private fun finalState(proposedUpdate: Any?, cause: Throwable?): Any? {
        timeout?.let { return r_2(it, false) }
        return if (proposedUpdate is r_2 || cause == null) proposedUpdate else r_2(cause, false)
    }

    override fun resumeWith(result: Result<T>) {
        val state = i0(result.fold({ it }, { r_2(it, false) }))
        if (state !== JobStates.COMPLETING_WAITING_CHILDREN) resumeCaller(state)
    }

    @Suppress("UNCHECKED_CAST")
    private fun resumeCaller(state: Any?) {
        d.intercepted().resumeWith(if (state is r_2) Result.failure(state.a) else Result.success(JobStates.unwrapResult(state) as U))
    }
}

/** DisposeOnCompletion: disposes the handle when the job completes */
class u0_2(private val handle: DisposableHandle) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) = handle.dispose()
}

/** CoroutineContext.delay: the dispatcher's Delay, else a coroutine that waits on the default one */
class l0_2 private constructor(private val real: Delay?) {
    /** Delay.invokeOnTimeout */
    fun d(timeMillis: Long, block: Runnable, context: CoroutineContext): DisposableHandle {
        real?.let { return it.invokeOnTimeout(timeMillis, block, context) }
        // kotlinx falls back to DefaultDelay; this waits on Dispatchers.Default instead.
        val waiter = CoroutineScope(kotlinx.coroutines.Dispatchers.Default).launch {
            delay(timeMillis)
            block.run()
        }
        return DisposableHandle { waiter.cancel() }
    }

    companion object {
        @JvmStatic
        fun b(context: CoroutineContext) = l0_2(context[ContinuationInterceptor] as? Delay)
    }
}

/** TimeoutCancellationException (its constructor is internal): a = the coroutine that timed out */
class f2_2(message: String, @JvmField val a: Any?) : CancellationException(message)

/** CompletedExceptionally: a = cause */
class r_2(@JvmField val a: Throwable, @JvmField val handled: Boolean) {
    override fun toString() = "CompletedExceptionally[$a]"
}
