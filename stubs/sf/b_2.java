// Stand-in for okhttp3.internal.Util.checkDuration under its R8 name sf.b_2.b: the same timeout as
// sf.HttpUtil.timeoutMillis.
package sf;

import java.util.concurrent.TimeUnit;

public final class b_2 {

    public static int b(TimeUnit unit) {
        return HttpUtil.timeoutMillis(unit);
    }
}
