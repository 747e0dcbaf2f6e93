// Stand-in for com.google.firebase.remoteconfig.internal.ConfigGetParameterHandler (Firebase Remote
// Config) under its R8 name sc.m_2: c = activated cache, d = defaults cache, static d(cache, key) = the
// cache's string for key (null when it has none), static c(cache) = the cache's container,
// b(container, key) = tell the personalization listeners (the stand-in has none).
package sc;

import com.google.firebase.remoteconfig.internal.ConfigCacheClient;

public class m_2 {
    public final ConfigCacheClient c;
    public final ConfigCacheClient d;

    public m_2(ConfigCacheClient activated, ConfigCacheClient defaults) {
        this.c = activated;
        this.d = defaults;
    }

    public static String d(ConfigCacheClient cache, String key) {
        g_2 container = cache.getBlocking();
        if (container == null) {
            return null;
        }
        return container.getConfigs().has(key) ? container.getConfigs().optString(key) : null;
    }

    public static g_2 c(ConfigCacheClient cache) {
        return cache.getBlocking();
    }

    public void b(g_2 container, String key) {
    }
}
