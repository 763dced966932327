package com.ixtetor.cpcook.m.shopcar;

import android.view.View;
import android.widget.TextView;

import com.ixtetor.cpcook.entrance.modules.main.MainActivity;
import com.ixtetor.cpcook.host.AppHost;
import com.zenvolio.bottombar.java.BottomBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

import stubs.server.ShopData;
import stubs.server.ShopServer;

/** A sold-out line in the cart counts in no total, whether the group or everything is selected. */
@RunWith(RobolectricTestRunner.class)
public class CartSoldOutTotalTest {
    @Test
    public void groupAndSelectAllLeaveTheSoldOutLineOut() {
        ShopServer server = AppHost.startServer();
        ShopData.User user = AppHost.signIn(server, "13800000000");
        synchronized (server.data) {
            Map<String, ShopData.CartLine> cart = server.data.cart(user);
            cart.computeIfAbsent("1001", k -> new ShopData.CartLine()).num = 2; // 上海青 3.50
            cart.computeIfAbsent("1004", k -> new ShopData.CartLine()).num = 1; // 红富士苹果 12.80
            cart.get("1004").selected = false;
            cart.computeIfAbsent("1014", k -> new ShopData.CartLine()).num = 1; // 酸奶 13.90, sold out
        }
        MainActivity main = AppHost.start(MainActivity.class);
        ((BottomBar) main.findViewById(com.ixtetor.cpcook.entrance.R.id.bottomBar)).getChildAt(2).performClick();
        View root = main.getWindow().getDecorView();
        AppHost.waitFor(() -> AppHost.texts(root).contains("酸奶"));
        TextView total = root.findViewById(R.id.total);
        AppHost.waitFor(() -> "¥7.00".contentEquals(total.getText()));

        // The group selected, then unselected: the apple comes and goes, the yoghurt never counts.
        View group = root.findViewById(R.id.shopCheckbox);
        group.performClick();
        AppHost.waitFor(() -> "¥19.80".contentEquals(total.getText()));
        group.performClick();
        AppHost.waitFor(() -> "¥0.00".contentEquals(total.getText()));

        // Select-all gives the same in-stock total.
        root.findViewById(R.id.bottom).findViewById(R.id.checkbox).performClick();
        AppHost.waitFor(() -> "¥19.80".contentEquals(total.getText()));
    }
}
