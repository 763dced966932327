package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

/**
 * The home page (seed home.json): banners, menus, popups and recommend tabs, the flash-sale and market strips,
 * the recommend lists and search, all for the store of header storeid; and the signed-in user's position.
 * These calls check the request's sign header the way the app signs JSON bodies.
 */
final class HomeApi {
    static final String APP_ID = "your_app_id", SIGN_KEY = "cpcook_sign_key";

    private HomeApi() {
    }

    static void register(ShopServer server) {
        JsonObject home = ShopData.json("home.json");
        server.handle("/api/v1/index/adlist", call -> {
            requireSign(call);
            Map<String, List<Object>> ads = new LinkedHashMap<>();
            for (String position : new String[]{"top", "middle", "down"}) ads.put(position + "_ad", new ArrayList<>());
            for (JsonElement e : home.getAsJsonArray("banners")) {
                JsonObject b = e.getAsJsonObject();
                if (!forStore(b, call.store())) continue;
                ads.get(b.get("position").getAsString() + "_ad").add(imgJson(call, b));
            }
            return ads;
        });
        server.handle("/api/v1/index/universallist", call -> {
            requireSign(call);
            List<Object> result = new ArrayList<>();
            for (JsonElement e : home.getAsJsonArray("menus")) {
                JsonObject m = e.getAsJsonObject();
                if (m.get("scene").getAsString().equals(call.str("scene", ""))) result.add(imgJson(call, m));
            }
            return Map.of("result", result);
        });
        server.handle("/api/v1/index/popup", call -> {
            requireSign(call);
            List<Object> result = new ArrayList<>();
            LocalDate today = LocalDate.now();
            for (JsonElement e : home.getAsJsonArray("popups")) {
                JsonObject p = e.getAsJsonObject();
                if (!p.get("type").getAsString().equals(call.str("type", ""))) continue;
                if (today.isBefore(LocalDate.parse(p.get("start").getAsString())) || today.isAfter(LocalDate.parse(p.get("end").getAsString()))) continue;
                result.add(imgJson(call, p));
            }
            return Map.of("result", result);
        });
        // Recommend tabs that have goods at the store.
        server.handle("/api/v1/index/commendcategory", call -> {
            requireSign(call);
            List<Object> category = new ArrayList<>();
            for (JsonElement e : home.getAsJsonArray("recommend")) {
                JsonObject r = e.getAsJsonObject();
                if (recommended(call.server.data, r, call.store()).isEmpty()) continue;
                Map<String, Object> m = new LinkedHashMap<>();
                for (String key : new String[]{"name", "remark", "floor_img", "floor_name"}) m.put(key, r.get(key).getAsString());
                m.put("id", r.get("id").getAsInt());
                category.add(m);
            }
            return Map.of("category", category);
        });
        server.handle("/api/v1/index/commend", call -> {
            requireSign(call);
            List<ShopData.Product> found = new ArrayList<>();
            for (JsonElement e : home.getAsJsonArray("recommend")) {
                JsonObject r = e.getAsJsonObject();
                if (r.get("id").getAsString().equals(call.str("cat_id", ""))) found = recommended(call.server.data, r, call.store());
            }
            return Map.of("list", page(call, found, 20, false));
        });
        // type 5: the flash sale, with the seconds left of its session; type 11: the market, most saved first.
        server.handle("/api/v1/index/goodslist", call -> {
            requireSign(call);
            String type = call.str("type", "");
            List<ShopData.Product> found = new ArrayList<>();
            for (ShopData.Product p : call.server.data.products) {
                if (p.soldAt(call.store()) && (!"5".equals(type) || p.spikePrice > 0) && ("5".equals(type) || "11".equals(type))) found.add(p);
            }
            if ("11".equals(type)) found.sort((a, b) -> Double.compare(b.originalPrice - b.price, a.originalPrice - a.price));
            List<Map<String, Object>> list = page(call, found, 10, "5".equals(type));
            if ("11".equals(type)) {
                for (Map<String, Object> m : list) m.put("activity_url", call.server.baseUrl() + home.get("marketUrl").getAsString() + "?sale_id=" + m.get("sale_id"));
            }
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("hasMore", call.integer("page", 1) * Math.max(1, call.integer("page_size", 10)) < found.size());
            m.put("list", list);
            m.put("residue_time", "5".equals(type) ? sessionLeft(home.get("spikeSessionHours").getAsInt()) : 0);
            return m;
        });
        // Products of the store whose name holds the keyword; a blank keyword lists them all.
        server.handle("/api/v1/index/search", call -> {
            requireSign(call);
            String key = call.str("name", "").trim().toLowerCase(Locale.ROOT);
            List<ShopData.Product> found = new ArrayList<>();
            for (ShopData.Product p : call.server.data.products) {
                if (p.soldAt(call.store()) && p.name.toLowerCase(Locale.ROOT).contains(key)) found.add(p);
            }
            return Map.of("result", page(call, found, 10, false));
        });
        server.handle("/api/v1/personal/setuserlocation", call -> {
            requireSign(call);
            ShopData.User user = call.requireUser();
            user.lng = call.number("lng", user.lng);
            user.lat = call.number("lat", user.lat);
            return Map.of("lng", String.valueOf(user.lng), "lat", String.valueOf(user.lat));
        });
    }

