// Stand-in for okhttp3.Request under the code's readable name rf.Request (the twin of rf.u_2): its
// Builder has url, method and build, and the Kotlin-internal headers builder as a public field.
package rf;

import okhttp3.Headers;

public final class Request extends u_2 {

    Request(okhttp3.Request request) {
        super(request);
    }

    public static final class Builder {
        private final okhttp3.Request.Builder builder = new okhttp3.Request.Builder();
        public final Headers.Builder headers = new Headers.Builder();

        public Builder url(String url) {
            builder.url(url);
            return this;
        }

        public Builder method(String method, RequestBody body) {
            builder.method(method, body.body);
            return this;
        }

        public Request build() {
            return new Request(builder.headers(headers.build()).build());
        }
    }
}
