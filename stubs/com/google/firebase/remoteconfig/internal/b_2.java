// Stand-in for com.google.firebase.remoteconfig.internal.ConfigFetchHandler (Firebase Remote Config)
// under its R8 name b_2: i = DEFAULT_MINIMUM_FETCH_INTERVAL_IN_SECONDS, c = executor, e = fetched cache,
// g = metadata client, h = custom headers. A fetch answers with the values of the settings
// firebase.rc.<key> (system properties; none when unset) and keeps them in the fetched cache.
package com.google.firebase.remoteconfig.internal;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import sc.g_2;
import t9.i_2;
import t9.l_2;

public class b_2 {
    public static final long i = TimeUnit.HOURS.toSeconds(12);

    private static final String PREFIX = "firebase.rc.";

    public final Executor c;
    public final ConfigCacheClient e;
    public final ConfigMetadataClient g;
    public final Map<String, String> h = new HashMap<>();

    public b_2(Executor executor, ConfigCacheClient fetchedCache, ConfigMetadataClient metadata) {
        this.c = executor;
        this.e = fetchedCache;
        this.g = metadata;
    }

    /** Fetches unless the fetched cache is younger than the interval; answers the fetched container. */
    public i_2 fetchIfCacheExpiredAndNotThrottled(i_2 cachedTask, long minimumFetchIntervalSeconds,
            Map<String, String> headers) throws JSONException {
        g_2 cached = cachedTask.m() ? (g_2) cachedTask.j() : null;
        long now = System.currentTimeMillis();
        // Unlike Firebase, this keeps no throttling or backoff and leaves the headers unused.
        if (cached != null
                && now - cached.getFetchTime().getTime() < TimeUnit.SECONDS.toMillis(minimumFetchIntervalSeconds)) {
            return l_2.e(cached);
        }
        JSONObject values = new JSONObject();
        for (String name : System.getProperties().stringPropertyNames()) {
            if (name.startsWith(PREFIX)) {
                values.put(name.substring(PREFIX.length()), System.getProperty(name));
            }
        }
        return e.d(new g_2(values, new Date(now), new JSONArray(), new JSONObject(), 0L));
    }
}
