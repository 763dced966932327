/*
 * Drives the cancellation of an unpaid order, starting from the Me tab's shortcut and going
 * through the confirmation dialog. It then checks both the status the server stores and the app's
 * cancelled list.
 */
package com.ixtetor.m.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.ixtetor.cpcook.host.AppHost;
import com.ixtetor.libbase.widget.CPCookDialog;
import com.ixtetor.m.order.modules.home.OrderMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.ShopServer;

@RunWith(RobolectricTestRunner.class)
public class MyOrdersTest {
    @Test
    public void unpaidOrderIsCancelledAfterConfirmationAndShowsUnderCancelled() {
        ShopServer server = AppHost.startServer();
        OrderMainActivity screen = Orders.openFromMe(server, "待付款");
        // The shortcut must open the order screen on page 1 of its ViewPager2, which is the page
        // that Orders.tab(screen, 1) then reads.
        assertEquals(1, ((ViewPager2) screen.findViewById(R.id.viewPager)).getCurrentItem());
        View unpaid = Orders.tab(screen, 1);
        Orders.shown(unpaid, "待付款");

        Orders.click(unpaid, "取消订单");
        CPCookDialog confirm = Orders.dialog(CPCookDialog.class);
        Orders.click(confirm.getWindow().getDecorView(), "确定");
        AppHost.waitFor(() -> Orders.status(server, "CP202612150001") == 900);
        // The cancel button disappearing shows that the unpaid list has changed after the server
        // accepted the cancel.
        AppHost.waitFor(() -> AppHost.find(unpaid, "取消订单") == null);

        View cancelled = Orders.tab(screen, 5);
        Orders.shown(cancelled, "已取消");
        assertTrue(AppHost.texts(cancelled).contains("\u00a5\u00a025.60"));
    }
}
