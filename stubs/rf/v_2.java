// Stand-in for okhttp3.RequestBody (R8 name rf.v_2, the type EventReporter.buildRequest takes): wraps
// the real body.
package rf;

public class v_2 {
    final okhttp3.RequestBody body;

    v_2(okhttp3.RequestBody body) {
        this.body = body;
    }
}
