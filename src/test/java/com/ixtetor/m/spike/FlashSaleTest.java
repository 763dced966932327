/*
 * Signs a user in, opens the flash-sale page from the home screen's more button, and checks the
 * running session's product row: its flash price, and a countdown that has not reached zero. It
 * also checks the session tab titles. Finally it buys the product, which must arrive in the user's
 * server-side cart with quantity 1.
 */
package com.ixtetor.m.spike;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.ixtetor.cpcook.entrance.modules.main.MainActivity;
import com.ixtetor.cpcook.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import stubs.server.ShopData;
import stubs.server.ShopServer;

@RunWith(RobolectricTestRunner.class)
public class FlashSaleTest {
    @Test
    public void flashSaleFromHomeShowsTheSessionAndBuysIntoTheCart() {
        ShopServer server = AppHost.startServer();
        AppHost.grantPermissions();
        ShopData.User user = AppHost.signIn(server, "13800000000");
        MainActivity main = AppHost.start(MainActivity.class);
        main.findViewById(com.ixtetor.cpcook.m.home.R.id.ivMoreSpike).performClick();
        SpikeHomeActivity spike = AppHost.follow(SpikeHomeActivity.class);

        // The running session's goods: the server's flash price, and a count-down to the session's end.
        View root = spike.getWindow().getDecorView();
        AppHost.waitFor(() -> AppHost.find(root, "番茄") != null);
        assertTrue(AppHost.texts(root).contains("距结束"));
        // The title's parent is taken as the product row, and the price check and the buy button
        // are both looked for in it.
        ViewGroup item = (ViewGroup) AppHost.find(root, "番茄").getParent();
        // The row's texts serve as the failure message, so a wrong price shows what the row
        // actually held.
        assertTrue(AppHost.texts(item).toString(), AppHost.texts(item).stream().anyMatch(t -> t.contains("2.90")));
        TextView hour = spike.findViewById(com.ixtetor.libbase.R.id.countDownHour);
        TextView minute = spike.findViewById(com.ixtetor.libbase.R.id.countDownMinute);
        // Hours and minutes are joined as text; "0000" would mean both read zero, so the session
        // must still have time left.
        assertNotEquals("0000", hour.getText().toString() + minute.getText());

        // The session tabs show the server's session titles: the running one, then those to come.
        TabLayout tabs = spike.findViewById(R.id.tabLayout);
        // The expected titles are one running title followed by upcoming ones, sized to however
        // many tabs the page built from the server's sessions.
        List<String> titles = new ArrayList<>(Collections.nCopies(tabs.getTabCount(), "即将开始"));
        titles.set(0, "抢购中");
        assertEquals(titles, AppHost.texts(tabs));

        item.findViewById(R.id.tvBuyNow).performClick();
        // Polls the server's cart for product 1003 under the server.data monitor.
        AppHost.waitFor(() -> {
            synchronized (server.data) {
                return server.data.cart(user).containsKey("1003");
            }
        });
        assertEquals(1, server.data.cart(user).get("1003").num);
    }
}
