// Stand-in for kotlinx.coroutines.JobSupportKt's internal job-state symbols under the invented
// name app.startup.JobStates: COMPLETING_WAITING_CHILDREN, and unwrapResult = unboxState (the
// hf.g2_2 stand-in keeps no boxed states, so a state is its value).
package app.startup

object JobStates {
    @JvmField
    val COMPLETING_WAITING_CHILDREN: Any = object {
        override fun toString() = "COMPLETING_WAITING_CHILDREN"
    }

    fun unwrapResult(state: Any?): Any? = state
}
