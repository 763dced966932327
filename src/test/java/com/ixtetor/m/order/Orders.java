package com.ixtetor.m.order;

import static org.junit.Assert.assertNotNull;

import android.app.Dialog;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.ixtetor.cpcook.entrance.modules.main.MainActivity;
import com.ixtetor.cpcook.host.AppHost;
import com.ixtetor.m.order.modules.home.OrderMainActivity;
import com.zenvolio.bottombar.java.BottomBar;

import org.robolectric.shadows.ShadowDialog;

import stubs.server.ShopData;
import stubs.server.ShopServer;

/** Steps the order tests share: My orders from the Me tab's shortcut, a tab's list, dialogs. */
final class Orders {
    private Orders() {
    }

    /** A signed-in user opens the Me tab and taps the order shortcut with this title. */
    static OrderMainActivity openFromMe(ShopServer server, String shortcut) {
        AppHost.grantPermissions();
        AppHost.signIn(server, "13800000000");
        MainActivity main = AppHost.start(MainActivity.class);
        ((BottomBar) main.findViewById(com.ixtetor.cpcook.entrance.R.id.bottomBar)).getChildAt(3).performClick();
        AppHost.idle();
        View title = AppHost.find(main.getWindow().getDecorView(), shortcut);
        assertNotNull("no shortcut " + shortcut, title);
        ((View) title.getParent()).performClick();
        return AppHost.follow(OrderMainActivity.class);
    }

    /** The list page of a tab, brought to the front. */
    static View tab(OrderMainActivity screen, int index) {
        ((androidx.viewpager2.widget.ViewPager2) screen.findViewById(R.id.viewPager)).setCurrentItem(index, false);
        Fragment[] page = new Fragment[1];
        AppHost.waitFor(() -> (page[0] = screen.getSupportFragmentManager().findFragmentByTag("f" + index)) != null
                && page[0].getView() != null);
        return page[0].getView();
    }

    /** The view reading text once it shows (answers from the server land on the main thread). */
    static View shown(View root, String text) {
        View[] v = new View[1];
        AppHost.waitFor(() -> (v[0] = AppHost.find(root, text)) != null);
        return v[0];
    }

    /** The shown dialog of the type, e.g. the confirmation of an action. */
    static <T extends Dialog> T dialog(Class<T> type) {
        AppHost.waitFor(() -> ShadowDialog.getShownDialogs().stream().anyMatch(d -> type.isInstance(d) && d.isShowing()));
        for (Dialog d : ShadowDialog.getShownDialogs()) if (type.isInstance(d) && d.isShowing()) return type.cast(d);
        throw new AssertionError(type.getName());
    }

    static void click(View root, String text) {
        shown(root, text).performClick();
        AppHost.idle();
    }

    static int status(ShopServer server, String orderNo) {
        synchronized (server.data) {
            for (ShopData.Order o : server.data.orders) if (o.orderNo.equals(orderNo)) return o.status;
        }
        throw new AssertionError(orderNo);
    }
}
