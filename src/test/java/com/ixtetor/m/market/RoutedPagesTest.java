/*
 * Starts one ShopServer for the whole class and points the advert page's service at it through a
 * system property. The test then opens three pages by their ARouter paths and checks that each
 * shows text fed by the server. Every page is reached through open, which builds the route,
 * navigates to it and takes the window of the activity that AppHost.follow returns for the given
 * class.
 */
package com.ixtetor.m.market;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.cpcook.host.AppHost;
import com.ixtetor.m.advert.modules.AdvertHomeActivity;
import com.ixtetor.m.joingroup.modules.JoingroupHomeActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.ShopServer;

/** Pages that nothing in the app opens yet: they open by their routes and show their content. */
@RunWith(RobolectricTestRunner.class)
public class RoutedPagesTest {
    @BeforeClass
    public static void server() {
        ShopServer server = AppHost.startServer();
        // The property is set once in @BeforeClass, so it is in place before any test opens a
        // page.
        System.setProperty("cpcook.advert.url", server.baseUrl());
    }

    private static <T extends Activity> View open(String path, Class<T> cls) {
        AppHost.app();
        ARouter.getInstance().build(path).navigation();
        // Returning the decor view lets the text lookups search the whole window of the followed
        // activity.
        return AppHost.follow(cls).getWindow().getDecorView();
    }

    @Test
    public void marketAdvertAndGroupBuyOpenWithTheirContent() {
        View market = open("/market/home", MarketHomeActivity.class);
        AppHost.waitFor(() -> AppHost.find(market, "本地小白菜") != null);

        // The advert page lists the middle recommendations of the server's second and third sections.
        View advert = open("/advert/main", AdvertHomeActivity.class);
        // The check uses startsWith, so a product title that carries trailing text still matches.
        AppHost.waitFor(() -> AppHost.texts(advert).stream().anyMatch(t -> t.startsWith("五花肉")));
        assertTrue(AppHost.texts(advert).stream().anyMatch(t -> t.startsWith("高筋面粉")));

        assertNotNull(AppHost.find(open("/joingroup/home", JoingroupHomeActivity.class), "拼团特惠"));
    }
}
