// Stand-in for okhttp3.ResponseBody: string() hands on to the real body.
package rf;

import java.io.IOException;

public final class ResponseBody {
    private final okhttp3.ResponseBody body;

    ResponseBody(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public String string() throws IOException {
        return body.string();
    }
}
