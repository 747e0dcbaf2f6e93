// Stand-in for kotlinx.coroutines.Job under the invented name hf.LaunchedJob (what launch returns):
// is the real interface; values are kbridge.JobRef.
package hf;

public interface LaunchedJob extends ActiveJob, JobStatus {
}
