// Stand-in for kotlinx.coroutines.Job under the invented name hf.ActiveJob: is the real interface.
package hf;

public interface ActiveJob extends ConnectJob {
}
