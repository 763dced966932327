package stubs.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Stores: the cities that have stores, and stores by distance from a point, by city and by keyword. */
final class StoreApi {
    private StoreApi() {
    }

    static void register(ShopServer server) {
        server.handle("/api/v1/index/storecities", call -> {
            Map<String, Map<String, String>> cities = new LinkedHashMap<>();
            for (ShopData.Store s : call.server.data.stores) {
                Map<String, String> city = new LinkedHashMap<>();
                city.put("id", s.cityId);
                city.put("name", s.cityName);
                cities.putIfAbsent(s.cityId, city);
            }
            return Map.of("result", new ArrayList<>(cities.values()));
        });
        server.handle("/api/v1/index/getstore", call -> {
            HomeApi.requireSign(call);
            double lat = call.number("lat", 0), lng = call.number("lng", 0);
            String key = call.str("key", ""), cityId = call.str("city_id", "");
            List<ShopData.Store> found = new ArrayList<>();
            for (ShopData.Store s : call.server.data.stores) {
                if (!cityId.isEmpty() && !cityId.equals(s.cityId)) continue;
                if (!key.isEmpty() && !s.name.contains(key) && !s.address.contains(key)) continue;
                found.add(s);
            }
            found.sort((a, b) -> Double.compare(ShopData.distance(lat, lng, a.lat, a.lng), ShopData.distance(lat, lng, b.lat, b.lng)));
            List<Map<String, String>> result = new ArrayList<>();
            for (ShopData.Store s : found) result.add(storeJson(s, lat, lng));
            return Map.of("result", result);
        });
    }

    /** A store as the app's StoreResultData reads it, with its distance from the given point. */
    static Map<String, String> storeJson(ShopData.Store s, double lat, double lng) {
        double metres = ShopData.distance(lat, lng, s.lat, s.lng);
        Map<String, String> m = new LinkedHashMap<>();
        m.put("id", s.id);
        m.put("company_id", "1");
        m.put("name", s.name);
        m.put("merger_name", s.cityName);
        m.put("address", s.address);
        m.put("coordinate", s.lng + "," + s.lat);
        m.put("distance", String.valueOf(Math.round(metres)));
        m.put("distance_cn", metres < 1000 ? Math.round(metres) + "m" : String.format(java.util.Locale.ROOT, "%.1fkm", metres / 1000));
        String[] open = s.openTime.split("-");
        m.put("start_time", open[0]);
        m.put("end_time", open.length > 1 ? open[1] : "");
        m.put("lng", String.valueOf(s.lng));
        m.put("lat", String.valueOf(s.lat));
        m.put("mobile", s.phone);
        return m;
    }
}
