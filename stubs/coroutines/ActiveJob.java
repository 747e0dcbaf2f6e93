// Stand-in for kotlinx.coroutines.Job under the invented name coroutines.ActiveJob (isActive
// written isRunning): is the real interface.
package coroutines;

public interface ActiveJob extends kotlinx.coroutines.Job {
    /** isActive */
    default boolean isRunning() {
        return isActive();
    }
}
