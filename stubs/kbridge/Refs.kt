// Stand-in helpers: real kotlinx.coroutines Job / CompletableJob / CoroutineContext objects seen by
// decompiled code under their R8 and invented names; every call goes to the real object.
@file:OptIn(InternalCoroutinesApi::class, InternalForInheritanceCoroutinesApi::class)

package kbridge

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job

/** a launched Job (hf.a2_2) */
class JobRef(@JvmField val real: Job) : Job by real, hf.a2_2 {
    override fun toString() = real.toString()
}

/** a CompletableJob such as SupervisorJob() (hf.b2_2) */
class CompletableJobRef(@JvmField val real: CompletableJob) : CompletableJob by real, hf.b2_2 {
    override fun toString() = real.toString()
}

/** a CoroutineContext (oe.f) */
class ContextRef(@JvmField val real: CoroutineContext) : CoroutineContext by real, oe.f {
    override fun z(other: CoroutineContext): oe.f = ContextRef(real + unwrap(other))
    override fun toString() = real.toString()

    companion object {
        @JvmStatic
        fun of(context: CoroutineContext): oe.f = context as? oe.f ?: ContextRef(context)

        @JvmStatic
        fun unwrap(context: CoroutineContext): CoroutineContext = (context as? ContextRef)?.real ?: context
    }
}
