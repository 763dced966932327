package com.ixtetor.cpcook.m.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.ixtetor.cpcook.entrance.modules.main.MainActivity;
import com.ixtetor.cpcook.host.AppHost;
import com.ixtetor.cpcook.m.home.modules.main.HomeFragment;
import com.ixtetor.cpcook.m.home.modules.search.SearchActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.youth.banner.Banner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import stubs.server.ShopData;
import stubs.server.ShopServer;

/** The Home tab for the store nearest the device, and search. Both tests share the one server the app is pointed at. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private static ShopServer server;

    /** The device stands at the Tianhe store; the start's default position is at the Yuexiu store. */
    private static MainActivity startAtTianhe() {
        if (server == null) server = AppHost.startServer();
        System.setProperty("cpcook.location.lat", "23.1378");
        System.setProperty("cpcook.location.lng", "113.328");
        AppHost.grantPermissions();
        AppHost.signIn(server, "13800000000");
        MainActivity main = AppHost.start(MainActivity.class);
        AppHost.waitFor(() -> texts(main).contains("福来生鲜·天河店") && texts(main).contains("上海青"));
        return main;
    }

    /** The recommend list of tab i. */
    private static RecyclerView list(MainActivity main, int i) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            Fragment page = f instanceof HomeFragment ? f.getChildFragmentManager().findFragmentByTag("f" + i) : null;
            if (page != null && page.getView() != null) return page.getView().findViewById(R.id.rv);
        }
        return null;
    }

    private static List<String> texts(android.app.Activity activity) {
        return AppHost.texts(activity.getWindow().getDecorView());
    }

    @Test
    public void homeShowsTheNearestStoresGoods() {
        MainActivity main = startAtTianhe();
        List<String> shown = texts(main);
        // Menu, the market strip (the watermelon is sold at Tianhe only), the flash sale at its price
        // (pork belly is on sale at Yuexiu and Haizhu only), the recommend tabs and the first tab's list.
        assertTrue(shown.containsAll(List.of("蔬菜水果", "全部分类", "麒麟西瓜", "番茄", "¥2.90", "香蕉", "为你推荐", "新鲜蔬果", "东北大米")));
        assertFalse(shown.contains("五花肉"));
        synchronized (server.data) {
            ShopData.User user = server.data.users.get("13800000000");
            assertEquals(23.1378, user.lat, 1e-9);
            assertEquals(113.328, user.lng, 1e-9);
        }

        // The fruit and vegetable tab lists that category only: 6 of the 15 products the store sells.
        ((TabLayout) main.findViewById(R.id.tabLayout)).getTabAt(1).select();
        AppHost.waitFor(() -> {
            AppHost.idle(100);
            return list(main, 1) != null && AppHost.texts(list(main, 1)).contains("西兰花");
        });
        assertEquals(15, list(main, 0).getAdapter().getItemCount());
        assertEquals(6, list(main, 1).getAdapter().getItemCount());

        // A page for each of the store's top banners but the animated one (3 of 4), and for its coupon banner.
        assertEquals(3, ((Banner<?, ?>) main.findViewById(R.id.banner)).getRealCount());
        assertEquals(1, ((Banner<?, ?>) main.findViewById(R.id.couponBanner)).getRealCount());
    }

    @Test
    public void searchListsMatchingGoodsAndRemembersTheWord() {
        MainActivity main = startAtTianhe();
        main.findViewById(R.id.search).performClick();
        SearchActivity search = AppHost.follow(SearchActivity.class);
        EditText field = search.findViewById(R.id.searchText);
        field.setText("苹果");
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        RecyclerView list = search.findViewById(R.id.recycleView);
        AppHost.waitFor(() -> AppHost.texts(list).contains("红富士苹果"));
        assertEquals(1, list.getAdapter().getItemCount());

        // A blank word is not remembered and lists every product of the store (its empty value stays out of the sign).
        field.setText("");
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        AppHost.waitFor(() -> list.getAdapter().getItemCount() == 15);

        // The word is remembered: a new search screen offers it as a tag.
        SearchActivity again = AppHost.start(SearchActivity.class);
        again.findViewById(R.id.searchText).performClick();
        assertEquals(List.of("历史搜索", "苹果"), AppHost.texts(again.findViewById(R.id.historyLayout)));

        // A word with 25 matches: a page of 20, then load-more brings the other 5.
        List<ShopData.Product> added = new ArrayList<>();
        for (int i = 1; i <= 25; i++) {
            ShopData.Product p = new ShopData.Product();
            p.saleId = p.spuId = "T" + i;
            p.name = "试吃装" + i;
            p.stores.add("2");
            added.add(p);
        }
        synchronized (server.data) {
            server.data.products.addAll(added);
        }
        try {
            EditText word = again.findViewById(R.id.searchText);
            word.setText("试吃装");
            word.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
            RecyclerView matches = again.findViewById(R.id.recycleView);
            AppHost.waitFor(() -> matches.getAdapter() != null && matches.getAdapter().getItemCount() == 20);
            ((RefreshLayout) again.findViewById(R.id.content)).autoLoadMore();
            AppHost.waitFor(() -> {
                AppHost.idle(100);
                return matches.getAdapter().getItemCount() == 25;
            });
        } finally {
            synchronized (server.data) {
                server.data.products.removeAll(added);
            }
        }
    }
}
