// Stand-in for com.adjust.sdk.AdjustConfig (Adjust SDK, not served here): keeps what the app sets.
package com.adjust.sdk;

import android.content.Context;

/**
 * Holds the context, app token, environment, log level and start delay exactly as set, deriving
 * nothing from them.
 */
public class AdjustConfig {
    public static final String ENVIRONMENT_PRODUCTION = "production";

    final Context context;
    final String appToken;
    final String environment;
    LogLevel logLevel;
    Double delayStart;

    public AdjustConfig(Context context, String appToken, String environment) {
        this.context = context;
        this.appToken = appToken;
        this.environment = environment;
    }

    public void setLogLevel(LogLevel logLevel) {
        this.logLevel = logLevel;
    }

    public void setDelayStart(double delayStart) {
        this.delayStart = delayStart;
    }
}
