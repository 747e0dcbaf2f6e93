// Stand-in for com.google.firebase.remoteconfig.internal.ConfigCacheClient (Firebase Remote Config), kept
// in memory: d = put(container) and b = get() answer with completed tasks.
package com.google.firebase.remoteconfig.internal;

import sc.g_2;
import t9.i_2;
import t9.l_2;

public class ConfigCacheClient {
    private g_2 container;

    public synchronized i_2 d(g_2 container) {
        this.container = container;
        return l_2.e(container);
    }

    public synchronized i_2 b() {
        return l_2.e(container);
    }

    public synchronized g_2 getBlocking() {
        return container;
    }
}
