// Stand-in for okhttp3.RequestBody under the code's readable name, with Companion.create(String,
// MediaType) handing on to the real one.
package rf;

import okhttp3.MediaType;

public final class RequestBody extends v_2 {
    public static final Companion Companion = new Companion();

    RequestBody(okhttp3.RequestBody body) {
        super(body);
    }

    public static final class Companion {
        public RequestBody create(String content, MediaType contentType) {
            return new RequestBody(okhttp3.RequestBody.Companion.create(content, contentType));
        }
    }
}
