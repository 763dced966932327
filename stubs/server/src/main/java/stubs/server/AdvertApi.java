package stubs.server;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The recommendation service of the advert page (another host in the app; a setting points it here): one
 * section per request whose children are the top categories, each recommending its products, at most rows.
 * Its answer carries the list under "_data", as the app's AdvertDataBean reads it.
 */
final class AdvertApi {
    private AdvertApi() {
    }

    static void register(ShopServer server) {
        server.handle("/earth-api/recommend/list", call -> {
            ShopData data = call.server.data;
            int rows = Math.max(1, call.integer("rows", 40));
            List<Map<String, Object>> children = new ArrayList<>();
            for (ShopData.Category top : data.categories) {
                if (!"0".equals(top.parentId)) continue;
                List<Map<String, String>> recommend = new ArrayList<>();
                for (ShopData.Product p : data.products) {
                    ShopData.Category c = null;
                    for (ShopData.Category x : data.categories) if (x.id.equals(p.categoryId)) c = x;
                    if (c != null && top.id.equals(c.parentId) && recommend.size() < rows) {
                        recommend.add(Map.of("recommendId", p.saleId, "imgUrl", p.img, "recommendTitle", p.name));
                    }
                }
                children.add(Map.of("sectionId", top.id, "sectionName", top.name, "recommendList", recommend));
            }
            Map<String, Object> section = new LinkedHashMap<>();
            section.put("sectionId", call.str("sectionId", ""));
            section.put("sectionName", "为你推荐");
            section.put("children", children);
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("code", ShopServer.OK);
            answer.put("msg", "success");
            answer.put("_data", List.of(section));
            return new ShopServer.RawAnswer("application/json; charset=utf-8", ShopServer.GSON.toJson(answer).getBytes(StandardCharsets.UTF_8));
        });
    }
}
