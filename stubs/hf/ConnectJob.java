// Stand-in for kotlinx.coroutines.Job under the invented name hf.ConnectJob: is the real interface
// (also seen as coroutines.ConnectJob).
package hf;

public interface ConnectJob extends coroutines.ConnectJob {
}
