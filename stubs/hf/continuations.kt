// Stand-ins for kotlinx.coroutines.CancellableContinuation (R8 name hf.i_2) and
// CancellableContinuationImpl (R8 name hf.j_2, @PublishedApi internal to kotlinx): j_2 shows the
// real continuation of suspendCancellableCoroutine under these names; every call goes to it, and
// the R8 Unit (je.n_2.a) is resumed as kotlin.Unit.
@file:OptIn(InternalCoroutinesApi::class, ExperimentalCoroutinesApi::class, InternalForInheritanceCoroutinesApi::class)

package hf

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi

interface i_2<T> : CancellableContinuation<T>

class j_2<T>(private val real: CancellableContinuation<T>) : i_2<T>, CancellableContinuation<T> by real {
    /**
     * Unlike the real continuation, each resumed value passes through KotlinBridge.out first.
     */
    @Suppress("UNCHECKED_CAST")
    override fun resumeWith(result: Result<T>) =
        real.resumeWith(result.map { kbridge.KotlinBridge.out(it) as T })

    override fun toString() = real.toString()
}
