package stubs.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

/**
 * After-sales: the user's orders that can still be refunded, refund reasons, pricing, applying, the refund records
 * and their details; and picture uploads (kept in memory and served back under the server's base URL).
 */
final class RefundApi {
    private RefundApi() {
    }

    static void register(ShopServer server) {
        // type 1: paid, delivering or done orders with units not yet under refund; type 2: the refund records, newest first.
        server.handle("/api/v2/refund/list", call -> {
            ShopData data = call.server.data;
            ShopData.User user = call.requireUser();
            List<Map<String, Object>> all = new ArrayList<>();
            if (call.integer("type", 1) == 1) {
                for (ShopData.Order o : data.orders) {
                    if (!o.userId.equals(user.id) || !refundable(o)) continue;
                    List<Map<String, Object>> products = new ArrayList<>();
                    for (ShopData.OrderLine l : o.lines) products.add(item(data, o, l, latest(data, o, l.saleId)));
                    all.add(entry(data, o, o.createTime, products));
                }
            } else {
                for (int i = data.refunds.size() - 1; i >= 0; i--) {
                    ShopData.Refund r = data.refunds.get(i);
                    if (!r.userId.equals(user.id)) continue;
                    ShopData.Order o = order(data, user, r.orderNo);
                    all.add(entry(data, o, r.createTime, items(data, o, r)));
                }
            }
            int size = Math.max(1, call.integer("page_size", 20)), from = Math.max(0, call.integer("page", 1) - 1) * size;
            return Map.of("list", all.subList(Math.min(from, all.size()), Math.min(from + size, all.size())));
        });
        server.handle("/api/v2/refund/reason", call -> {
            call.requireUser();
            return reasons();
        });
        server.handle("/api/v2/refund/price", call -> {
            ShopData.Order o = order(call.server.data, call.requireUser(), call.str("order_sub_no", ""));
            ShopData.OrderLine l = line(o, call.str("product_id", ""), call.integer("apply_refund_num", 0));
            return Map.of("refund_price", ShopData.money(price(o, l, call.integer("apply_refund_num", 0))));
        });
        // The server prices the refund itself; the units of the lines stay locked while the refund is not refused.
        server.handle("/api/v2/refund/apply", call -> {
            ShopData data = call.server.data;
            ShopData.User user = call.requireUser();
            ShopData.Order o = order(data, user, call.str("order_sub_no", ""));
            if (!refundable(o)) throw new ShopServer.Refusal(ShopServer.ERROR, "该订单不可申请售后");
            JsonObject reason = null;
            for (JsonElement e : reasons()) {
                if (e.getAsJsonObject().get("reason_id").getAsString().equals(call.str("reason_id", ""))) reason = e.getAsJsonObject();
            }
            if (reason == null) throw new ShopServer.Refusal(ShopServer.ERROR, "请选择售后原因");
            JsonElement products = call.body().get("product_info");
            if (products == null || !products.isJsonArray() || products.getAsJsonArray().isEmpty()) {
                throw new ShopServer.Refusal(ShopServer.ERROR, "请选择售后商品");
            }
            ShopData.Refund r = new ShopData.Refund();
            for (JsonElement e : products.getAsJsonArray()) {
                JsonObject p = e.getAsJsonObject();
                int num = p.has("refund_num") ? p.get("refund_num").getAsInt() : 0;
                ShopData.OrderLine l = line(o, p.has("product_id") ? p.get("product_id").getAsString() : "", num);
                r.lines.merge(l.saleId, num, Integer::sum);
                r.amount += price(o, l, num);
            }
            for (Map.Entry<String, Integer> e : r.lines.entrySet()) line(o, e.getKey(), e.getValue());
            for (Map.Entry<String, Integer> e : r.lines.entrySet()) line(o, e.getKey(), e.getValue()).refundNum += e.getValue();
            r.refundNo = data.nextId("RF" + o.orderNo.substring(2));
            r.userId = user.id;
            r.orderNo = o.orderNo;
            r.reasonId = reason.get("reason_id").getAsString();
            r.reason = reason.get("reason_info").getAsString();
            r.notes = call.str("refund_notes", "");
            r.type = "1".equals(call.str("refund_type", "")) ? "1" : "2";
            r.createTime = System.currentTimeMillis();
            JsonElement pics = call.body().get("pic_info");
            if (pics != null && pics.isJsonArray()) for (JsonElement e : pics.getAsJsonArray()) r.pics.add(e.getAsString());
            data.refunds.add(r);
            // An order whose every unit is refunded is closed (cancelled).
            if (!refundable(o)) o.status = 900;
            return Map.of("refund_no", r.refundNo);
        });
        server.handle("/api/v2/refund/detail", call -> {
            ShopData data = call.server.data;
            ShopData.User user = call.requireUser();
            ShopData.Refund r = null;
            for (ShopData.Refund x : data.refunds) {
                if (x.userId.equals(user.id) && x.refundNo.equals(call.str("refund_no", ""))) r = x;
            }
            if (r == null) throw new ShopServer.Refusal(ShopServer.ERROR, "售后记录不存在");
            ShopData.Order o = order(data, user, r.orderNo);
            Map<String, Object> order = new LinkedHashMap<>();
            order.put("pay_channel_desc", "微信支付");
            order.put("delivery_type_desc", o.flowId == 1 ? "到店自提" : "送货上门");
            order.put("order_sub_no", o.orderNo);
            order.put("order_pay_time", time(o.createTime));
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("status", r.status);
            m.put("status_text", r.status == 1 ? "审核中" : r.status == 2 ? "审核通过" : "审核拒绝");
            m.put("refund_amount", ShopData.money(r.amount));
            m.put("refund_type_text", "1".equals(r.type) ? "仅退款" : "退货退款");
            m.put("reason", r.reason);
            m.put("refund_notes", r.notes);
            m.put("order", order);
            m.put("pic_info", r.pics);
            m.put("product_list", items(data, o, r));
            m.put("shop_phone", data.store(o.storeId).phone);
            m.put("is_refundable", refundable(o) ? 1 : 0);
            return m;
        });
        // A picture (multipart part "file") is kept in memory and served back at the URL answered.
        server.handle("/api/v1/personal/setavatar", call -> {
            call.requireUser();
            byte[] file = filePart(call);
            boolean png = file.length > 1 && (file[0] & 0xff) == 0x89 && file[1] == 'P';
            String path = "/files/" + call.server.data.nextId("IMG") + (png ? ".png" : ".jpg");
            ShopServer.RawAnswer answer = new ShopServer.RawAnswer(png ? "image/png" : "image/jpeg", file);
            call.server.handle(path, c -> answer);
            return Map.of("url", call.server.baseUrl() + path.substring(1));
        });
    }

