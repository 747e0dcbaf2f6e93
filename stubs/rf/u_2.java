// Stand-in for okhttp3.Request (R8 name rf.u_2) and its Builder (rf.u_2.a_2: d = method, e = url,
// a = build), wrapping the real ones.
package rf;

public class u_2 {
    final okhttp3.Request request;

    u_2(okhttp3.Request request) {
        this.request = request;
    }

    public static final class a_2 {
        private final okhttp3.Request.Builder builder = new okhttp3.Request.Builder();

        public a_2 d(String method, v_2 body) {
            // A null body throws here, while OkHttp takes null for GET.
            builder.method(method, body.body);
            return this;
        }

        public a_2 e(String url) {
            builder.url(url);
            return this;
        }

        public u_2 a() {
            return new u_2(builder.build());
        }
    }
}
