/*
 * Walks a signed-in user's cart from seeded server lines through a quantity change, a confirmed
 * deletion and an unselected line. It then goes through the delivery confirmation, with a picked
 * time and a remark, to an order that is submitted but left unpaid. After the cart steps the shown
 * total is compared with the expected sum and, under the server's lock, with the server's own
 * cart. The line helper finds a product's row from its name. The remark page's result is handed
 * back to the confirmation by hand.
 */
package com.ixtetor.cpcook.m.shopcar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.ixtetor.cpcook.entrance.modules.main.MainActivity;
import com.ixtetor.cpcook.host.AppHost;
import com.ixtetor.cpcook.m.shopcar.modules.order.OrderPayActivity;
import com.ixtetor.cpcook.m.shopcar.modules.order.OrderRemarkActivity;
import com.ixtetor.cpcook.pay.modules.pay.PayActivity;
import com.ixtetor.m.order.modules.home.OrderMainActivity;
import com.zenvolio.bottombar.java.BottomBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import stubs.server.ShopData;
import stubs.server.ShopServer;

/** The cart tab of a signed-in user, the order confirmation, the order and the pay page left unpaid. */
@RunWith(RobolectricTestRunner.class)
public class CartOrderTest {
    @Test
    public void changeCartConfirmOrderAndLeavePayUnpaid() {
        ShopServer server = AppHost.startServer();
        ShopData.User user = AppHost.signIn(server, "13800000000");
        Map<String, ShopData.CartLine> cart;
        synchronized (server.data) {
            cart = server.data.cart(user);
            cart.computeIfAbsent("1001", k -> new ShopData.CartLine()).num = 2; // 上海青 3.50
            cart.computeIfAbsent("1004", k -> new ShopData.CartLine()).num = 1; // 红富士苹果 12.80
            cart.computeIfAbsent("1009", k -> new ShopData.CartLine()).num = 1; // 土鸡蛋 15.80
        }
        MainActivity main = AppHost.start(MainActivity.class);
        ((BottomBar) main.findViewById(com.ixtetor.cpcook.entrance.R.id.bottomBar)).getChildAt(2).performClick();
        View root = main.getWindow().getDecorView();
        AppHost.waitFor(() -> AppHost.texts(root).contains("土鸡蛋"));
        TextView total = root.findViewById(R.id.total);
        // All three seeded lines count: 2 × 3.50 + 12.80 + 15.80 = 35.60.
        assertEquals("¥35.60", total.getText().toString());
        assertTrue(AppHost.texts(root).contains("中山六路218号2栋301"));

        // One more 上海青; the total is the server's.
        line(root, "上海青").findViewById(R.id.ivPlus).performClick();
        // The wait is on the row's count text reaching 3, so the total is read only after the plus
        // has gone through: 3 × 3.50 + 12.80 + 15.80 = 39.10.
        AppHost.waitFor(() -> "3".contentEquals(((TextView) line(root, "上海青").findViewById(R.id.tvCount)).getText()));
        assertEquals("¥39.10", total.getText().toString());

        // 土鸡蛋 at one: minus asks first, then deletes the line.
        line(root, "土鸡蛋").findViewById(R.id.ivReduce).performClick();
        // Idling lets the confirmation dialog show before the latest dialog is taken.
        AppHost.idle();
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(AppHost.texts(dialog).contains("您确定要删除该商品吗?"));
        AppHost.find(dialog, "确定").performClick();
        AppHost.waitFor(() -> !AppHost.texts(root).contains("土鸡蛋"));
        // With the egg line gone: 10.50 + 12.80 = 23.30.
        assertEquals("¥23.30", total.getText().toString());

        // The apple unselected: the total keeps only 上海青, as the server counts it.
        line(root, "红富士苹果").findViewById(R.id.checkbox).performClick();
        // Only the three 上海青 are still counted: 3 × 3.50 = 10.50.
        AppHost.waitFor(() -> "¥10.50".contentEquals(total.getText()));
        synchronized (server.data) {
            // The server's cart must match the screen: three 上海青, one apple that is unselected,
            // and no egg line.
            assertEquals(Map.of("1001", 3, "1004", 1), Map.of("1001", cart.get("1001").num, "1004", cart.get("1004").num));
            assertFalse(cart.containsKey("1009") || cart.get("1004").selected);
        }

        // Confirmation: goods, delivery fee, a delivery time and a remark.
        root.findViewById(R.id.submit).performClick();
        OrderPayActivity confirm = AppHost.follow(OrderPayActivity.class);
        View page = confirm.getWindow().getDecorView();
        // Seeing 15.50 (10.50 goods + 5.00 delivery) means the priced confirmation has loaded. 共 3
        // 件 counts units, the three 上海青, not lines.
        AppHost.waitFor(() -> AppHost.texts(page).contains("¥15.50"));
        assertTrue(AppHost.texts(page).toString(), AppHost.texts(page).containsAll(java.util.List.of("¥10.50", "¥5.00", "配送到家", "共 3 件")));
        page.findViewById(R.id.time).performClick();
        AppHost.idle();
        View picker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        AppHost.find(picker, "确定").performClick();
        AppHost.idle();
        // The picked slot is kept so it can be compared with the order's expected time below. Only
        // its shape is checked: two-digit month and day, then a range of whole hours.
        String time = ((TextView) page.findViewById(R.id.topTimeValue)).getText().toString();
        assertTrue(time, time.matches("\\d\\d-\\d\\d \\d\\d:00-\\d\\d:00"));

        ((View) AppHost.find(page, "订单备注").getParent()).findViewById(R.id.remarkValue).performClick();
        OrderRemarkActivity remark = AppHost.follow(OrderRemarkActivity.class);
        ((EditText) remark.findViewById(R.id.etInputDesc)).setText("请放门口");
        AppHost.find(remark.getWindow().getDecorView(), "完成").performClick();
        AppHost.idle();
        assertTrue(remark.isFinishing());
        // Robolectric does not route a finished activity's result to its caller, so the remark
        // page's result is passed to the confirmation by hand. The remark's own intent lets the
        // shadow match the request.
        shadowOf(confirm).receiveResult(remark.getIntent(), shadowOf(remark).getResultCode(), shadowOf(remark).getResultIntent());
        AppHost.idle();
        assertTrue(AppHost.texts(page).contains("请放门口"));

        // Submit: the server holds an unpaid order of the selected line; the apple stays in the cart.
        page.findViewById(R.id.tvGoPay).performClick();
        PayActivity pay = AppHost.follow(PayActivity.class);
        ShopData.Order order;
        synchronized (server.data) {
            // The newest order is the last entry in the server's list.
            order = server.data.orders.get(server.data.orders.size() - 1);
            // After submitting, only the unselected apple remains in the server's cart, and the
            // ordered 上海青 line is gone.
            assertEquals(Map.of("1004", 1), Map.of("1004", cart.get("1004").num));
            assertEquals(1, cart.size());
        }
        // Status 100, flowId 2, and one line of 3 units: only the selected 上海青 went into the
        // order.
        assertEquals(java.util.List.of(100, 2, 1, 3), java.util.List.of(order.status, order.flowId, order.lines.size(), order.lines.get(0).num));
        // The order carries the confirmation's total and fee, the remark, the picked time string
        // unchanged and the address id.
        assertEquals(java.util.List.of(15.5, 5.0, "请放门口", time, "A1"), java.util.List.of(order.payPrice, order.transportPrice, order.desc, order.expectTime, order.addressId));
        View payPage = pay.getWindow().getDecorView();
        assertTrue(String.join("", AppHost.texts(payPage)).contains("¥15.50"));

        // No WeChat on this device: nothing is paid; leaving opens the order list, the order still unpaid.
        payPage.findViewById(com.ixtetor.cpcook.pay.R.id.tvGoPay).performClick();
        AppHost.idle();
        // No WeChat package is installed here, so paying only shows a toast.
        assertEquals("请您安装微信", ShadowToast.getTextOfLatestToast());
        // Backing out asks for confirmation first. Choosing to leave opens the order list and
        // finishes the pay page.
        pay.onBackPressed();
        AppHost.idle();
        View leave = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        AppHost.find(leave, "确定离开").performClick();
        AppHost.follow(OrderMainActivity.class);
        AppHost.idle();
        assertTrue(pay.isFinishing());
        synchronized (server.data) {
            // The status is still the 100 it had at submit, so leaving did not change the order.
            assertEquals(100, order.status);
        }
    }

    /** The cart row that shows the product. */
    private static View line(View root, String name) {
        // Returns the parent of the view that shows the name. The row's buttons are looked up
        // inside it, so the name's view must sit directly in the row.
        View v = AppHost.find(root, name);
        return (View) v.getParent();
    }
}
