// Stand-in for kotlinx.coroutines.Job under the invented name coroutines.CancellableJob: is the real interface.
package coroutines;

public interface CancellableJob extends kotlinx.coroutines.Job {
}
