// Stand-in for com.adjust.sdk.Adjust (Adjust SDK, not served here): keeps the config it is started with,
// the session callback parameters, and whether the app is in the foreground; it sends nothing.
package com.adjust.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Adjust {
    private static AdjustConfig config;
    private static boolean resumed;
    private static final Map<String, String> sessionCallbackParameters = new LinkedHashMap<>();

    private Adjust() {}

    public static synchronized void onCreate(AdjustConfig adjustConfig) {
        config = adjustConfig;
    }

    public static synchronized void addSessionCallbackParameter(String key, String value) {
        sessionCallbackParameters.put(key, value);
    }

    public static synchronized void onResume() {
        resumed = true;
    }

    public static synchronized void onPause() {
        resumed = false;
    }
}
