// Stand-in machinery (no library counterpart): the settings that the closed-SDK stand-ins read
// (Java system properties, set by tests and the start command) and the main-looper post they answer on.
package standin;

import android.os.Handler;
import android.os.Looper;

public final class Settings {
    private Settings() {}

    /** The value of system property {@code key}, or {@code fallback} when it is not set. */
    public static String get(String key, String fallback) {
        String value = System.getProperty(key);
        return value == null ? fallback : value;
    }

    /** Whether the comma-separated list in property {@code key} holds {@code item}. */
    public static boolean listHas(String key, String item) {
        for (String part : get(key, "").split(",")) {
            if (part.trim().equals(item)) {
                return true;
            }
        }
        return false;
    }

    /** Runs {@code task} later on the main looper, as the SDKs deliver their callbacks. */
    public static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }
}
