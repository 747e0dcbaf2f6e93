// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfig (Firebase Remote Config, not served
// here) with the R8 field names the code reads: b = executor, e = defaults cache, f = fetch handler,
// g = get-parameter handler. It keeps the defaults the app sets, fetches from settings (see b_2), and
// activate() makes the last fetch the active values. All in memory, for this process.
package com.google.firebase.remoteconfig;

import com.google.firebase.remoteconfig.internal.ConfigCacheClient;
import com.google.firebase.remoteconfig.internal.ConfigMetadataClient;
import com.google.firebase.remoteconfig.internal.b_2;

import java.util.concurrent.Executor;

import eb.e_2;
import sc.g_2;
import sc.m_2;
import t9.i_2;
import t9.l_2;

public class FirebaseRemoteConfig {
    private static FirebaseRemoteConfig instance;

    public final Executor b = nb.s.INSTANCE;
    public final ConfigCacheClient e = new ConfigCacheClient();
    public final b_2 f;
    public final m_2 g;
    private final ConfigCacheClient fetched = new ConfigCacheClient();
    private final ConfigCacheClient activated = new ConfigCacheClient();

    private final e_2 app;

    private FirebaseRemoteConfig(e_2 app) {
        this.app = app;
        f = new b_2(nb.s.INSTANCE, fetched, new ConfigMetadataClient(app.getApplicationContext()));
        g = new m_2(activated, e);
    }

    public static synchronized FirebaseRemoteConfig getInstance() {
        e_2 app = e_2.getInstance();
        if (instance == null || instance.app != app) {
            instance = new FirebaseRemoteConfig(app);
        }
        return instance;
    }

    /** Makes the fetched values active when they are newer than the active ones; answers whether it did. */
    public i_2 activate() {
        g_2 last = fetched.getBlocking();
        g_2 current = activated.getBlocking();
        if (last == null || (current != null && !last.getFetchTime().after(current.getFetchTime()))) {
            return l_2.e(false);
        }
        // Fetched values stay cached here, while Firebase clears the fetched cache after
        // activating.
        activated.d(last);
        return l_2.e(true);
    }
}
