// Stand-in for okhttp3.logging.HttpLoggingInterceptor under its R8 names (dg.a_2; Logger = dg.a_2.a_3
// with log = a): hands each call on to the real interceptor at level c (the R8-unboxed enum:
// ordinal + 1, 1 = NONE, 2 = BASIC, 3 = HEADERS, 4 = BODY).
package dg;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public final class a_2 implements Interceptor {
    public int c = 1;
    private final HttpLoggingInterceptor interceptor;

    public a_2(a_3 logger) {
        interceptor = new HttpLoggingInterceptor(logger::a);
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        interceptor.level(HttpLoggingInterceptor.Level.values()[c - 1]);
        return interceptor.intercept(chain);
    }

    public interface a_3 {
        void a(String message);
    }
}
