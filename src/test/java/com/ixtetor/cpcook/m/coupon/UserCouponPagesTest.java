/*
 * Opens three coupon pages of the me and cart modules by their ARouter routes once the main screen
 * is up. Each must list usable coupons apart from expired and used ones, and each action must
 * close its page: 立即使用 lands on bottom-bar tab 1, and picking a row closes the cart's select page.
 */
package com.ixtetor.cpcook.m.coupon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.cpcook.entrance.modules.main.MainActivity;
import com.ixtetor.cpcook.host.AppHost;
import com.ixtetor.cpcook.m.me.modules.coupon.invalid.UserInvalidCouponActivity;
import com.ixtetor.cpcook.m.me.modules.coupon.useable.UserCouponActivity;
import com.ixtetor.cpcook.m.shopcar.modules.coupon.ShopCarSelectCouponActivity;
import com.zenvolio.bottombar.java.BottomBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The me- and cart-module coupon pages, which nothing in the app opens yet: reached by their routes. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class UserCouponPagesTest {
    @Test
    public void myCouponsListUsableAndInvalidUseOpensCategoryTabAndCartPageListsBoth() {
        AppHost.signIn(AppHost.startServer(), "13800000000");
        MainActivity main = AppHost.start(MainActivity.class);
        while (shadowOf(AppHost.app()).getNextStartedActivity() != null) ;   // what the main screen started

        ARouter.getInstance().build("/user/coupon").navigation();
        UserCouponActivity mine = AppHost.follow(UserCouponActivity.class);
        View root = mine.getWindow().getDecorView();
        assertFalse(Screens.shown(root, "满30减5", "满100减20", "无门槛3元").contains("满50减10"));
        Screens.tap(root, "失效券");
        View invalid = AppHost.follow(UserInvalidCouponActivity.class).getWindow().getDecorView();
        assertFalse(Screens.shown(invalid, "满50减10", "满20减2").contains("满30减5"));

        // The first 立即使用 in the user coupon page's view is tapped. It finishes that page, and the
        // main screen's bar selects index 1.
        Screens.tap(root, "立即使用");
        assertTrue(mine.isFinishing());
        assertEquals(1, ((BottomBar) main.findViewById(com.ixtetor.cpcook.entrance.R.id.bottomBar)).getSelectIndex());

        ARouter.getInstance().build("/shop_car/select_coupon").navigation();
        ShopCarSelectCouponActivity select = AppHost.follow(ShopCarSelectCouponActivity.class);
        View list = select.findViewById(R.id.useAbleRecyclerPro);
        Screens.shown(select.findViewById(R.id.invalidRecyclerPro), "满50减10", "满20减2");
        // The click goes to the row's layoutSelectCoupon view, not the row itself. Choosing a
        // usable coupon finishes the select page.
        Screens.row(list, "满30减5").findViewById(R.id.layoutSelectCoupon).performClick();
        AppHost.idle(300);
        assertTrue(select.isFinishing());
    }
}
