// Stand-in for okhttp3.logging.HttpLoggingInterceptor under the code's readable name: hands each call
// on to the real interceptor at level (the R8-unboxed enum: ordinal + 1, 1 = NONE, 2 = BASIC,
// 3 = HEADERS, 4 = BODY); Logger.log is the real Logger.log.
package dg;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public class LoggingInterceptor implements Interceptor {
    public int level = 1;
    private final HttpLoggingInterceptor interceptor;

    public LoggingInterceptor(Logger logger) {
        interceptor = new HttpLoggingInterceptor(logger::log);
    }

    int currentLevel() {
        return level;
    }

    @Override
    public final Response intercept(Chain chain) throws IOException {
        interceptor.setLevel(HttpLoggingInterceptor.Level.values()[currentLevel() - 1]);
        return interceptor.intercept(chain);
    }

    public interface Logger {
        void log(String message);
    }
}
