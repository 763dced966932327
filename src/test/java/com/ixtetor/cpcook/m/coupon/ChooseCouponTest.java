/*
 * Seeds the signed-in user's cart on the fake shop server, goes from the cart tab to order
 * confirmation, and drives the coupon chooser twice: once to swap the preset coupon for another,
 * once to drop the coupon. Each pick is checked on the confirmation page's total. The chooser's
 * result only reaches that page because the test hands it over with Robolectric's receiveResult.
 */
package com.ixtetor.cpcook.m.coupon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.CheckBox;

import com.ixtetor.cpcook.entrance.modules.main.MainActivity;
import com.ixtetor.cpcook.host.AppHost;
import com.ixtetor.cpcook.m.coupon.modules.useable.activity.ChooseCouponActivity;
import com.ixtetor.cpcook.m.shopcar.modules.order.OrderPayActivity;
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
public class ChooseCouponTest {
    @Test
    public void orderConfirmationListsCouponsByTheTotalAndTheChosenOneLowersThePrice() {
        ShopServer server = AppHost.startServer();
        ShopData.User user = AppHost.signIn(server, "13800000000");
        synchronized (server.data) {
            // computeIfAbsent makes the line if the product is absent, and the count is then set
            // rather than added, so the cart holds exactly these counts: 12.80 + 15.80 + 2 × 3.50
            // = 35.60 of goods.
            server.data.cart(user).computeIfAbsent("1004", k -> new ShopData.CartLine()).num = 1; // 红富士苹果 12.80
            server.data.cart(user).computeIfAbsent("1009", k -> new ShopData.CartLine()).num = 1; // 土鸡蛋 15.80
            server.data.cart(user).computeIfAbsent("1001", k -> new ShopData.CartLine()).num = 2; // 上海青 3.50
        }
        MainActivity main = AppHost.start(MainActivity.class);
        ((BottomBar) main.findViewById(com.ixtetor.cpcook.entrance.R.id.bottomBar)).getChildAt(2).performClick();
        View cart = main.getWindow().getDecorView();
        // Child 2 of the bottom bar is the cart tab. Waiting for one of its goods makes sure the
        // cart has loaded before submit is pressed.
        Screens.shown(cart, "土鸡蛋");
        cart.findViewById(com.ixtetor.cpcook.m.shopcar.R.id.submit).performClick();
        OrderPayActivity confirm = AppHost.follow(OrderPayActivity.class);
        View page = confirm.getWindow().getDecorView();
        Screens.shown(page, "¥40.60");   // goods 35.60 + delivery 5

        // Goods of 35.60 meet 满30减5 and 无门槛3元, not 满100减20; the expired and the used coupon are not offered.
        ChooseCouponActivity choose = chooseFrom(confirm);
        View usable = choose.findViewById(R.id.usableList);
        List<String> ok = Screens.shown(usable, "满30减5", "无门槛3元"), notOk = Screens.shown(choose.findViewById(R.id.notUsableList), "满100减20");
        assertFalse(ok.contains("满100减20"));
        for (String gone : List.of("满50减10", "满20减2")) assertFalse(ok.contains(gone) || notOk.contains(gone));
        assertTrue(row(usable, "满30减5").isChecked());   // the biggest saving comes first and is preset
        row(usable, "无门槛3元").performClick();
        AppHost.idle();
        // Picking another coupon unchecks the preset one, so one coupon is checked at a time. The
        // total then drops by 3: 40.60 − 3 = 37.60.
        assertFalse(row(usable, "满30减5").isChecked());
        back(confirm, choose);
        Screens.shown(page, "¥37.60");

        // Opened again, the chosen coupon is the one checked; "不使用优惠券" takes the discount off.
        choose = chooseFrom(confirm);
        usable = choose.findViewById(R.id.usableList);
        assertTrue(row(usable, "无门槛3元").isChecked());
        assertFalse(row(usable, "满30减5").isChecked());
        // findViewById on the activity returns the first check_box in its layout, which the test
        // uses as the 不使用优惠券 box rather than a row's. With it chosen, the total goes back to
        // 40.60.
        choose.findViewById(R.id.check_box).performClick();
        AppHost.idle();
        back(confirm, choose);
        Screens.shown(page, "¥40.60");
    }

    private static ChooseCouponActivity chooseFrom(OrderPayActivity confirm) {
        confirm.findViewById(com.ixtetor.cpcook.m.shopcar.R.id.couponValue).performClick();
        return AppHost.follow(ChooseCouponActivity.class);
    }

    /** The check box of the coupon row showing title. */
    private static CheckBox row(View list, String title) {
        return Screens.row(list, title).findViewById(R.id.check_box);
    }

    /** 确定: the page closes and hands its result to the order confirmation. */
    private static void back(OrderPayActivity confirm, ChooseCouponActivity choose) {
        choose.findViewById(R.id.confirm).performClick();
        assertTrue(choose.isFinishing());
        // Robolectric does not deliver a finished activity's result on its own. receiveResult
        // matches the chooser's starting intent to its request and hands the confirmation page the
        // result code and intent the chooser set.
        shadowOf(confirm).receiveResult(choose.getIntent(), shadowOf(choose).getResultCode(), shadowOf(choose).getResultIntent());
        AppHost.idle();
    }
}
