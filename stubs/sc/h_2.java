// Stand-in for ConfigFetchHandler's fetch continuation (Firebase Remote Config, R8 lambda sc.h_2):
// cachedTask -> fetchIfCacheExpiredAndNotThrottled(cachedTask, interval, headers).
package sc;

import com.google.firebase.remoteconfig.internal.b_2;

import java.util.Map;

import t9.a_2;
import t9.i_2;

public class h_2 implements a_2 {
    private final b_2 fetchHandler;
    private final long minimumFetchIntervalSeconds;
    private final Map<String, String> headers;

    public h_2(b_2 fetchHandler, long minimumFetchIntervalSeconds, Map<String, String> headers) {
        this.fetchHandler = fetchHandler;
        this.minimumFetchIntervalSeconds = minimumFetchIntervalSeconds;
        this.headers = headers;
    }

    @Override
    public Object g(i_2 cachedTask) throws Exception {
        return fetchHandler.fetchIfCacheExpiredAndNotThrottled(cachedTask, minimumFetchIntervalSeconds, headers);
    }
}
