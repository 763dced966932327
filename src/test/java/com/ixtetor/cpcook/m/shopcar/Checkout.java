package com.ixtetor.cpcook.m.shopcar;

import android.view.View;

import com.ixtetor.cpcook.entrance.modules.main.MainActivity;
import com.ixtetor.cpcook.host.AppHost;
import com.ixtetor.cpcook.m.shopcar.modules.order.OrderPayActivity;
import com.zenvolio.bottombar.java.BottomBar;

import org.robolectric.shadows.ShadowDialog;

/** The cart tab's pickup checkout, as the shopcar tests walk it. */
final class Checkout {
    private Checkout() {
    }

    /** Opens the cart tab, waits for the product, chooses 到店自提 and submits: the order confirmation. */
    static OrderPayActivity pickupConfirmation(String product) {
        MainActivity main = AppHost.start(MainActivity.class);
        ((BottomBar) main.findViewById(com.ixtetor.cpcook.entrance.R.id.bottomBar)).getChildAt(2).performClick();
        View root = main.getWindow().getDecorView();
        AppHost.waitFor(() -> AppHost.texts(root).contains(product));
        ((View) AppHost.find(root, "到店自提").getParent()).performClick();
        root.findViewById(R.id.submit).performClick();
        return AppHost.follow(OrderPayActivity.class);
    }

    /** Takes the first pickup time the picker offers, then submits the order. */
    static void pickTimeAndSubmit(View page) {
        page.findViewById(R.id.time).performClick();
        AppHost.idle();
        AppHost.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定").performClick();
        AppHost.idle();
        page.findViewById(R.id.tvGoPay).performClick();
    }
}