    private static com.google.gson.JsonArray reasons() {
        return ShopData.json("refund.json").getAsJsonArray("reasons");
    }

    /** Paid (200), delivering (300) or done (700) with units not yet under refund. */
    static boolean refundable(ShopData.Order o) {
        if (o.status != 200 && o.status != 300 && o.status != 700) return false;
        for (ShopData.OrderLine l : o.lines) if (l.refundNum < l.num) return true;
        return false;
    }

    private static ShopData.Order order(ShopData data, ShopData.User user, String orderNo) {
        for (ShopData.Order o : data.orders) if (o.orderNo.equals(orderNo) && o.userId.equals(user.id)) return o;
        throw new ShopServer.Refusal(ShopServer.ERROR, "订单不存在");
    }

    /** The line of a product with at least num units not yet under refund. */
    private static ShopData.OrderLine line(ShopData.Order o, String saleId, int num) {
        for (ShopData.OrderLine l : o.lines) {
            if (!l.saleId.equals(saleId)) continue;
            if (num < 1 || num > l.num - l.refundNum) throw new ShopServer.Refusal(ShopServer.ERROR, "申请数量超出可售后数量");
            return l;
        }
        throw new ShopServer.Refusal(ShopServer.ERROR, "订单中没有该商品");
    }

    /** num units of a line, less their share of the order's coupon. */
    private static double price(ShopData.Order o, ShopData.OrderLine l, int num) {
        double share = o.goodsPrice > 0 ? Math.max(0, 1 - o.couponValue / o.goodsPrice) : 1;
        return Math.round(l.price * num * share * 100) / 100.0;
    }

