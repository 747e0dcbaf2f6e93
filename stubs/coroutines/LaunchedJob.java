// Stand-in for kotlinx.coroutines.Job under the invented name coroutines.LaunchedJob (what launch
// returns): is the real interface; values are kbridge.JobRef.
package coroutines;

public interface LaunchedJob extends ActiveJob, CancellableJob {
}
