// Stand-in for kotlinx.coroutines.Job under the invented name coroutines.ConnectJob (isActive
// written isConnected): is the real interface.
package coroutines;

public interface ConnectJob extends kotlinx.coroutines.Job {
    /** isActive */
    default boolean isConnected() {
        return isActive();
    }
}
