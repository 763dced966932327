package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The signed-in user's address book (one default at most), a store's details and the address prompt of the
 * delivery search (places from places.json). Whether the chosen store (header storeid) delivers to a point
 * is answered as is_dispatching: 2 within its range, 1 beyond it.
 */
final class AddressApi {
    /** How far a store delivers, in metres. */
    static final double DELIVERY_RANGE = 5000;
    /** The app's tags 1, 2 and 3. */
    private static final List<String> TAGS = List.of("其他", "公司", "家");

    private AddressApi() {
    }

    static int dispatching(ShopData.Store store, double lat, double lng) {
        return ShopData.distance(store.lat, store.lng, lat, lng) <= DELIVERY_RANGE ? 2 : 1;
    }

    static void register(ShopServer server) {
        server.handle("/api/v2/address/list", call -> {
            ShopData.User user = call.requireUser();
            ShopData.Store store = call.store();
            List<Map<String, Object>> list = new ArrayList<>();
            for (ShopData.Address a : call.server.data.addresses) {
                if (!a.userId.equals(user.id)) continue;
                Map<String, Object> m = CartApi.address(store, a);
                m.put("tag", TAGS.indexOf(a.tag) + 1);
                list.add(a.isDefault ? 0 : list.size(), m);
            }
            return Map.of("list", list);
        });
        // A new address without address_id, else a change of the user's own; is_default 2 makes it the only default.
        server.handle("/api/v2/address/set", call -> {
            ShopData data = call.server.data;
            ShopData.User user = call.requireUser();
            String name = call.str("name", "").trim(), mobile = call.str("mobile", "").trim(), id = call.str("address_id", "");
            if (name.isEmpty()) throw new ShopServer.Refusal(ShopServer.ERROR, "请填写收件人姓名");
            if (!mobile.matches("1\\d{10}")) throw new ShopServer.Refusal(ShopServer.ERROR, "手机号格式不正确");
            if (call.str("address", "").trim().isEmpty()) throw new ShopServer.Refusal(ShopServer.ERROR, "请选择收货地址");
            ShopData.Address a = id.isEmpty() ? new ShopData.Address() : own(data, user, id);
            a.name = name;
            a.mobile = mobile;
            a.mergerName = call.str("merger_name", "");
            a.address = call.str("address", "");
            a.details = call.str("details", "");
            a.lng = call.number("lng", 0);
            a.lat = call.number("lat", 0);
            int tag = call.integer("tag", 1);
            a.tag = TAGS.get(tag >= 1 && tag <= TAGS.size() ? tag - 1 : 0);
            a.isDefault = call.integer("is_default", 1) == 2;
            if (id.isEmpty()) {
                a.id = data.nextId("A");
                a.userId = user.id;
                data.addresses.add(a);
            }
            if (a.isDefault) {
                for (ShopData.Address other : data.addresses) if (other != a && other.userId.equals(user.id)) other.isDefault = false;
            }
            return Map.of("address_id", a.id);
        });
        server.handle("/api/v2/address/del", call -> {
            ShopData data = call.server.data;
            data.addresses.remove(own(data, call.requireUser(), call.str("address_id", "")));
            return Map.of();
        });
        server.handle("/api/v1/index/storeinfo", call -> {
            String id = call.str("id", "");
            for (ShopData.Store s : call.server.data.stores) {
                if (!s.id.equals(id)) continue;
                Map<String, String> result = StoreApi.storeJson(s, s.lat, s.lng);
                // The app shows merger_name + address: the street part follows the city.
                result.put("address", s.address.startsWith(s.cityName) ? s.address.substring(s.cityName.length()) : s.address);
                result.put("image", s.img);
                return Map.of("result", result);
            }
            throw new ShopServer.Refusal(ShopServer.ERROR, "门店不存在");
        });
        // Places of the region whose name or address holds the key, nearest to lat/lng first when given.
        server.handle("/api/v1/index/adressprompt", call -> {
            String key = call.str("key", "").trim(), region = call.str("region", "");
            double lat = call.number("lat", Double.NaN), lng = call.number("lng", Double.NaN);
            ShopData.Store store = call.store();
            List<JsonObject> found = new ArrayList<>();
            for (JsonElement e : places()) {
                JsonObject p = e.getAsJsonObject();
                String city = p.get("city").getAsString();
                if (key.isEmpty() || !(region.startsWith(city) || city.startsWith(region))) continue;
                if (p.get("name").getAsString().contains(key) || p.get("address").getAsString().contains(key)) found.add(p);
            }
            if (!Double.isNaN(lat) && !Double.isNaN(lng)) {
                found.sort((a, b) -> Double.compare(ShopData.distance(lat, lng, a.get("lat").getAsDouble(), a.get("lng").getAsDouble()),
                        ShopData.distance(lat, lng, b.get("lat").getAsDouble(), b.get("lng").getAsDouble())));
            }
            List<Map<String, Object>> result = new ArrayList<>();
            for (JsonObject p : found) {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("name", p.get("name").getAsString());
                m.put("address", p.get("address").getAsString());
                m.put("lat", p.get("lat").getAsString());
                m.put("lng", p.get("lng").getAsString());
                m.put("is_dispatching", dispatching(store, p.get("lat").getAsDouble(), p.get("lng").getAsDouble()));
                result.add(m);
            }
            return Map.of("result", result);
        });
    }

    private static JsonArray places;

    private static synchronized JsonArray places() {
        if (places == null) {
            places = ShopServer.GSON.fromJson(new java.io.InputStreamReader(ShopData.resource("places.json"), java.nio.charset.StandardCharsets.UTF_8), JsonArray.class);
        }
        return places;
    }

    private static ShopData.Address own(ShopData data, ShopData.User user, String id) {
        for (ShopData.Address a : data.addresses) if (a.id.equals(id) && a.userId.equals(user.id)) return a;
        throw new ShopServer.Refusal(ShopServer.ERROR, "地址不存在");
    }
}
