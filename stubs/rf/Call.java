// Stand-in for okhttp3.Call, the type rf.s.a returns (the code never names it): e() = execute().
package rf;

import java.io.IOException;

public final class Call {
    private final okhttp3.Call call;

    Call(okhttp3.Call call) {
        this.call = call;
    }

    public Response e() throws IOException {
        return new Response(call.execute());
    }
}
