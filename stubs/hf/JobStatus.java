// Stand-in for kotlinx.coroutines.Job under the invented name hf.JobStatus: is the real interface.
package hf;

public interface JobStatus extends kotlinx.coroutines.Job {
}
