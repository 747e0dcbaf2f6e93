// Stand-in for kotlinx.coroutines.Job (R8 name hf.a2_2): is the real interface; launched jobs are
// kbridge.JobRef around the real Job.
package hf;

public interface a2_2 extends a_2 {
}