    /** The newest refund of a line of an order, or null. */
    private static ShopData.Refund latest(ShopData data, ShopData.Order o, String saleId) {
        ShopData.Refund found = null;
        for (ShopData.Refund r : data.refunds) if (r.orderNo.equals(o.orderNo) && r.lines.containsKey(saleId)) found = r;
        return found;
    }

    private static List<Map<String, Object>> items(ShopData data, ShopData.Order o, ShopData.Refund r) {
        List<Map<String, Object>> products = new ArrayList<>();
        for (ShopData.OrderLine l : o.lines) if (r.lines.containsKey(l.saleId)) products.add(item(data, o, l, r));
        return products;
    }

    /** RefundListData of the app: an order with its products. */
    private static Map<String, Object> entry(ShopData data, ShopData.Order o, long time, List<Map<String, Object>> products) {
        boolean part = false;
        for (ShopData.OrderLine l : o.lines) part |= l.refundNum > 0;
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("create_time", time(time));
        m.put("pay_type", 1);
        m.put("order_sub_no", o.orderNo);
        m.put("order_sub_id", o.orderNo);
        m.put("is_refundable", refundable(o) ? 1 : 0);
        m.put("is_part", part);
        m.put("concat_mobile", data.store(o.storeId).phone);
        m.put("product_list", products);
        return m;
    }

    /**
     * RefundGoodItem of the app: a line with its units (product_number) and the units under refund (refund_num,
     * locked_num); with a refund, its number, state, units and amount.
     */
    private static Map<String, Object> item(ShopData data, ShopData.Order o, ShopData.OrderLine l, ShopData.Refund r) {
        ShopData.Product p = data.product(l.saleId);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("product_name", l.name);
        m.put("product_thumb_img", l.img);
        m.put("refund_no", r == null ? null : r.refundNo);
        m.put("refund_num", String.valueOf(l.refundNum));
        m.put("refund_desc", r == null ? null : r.reason);
        m.put("real_unit_price", ShopData.money(price(o, l, 1)));
        m.put("sale_unit_price", ShopData.money(l.price));
        m.put("product_number", String.valueOf(l.num));
        m.put("locked_num", l.refundNum);
        m.put("status", r == null ? 0 : r.status);
        m.put("norms", p == null || p.unit == null ? "" : p.unit);
        m.put("product_id", l.saleId);
        m.put("order_sub_no", o.orderNo);
        m.put("order_sub_id", o.orderNo);
        m.put("price", ShopData.money(r == null ? l.price * l.num : price(o, l, r.lines.get(l.saleId))));
        m.put("refund_price", r == null ? null : ShopData.money(price(o, l, r.lines.get(l.saleId))));
        return m;
    }

    private static String time(long millis) {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        f.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));
        return f.format(new Date(millis));
    }

    /** The bytes of the multipart part named "file". */
    private static byte[] filePart(ShopServer.Call call) {
        String type = call.headers.getOrDefault("content-type", "");
        int b = type.indexOf("boundary=");
        if (b < 0) throw new ShopServer.Refusal(ShopServer.ERROR, "请上传图片");
        String boundary = "--" + type.substring(b + 9).replace("\"", "").split(";")[0].trim();
        String body = new String(call.raw, StandardCharsets.ISO_8859_1);
        for (int at = body.indexOf(boundary); at >= 0; at = body.indexOf(boundary, at + boundary.length())) {
            int head = body.indexOf("\r\n\r\n", at), end = body.indexOf("\r\n" + boundary, at + boundary.length());
            if (head < 0 || end < head) break;
            if (body.substring(at, head).contains("name=\"file\"")) {
                return body.substring(head + 4, end).getBytes(StandardCharsets.ISO_8859_1);
            }
        }
        throw new ShopServer.Refusal(ShopServer.ERROR, "请上传图片");
    }
}
