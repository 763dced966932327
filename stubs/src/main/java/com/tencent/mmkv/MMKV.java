// Stand-in for MMKV (com.tencent.mmkv; its native library cannot load on a JVM): a key-value
// store per id, held in memory and written through to a properties file under
// <filesDir>/mmkv/<id>.properties, so values outlive an app restart. Values are stored with
// a type tag; reading a key with another type gives the default.
package com.tencent.mmkv;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

public class MMKV {
    private static final String DEFAULT_ID = "mmkv.default";
    private static File rootDir;
    private static final Map<String, MMKV> instances = new HashMap<>();

    private final File file;
    private final Properties values = new Properties();

    private MMKV(File file) {
        this.file = file;
        if (file.isFile()) {
            try (InputStream in = new FileInputStream(file)) {
                values.load(in);
            } catch (IOException e) {
                throw new IllegalStateException("cannot read " + file, e);
            }
        }
    }

    /** Returns the root directory of the stores. */
    public static synchronized String initialize(Context context) {
        File dir = new File(context.getFilesDir(), "mmkv");
        if (!dir.equals(rootDir)) instances.clear();
        rootDir = dir;
        return dir.getAbsolutePath();
    }

    public static MMKV defaultMMKV() {
        return mmkvWithID(DEFAULT_ID);
    }

    public static synchronized MMKV mmkvWithID(String id) {
        if (rootDir == null) throw new IllegalStateException("You should Call MMKV.initialize() first.");
        MMKV kv = instances.get(id);
        if (kv == null) {
            kv = new MMKV(new File(rootDir, id.replaceAll("[^A-Za-z0-9._-]", "_") + ".properties"));
            instances.put(id, kv);
        }
        return kv;
    }

    /**
     * Every change here rewrites the whole properties file; the library appends to a memory-mapped
     * file instead, so each write costs far more here as a store grows.
     */
    private synchronized boolean put(String key, char type, String value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.setProperty(key, type + value);
        }
        return save();
    }

    private boolean save() {
        File dir = file.getParentFile();
        if (dir != null && !dir.isDirectory() && !dir.mkdirs()) return false;
        try (OutputStream out = new FileOutputStream(file)) {
            values.store(out, null);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * The library keeps no type with a value, so there a read with another type reinterprets the
     * stored bytes rather than falling back to the default.
     */
    private synchronized String get(String key, char type) {
        String v = values.getProperty(key);
        return v != null && !v.isEmpty() && v.charAt(0) == type ? v.substring(1) : null;
    }

    public boolean encode(String key, String value) {
        return put(key, 's', value);
    }

    public boolean encode(String key, boolean value) {
        return put(key, 'b', String.valueOf(value));
    }

    public boolean encode(String key, int value) {
        return put(key, 'i', String.valueOf(value));
    }

    public boolean encode(String key, long value) {
        return put(key, 'l', String.valueOf(value));
    }

    public boolean encode(String key, float value) {
        return put(key, 'f', String.valueOf(value));
    }

    public boolean encode(String key, double value) {
        return put(key, 'd', String.valueOf(value));
    }

    public boolean encode(String key, byte[] value) {
        return put(key, 'y', value == null ? null : Base64.getEncoder().encodeToString(value));
    }

    public boolean encode(String key, Set<String> value) {
        return put(key, 't', value == null ? null : new Gson().toJson(value));
    }

    public String decodeString(String key) {
        return decodeString(key, null);
    }

    public String decodeString(String key, String defaultValue) {
        String v = get(key, 's');
        return v != null ? v : defaultValue;
    }

    public boolean decodeBool(String key) {
        return decodeBool(key, false);
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        String v = get(key, 'b');
        return v != null ? Boolean.parseBoolean(v) : defaultValue;
    }

    public int decodeInt(String key) {
        return decodeInt(key, 0);
    }

    public int decodeInt(String key, int defaultValue) {
        String v = get(key, 'i');
        return v != null ? Integer.parseInt(v) : defaultValue;
    }

    public long decodeLong(String key) {
        return decodeLong(key, 0L);
    }

    public long decodeLong(String key, long defaultValue) {
        String v = get(key, 'l');
        return v != null ? Long.parseLong(v) : defaultValue;
    }

    public float decodeFloat(String key) {
        return decodeFloat(key, 0f);
    }

    public float decodeFloat(String key, float defaultValue) {
        String v = get(key, 'f');
        return v != null ? Float.parseFloat(v) : defaultValue;
    }

    public double decodeDouble(String key) {
        return decodeDouble(key, 0d);
    }

    public double decodeDouble(String key, double defaultValue) {
        String v = get(key, 'd');
        return v != null ? Double.parseDouble(v) : defaultValue;
    }

    public byte[] decodeBytes(String key) {
        String v = get(key, 'y');
        return v != null ? Base64.getDecoder().decode(v) : null;
    }

    public Set<String> decodeStringSet(String key) {
        String v = get(key, 't');
        return v != null ? new Gson().fromJson(v, new TypeToken<LinkedHashSet<String>>() {}.getType()) : null;
    }

    public synchronized boolean containsKey(String key) {
        return values.containsKey(key);
    }

    public synchronized String[] allKeys() {
        return values.stringPropertyNames().toArray(new String[0]);
    }

    public synchronized void removeValueForKey(String key) {
        values.remove(key);
        save();
    }

    public synchronized void clearAll() {
        values.clear();
        save();
    }
}
