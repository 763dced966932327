package stubs.server;

import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

/**
 * The app's version check: the newest version (seed version.json; settings cpcook.server.version and
 * cpcook.server.forcibly override its number and its forced flag) when it is newer than the one the request
 * carries, else no data; its url is this server's own download of a small generated file.
 */
final class VersionApi {
    private VersionApi() {
    }

    static void register(ShopServer server) {
        JsonObject seed = ShopData.json("version.json");
        String path = seed.get("file").getAsString();
        server.handle("/api/v1/index/checkversion", call -> {
            String newest = System.getProperty("cpcook.server.version", seed.get("digital").getAsString());
            if (compare(newest, call.str("digital", "0")) <= 0) return null;
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("digital", newest);
            data.put("forcibly", Integer.getInteger("cpcook.server.forcibly", seed.get("forcibly").getAsInt()));
            data.put("popup_hours", seed.get("popup_hours").getAsString());
            data.put("description", seed.get("description").getAsString());
            data.put("url", call.server.baseUrl() + path);
            return data;
        });
        server.handle("/" + path, call -> new ShopServer.RawAnswer("application/vnd.android.package-archive", file(path)));
    }

    /** The downloadable file: bytes generated from its name, the same on every call. */
    static byte[] file(String path) {
        byte[] bytes = new byte[20 * 1024];
        new Random(path.hashCode()).nextBytes(bytes);
        return bytes;
    }

    /** Compares dotted version numbers segment by segment; missing segments count as 0. */
    static int compare(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int d = Integer.compare(i < x.length ? Integer.parseInt(x[i].trim()) : 0, i < y.length ? Integer.parseInt(y[i].trim()) : 0);
            if (d != 0) return d;
        }
        return 0;
    }
}
