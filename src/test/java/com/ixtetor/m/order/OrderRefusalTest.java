/*
 * Changes order statuses directly in the server's data, behind the app's back. The app then tries
 * to cancel an unpaid order and to confirm a pickup. For both, the server must keep status 900 and
 * the app must show the refusal as a toast.
 */
package com.ixtetor.m.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;

import com.ixtetor.cpcook.host.AppHost;
import com.ixtetor.libbase.widget.CPCookDialog;
import com.ixtetor.m.order.modules.home.OrderMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubs.server.ShopServer;

@RunWith(RobolectricTestRunner.class)
public class OrderRefusalTest {
    /** Orders changed meanwhile: the server refuses the stale cancel and confirm, the app shows why. */
    @Test
    public void staleCancelAndConfirmAreRefused() {
        ShopServer server = AppHost.startServer();
        OrderMainActivity screen = Orders.openFromMe(server, "待付款");
        View unpaid = Orders.tab(screen, 1);
        Orders.shown(unpaid, "取消订单");
        // The write happens under the monitor of server.data, the same one that Orders.status and
        // the other tests hold while they read the orders.
        synchronized (server.data) {
            // The test relies on order 0 being CP202612150001, because the assertion below reads
            // that order number.
            server.data.orders.get(0).status = 900;
        }
        Orders.click(unpaid, "取消订单");
        Orders.click(Orders.dialog(CPCookDialog.class).getWindow().getDecorView(), "确定");
        AppHost.waitFor(() -> "当前订单状态不能取消".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(900, Orders.status(server, "CP202612150001"));
        // After the refusal, the unpaid list must still offer the cancel button.
        assertNotNull(AppHost.find(unpaid, "取消订单"));

        View toPickUp = Orders.tab(screen, 3);
        Orders.shown(toPickUp, "确认自提");
        synchronized (server.data) {
            // Order 1 is expected to be CP202612150002, the order that the pickup tab lists.
            server.data.orders.get(1).status = 900;
        }
        // Unlike the cancel above, no confirmation dialog is opened before the toast is awaited.
        Orders.click(toPickUp, "确认自提");
        AppHost.waitFor(() -> "当前订单状态不能进行此操作".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(900, Orders.status(server, "CP202612150002"));
    }
}
