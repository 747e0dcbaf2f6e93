// Stand-in for com.adjust.sdk.LogLevel (Adjust SDK, not served here).
package com.adjust.sdk;

/**
 * Only SUPRESS is here; the Adjust SDK's LogLevel also has VERBOSE, DEBUG, INFO, WARN, ERROR and
 * ASSERT.
 */
public enum LogLevel {
    SUPRESS
}
