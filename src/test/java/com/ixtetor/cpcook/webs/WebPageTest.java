/*
 * Opens the web page behind the home market strip and checks its URL, its title, the URL the
 * platform WebView loaded, and the token cookie. It then drives the page's JavaScript bridge. A
 * productDetail message opens that product's detail and finishes the web page, and a shopcart
 * message asks MainActivity for the cart tab. systemWebView digs the platform WebView out of
 * whatever view holds R.id.webView, so Robolectric's WebView shadow can report loads and
 * registered interfaces.
 */
package com.ixtetor.cpcook.webs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import com.ixtetor.cpcook.entrance.modules.main.MainActivity;
import com.ixtetor.cpcook.host.AppHost;
import com.ixtetor.cpcook.m.classify.modules.detail.ClassifyProductDetailActivity;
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
    public void homesMarketLinkOpensTheServersPageWithTheTokenAndItsBridgeOpensDetailAndTheCartTab() {
        ShopServer server = AppHost.startServer();
        AppHost.grantPermissions();
        ShopData.User user = AppHost.signIn(server, "13800000000");
        MainActivity main = AppHost.start(MainActivity.class);
        // Home's market strip "more": it opens its first item's page once the strip has loaded.
        RecyclerView strip = main.findViewById(com.ixtetor.cpcook.m.home.R.id.parityRv);
        // The more button is tapped only once the strip has items, since it opens the first item's
        // page.
        AppHost.waitFor(() -> strip.getAdapter() != null && strip.getAdapter().getItemCount() > 0);
        main.findViewById(com.ixtetor.cpcook.m.home.R.id.ivMoreBuy).performClick();
        CommonWebActivity web = AppHost.follow(CommonWebActivity.class);
        // The sale id is read from the opened URL. The full expected URL is then rebuilt from the
        // server's base to check the host, path and parameter.
        String saleId = Uri.parse(web.url).getQueryParameter("sale_id");
        String url = server.baseUrl() + "h5/market.html?sale_id=" + saleId;
        assertEquals(url, web.url);
        assertEquals("福来菜场", ((TextView) web.findViewById(R.id.tvTitle)).getText().toString());
        android.webkit.WebView system = systemWebView(web.findViewById(R.id.webView));
        assertEquals(url, shadowOf(system).getLastLoadedUrl());
        // The cookie stored for the page's URL must carry the signed-in user's token.
        assertTrue(android.webkit.CookieManager.getInstance().getCookie(url).contains("token=" + user.token));
        // The bridge is the object registered under the name android, which the page's script
        // calls.
        JsInteraction bridge = (JsInteraction) shadowOf(system).getJavascriptInterface("android");

        // The page's product button opens that product's detail, and the web page closes behind it.
        ShopData.Product product = server.data.product(saleId);
        // The message is JSON with the type and the product's sale and spu ids, taken from the
        // server's data for the same sale id.
        bridge.postMessage("{\"type\":\"productDetail\",\"saleId\":\"" + saleId + "\",\"spuId\":\"" + product.spuId + "\"}");
        ClassifyProductDetailActivity detail = AppHost.follow(ClassifyProductDetailActivity.class);
        AppHost.waitFor(() -> AppHost.texts(detail.findViewById(android.R.id.content)).contains(product.name));
        assertTrue(web.isFinishing());

        // Its cart button: MainActivity is singleTask, so the running one gets the intent and switches to the cart tab.
        bridge.postMessage("{\"type\":\"shopcart\"}");
        Intent toMain = AppHost.nextStarted();
        assertEquals(MainActivity.class.getName(), toMain.getComponent().getClassName());
        // As with the category link, the recorded intent is delivered to the running main screen
        // by hand.
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(main, toMain);
        AppHost.idle();
        // Index 2 is the cart tab.
        assertEquals(2, ((BottomBar) main.findViewById(com.ixtetor.cpcook.m.me.R.id.bottomBar)).getSelectIndex());
    }

    /**
     * Searches depth-first. It returns the view itself if that is a platform WebView, otherwise
     * the first match among its children in order, or null when the tree has none.
     */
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
