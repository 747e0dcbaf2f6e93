// Stand-in for okhttp3.OkHttpClient (R8 name rf.s) and its Builder (rf.s.a_2): builds the real client
// from the builder's fields and hands each call on to it.
package rf;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class s {
    final OkHttpClient client;

    public s(a_2 builder) {
        OkHttpClient.Builder real = new OkHttpClient.Builder();
        real.interceptors().addAll(builder.c);
        real.connectTimeout(builder.r, TimeUnit.MILLISECONDS);
        real.readTimeout(builder.s_2, TimeUnit.MILLISECONDS);
        real.writeTimeout(builder.t, TimeUnit.MILLISECONDS);
        client = real.build();
    }

    /** newCall(request) */
    public final Call a(u_2 request) {
        return new Call(client.newCall(request.request));
    }

    /** OkHttpClient.Builder: c = interceptors; r, s_2, t = connect, read and write timeouts in ms. */
    public static final class a_2 {
        public final List<Interceptor> c = new ArrayList<>();
        public int r = 10_000;
        public int s_2 = 10_000;
        public int t = 10_000;
    }
}
