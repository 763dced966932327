package stubs.server;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Flash sale: today's sessions (running one first, with the seconds left until it ends or starts) and the
 * goods on flash sale (products with a spike price) with their stock.
 */
final class SpikeApi {
    /** Session start hours; each session runs until the next one starts, the last until midnight. */
    static final int[] HOURS = {0, 10, 14, 20};
    static final ZoneId ZONE = ZoneId.of("Asia/Shanghai");

    private SpikeApi() {
    }

    static void register(ShopServer server) {
        server.handle("/api/v1/index/spikecategory", call -> Map.of("categorys", sessions(LocalDateTime.now(ZONE))));
        server.handle("/api/v1/index/spike", call -> {
            LocalDateTime now = LocalDateTime.now(ZONE);
            Map<String, Object> session = null;
            for (Map<String, Object> s : sessions(now)) if (s.get("id").equals(call.str("cat_id", ""))) session = s;
            if (session == null) throw new ShopServer.Refusal(ShopServer.ERROR, "场次不存在");
            int page = Math.max(1, call.integer("page", 1)), size = Math.max(1, call.integer("page_size", 15));
            List<ShopData.Product> goods = new ArrayList<>();
            for (ShopData.Product p : call.server.data.products) if (p.spikePrice > 0) goods.add(p);
            List<Map<String, Object>> products = new ArrayList<>();
            for (int i = (page - 1) * size; i < Math.min(goods.size(), page * size); i++) {
                products.add(goodJson(goods.get(i), (Integer) session.get("now")));
            }
            return Map.of("products", products, "residue_time", session.get("residue_time"));
        });
    }

    static List<Map<String, Object>> sessions(LocalDateTime now) {
        List<Map<String, Object>> list = new ArrayList<>();
        LocalDate day = now.toLocalDate();
        for (int i = 0; i < HOURS.length; i++) {
            LocalDateTime start = day.atTime(HOURS[i], 0), end = i + 1 < HOURS.length ? day.atTime(HOURS[i + 1], 0) : day.plusDays(1).atTime(LocalTime.MIDNIGHT);
            if (!end.isAfter(now)) continue;
            boolean running = !start.isAfter(now);
            Map<String, Object> s = new LinkedHashMap<>();
            s.put("id", "S" + HOURS[i]);
            s.put("name", running ? "抢购中" : "即将开始");
            s.put("start_time", String.format("%02d:00", HOURS[i]));
            s.put("end_time", String.format("%02d:00", end.getHour()));
            s.put("now", running ? 1 : 0);
            s.put("residue_time", java.time.Duration.between(now, running ? end : start).getSeconds());
            list.add(s);
        }
        return list;
    }

    static Map<String, Object> goodJson(ShopData.Product p, int now) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("sale_id", p.saleId);
        m.put("spu_id", p.spuId);
        m.put("name", p.name);
        m.put("sale_name", p.name);
        m.put("desc", p.desc);
        m.put("unit", p.unit);
        m.put("img", p.img);
        m.put("sale_head_img", p.img);
        m.put("sale_price", ShopData.money(p.spikePrice));
        m.put("price", ShopData.money(p.spikePrice));
        m.put("line_price", ShopData.money(p.originalPrice));
        m.put("original_price", ShopData.money(p.originalPrice));
        m.put("sale_stock_number", p.stock);
        m.put("stock_cur_num", p.stock);
        m.put("isSpike", true);
        m.put("now", now);
        return m;
    }
}
