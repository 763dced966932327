package com.ixtetor.cpcook.webs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.test.platform.app.InstrumentationRegistry;

import com.ixtetor.cpcook.entrance.modules.main.MainActivity;
import com.ixtetor.cpcook.host.AppHost;
import com.ixtetor.cpcook.m.me.modules.setting.AboutActivity;
import com.ixtetor.cpcook.m.me.modules.setting.SettingActivity;
import com.ixtetor.cpcook.webs.common.CommonWebActivity;
import com.zenvolio.bottombar.java.BottomBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.ShopData;
import stubs.server.ShopServer;

@RunWith(RobolectricTestRunner.class)
public class WebPageTest {
    @Test
    public void agreementOpensTheServersPageWithTheTokenAndItsBridgeOpensTheCartTab() {
        ShopServer server = AppHost.startServer();
        AppHost.grantPermissions();
        ShopData.User user = AppHost.signIn(server, "13800000000");
        MainActivity main = AppHost.start(MainActivity.class);
        ((BottomBar) main.findViewById(com.ixtetor.cpcook.m.me.R.id.bottomBar)).getChildAt(3).performClick();
        AppHost.idle();
        ((View) AppHost.find(main.getWindow().getDecorView(), "系统设置").getParent()).performClick();
        AppHost.follow(SettingActivity.class).findViewById(com.ixtetor.cpcook.m.me.R.id.aboutWe).performClick();
        AppHost.follow(AboutActivity.class).findViewById(com.ixtetor.cpcook.m.me.R.id.tvPrivacy).performClick();

        CommonWebActivity web = AppHost.follow(CommonWebActivity.class);
        String url = server.baseUrl() + "deal/privacy.html";
        assertEquals("用户隐私协议", ((TextView) web.findViewById(R.id.tvTitle)).getText().toString());
        android.webkit.WebView system = systemWebView(web.findViewById(R.id.webView));
        assertEquals(url, shadowOf(system).getLastLoadedUrl());
        assertTrue(android.webkit.CookieManager.getInstance().getCookie(url).contains("token=" + user.token));

        ((JsInteration) shadowOf(system).getJavascriptInterface("android")).postMessage("{\"type\":\"shopcart\"}");
        // MainActivity is singleTask: the running one gets the intent and switches to the cart tab.
        Intent[] toMain = new Intent[1];
        AppHost.waitFor(() -> (toMain[0] = shadowOf(AppHost.app()).getNextStartedActivity()) != null);
        assertEquals(MainActivity.class.getName(), toMain[0].getComponent().getClassName());
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(main, toMain[0]);
        AppHost.idle();
        assertEquals(2, ((BottomBar) main.findViewById(com.ixtetor.cpcook.m.me.R.id.bottomBar)).getSelectIndex());
    }

    private static android.webkit.WebView systemWebView(View v) {
        if (v instanceof android.webkit.WebView) return (android.webkit.WebView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                android.webkit.WebView w = systemWebView(((ViewGroup) v).getChildAt(i));
                if (w != null) return w;
            }
        }
        return null;
    }
}
