package com.ixtetor.cpcook.m.shopcar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.ixtetor.cpcook.entrance.modules.main.MainActivity;
import com.ixtetor.cpcook.host.AppHost;
import com.ixtetor.cpcook.m.shopcar.modules.order.OrderPayActivity;
import com.ixtetor.cpcook.pay.modules.pay.PayActivity;
import com.zenvolio.bottombar.java.BottomBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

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
            server.data.product("1002").price = 0.5;
            server.data.cart(user).computeIfAbsent("1002", k -> new ShopData.CartLine()).num = 1;
        }
        MainActivity main = AppHost.start(MainActivity.class);
        ((BottomBar) main.findViewById(com.ixtetor.cpcook.entrance.R.id.bottomBar)).getChildAt(2).performClick();
        View root = main.getWindow().getDecorView();
        AppHost.waitFor(() -> AppHost.texts(root).contains("西兰花"));
        ((View) AppHost.find(root, "到店自提").getParent()).performClick();
        root.findViewById(R.id.submit).performClick();
        OrderPayActivity confirm = AppHost.follow(OrderPayActivity.class);
        View page = confirm.getWindow().getDecorView();
        AppHost.waitFor(() -> AppHost.texts(page).contains("¥0.50"));
        page.findViewById(R.id.time).performClick();
        AppHost.idle();
        AppHost.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定").performClick();
        AppHost.idle();
        page.findViewById(R.id.tvGoPay).performClick();

        PayActivity pay = AppHost.follow(PayActivity.class);
        assertTrue(String.join("", AppHost.texts(pay.getWindow().getDecorView())).contains("¥0.50"));
        synchronized (server.data) {
            assertEquals(100, server.data.orders.get(server.data.orders.size() - 1).status);
        }
    }
}
