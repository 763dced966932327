/*
 * Opens the favourites list by its route for a user whose favourites are every product, loads a
 * first page and then more through the refresh layout's load-more, and checks that the list ends
 * with exactly as many rows as there are favourites. The count would differ if a page repeated or
 * skipped items.
 */
package com.ixtetor.cpcook.m.me;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.cpcook.host.AppHost;
import com.ixtetor.cpcook.m.me.modules.collect.UserCollectActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.ShopData;
import stubs.server.ShopServer;

/** My favourites, which nothing in the app opens yet: reached by its route. */
@RunWith(RobolectricTestRunner.class)
public class UserCollectTest {
    @Test
    public void favouritesLoadPageByPageWithoutRepeats() {
        ShopServer server = AppHost.startServer();
        ShopData.User user = AppHost.signIn(server, "13800000000");
        int all;
        // Favourites are cleared before refilling, so the expected count is exactly the number of
        // products, whatever the sign-in left behind.
        synchronized (server.data) {
            user.favorites.clear();
            for (ShopData.Product p : server.data.products) user.favorites.add(p.saleId);
            all = user.favorites.size();
        }
        ARouter.getInstance().build("/user/collect").navigation();
        View root = AppHost.follow(UserCollectActivity.class).getWindow().getDecorView();
        RecyclerView list = (RecyclerView) AppHost.first(root, RecyclerView.class);
        // The first page must hold exactly 10 rows, so the seeded data needs at least 10 products.
        AppHost.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 10);
        ((SmartRefreshLayout) AppHost.first(root, SmartRefreshLayout.class)).autoLoadMore();
        // Any change from 10 ends this wait. The pause after it lets a further load land before
        // the count is compared.
        AppHost.waitFor(() -> list.getAdapter().getItemCount() != 10);
        AppHost.idle(300);
        assertEquals(all, list.getAdapter().getItemCount());
    }
}
