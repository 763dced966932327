package stubs.server;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Products: the category tree (top level with its children), a category's products by page, one product's detail. */
final class ProductApi {
    private ProductApi() {
    }

    static void register(ShopServer server) {
        server.handle("/api/v1/product/category", call -> {
            ShopData data = call.server.data;
            List<Map<String, Object>> top = new ArrayList<>();
            for (ShopData.Category c : data.categories) {
                if (!"0".equals(c.parentId)) continue;
                Map<String, Object> m = categoryJson(data, c);
                List<Map<String, Object>> child = new ArrayList<>();
                for (ShopData.Category sub : data.categories) if (c.id.equals(sub.parentId)) child.add(categoryJson(data, sub));
                m.put("child", child);
                top.add(m);
            }
            return top;
        });
        server.handle("/api/v1/product/list", call -> {
            ShopData data = call.server.data;
            String cat = call.str("cat_id", "");
            int page = Math.max(1, call.integer("page", 1)), size = Math.max(1, call.integer("page_size", 25));
            List<ShopData.Product> found = new ArrayList<>();
            for (ShopData.Product p : data.products) if (p.soldAt(call.store()) && inCategory(data, p.categoryId, cat)) found.add(p);
            int from = Math.min(found.size(), (page - 1) * size), to = Math.min(found.size(), from + size);
            List<Map<String, Object>> list = new ArrayList<>();
            for (ShopData.Product p : found.subList(from, to)) list.add(itemJson(p));
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("has_more", to < found.size());
            m.put("list", list);
            return m;
        });
        server.handle("/api/v1/product/detail", call -> {
            ShopData data = call.server.data;
            ShopData.Product p = data.product(call.str("sale_id", ""));
            if (p == null) throw new ShopServer.Refusal(ShopServer.ERROR, "商品不存在");
            Map<String, Object> m = itemJson(p);
            m.put("sku_id", p.saleId);
            m.put("unit", p.unit);
            m.put("unit_desc", p.unit);
            m.put("is_on_sale", 1);
            m.put("spike_price", p.spikePrice > 0 ? ShopData.money(p.spikePrice) : "");
            ShopData.User user = call.user();
            ShopData.CartLine line = user == null ? null : data.cart(user).get(p.saleId);
            m.put("cart_cur_num", line == null ? 0 : line.num);
            m.put("brand_name", "福来优选");
            List<String> pictures = new ArrayList<>(p.images);
            if (pictures.isEmpty() && !p.img.isEmpty()) pictures.add(p.img);
            List<Map<String, Object>> rotation = new ArrayList<>(), detail = new ArrayList<>();
            for (String url : pictures) {
                rotation.add(albumJson(p.saleId + "-r" + rotation.size(), url, p.name));
                detail.add(albumJson(p.saleId + "-d" + detail.size(), url, p.desc));
            }
            m.put("rotation", rotation);
            m.put("detail", detail);
            List<Map<String, Object>> activities = new ArrayList<>();
            if (p.spikePrice > 0) {
                // A flash sale runs through the whole day; period_time is the seconds left until it ends.
                ZoneId zone = ZoneId.systemDefault();
                long now = System.currentTimeMillis() / 1000;
                long start = LocalDate.now(zone).atStartOfDay(zone).toEpochSecond(), end = start + 24 * 3600;
                Map<String, Object> a = new LinkedHashMap<>();
                a.put("id", "A" + p.saleId);
                a.put("activity_type", 1);
                a.put("spike_price", ShopData.money(p.spikePrice));
                a.put("sale_price", ShopData.money(p.price));
                a.put("line_price", ShopData.money(p.originalPrice));
                a.put("start_time", start);
                a.put("end_time", end);
                a.put("remark", "限时秒杀");
                a.put("period_time", end - now);
                a.put("in_active", 1);
                activities.add(a);
            }
            m.put("activity_list", activities);
            return m;
        });
    }

    /** Whether a product of category productCat is listed under cat (the category itself or its parent). */
    private static boolean inCategory(ShopData data, String productCat, String cat) {
        if (productCat.equals(cat)) return true;
        for (ShopData.Category c : data.categories) if (c.id.equals(productCat)) return cat.equals(c.parentId);
        return false;
    }

    private static Map<String, Object> categoryJson(ShopData data, ShopData.Category c) {
        int count = 0;
        for (ShopData.Product p : data.products) if (inCategory(data, p.categoryId, c.id)) count++;
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", c.id);
        m.put("name", c.name);
        m.put("desc", "");
        m.put("icon_img", c.img);
        m.put("cat_pid", c.parentId);
        m.put("spu_count", String.valueOf(count));
        return m;
    }

    /** A product as the app's GoodItem reads it. */
    static Map<String, Object> itemJson(ShopData.Product p) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("sale_id", p.saleId);
        m.put("spu_id", p.spuId);
        m.put("name", p.name);
        m.put("desc", p.desc);
        m.put("img", p.img);
        m.put("unit", p.unit);
        m.put("sale_price", ShopData.money(p.price));
        m.put("line_price", ShopData.money(p.originalPrice));
        m.put("stock_cur_num", p.stock);
        return m;
    }

    private static Map<String, Object> albumJson(String id, String url, String text) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", id);
        m.put("img_url", url);
        m.put("img_desc", text);
        m.put("img_type", 1);
        m.put("file_url", url);
        m.put("file_desc", text);
        m.put("file_type", 1);
        m.put("album_type", 1);
        return m;
    }
}
