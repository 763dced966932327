package stubs.server;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Paying an order: the channels, the amount and deadline of an unpaid order, and the signed request the app
 * hands to WeChat's SDK (MD5 over the sorted fields and the merchant key, as WeChat's app pay signs). An order
 * is paid only when WeChat tells the merchant, which never happens here: the order stays unpaid.
 */
final class PayApi {
    /** The app id the app registers with WeChat, and this merchant's number and signing key. */
    private static final String APP_ID = "YOUR_WX_APP_ID", MERCHANT = "1900000109", KEY = "standinmerchantkey0000000000000";

    private PayApi() {
    }

    static void register(ShopServer server) {
        server.handle("/mp/order/pay-channel", call -> List.of(Map.of("id", 1, "pay_channel", "微信支付"), Map.of("id", 2, "pay_channel", "支付宝支付")));
        server.handle("/api/v1/pay/payinfo", call -> {
            ShopData.Order o = unpaid(call);
            String expire = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(o.createTime + OrderApi.PAY_MINUTES * 60_000L));
            return Map.of("result", Map.of("amount", ShopData.money(o.payPrice), "expire_datetime", expire));
        });
        server.handle("/api/v2/pay/send", call -> {
            ShopData.Order o = unpaid(call);
            ShopData data = call.server.data;
            Map<String, String> sign = new TreeMap<>();
            sign.put("appid", APP_ID);
            sign.put("partnerid", MERCHANT);
            sign.put("prepayid", "wx" + Long.toHexString(o.createTime) + Integer.toHexString(data.random.nextInt()));
            sign.put("package", "Sign=WXPay");
            sign.put("noncestr", Long.toHexString(data.random.nextLong()));
            sign.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
            StringBuilder text = new StringBuilder();
            for (Map.Entry<String, String> e : sign.entrySet()) text.append(e.getKey()).append('=').append(e.getValue()).append('&');
            byte[] md5 = MessageDigest.getInstance("MD5").digest((text + "key=" + KEY).getBytes(StandardCharsets.UTF_8));
            Map<String, Object> m = new TreeMap<>(sign);
            m.put("timestamp", Long.parseLong(sign.get("timestamp")));
            m.put("sign", String.format("%032X", new BigInteger(1, md5)));
            m.put("auto_id", o.orderNo);
            return m;
        });
    }

    /** The signed-in user's order of out_trade_no, which must still wait for its payment. */
    private static ShopData.Order unpaid(ShopServer.Call call) {
        ShopData.User user = call.requireUser();
        String no = call.str("out_trade_no", "");
        for (ShopData.Order o : call.server.data.orders) {
            if (!o.orderNo.equals(no) || !o.userId.equals(user.id)) continue;
            if (o.status != 100) throw new ShopServer.Refusal(ShopServer.ERROR, "订单已支付或已关闭");
            return o;
        }
        throw new ShopServer.Refusal(ShopServer.ERROR, "订单不存在");
    }
}