    /** A banner, menu or popup entry as the app reads it; images and pages lie on this server. */
    private static Map<String, Object> imgJson(ShopServer.Call call, JsonObject o) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("name", o.get("name").getAsString());
        m.put("img", call.server.baseUrl() + o.get("img").getAsString());
        m.put("jump", o.get("jump").getAsInt());
        m.put("cat_id", o.get("cat_id").getAsString());
        String url = o.get("action_url").getAsString();
        m.put("action_url", url.startsWith("h5/") ? call.server.baseUrl() + url : url);
        return m;
    }

    private static boolean forStore(JsonObject o, ShopData.Store store) {
        JsonArray stores = o.getAsJsonArray("stores");
        boolean found = stores == null || stores.isEmpty();
        for (int i = 0; !found && i < stores.size(); i++) found = stores.get(i).getAsString().equals(store.id);
        return found;
    }

    /** The store's products of a recommend tab: those of its categories (and their children), or all. */
    private static List<ShopData.Product> recommended(ShopData data, JsonObject tab, ShopData.Store store) {
        List<String> cats = new ArrayList<>();
        for (JsonElement c : tab.getAsJsonArray("categories")) cats.add(c.getAsString());
        List<ShopData.Product> found = new ArrayList<>();
        for (ShopData.Product p : data.products) {
            if (!p.soldAt(store)) continue;
            boolean in = cats.isEmpty() || cats.contains(p.categoryId);
            for (ShopData.Category c : data.categories) in |= c.id.equals(p.categoryId) && cats.contains(c.parentId);
            if (in) found.add(p);
        }
        return found;
    }

    /** One page (page, page_size of the request) of products as the app's GoodItem reads them. */
    private static List<Map<String, Object>> page(ShopServer.Call call, List<ShopData.Product> all, int size, boolean spike) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (ShopData.Product p : call.page(all, size)) {
            Map<String, Object> m = ProductApi.itemJson(p);
            if (spike) {
                m.put("sale_price", ShopData.money(p.spikePrice));
                m.put("line_price", ShopData.money(p.price));
            }
            list.add(m);
        }
        return list;
    }

    /** Seconds until the current flash-sale session ends; sessions of the given hours start at midnight. */
    static long sessionLeft(int hours) {
        LocalDateTime now = LocalDateTime.now();
        LocalDateTime end = now.toLocalDate().atStartOfDay().plusHours((now.getHour() / hours + 1L) * hours);
        return java.time.Duration.between(now, end).getSeconds();
    }

    /**
     * Refuses a JSON call whose sign header is not the app's: the upper-case MD5 of
     * "appid=A&timestamp=T&" + the body's non-empty values as "k=v&" in key order + "key=" + the sign key.
     */
    static void requireSign(ShopServer.Call call) throws Exception {
        StringBuilder text = new StringBuilder("appid=" + call.headers.getOrDefault("appid", "")
                + "&timestamp=" + call.headers.getOrDefault("timestamp", "") + "&");
        Map<String, JsonElement> sorted = new TreeMap<>();
        call.body().entrySet().forEach(e -> sorted.put(e.getKey(), e.getValue()));
        for (Map.Entry<String, JsonElement> e : sorted.entrySet()) {
            JsonElement v = e.getValue();
            String value = v.isJsonNull() ? "" : v.isJsonPrimitive() ? v.getAsString() : v.toString();
            if (!value.isEmpty()) text.append(e.getKey()).append('=').append(value).append('&');
        }
        text.append("key=").append(SIGN_KEY);
        byte[] md5 = MessageDigest.getInstance("MD5").digest(text.toString().getBytes(StandardCharsets.UTF_8));
        String sign = String.format("%032X", new BigInteger(1, md5));
        if (!APP_ID.equals(call.headers.get("appid")) || !sign.equals(call.headers.get("sign"))) {
            throw new ShopServer.Refusal(403, "签名错误");
        }
    }
}
