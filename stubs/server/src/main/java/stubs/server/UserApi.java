package stubs.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Accounts: SMS codes and login, the token pair and its refresh, user info, logout and favorites. */
final class UserApi {
    private UserApi() {
    }

    static void register(ShopServer server) {
        // A new 6-digit code per mobile replaces the earlier one; the server prints it, as an SMS gateway would send it.
        server.handle("/api/v1/personal/sendsms", call -> {
            String mobile = mobile(call);
            String code = String.format("%06d", call.server.data.random.nextInt(1_000_000));
            call.server.data.smsCodes.put(mobile, code);
            System.out.println("SMS code for " + mobile + ": " + code);
            return Map.of();
        });
        // The code works once; the account is made on first login.
        server.handle("/api/v1/personal/smslogin", call -> {
            ShopData data = call.server.data;
            String mobile = mobile(call), code = call.str("code", "");
            if (code.isEmpty() || !code.equals(data.smsCodes.get(mobile))) throw new ShopServer.Refusal(ShopServer.ERROR, "验证码错误");
            data.smsCodes.remove(mobile);
            return tokens(data, data.issueTokens(data.account(mobile)));
        });
        // WeChat codes are exchanged with WeChat's server, which isn't reachable here: no code it issued can arrive.
        server.handle("/api/v1/personal/wxlogin", call -> {
            throw new ShopServer.Refusal(ShopServer.ERROR, "微信授权失败");
        });
        server.handle("/api/v1/personal/refauth", call -> {
            ShopData data = call.server.data;
            String ref = call.str("ref_token", "");
            for (ShopData.User u : data.users.values()) {
                if (!ref.isEmpty() && ref.equals(u.refreshToken)) return tokens(data, data.issueTokens(u));
            }
            throw new ShopServer.Refusal(ShopServer.TOKEN_INVALID, "登录已失效，请重新登录");
        });
        server.handle("/api/v1/personal/userinfo", call -> info(call.server.data, call.requireUser()));
        server.handle("/api/v1/personal/loginout", call -> {
            ShopData.User user = call.requireUser();
            user.token = null;
            user.refreshToken = null;
            return Map.of();
        });
        server.handle("/api/v1/personal/collectionlist", call -> {
            ShopData.User user = call.requireUser();
            List<Map<String, Object>> list = new ArrayList<>();
            for (String saleId : user.favorites) {
                ShopData.Product p = call.server.data.product(saleId);
                if (p == null) continue;
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("sale_id", p.saleId);
                m.put("spu_id", p.spuId);
                m.put("sale_name", p.name);
                m.put("sale_head_img", p.img);
                m.put("sale_price", ShopData.money(p.price));
                m.put("line_price", ShopData.money(p.originalPrice));
                m.put("unit_desc", p.unit);
                m.put("desc", p.desc);
                m.put("stock_cur_num", p.stock);
                list.add(m);
            }
            return Map.of("list", call.page(list, 10));
        });
    }

    private static String mobile(ShopServer.Call call) {
        String mobile = call.str("mobile", "").trim();
        if (!mobile.matches("1\\d{10}")) throw new ShopServer.Refusal(ShopServer.ERROR, "请输入正确的手机号");
        return mobile;
    }

    /** TokenData of the app: token, ref_token and the user's info. */
    private static Map<String, Object> tokens(ShopData data, ShopData.User user) {
        return Map.of("token", user.token, "ref_token", user.refreshToken, "info", info(data, user));
    }

    /** UserInfoResponse.Data of the app. */
    static Map<String, Object> info(ShopData data, ShopData.User user) {
        int coupons = 0;
        for (ShopData.Coupon c : data.coupons) if (user.id.equals(c.userId) && c.status == 1) coupons++;
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("uid", user.id);
        m.put("user_id", Integer.parseInt(user.id.replaceAll("\\D", "")));
        m.put("head_img_url", user.avatar);
        m.put("name", user.name);
        m.put("mobile", user.mobile);
        m.put("wx_nice", "");
        m.put("wx_id", "");
        m.put("male_type", 0);
        m.put("lng", String.valueOf(user.lng));
        m.put("lat", String.valueOf(user.lat));
        m.put("free_amount", 0.0);
        m.put("coupon_num", coupons);
        return m;
    }
}
