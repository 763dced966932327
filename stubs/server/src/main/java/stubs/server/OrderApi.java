package stubs.server;

import com.google.gson.JsonElement;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The signed-in user's orders: list by status tab (paged), detail, status changes (cancel, confirm).
 * The app shows its own status codes: a paid order reads 600 (to pick up) or 400 (to deliver), one on its
 * way 410; the others keep the stored code.
 */
final class OrderApi {
    private OrderApi() {
    }

    static final int CANCELLED = 900, DONE = 700;
    /** Minutes an unpaid order waits for its payment. */
    static final int PAY_MINUTES = 30;
    /** Where the app offers cancel and confirm (app status codes). */
    private static final Set<String> CANCELLABLE = Set.of("100", "200", "300"),
            CONFIRMABLE = Set.of("400", "410", "500", "510", "600");

    static void register(ShopServer server) {
        server.handle("/api/v2/order/list", call -> {
            ShopData.User user = call.requireUser();
            List<String> wanted = new ArrayList<>();
            JsonElement tabs = call.body().get("order_status");
            if (tabs != null && tabs.isJsonArray()) tabs.getAsJsonArray().forEach(e -> wanted.add(e.getAsString()));
            List<Map<String, Object>> mine = new ArrayList<>();
            for (ShopData.Order o : call.server.data.orders) {
                if (o.userId.equals(user.id) && (wanted.contains("0") || wanted.contains(appStatus(o)))) mine.add(listItem(call, o));
            }
            mine.sort((a, b) -> String.valueOf(b.get("create_time")).compareTo(String.valueOf(a.get("create_time"))));
            return Map.of("list", call.page(mine, 20));
        });
        server.handle("/api/v2/order/detail", call -> detail(call, order(call, call.str("order_no", ""))));
        server.handle("/api/v2/order/status", call -> {
            ShopData.Order o = order(call, call.str("order_no", ""));
            int status = call.integer("order_status", 0);
            if (status == CANCELLED) cancel(o);
            else if (status == DONE && CONFIRMABLE.contains(appStatus(o))) o.status = DONE;
            else throw new ShopServer.Refusal(ShopServer.ERROR, "当前订单状态不能进行此操作");
            return Map.of("result", true);
        });
        server.handle("/api/v1/personal/ordercancel", call -> {
            cancel(order(call, call.str("order_no", "")));
            return Map.of("result", true);
        });
    }

    private static void cancel(ShopData.Order o) {
        if (!CANCELLABLE.contains(appStatus(o))) throw new ShopServer.Refusal(ShopServer.ERROR, "当前订单状态不能取消");
        o.status = CANCELLED;
    }

    private static ShopData.Order order(ShopServer.Call call, String orderNo) {
        ShopData.User user = call.requireUser();
        for (ShopData.Order o : call.server.data.orders) if (o.orderNo.equals(orderNo) && o.userId.equals(user.id)) return o;
        throw new ShopServer.Refusal(ShopServer.ERROR, "订单不存在");
    }

    static String appStatus(ShopData.Order o) {
        if (o.status == 200) return o.flowId == 1 ? "600" : "400";
        return o.status == 300 ? "410" : String.valueOf(o.status);
    }

    /** The app's fields are non-null strings: an unset one goes out empty. */
    private static String text(String s) {
        return s == null ? "" : s;
    }

    private static String deliveryType(ShopData.Order o) {
        return o.flowId == 1 ? "2" : "1";
    }

    /** Paid with WeChat: every order but the unpaid and the cancelled ones. */
    private static boolean paid(ShopData.Order o) {
        return o.status != 100 && o.status != CANCELLED;
    }

    private static long leftSeconds(ShopData.Order o) {
        return o.status != 100 ? 0 : Math.max(0, (o.createTime + PAY_MINUTES * 60_000L - System.currentTimeMillis()) / 1000);
    }

    private static Map<String, Object> listItem(ShopServer.Call call, ShopData.Order o) {
        ShopData.Store store = call.server.data.store(o.storeId);
        Map<String, Object> m = new LinkedHashMap<>(common(o));
        m.put("product", List.of());
        m.put("order_level", "1");
        m.put("order_type", "1");
        m.put("sale_side_id", store.id);
        m.put("sale_side_name", store.name);
        m.put("buy_side_id", o.userId);
        m.put("buy_side_name", call.requireUser().name);
        m.put("order_amount", ShopData.money(o.goodsPrice));
        m.put("pay_channel", paid(o) ? List.of(10) : List.of());
        m.put("residue_time", String.valueOf(leftSeconds(o)));
        m.put("delivery_type", Integer.parseInt(deliveryType(o)));
        m.put("store_info", Map.of("name", store.name, "image", store.img));
        m.put("store_name", store.name);
        m.put("store_image", store.img);
        m.put("catering", List.of());
        m.put("life", List.of());
        m.put("sub_order_list", sub(call, o));
        return m;
    }

