// Stand-in for okhttp3.Call (the code never names the type): execute() under its real name and its R8
// name e().
package rf;

import java.io.IOException;

public final class Call {
    private final okhttp3.Call call;

    Call(okhttp3.Call call) {
        this.call = call;
    }

    public Response execute() throws IOException {
        return new Response(call.execute());
    }

    public Response e() throws IOException {
        return execute();
    }
}
