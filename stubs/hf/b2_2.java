// Stand-in for kotlinx.coroutines.CompletableJob (R8 name hf.b2_2): is the real interface; values
// are kbridge.CompletableJobRef around the real job.
package hf;

public interface b2_2 extends a2_2, kotlinx.coroutines.CompletableJob {
}
