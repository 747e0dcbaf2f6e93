// Stand-in for OkHttp's okhttp3.internal.Util.checkDuration under the code's name
// sf.HttpUtil.timeoutMillis: the timeout in ms that the client builders store.
package sf;

import java.util.concurrent.TimeUnit;

public final class HttpUtil {
    // The duration argument was lost in decompilation (only the unit, SECONDS, is left). One value
    // serves every use: the read, write and connect timeouts of ServerManagers' and EventReporter's
    // clients, through this name and its R8 twin sf.b_2.b.
    private static final long TIMEOUT = 30;

    public static int timeoutMillis(TimeUnit unit) {
        return okhttp3.internal.Util.checkDuration("timeout", TIMEOUT, unit);
    }
}
