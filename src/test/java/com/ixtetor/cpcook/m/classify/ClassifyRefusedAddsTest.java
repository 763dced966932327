/*
 * Checks the adds from the category tab that must leave the cart unchanged. No one signs in at
 * first, so the first add carries no valid token and leads to the login page. After signIn the
 * same tab is used to add a sold-out product; the server refuses it and a toast shows the refusal.
 * The product's detail page shows the sold-out notice and sends nothing. chooseNearestStore runs
 * before the main screen starts so the tab has a store to list.
 */
package com.ixtetor.cpcook.m.classify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.ixtetor.cpcook.entrance.modules.main.MainActivity;
import com.ixtetor.cpcook.host.AppHost;
import com.ixtetor.cpcook.m.classify.modules.detail.ClassifyProductDetailActivity;
import com.ixtetor.cpcook.m.classify.modules.main.ClassifyFragment;
import com.ixtetor.cpcook.m.me.modules.login.LoginActivity;
import com.zenvolio.bottombar.java.BottomBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import stubs.server.ShopServer;

@RunWith(RobolectricTestRunner.class)
public class ClassifyRefusedAddsTest {
    @Test
    public void signedOutAddOpensLoginAndSoldOutAddsLeaveTheCartAsItIs() throws InterruptedException {
        ShopServer server = AppHost.startServer();
        AppHost.grantPermissions();
        ClassifyUi.chooseNearestStore();
        MainActivity main = AppHost.start(MainActivity.class);
        BottomBar bar = main.findViewById(com.ixtetor.cpcook.entrance.R.id.bottomBar);
        // Index 1 is the bar's second tab, the category tab.
        bar.getChildAt(1).performClick();
        View tab = ClassifyUi.shownFragment(main, ClassifyFragment.class).getView();
        AppHost.waitFor(() -> AppHost.texts(tab).contains("上海青"));

        // Signed out: the server refuses the token and the app opens the login page.
        AppHost.row(tab, "上海青").findViewById(R.id.ivAddProduct).performClick();
        AppHost.follow(LoginActivity.class);

        // Signed in, a sold-out product is marked; the server refuses to add it and the refusal is shown.
        AppHost.signIn(server, "13800000000");
        ClassifyUi.clickRow(tab, "乳品饮料");
        AppHost.waitFor(() -> AppHost.texts(tab).contains("酸奶"));
        View yoghurt = AppHost.row(tab, "酸奶");
        assertTrue(AppHost.texts(yoghurt).contains("已售罄"));
        assertFalse(AppHost.texts(AppHost.row(tab, "全脂牛奶")).contains("已售罄"));
        yoghurt.findViewById(R.id.ivAddProduct).performClick();
        AppHost.waitFor(() -> "库存不足".equals(ShadowToast.getTextOfLatestToast()));
        // ClassifyUi.cartNum for 1014 stays 0, so the refusal left the server's cart untouched.
        assertEquals(0, ClassifyUi.cartNum(server, "1014"));
        // The cart tab shows only its label, with no badge number.
        assertEquals(List.of("购物车"), AppHost.texts(bar.getChildAt(2)));

        // Its detail says it is sold out, and its add button sends nothing.
        yoghurt.performClick();
        ClassifyProductDetailActivity detail = AppHost.follow(ClassifyProductDetailActivity.class);
        View page = detail.findViewById(android.R.id.content);
        AppHost.waitFor(() -> AppHost.texts(page).contains("商品已售罄，看看其他商品吧"));
        // Clearing the toasts means the count at the end reflects only the detail page's add.
        ShadowToast.reset();
        detail.findViewById(R.id.tvAddCar).performClick();
        // There is nothing to wait for when nothing should happen. The sleep gives any request a
        // worker thread might send time to return, and the idle then runs main-thread posts due
        // within 500 ms.
        Thread.sleep(300);
        AppHost.idle(500);
        assertEquals(0, ClassifyUi.cartNum(server, "1014"));
        assertEquals(0, ShadowToast.shownToastCount());
    }
}
