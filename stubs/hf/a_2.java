// Stand-in for the Job side of kotlinx.coroutines.JobSupport (R8 name hf.a_2, isActive renamed b).
package hf;

public interface a_2 extends kotlinx.coroutines.Job {
    /** isActive */
    default boolean b() {
        return isActive();
    }
}