    private static Map<String, Object> detail(ShopServer.Call call, ShopData.Order o) {
        Map<String, Object> sub = sub(call, o), m = new LinkedHashMap<>(common(o));
        ShopData.Store store = call.server.data.store(o.storeId);
        m.put("order_type", 1);
        m.put("sub_order_list", sub);
        m.put("sale_side_id", store.id);
        m.put("sale_side_name", store.name);
        m.put("buy_side_id", o.userId);
        m.put("pay_channel", sub.get("pay_channel"));
        m.put("pay_channel_desc", sub.get("pay_channel_desc"));
        m.put("delivery_type", deliveryType(o));
        m.put("original_price", ShopData.money(o.goodsPrice));
        m.put("origin_price", ShopData.money(o.goodsPrice));
        m.put("coupon_value", ShopData.money(o.couponValue));
        m.put("trans_price", ShopData.money(o.transportPrice));
        m.put("distribution", text(o.expectTime));
        m.put("expect_arrive_time", text(o.expectTime));
        m.put("desc", text(o.desc));
        m.put("pick_code", text(o.pickupCode));
        m.put("life", sub.get("life"));
        m.put("life_total_price", sub.get("life_total_price"));
        m.put("store_info", sub.get("store_info"));
        m.put("address_info", sub.get("address_info"));
        return m;
    }

    /** Keys the list item, the sub-order and the detail share. */
    private static Map<String, Object> common(ShopData.Order o) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("order_no", o.orderNo);
        m.put("order_sub_no", o.orderNo);
        m.put("order_status", appStatus(o));
        m.put("real_price", ShopData.money(o.payPrice));
        m.put("create_time", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(o.createTime));
        m.put("cancel_left_time", String.valueOf(leftSeconds(o)));
        return m;
    }

    private static Map<String, Object> sub(ShopServer.Call call, ShopData.Order o) {
        ShopData data = call.server.data;
        ShopData.Store store = data.store(o.storeId);
        Map<String, Object> m = new LinkedHashMap<>(common(o));
        boolean paid = paid(o);
        m.put("delivery_type", deliveryType(o));
        m.put("pay_channel", paid ? "10" : "");
        m.put("pay_channel_desc", paid ? "微信支付" : "");
        m.put("transportation_expenses", ShopData.money(o.transportPrice));
        m.put("pick_code", text(o.pickupCode));
        m.put("user_id", o.userId);
        m.put("coupon_value", ShopData.money(o.couponValue));
        m.put("origin_price", ShopData.money(o.goodsPrice));
        List<Map<String, Object>> life = new ArrayList<>();
        for (ShopData.OrderLine line : o.lines) {
            ShopData.Product p = data.product(line.saleId);
            Map<String, Object> g = new LinkedHashMap<>();
            g.put("product_id", line.saleId);
            g.put("sku_id", line.saleId);
            g.put("spu_id", p == null ? "" : p.spuId);
            g.put("original_unit_price", ShopData.money(p == null ? line.price : p.originalPrice));
            g.put("sale_unit_price", ShopData.money(line.price));
            g.put("real_unit_price", ShopData.money(line.price));
            g.put("norms", p == null ? "" : p.unit);
            g.put("unit", p == null ? "" : p.unit);
            g.put("product_name", line.name);
            g.put("product_thumb_img", text(line.img));
            g.put("product_number", String.valueOf(line.num));
            life.add(g);
        }
        m.put("life", life);
        m.put("catering", List.of());
        m.put("life_total_price", ShopData.money(o.goodsPrice));
        m.put("catering_total_price", ShopData.money(0));
        Map<String, Object> s = new LinkedHashMap<>();
        s.put("id", store.id);
        s.put("name", store.name);
        s.put("mobile", store.phone);
        s.put("image", store.img);
        s.put("address", store.address);
        s.put("lng", String.valueOf(store.lng));
        s.put("lat", String.valueOf(store.lat));
        m.put("store_info", s);
        Map<String, Object> a = new LinkedHashMap<>();
        ShopData.User user = call.requireUser();
        a.put("user_id", o.userId);
        a.put("receive_name", user.name);
        a.put("mobile", user.mobile);
        a.put("address", store.address);
        for (ShopData.Address ad : data.addresses) {
            if (ad.id.equals(o.addressId)) {
                a.put("receive_name", ad.name);
                a.put("mobile", ad.mobile);
                a.put("address", ad.mergerName + ad.address + ad.details);
            }
        }
        m.put("address_info", a);
        return m;
    }
}
