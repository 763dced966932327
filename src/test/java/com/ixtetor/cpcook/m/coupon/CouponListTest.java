/*
 * Signs in, adds ten more used coupons to the server, and walks from the Me tab to the coupon
 * page. The usable tab leaves out expired and used coupons, and the expired and used tabs list
 * theirs. The used list pages ten at a time, and the invalid-coupon page lists the expired coupon
 * but not a usable one. page finds a status tab's list by polling the activity's fragments, since
 * a tab's page and its view may not exist yet when asked for.
 */
package com.ixtetor.cpcook.m.coupon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.cpcook.entrance.modules.main.MainActivity;
import com.ixtetor.cpcook.host.AppHost;
import com.ixtetor.cpcook.m.coupon.modules.useable.activity.CouponInvalidActivity;
import com.ixtetor.cpcook.m.coupon.modules.useable.activity.CouponUsableActivity;
import com.ixtetor.cpcook.m.coupon.modules.useable.fragment.ModuleCouponListFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zenvolio.bottombar.java.BottomBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

import stubs.server.ShopData;
import stubs.server.ShopServer;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class CouponListTest {
    @Test
    public void meTabCouponsShowUsableThenExpiredOnTheirTabAndTheInvalidPage() {
        ShopServer server = AppHost.startServer();
        AppHost.signIn(server, "13800000000");
        synchronized (server.data) {
            for (int i = 0; i < 10; i++) {   // used coupons, after 满20减2
                ShopData.Coupon used = new ShopData.Coupon();
                used.id = "UC" + i;
                used.userId = "U1";
                used.title = "满10减1";
                used.ruleText = "满10元可用";
                used.fullMoney = 10;
                used.reduceMoney = 1;
                // 86_400_000 ms is one day, so these coupons are not expired and only status 2
                // puts them on the used tab. With the seeded used 满20减2 they make 11, and the
                // final count of 11 relies on U1 being the signed-in user.
                used.expireTime = System.currentTimeMillis() + 86_400_000L;
                used.status = 2;
                server.data.coupons.add(used);
            }
        }
        MainActivity main = AppHost.start(MainActivity.class);
        ((BottomBar) main.findViewById(com.ixtetor.cpcook.entrance.R.id.bottomBar)).getChildAt(3).performClick();
        // Child 3 of the bottom bar is the Me tab; the idle lets it show before its 优惠券 entry is
        // tapped.
        AppHost.idle(300);
        Screens.tap(main.getWindow().getDecorView(), "优惠券");

        CouponUsableActivity coupons = AppHost.follow(CouponUsableActivity.class);
        View root = coupons.getWindow().getDecorView();
        Screens.shown(root, "可使用", "已使用", "已过期", "满30减5", "满100减20", "无门槛3元");
        List<String> usable = AppHost.texts(page(coupons, 1));
        assertFalse(usable.contains("满50减10"));   // C4 expired
        assertFalse(usable.contains("满20减2"));    // C5 used by an order

        Screens.tap(root, "已过期");
        // The expired 满50减10 row shows its discount and threshold as money with two decimals:
        // 10.00 and 满50.00可用.
        assertTrue(Screens.shown(page(coupons, 3), "满50减10").containsAll(List.of("10.00", "满50.00可用")));
        Screens.tap(root, "已使用");
        Screens.shown(page(coupons, 2), "满20减2");
        // 10 a page: pulling up the used list adds the 11th and repeats none.
        RecyclerView usedList = (RecyclerView) AppHost.first(page(coupons, 2), RecyclerView.class);
        AppHost.waitFor(() -> usedList.getAdapter().getItemCount() == 10);
        ((SmartRefreshLayout) AppHost.first(page(coupons, 2), SmartRefreshLayout.class)).autoLoadMore();
        AppHost.waitFor(() -> usedList.getAdapter().getItemCount() != 10);
        // Waiting for the count to change and then idling lets everything the load-more answer
        // adds arrive. The exact 11 therefore shows the second page brought only the one coupon
        // the first page lacked.
        AppHost.idle(300);
        assertEquals(11, usedList.getAdapter().getItemCount());

        Screens.tap(root, "失效券");
        List<String> invalid = Screens.shown(AppHost.follow(CouponInvalidActivity.class).getWindow().getDecorView(), "失效券", "满50减10");
        assertFalse(invalid.contains("满30减5"));
    }

    /** The list page of one status tab (1 usable, 2 used, 3 expired), once it is made. */
    static View page(CouponUsableActivity activity, int status) {
        // A one-slot array carries the view out of the lambda, which cannot assign a local. If
        // several fragments match, the last one in the list wins.
        View[] found = new View[1];
        AppHost.waitFor(() -> {
            for (Fragment f : activity.getSupportFragmentManager().getFragments())
                if (f instanceof ModuleCouponListFragment && ((ModuleCouponListFragment) f).activityId == status && f.getView() != null) found[0] = f.getView();
            return found[0] != null;
        });
        return found[0];
    }
}
