/*
 * Checks a pickup order out through the shared Checkout steps, then registers a WeChat package so
 * that the app sends its pay request there. Next it starts WXPayEntryActivity with a success
 * response, built the way WeChat's reply intent is, and follows the result page and both of its
 * buttons. installWeChat takes the package signature from the SDK's own class bytes. fromWeChat
 * fills the reply extras and adds a checksum from a reflectively called SDK method, for any
 * response and entry class. The server is never told of the payment, so its order keeps status 100
 * while the app shows success.
 */
package com.ixtetor.cpcook.m.shopcar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Bundle;
import android.view.View;

import com.ixtetor.cpcook.entrance.modules.main.MainActivity;
import com.ixtetor.cpcook.host.AppHost;
import com.ixtetor.cpcook.pay.modules.pay.PayActivity;
import com.ixtetor.cpcook.pay.modules.pay.PayStatusActivity;
import com.ixtetor.cpcook.wxapi.WXPayEntryActivity;
import com.ixtetor.m.order.modules.home.OrderMainActivity;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import stubs.server.ShopData;
import stubs.server.ShopServer;

/** A pickup order paid on a device with WeChat: WeChat's answer reaches WXPayEntryActivity and the result page. */
@RunWith(RobolectricTestRunner.class)
public class WxPayResultTest {
    @Test
    public void pickupOrderPaidWithWeChatShowsResult() throws Exception {
        ShopServer server = AppHost.startServer();
        ShopData.User user = AppHost.signIn(server, "13800000000");
        synchronized (server.data) {
            server.data.cart(user).computeIfAbsent("1002", k -> new ShopData.CartLine()).num = 1; // 西兰花 5.80
        }
        View page = Checkout.pickupConfirmation("西兰花").getWindow().getDecorView();
        AppHost.waitFor(() -> AppHost.texts(page).contains("¥5.80"));
        // 5.80 in goods and a 0.00 fee: this pickup order carries no delivery charge.
        assertTrue(AppHost.texts(page).toString(), AppHost.texts(page).contains("¥0.00"));
        Checkout.pickTimeAndSubmit(page);
        PayActivity pay = AppHost.follow(PayActivity.class);

        // WeChat is on this device: the order is signed by the server and the pay request goes to WeChat.
        installWeChat();
        pay.findViewById(com.ixtetor.cpcook.pay.R.id.tvGoPay).performClick();
        // The started intent is only recorded, not run, so the reply is delivered next by starting
        // the entry activity directly.
        Intent toWeChat = AppHost.nextStarted();
        assertEquals("com.tencent.mm", toWeChat.getComponent().getPackageName());

        // WeChat answers success: the result page shows the amount; the server has heard nothing, the order waits.
        PayResp resp = new PayResp();
        resp.errCode = 0;
        AppHost.start(WXPayEntryActivity.class, fromWeChat(resp, WXPayEntryActivity.class));
        PayStatusActivity status = AppHost.follow(PayStatusActivity.class);
        assertTrue(AppHost.texts(status.getWindow().getDecorView()).containsAll(List.of("支付成功", "¥5.80")));
        assertTrue(pay.isFinishing());
        synchronized (server.data) {
            ShopData.Order order = server.data.orders.get(server.data.orders.size() - 1);
            // No notification reached the server, so status stays 100. The pickup order has flowId
            // 1, payPrice 5.80 and no transport fee.
            assertEquals(List.of(100, 1, 5.8, 0.0), List.of(order.status, order.flowId, order.payPrice, order.transportPrice));
            // The order has a six-character pickup code. The cart is empty because its only line
            // was ordered.
            assertEquals(6, order.pickupCode.length());
            assertTrue(server.data.cart(user).isEmpty());
        }

        // Each button does what it says: 继续购物 opens the category tab, 查看订单 the order list.
        View result = status.getWindow().getDecorView();
        AppHost.find(result, "继续购物").performClick();
        Intent shop = AppHost.nextStarted();
        assertEquals(MainActivity.class.getName(), shop.getComponent().getClassName());
        // Continue-shopping asks MainActivity for the category tab through the same fragment extra
        // that the home menu link uses.
        assertEquals("/classify/main", shop.getStringExtra("fragment"));
        AppHost.find(result, "查看订单").performClick();
        AppHost.follow(OrderMainActivity.class);
    }

    /** WeChat as installed: the package with the certificate the WeChat SDK checks it by and its pay entry. */
    private static void installWeChat() throws Exception {
        // The class file is read as ISO-8859-1, so each byte maps to one char and the regex can
        // find the hex text inside it. The first hex run with this prefix becomes the package
        // signature.
        String sdkClass = new String(PayResp.class.getClassLoader()
                .getResourceAsStream("com/tencent/mm/opensdk/openapi/WXApiImplComm.class").readAllBytes(), StandardCharsets.ISO_8859_1);
        Matcher cert = Pattern.compile("308202eb[0-9a-f]+").matcher(sdkClass);
        // Fails here if the SDK class holds no such text, rather than registering a package with
        // no signature.
        assertTrue(cert.find());
        PackageInfo wx = new PackageInfo();
        wx.packageName = "com.tencent.mm";
        wx.applicationInfo = new ApplicationInfo();
        wx.applicationInfo.packageName = wx.packageName;
        wx.applicationInfo.metaData = new Bundle();
        // The metadata names the package's pay entry activity, the class the pay request is
        // addressed to.
        wx.applicationInfo.metaData.putString("com.tencent.mm.BuildInfo.OPEN_SDK_PAY_ENTRY_CLASSNAME", "com.tencent.mm.plugin.wallet_index.ui.OrderHandlerUI");
        wx.signatures = new Signature[]{new Signature(cert.group())};
        // Registered through Robolectric's package manager shadow, so the app's package lookups
        // find it.
        shadowOf(AppHost.app().getPackageManager()).installPackage(wx);
    }

    /** The intent WeChat sends back to one of the app's entries (pay or share). */
    public static Intent fromWeChat(BaseResp resp, Class<?> entry) throws Exception {
        Bundle extras = new Bundle();
        // The response writes its fields into the extras, where the entry activity reads them
        // back.
        resp.toBundle(extras);
        String content = "weixin://sendresp";
        int sdkVersion = 0x27000d00;
        Intent intent = new Intent(AppHost.app(), entry).putExtras(extras)
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
                .putExtra("_mmessage_content", content)
                .putExtra("_mmessage_sdkVersion", sdkVersion)
                .putExtra("_mmessage_appPackage", "com.tencent.mm");
        // The content, version and package put in the extras are passed again here, and the byte[]
        // result goes under the checksum key.
        Object checksum = Class.forName("com.tencent.mm.opensdk.channel.a.b")
                .getMethod("a", String.class, int.class, String.class).invoke(null, content, sdkVersion, "com.tencent.mm");
        return intent.putExtra("_mmessage_checksum", (byte[]) checksum);
    }
}
