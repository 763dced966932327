package stubs.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * The signed-in user's cart and the order made from it. The cart is one group: the chosen store (header storeid).
 * Its delivery flows use the app's codes, "1" delivery to the address and "2" pickup at the store (an order keeps
 * ShopData's flowId: 2 delivery, 1 pickup). Totals count the selected lines that are in stock; delivery costs
 * {@link #TRANSPORT} below {@link #FREE_TRANSPORT}; a coupon needs its full_money met by the goods.
 */
final class CartApi {
    static final double TRANSPORT = 5, FREE_TRANSPORT = 59;
    private static final String DELIVERY = "1", PICKUP = "2";

    private CartApi() {
    }

    static void register(ShopServer server) {
        server.handle("/api/v1/shopping-cart/product-nums", call -> Map.of("all_num", call.server.data.cartCount(call.requireUser())));
        // type 1 adds num units, any other type removes them; the count stays within 0 and the stock.
        server.handle("/api/v1/shopping-cart/gradual-num", call -> {
            ShopData data = call.server.data;
            ShopData.User user = call.requireUser();
            ShopData.Product product = data.product(call.str("sale_id", ""));
            if (product == null) throw new ShopServer.Refusal(ShopServer.ERROR, "商品不存在");
            Map<String, ShopData.CartLine> cart = data.cart(user);
            ShopData.CartLine line = cart.computeIfAbsent(product.saleId, k -> new ShopData.CartLine());
            int num = Math.max(1, call.integer("num", 1));
            int wanted = call.integer("type", 1) == 1 ? line.num + num : line.num - num;
            if (wanted > product.stock) {
                if (line.num == 0) cart.remove(product.saleId);
                throw new ShopServer.Refusal(ShopServer.ERROR, "库存不足");
            }
            line.num = Math.max(0, wanted);
            if (line.num == 0) cart.remove(product.saleId);
            return Map.of("all_num", data.cartCount(user), "this_num", line.num);
        });
        server.handle("/api/v1/shopping-cart/list", call -> {
            ShopData data = call.server.data;
            ShopData.User user = call.requireUser();
            ShopData.Store store = call.store();
            List<Map<String, Object>> products = new ArrayList<>();
            boolean allSelected = true;
            for (Map.Entry<String, ShopData.CartLine> e : data.cart(user).entrySet()) {
                ShopData.Product p = data.product(e.getKey());
                if (p == null) continue;
                Map<String, Object> m = product(p, e.getValue().num);
                m.put("cart_cur_num", e.getValue().num);
                m.put("group_id", store.id);
                m.put("is_selected", e.getValue().selected ? 1 : 0);
                allSelected &= e.getValue().selected || p.stock == 0;
                products.add(m);
            }
            List<Object> groups = new ArrayList<>();
            if (!products.isEmpty()) {
                Map<String, Object> g = new LinkedHashMap<>();
                g.put("group_name", store.name);
                g.put("group_id", store.id);
                g.put("store_name", store.name);
                g.put("group_selected", allSelected ? 1 : 0);
                g.put("product_data", products);
                g.put("order_flow_data", List.of(Map.of("flow_id", DELIVERY, "flow_name", "配送到家"), Map.of("flow_id", PICKUP, "flow_name", "到店自提")));
                groups.add(g);
            }
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("all_num", data.cartCount(user));
            m.put("all_price", selectedTotal(data, user));
            m.put("cart_data", groups);
            m.put("address_data", address(store, defaultAddress(data, user)));
            return m;
        });
        // product_num per sale_id: 0 removes the line; more than the stock is refused.
        server.handle("/api/v1/shopping-cart/modify-num", call -> {
            ShopData data = call.server.data;
            ShopData.User user = call.requireUser();
            Map<String, ShopData.CartLine> cart = data.cart(user);
            for (JsonElement e : items(call)) {
                JsonObject o = e.getAsJsonObject();
                ShopData.Product p = data.product(o.get("sale_id").getAsString());
                int num = o.get("product_num").getAsInt();
                if (p == null) throw new ShopServer.Refusal(ShopServer.ERROR, "商品不存在");
                if (num > p.stock) throw new ShopServer.Refusal(ShopServer.ERROR, "库存不足");
                if (num <= 0) cart.remove(p.saleId);
                else cart.computeIfAbsent(p.saleId, k -> new ShopData.CartLine()).num = num;
            }
            return Map.of("all_num", data.cartCount(user), "all_price", selectedTotal(data, user));
        });
        server.handle("/api/v1/shopping-cart/modify-status", call -> {
            Map<String, ShopData.CartLine> cart = call.server.data.cart(call.requireUser());
            for (JsonElement e : items(call)) {
                ShopData.CartLine line = cart.get(e.getAsJsonObject().get("sale_id").getAsString());
                if (line != null) line.selected = e.getAsJsonObject().get("is_selected").getAsInt() == 1;
            }
            return Map.of();
        });
        server.handle("/api/v1/shopping-cart/product-confirm", call -> {
            ShopData data = call.server.data;
            ShopData.User user = call.requireUser();
            ShopData.Store store = call.store();
            List<Object[]> lines = selectedLines(data, user, null);
            if (lines.isEmpty()) throw new ShopServer.Refusal(ShopServer.ERROR, "您还没有选择宝贝哟！");
            Set<String> flows = new HashSet<>();
            List<Object> groups = new ArrayList<>();
            double goods = goods(lines);
            for (JsonElement e : call.body().getAsJsonArray("group_flow_data")) {
                String flow = PICKUP.equals(e.getAsJsonObject().get("flow_id").getAsString()) ? PICKUP : DELIVERY;
                flows.add(flow);
                List<Object> products = new ArrayList<>();
                int num = 0;
                for (Object[] l : lines) {
                    products.add(product((ShopData.Product) l[0], (Integer) l[1]));
                    num += (Integer) l[1];
                }
                Map<String, Object> g = new LinkedHashMap<>();
                g.put("product_price", goods);
                g.put("group_name", store.name);
                g.put("group_id", store.id);
                g.put("store_name", store.name);
                g.put("flow_id", flow);
                g.put("flow_name", DELIVERY.equals(flow) ? "配送到家" : "到店自提");
                g.put("product_num", String.valueOf(num));
                g.put("product_data", products);
                g.put("expect_time_list", slots(store));
                groups.add(g);
            }
            if (groups.isEmpty()) throw new ShopServer.Refusal(ShopServer.ERROR, "请选择配送方式");
            String flow = flows.iterator().next();
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("all_num", String.valueOf(data.cartCount(user)));
            m.put("all_price", goods);
            m.put("flow_consistent", flows.size() == 1 ? 1 : 0);
            m.put("flow", flow);
            m.put("transport_price", ShopData.money(transport(flow, goods)));
            boolean couponFits = false;
            for (ShopData.Coupon c : data.coupons) couponFits |= usable(c, user, goods);
            m.put("available_coupon", couponFits ? 1 : 0);
            m.put("expect_time_list", slots(store));
            m.put("cart_data", groups);
            return m;
        });
        // An unpaid order (status 100) of the selected lines of the groups sent; those lines leave the cart.
        server.handle("/api/v2/order/create", call -> {
            ShopData data = call.server.data;
            ShopData.User user = call.requireUser();
            Set<String> saleIds = new HashSet<>();
            String flow = call.str("flow_id", ""), expect = call.str("expect_time", ""), desc = call.str("desc", "");
            if (call.body().has("attribute")) {
                for (JsonElement e : call.body().getAsJsonArray("attribute")) {
                    JsonObject g = e.getAsJsonObject();
                    for (JsonElement id : g.getAsJsonArray("sale_ids")) saleIds.add(id.getAsString());
                    if (flow.isEmpty() || "0".equals(flow)) flow = g.get("delivery_type").getAsString();
                    if (expect.isEmpty()) expect = g.get("expect_time").getAsString();
                    if (desc.isEmpty()) desc = g.get("note").getAsString();
                }
            }
            List<Object[]> lines = selectedLines(data, user, saleIds);
            if (lines.isEmpty()) throw new ShopServer.Refusal(ShopServer.ERROR, "您还没有选择宝贝哟！");
            if (expect.isEmpty()) throw new ShopServer.Refusal(ShopServer.ERROR, "请您选择时间！");
            ShopData.Order o = new ShopData.Order();
            o.flowId = PICKUP.equals(flow) ? 1 : 2;
            if (o.flowId == 2) {
                ShopData.Address a = null;
                for (ShopData.Address x : data.addresses) if (x.id.equals(call.str("address_id", "")) && x.userId.equals(user.id)) a = x;
                if (a == null) throw new ShopServer.Refusal(ShopServer.ERROR, "请选择收货地址");
                if (AddressApi.dispatching(call.store(), a.lat, a.lng) != 2) throw new ShopServer.Refusal(ShopServer.ERROR, "您提交的订单超出配送范围请检查后重新提交~");
                o.addressId = a.id;
            } else {
                o.pickupCode = String.format("%06d", data.random.nextInt(1_000_000));
            }
            for (Object[] l : lines) {
                ShopData.Product p = (ShopData.Product) l[0];
                if ((Integer) l[1] > p.stock) throw new ShopServer.Refusal(ShopServer.ERROR, p.name + "库存不足");
            }
            o.goodsPrice = goods(lines);
            String couponId = call.str("coupon_id", "0");
            if (!couponId.isEmpty() && !"0".equals(couponId)) {
                ShopData.Coupon coupon = null;
                for (ShopData.Coupon c : data.coupons) if (couponId.equals(String.valueOf(CouponApi.cId(c))) && usable(c, user, o.goodsPrice)) coupon = c;
                if (coupon == null) throw new ShopServer.Refusal(ShopServer.ERROR, "优惠券不可用");
                coupon.status = 2;
                o.couponId = coupon.id;
                o.couponValue = coupon.reduceMoney;
            }
            o.transportPrice = transport(o.flowId == 1 ? PICKUP : DELIVERY, o.goodsPrice);
            o.payPrice = cents(Math.max(0, o.goodsPrice - o.couponValue) + o.transportPrice);
            o.orderNo = "CP" + new SimpleDateFormat("yyyyMMdd", Locale.ROOT).format(new Date()) + data.nextId("");
            o.userId = user.id;
            o.storeId = call.store().id;
            o.status = 100;
            o.expectTime = expect;
            o.desc = desc;
            o.createTime = System.currentTimeMillis();
            for (Object[] l : lines) {
                ShopData.Product p = (ShopData.Product) l[0];
                ShopData.OrderLine ol = new ShopData.OrderLine();
                ol.saleId = p.saleId;
                ol.name = p.name;
                ol.img = p.img;
                ol.price = price(p);
                ol.num = (Integer) l[1];
                o.lines.add(ol);
                data.cart(user).remove(p.saleId);
            }
            data.orders.add(o);
            return Map.of("order_no", o.orderNo, "wechat_pay", ShopData.money(o.payPrice),
                    "cancel_left_time", String.valueOf(OrderApi.PAY_MINUTES * 60));
        });
    }

    private static Iterable<JsonElement> items(ShopServer.Call call) {
        return call.body().has("data") ? call.body().getAsJsonArray("data") : List.of();
    }

    /** The price a line is charged at: the flash-sale price while there is one. */
    static double price(ShopData.Product p) {
        return p.spikePrice > 0 ? p.spikePrice : p.price;
    }

    static double cents(double v) {
        return Math.round(v * 100) / 100.0;
    }

    private static Map<String, Object> product(ShopData.Product p, int num) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("sale_id", p.saleId);
        m.put("spu_id", p.spuId);
        m.put("name", p.name);
        m.put("sale_name", p.name);
        m.put("img", p.img);
        m.put("sale_head_img", p.img);
        m.put("unit_desc", p.unit);
        m.put("sale_price", ShopData.money(price(p)));
        m.put("line_price", ShopData.money(p.originalPrice));
        m.put("stock_cur_num", p.stock);
        m.put("number", String.valueOf(num));
        return m;
    }

    /** Selected in-stock lines as {product, num}, only of the given sale ids when some are given. */
    private static List<Object[]> selectedLines(ShopData data, ShopData.User user, Set<String> saleIds) {
        List<Object[]> lines = new ArrayList<>();
        for (Map.Entry<String, ShopData.CartLine> e : data.cart(user).entrySet()) {
            ShopData.Product p = data.product(e.getKey());
            if (p == null || !e.getValue().selected || p.stock == 0 || e.getValue().num == 0) continue;
            if (saleIds != null && !saleIds.isEmpty() && !saleIds.contains(p.saleId)) continue;
            lines.add(new Object[]{p, e.getValue().num});
        }
        return lines;
    }

    private static double goods(List<Object[]> lines) {
        double sum = 0;
        for (Object[] l : lines) sum += price((ShopData.Product) l[0]) * (Integer) l[1];
        return cents(sum);
    }

    static double selectedTotal(ShopData data, ShopData.User user) {
        return goods(selectedLines(data, user, null));
    }

    private static double transport(String flow, double goods) {
        return DELIVERY.equals(flow) && goods < FREE_TRANSPORT ? TRANSPORT : 0;
    }

    /** The coupon's status decides whether it is still usable (3 = expired), as the coupon pages count it. */
    private static boolean usable(ShopData.Coupon c, ShopData.User user, double goods) {
        return user.id.equals(c.userId) && c.status == 1 && c.fullMoney <= goods;
    }

    private static ShopData.Address defaultAddress(ShopData data, ShopData.User user) {
        ShopData.Address found = null;
        for (ShopData.Address a : data.addresses) {
            if (a.userId.equals(user.id) && (found == null || a.isDefault && !found.isDefault)) found = a;
        }
        return found;
    }

    /** The address as the app's AddressListResponse.DataBean reads it; none is an empty object. */
    static Map<String, Object> address(ShopData.Store store, ShopData.Address a) {
        Map<String, Object> m = new LinkedHashMap<>();
        if (a == null) return m;
        m.put("address_id", a.id);
        m.put("name", a.name);
        m.put("mobile", a.mobile);
        m.put("merger_name", a.mergerName);
        m.put("address", a.address);
        m.put("details", a.details);
        m.put("lng", String.valueOf(a.lng));
        m.put("lat", String.valueOf(a.lat));
        m.put("is_default", a.isDefault ? 2 : 1);
        m.put("is_dispatching", AddressApi.dispatching(store, a.lat, a.lng));
        return m;
    }

    /** Hour slots the store can still serve: the rest of today from the next full hour on, then tomorrow. */
    private static List<Map<String, String>> slots(ShopData.Store store) {
        String[] hours = (store.openTime == null ? "08:00-22:00" : store.openTime).split("-");
        int open = Integer.parseInt(hours[0].substring(0, 2)), close = Integer.parseInt(hours[1].substring(0, 2));
        List<Map<String, String>> list = new ArrayList<>();
        Calendar day = Calendar.getInstance();
        int from = Math.max(open, day.get(Calendar.HOUR_OF_DAY) + 1);
        SimpleDateFormat date = new SimpleDateFormat("MM-dd", Locale.ROOT);
        for (int d = 0; d < 2; d++, from = open, day.add(Calendar.DAY_OF_MONTH, 1)) {
            for (int h = from; h < close; h++) {
                Map<String, String> m = new LinkedHashMap<>();
                m.put("sid", String.valueOf(list.size() + 1));
                m.put("start_time", date.format(day.getTime()) + String.format(Locale.ROOT, " %02d:00", h));
                m.put("end_time", String.format(Locale.ROOT, "%02d:00", h + 1));
                list.add(m);
            }
        }
        return list;
    }
}
