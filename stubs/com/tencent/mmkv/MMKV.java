// Stand-in for MMKV (com.tencent.mmkv.MMKV, a closed native store): a small working key-value store,
// one properties file per store id under the app's files/mmkv, written on every change, so values
// persist across instances. It has the members the code calls, under real names and under the R8
// names of ad/, app/ip and ConnectScreenKt (l = mmkvWithID, b = decodeInt, g = encode(int),
// e = decodeString, j = encode(String), getBoolean(key) = getBoolean(key, false); d, c and h lost their
// key to R8's constant folding: d reads "device_id", the key DeviceHelper writes the id under, and
// c/h read and write the ad store's last-reset time under a key named here).
package com.tencent.mmkv;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public final class MMKV {
    private static final String RESET_TIME_KEY = "last_reset_time";
    private static final Map<String, MMKV> instances = new HashMap<>();
    private static File rootDir;

    private final File file;
    private final Properties values = new Properties();

    private MMKV(File file) {
        this.file = file;
        if (file.exists()) {
            try (InputStream in = new FileInputStream(file)) {
                values.load(in);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }

    public static String initialize(Context context) {
        synchronized (instances) {
            rootDir = new File(context.getFilesDir(), "mmkv");
            rootDir.mkdirs();
            // Instances made before this stay separate from new ones for the same id, and each
            // writes its whole map; real MMKV shares one store per id.
            instances.clear();
            return rootDir.getAbsolutePath();
        }
    }

    public static MMKV mmkvWithID(String mmapID) {
        synchronized (instances) {
            if (rootDir == null) {
                throw new IllegalStateException("You should Call MMKV.initialize() first.");
            }
            return instances.computeIfAbsent(mmapID, id -> new MMKV(new File(rootDir, id)));
        }
    }

    public static MMKV l(String mmapID) {
        return mmkvWithID(mmapID);
    }

    public synchronized boolean decodeBool(String key) {
        return Boolean.parseBoolean(values.getProperty(key));
    }

    public boolean getBoolean(String key) {
        return decodeBool(key);
    }

    public synchronized int b(String key) {
        String value = values.getProperty(key);
        return value == null ? 0 : Integer.parseInt(value);
    }

    public synchronized long c() {
        String value = values.getProperty(RESET_TIME_KEY);
        return value == null ? 0L : Long.parseLong(value);
    }

    public synchronized String decodeString(String key, String defaultValue) {
        return values.getProperty(key, defaultValue);
    }

    public String e(String key, String defaultValue) {
        return decodeString(key, defaultValue);
    }

    public String d() {
        return decodeString("device_id", null);
    }

    /** A null value removes the key, as MMKV's encode does. */
    public synchronized boolean encode(String key, String value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.setProperty(key, value);
        }
        save();
        return true;
    }

    public boolean encode(String key, boolean value) {
        return encode(key, String.valueOf(value));
    }

    public boolean j(String key, String value) {
        return encode(key, value);
    }

    public MMKV putString(String key, String value) {
        encode(key, value);
        return this;
    }

    public boolean g(int value, String key) {
        return encode(key, String.valueOf(value));
    }

    public boolean h(long value) {
        return encode(RESET_TIME_KEY, String.valueOf(value));
    }

    public synchronized void removeValueForKey(String key) {
        values.remove(key);
        save();
    }

    public synchronized void clearAll() {
        values.clear();
        save();
    }

    /**
     * Rewrites the whole file on every change, unlike MMKV's memory-mapped appends.
     */
    private void save() {
        File temp = new File(file.getPath() + ".tmp");
        try (OutputStream out = new FileOutputStream(temp)) {
            values.store(out, null);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        if (!temp.renameTo(file)) {
            throw new UncheckedIOException(new IOException("cannot write " + file));
        }
    }
}
