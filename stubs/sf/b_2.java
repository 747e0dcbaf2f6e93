// Stand-in for okhttp3.internal.Util.checkDuration under its R8 name sf.b_2.b: the timeout in ms that
// EventReporter's client builder stores.
package sf;

import java.util.concurrent.TimeUnit;

public final class b_2 {
    // The duration argument was lost in decompilation (only the unit, SECONDS, is left). It is the
    // 30 of ServerManagers' client: the read, write and connect timeouts of EventReporter's client.
    private static final long TIMEOUT = 30;

    /**
     * SECONDS gives 30000 ms.
     */
    public static int b(TimeUnit unit) {
        return okhttp3.internal.Util.checkDuration("timeout", TIMEOUT, unit);
    }
}
