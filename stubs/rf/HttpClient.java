// Stand-in for okhttp3.OkHttpClient under the code's readable name rf.HttpClient (the twin of rf.s, so
// it is one): its Builder has the Kotlin-internal fields as public fields.
package rf;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Interceptor;

public final class HttpClient extends s {

    public HttpClient(Builder builder) {
        super(builder.interceptors, builder.connectTimeout, builder.readTimeout, builder.writeTimeout);
    }

    public Call newCall(Request request) {
        return a(request);
    }

    public static final class Builder {
        public final List<Interceptor> interceptors = new ArrayList<>();
        public int readTimeout = 10_000;
        public int writeTimeout = 10_000;
        public int connectTimeout = 10_000;
    }
}
