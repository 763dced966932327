package stubs.server;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The signed-in user's coupons: the lists by status, the coupons an order total can use (a coupon's rule is met
 * when full_money <= the total), and the mini-program list (effective 1 usable, 2 used or expired). A coupon that
 * an order used (status 2) is no longer usable.
 */
final class CouponApi {
    private CouponApi() {
    }

    static void register(ShopServer server) {
        server.handle("/api/v1/personal/couponlist", call -> {
            int status = call.integer("status", 1);
            List<Object> list = new ArrayList<>();
            for (ShopData.Coupon c : coupons(call)) if (c.status == status) list.add(bean(c, false));
            return call.page(list, 10);
        });
        // kcoupon: usable coupons the total meets, biggest saving first; fcoupon: usable ones it doesn't meet yet.
        server.handle("/api/v1/personal/usercouponlist", call -> {
            int status = call.integer("status", 1);
            double price = call.number("price", 0);
            List<ShopData.Coupon> own = coupons(call);
            own.sort(Comparator.comparingDouble((ShopData.Coupon c) -> -c.reduceMoney));
            List<Object> usable = new ArrayList<>(), unusable = new ArrayList<>();
            for (ShopData.Coupon c : own) {
                if (c.status != status) continue;
                if (c.fullMoney <= price) usable.add(bean(c, true));
                else unusable.add(bean(c, false));
            }
            return Map.of("kcoupon", usable, "fcoupon", unusable);
        });
        // All seeded coupons are general ones (type 1); type 0 asks for every type.
        server.handle("/mp/user/coupon-list", call -> {
            boolean effective = call.integer("effective", 1) == 1;
            int type = call.integer("type", 0);
            List<Object> list = new ArrayList<>();
            for (ShopData.Coupon c : coupons(call)) {
                if ((c.status == 1) != effective || (type != 0 && type != 1)) continue;
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("user_coupon_id", c.id);
                m.put("coupon_id", cId(c));
                m.put("num", "1");
                m.put("name", c.title);
                m.put("coupon_type", "1");
                m.put("type", "1");
                m.put("use_type", "1");
                m.put("expire_date", new SimpleDateFormat("yyyy.MM.dd", Locale.CHINA).format(new Date(c.expireTime)));
                // The rate the coupon comes to at its threshold; none for a coupon without one.
                m.put("discount", c.fullMoney > 0 ? ShopData.money(10 * (c.fullMoney - c.reduceMoney) / c.fullMoney) : "");
                m.put("amount", ShopData.money(c.reduceMoney));
                list.add(m);
            }
            return Map.of("list", call.page(list, 10));
        });
    }

    private static List<ShopData.Coupon> coupons(ShopServer.Call call) {
        ShopData.User user = call.requireUser();
        List<ShopData.Coupon> own = new ArrayList<>();
        for (ShopData.Coupon c : call.server.data.coupons) if (user.id.equals(c.userId)) own.add(c);
        return own;
    }

    /** The app's numeric coupon id: the digits of the coupon's id (C3 is 3). */
    static int cId(ShopData.Coupon c) {
        return Integer.parseInt(c.id.replaceAll("\\D", ""));
    }

    private static Map<String, Object> bean(ShopData.Coupon c, boolean withId) {
        Map<String, Object> m = new LinkedHashMap<>();
        if (withId) m.put("cId", cId(c));
        m.put("coupon_info", Map.of("title", c.title, "rule_text", List.of(c.ruleText),
                "rule", Map.of("full_money", ShopData.money(c.fullMoney), "reduce_money", ShopData.money(c.reduceMoney))));
        m.put("expire_time", String.valueOf(c.expireTime / 1000));
        m.put("receive_time", String.valueOf(c.receiveTime / 1000));
        return m;
    }
}
