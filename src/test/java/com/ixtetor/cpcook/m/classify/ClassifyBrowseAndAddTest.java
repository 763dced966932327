package com.ixtetor.cpcook.m.classify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.cpcook.entrance.modules.main.MainActivity;
import com.ixtetor.cpcook.host.AppHost;
import com.ixtetor.cpcook.m.classify.modules.detail.ClassifyProductDetailActivity;
import com.ixtetor.cpcook.m.classify.modules.main.ClassifyFragment;
import com.ixtetor.cpcook.m.shopcar.WxPayResultTest;
import com.ixtetor.cpcook.share.wxapi.WXEntryActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.zenvolio.bottombar.java.BottomBar;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.ShopServer;

@RunWith(RobolectricTestRunner.class)
public class ClassifyBrowseAndAddTest {
    @Test
    public void signedInUserBrowsesCategoriesOpensAProductAddsItTwiceAndOpensShare() throws Exception {
        ShopServer server = AppHost.startServer();
        AppHost.grantPermissions();
        AppHost.signIn(server, "13800000000");
        ClassifyUi.chooseNearestStore();
        MainActivity main = AppHost.start(MainActivity.class);
        BottomBar bar = main.findViewById(com.ixtetor.cpcook.entrance.R.id.bottomBar);
        bar.getChildAt(1).performClick();
        View tab = ClassifyUi.shownFragment(main, ClassifyFragment.class).getView();
        AppHost.waitFor(() -> AppHost.texts(tab).contains("上海青"));
        assertTrue(AppHost.texts(tab).containsAll(List.of("蔬菜水果", "肉禽蛋品", "新鲜蔬菜", "时令水果", "西兰花")));

        // A category lists only the chosen store's goods: 麒麟西瓜 is sold at other stores only.
        ClassifyUi.clickRow(tab, "时令水果");
        AppHost.waitFor(() -> AppHost.texts(tab).contains("香蕉") && !AppHost.texts(tab).contains("上海青"));
        RecyclerView goods = tab.findViewById(R.id.centerRecyclerView);
        goods.scrollToPosition(goods.getAdapter().getItemCount() - 1);
        AppHost.idle(100);
        assertFalse(AppHost.texts(tab).contains("麒麟西瓜"));

        // Another top category shows its subcategories and the products of the first one; a subcategory its own.
        ClassifyUi.clickRow(tab, "肉禽蛋品");
        AppHost.waitFor(() -> AppHost.texts(tab).contains("五花肉"));
        assertTrue(AppHost.texts(tab).containsAll(List.of("猪肉", "禽蛋", "猪里脊")));
        assertFalse(AppHost.texts(tab).contains("上海青"));
        ClassifyUi.clickRow(tab, "禽蛋");
        AppHost.waitFor(() -> AppHost.texts(tab).contains("土鸡蛋") && !AppHost.texts(tab).contains("五花肉"));

        // Pulling up past the last subcategory moves to the next category; pulling down moves back to the
        // previous category's last subcategory.
        SmartRefreshLayout refresh = tab.findViewById(R.id.refresh);
        refresh.autoLoadMore();
        AppHost.idle(1000);
        AppHost.waitFor(() -> AppHost.texts(tab).containsAll(List.of("米面杂粮", "东北大米")) && !AppHost.texts(tab).contains("土鸡蛋"));
        AppHost.idle(1000);
        refresh.autoRefresh();
        AppHost.idle(1000);
        AppHost.waitFor(() -> AppHost.texts(tab).containsAll(List.of("猪肉", "土鸡蛋")) && !AppHost.texts(tab).contains("东北大米"));
        ClassifyUi.clickRow(tab, "猪肉");
        AppHost.waitFor(() -> AppHost.texts(tab).contains("五花肉") && !AppHost.texts(tab).contains("土鸡蛋"));

        // From the list, the add button puts one in the server's cart, badges the cart tab and flies to it.
        List<String> flights = new ArrayList<>();
        ((ViewGroup) main.findViewById(com.ixtetor.cpcook.entrance.R.id.rootView)).setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
            @Override
            public void onChildViewAdded(View parent, View child) {
                flights.add("took off");
            }

            @Override
            public void onChildViewRemoved(View parent, View child) {
                flights.add("landed");
            }
        });
        AppHost.row(tab, "猪里脊").findViewById(R.id.ivAddProduct).performClick();
        AppHost.waitFor(() -> ClassifyUi.cartNum(server, "1007") == 1);
        AppHost.waitFor(() -> flights.size() == 2);
        assertEquals(List.of("took off", "landed"), flights);
        assertTrue(AppHost.texts(bar.getChildAt(2)).contains("1"));

        // The detail of a flash-sale product: its name, the flash price and the time left.
        AppHost.row(tab, "五花肉").performClick();
        ClassifyProductDetailActivity detail = AppHost.follow(ClassifyProductDetailActivity.class);
        View page = detail.findViewById(android.R.id.content);
        AppHost.waitFor(() -> AppHost.texts(page).contains("五花肉"));
        assertTrue(AppHost.texts(page).containsAll(List.of("15.90", "距结束", "¥ 23.00")));
        View hours = detail.findViewById(com.ixtetor.libbase.R.id.countDownHour);
        assertTrue(hours.isShown());

        detail.findViewById(R.id.tvAddCar).performClick();
        AppHost.waitFor(() -> ClassifyUi.cartNum(server, "1008") == 1);
        // The first answer reaches the badge before the second add, so the two answers can't land out of order.
        AppHost.waitFor(() -> AppHost.texts(bar.getChildAt(2)).contains("2"));
        detail.findViewById(R.id.tvAddCar).performClick();
        AppHost.waitFor(() -> ClassifyUi.cartNum(server, "1008") == 2);
        AppHost.waitFor(() -> AppHost.texts(bar.getChildAt(2)).contains("3"));
        assertTrue(AppHost.texts(detail.findViewById(R.id.layoutShopCar)).contains("3"));

        // Share: the sheet offers WeChat; with no WeChat app on the device the request goes nowhere.
        AppHost.find(page, "分享").performClick();
        AppHost.idle();
        DialogFragment sheet = (DialogFragment) detail.getSupportFragmentManager().findFragmentByTag("base_bottom_dialog_tag");
        View sheetView = sheet.getDialog().getWindow().getDecorView();
        assertTrue(AppHost.texts(sheetView).containsAll(List.of("微信好友", "微信朋友圈")));
        AppHost.row(sheetView, "微信好友").performClick();
        AppHost.idle();
        assertNull(shadowOf(AppHost.app()).getNextStartedActivity());
        sheet.getDialog().findViewById(R.id.tvShareCancel).performClick();
        AppHost.idle();
        assertFalse(sheet.isAdded());
        // WeChat's answer to a share opens the share entry, which closes at once.
        SendMessageToWX.Resp shared = new SendMessageToWX.Resp();
        shared.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        assertTrue(AppHost.start(WXEntryActivity.class, WxPayResultTest.fromWeChat(shared, WXEntryActivity.class)).isFinishing());

        // "Go to cart" leaves the detail for the main screen's cart tab.
        detail.findViewById(R.id.ivAddShopCar).performClick();
        AppHost.waitFor(detail::isFinishing);
        Intent next = AppHost.nextStarted();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("/shop_car/main", next.getStringExtra("fragment"));
    }
}
