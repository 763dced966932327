package com.ixtetor.cpcook.m.classify;

import static org.junit.Assert.assertNotNull;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.cpcook.service.providers.address.AddressInfo;
import com.ixtetor.cpcook.service.providers.address.IAddressProvider;
import com.ixtetor.cpcook.service.providers.location.ILocationProvider;
import com.ixtetor.cpcook.service.providers.location.StoreBody;

import kotlin.Unit;
import stubs.server.ShopData;
import stubs.server.ShopServer;

/** What the category tests read and click: list rows, the shown tab, the server's cart. */
final class ClassifyUi {
    private ClassifyUi() {
    }

    static void clickRow(View root, String text) {
        View row = com.ixtetor.cpcook.host.AppHost.row(root, text);
        assertNotNull(text + " is not on screen", row);
        row.performClick();
        com.ixtetor.cpcook.host.AppHost.idle();
    }

    static <T extends Fragment> T shownFragment(FragmentActivity activity, Class<T> type) {
        com.ixtetor.cpcook.host.AppHost.idle();
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) if (type.isInstance(f) && f.isVisible()) return type.cast(f);
        throw new AssertionError(type.getSimpleName() + " is not shown");
    }

    /**
     * The store the Home tab picks at start: the nearest one the server names (the app's own store call). Home's
     * locate step does not set it yet, so the tests choose it the same way before the tab opens.
     */
    static void chooseNearestStore() {
        com.ixtetor.cpcook.host.AppHost.app();
        AddressInfo address = ARouter.getInstance().navigation(IAddressProvider.class).getAddress();
        ARouter.getInstance().navigation(ILocationProvider.class).getStoreList(new StoreBody("113.26", "23.13", "", ""))
                .doOnResponseSuccess((call, body) -> {
                    address.getStore().setValue(body.getData().getResult().get(0));
                    return Unit.INSTANCE;
                });
        com.ixtetor.cpcook.host.AppHost.waitFor(() -> address.getStore().getValue() != null);
    }

    /** Units of a product in the test user's cart on the server. */
    static int cartNum(ShopServer server, String saleId) {
        synchronized (server.data) {
            ShopData.CartLine line = server.data.cart(server.data.account("13800000000")).get(saleId);
            return line == null ? 0 : line.num;
        }
    }
}
