/*
 * Opens the store switch page by its route with nobody signed in, and checks that it lists three
 * stores, each under the same name and at the same distance.
 */
package com.ixtetor.cpcook.m.home;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.cpcook.host.AppHost;
import com.ixtetor.cpcook.m.home.modules.switchStore.SwitchStoreActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SwitchStoreTest {
    @Test
    public void switchStoreListsItsStores() {
        AppHost.startServer();
        AppHost.app();
        ARouter.getInstance().build("/home/switch_store").navigation();
        View root = AppHost.follow(SwitchStoreActivity.class).getWindow().getDecorView();
        // The view model's three stores, each row with its name and distance.
        AppHost.waitFor(() -> AppHost.texts(root).stream().filter("样板超市中心店"::equals).count() == 3);
        assertEquals(3, AppHost.texts(root).stream().filter("3.5km"::equals).count());
    }
}
