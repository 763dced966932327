/*
 * Prices one product at 0.50 and checks it out for pickup through the shared Checkout steps. It
 * then checks that the pay page opens showing ¥0.50 while the server's newest order keeps status
 * 100.
 */
package com.ixtetor.cpcook.m.shopcar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.ixtetor.cpcook.host.AppHost;
import com.ixtetor.cpcook.pay.modules.pay.PayActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.ShopData;
import stubs.server.ShopServer;

/** An order that leaves less than one yuan to pay still goes to the pay page, not to the paid result. */
@RunWith(RobolectricTestRunner.class)
public class SmallAmountPayTest {
    @Test
    public void orderOfFiftyFenOpensThePayPage() {
        ShopServer server = AppHost.startServer();
        ShopData.User user = AppHost.signIn(server, "13800000000");
        synchronized (server.data) {
            // The price is changed in the server's data before the app loads the cart, so the
            // confirmation and the pay page both show the new price.
            server.data.product("1002").price = 0.5;
            server.data.cart(user).computeIfAbsent("1002", k -> new ShopData.CartLine()).num = 1;
        }
        View page = Checkout.pickupConfirmation("西兰花").getWindow().getDecorView();
        AppHost.waitFor(() -> AppHost.texts(page).contains("¥0.50"));
        Checkout.pickTimeAndSubmit(page);

        PayActivity pay = AppHost.follow(PayActivity.class);
        // The pay page shows ¥0.50, so the amount due is the product price alone, with no fee
        // added for pickup.
        assertTrue(String.join("", AppHost.texts(pay.getWindow().getDecorView())).contains("¥0.50"));
        synchronized (server.data) {
            assertEquals(100, server.data.orders.get(server.data.orders.size() - 1).status);
        }
    }
}
