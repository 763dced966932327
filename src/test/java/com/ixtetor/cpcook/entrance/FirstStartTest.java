/*
 * Drives a fresh start end to end under Robolectric: consent, the guide pager, the main screen's
 * bottom bar and some of its entry points, then a second launch. Each AppHost.follow names the
 * activity the step before it is expected to start, so the steps depend on running in this order.
 * The second start relies on consent and the guide being remembered from the first pass.
 */
package com.ixtetor.cpcook.entrance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.ixtetor.cpcook.entrance.modules.game.GameActivity;
import com.ixtetor.cpcook.entrance.modules.guide.GuideActivity;
import com.ixtetor.cpcook.entrance.modules.launcher.LauncherActivity;
import com.ixtetor.cpcook.entrance.modules.main.MainActivity;
import com.ixtetor.cpcook.host.AppHost;
import com.ixtetor.cpcook.m.home.modules.main.HomeFragment;
import com.ixtetor.cpcook.m.me.modules.login.LoginActivity;
import com.ixtetor.cpcook.m.shopcar.modules.sdpay.SdPayActivity;
import com.zenvolio.bottombar.java.BottomBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FirstStartTest {
    @Test
    public void consentThenGuideThenMainWithFourTabsAndHomeOpen() {
        AppHost.grantPermissions();
        AppHost.start(LauncherActivity.class);
        Dialog protocol = ShadowDialog.getLatestDialog();
        assertTrue(protocol.isShowing());
        protocol.findViewById(R.id.agree).performClick();
        assertFalse(protocol.isShowing());

        GuideActivity guide = AppHost.follow(GuideActivity.class);
        View enter = guide.findViewById(R.id.btnEnterMain);
        // The enter button stays GONE until the last guide page; setCurrentItem(2, false) jumps
        // there without animation, so index 2 is treated as the last page.
        assertEquals(View.GONE, enter.getVisibility());
        ((ViewPager) guide.findViewById(R.id.guideViewPager)).setCurrentItem(2, false);
        // Gives queued work 200 ms to run before the visibility is checked again.
        AppHost.idle(200);
        assertEquals(View.VISIBLE, enter.getVisibility());
        enter.performClick();

        MainActivity main = AppHost.follow(MainActivity.class);
        BottomBar bar = main.findViewById(R.id.bottomBar);
        List<String> titles = new ArrayList<>();
        // AppHost.texts collects the texts under each tab's title view, and joining them gives one
        // label per tab, compared in order below.
        for (int i = 0; i < bar.getChildCount(); i++) titles.add(String.join("", AppHost.texts(bar.getChildAt(i).findViewById(R.id.title))));
        assertEquals(List.of("首页", "分类", "购物车", "我的"), titles);
        // Index 0 selected and, below, the last visible fragment being a HomeFragment show that
        // the home tab opens by default.
        assertEquals(0, bar.getSelectIndex());
        Fragment shown = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) if (f.isVisible()) shown = f;
        assertTrue(shown instanceof HomeFragment);

        // Signed out, the cart tab opens the login page once and Home stays; the middle button opens the game.
        bar.getChildAt(2).performClick();
        AppHost.follow(LoginActivity.class);
        // The selection is still 0 after the cart click, so the tab did not switch while the login
        // page opened.
        assertEquals(0, bar.getSelectIndex());
        main.findViewById(R.id.mindButton).performClick();
        AppHost.follow(GameActivity.class);

        // Home's QR icon shows a popup whose entry opens scan-and-go.
        main.findViewById(R.id.ivQrCode).performClick();
        AppHost.idle();
        shadowOf(AppHost.app()).getLatestPopupWindow().getContentView().findViewById(R.id.payCode).performClick();
        AppHost.follow(SdPayActivity.class);

        // A second start: consent and guide are remembered, so the launcher goes straight to the main screen.
        AppHost.start(LauncherActivity.class);
        // assertSame shows that no new dialog appeared on the second start; the latest dialog is
        // still the first consent dialog.
        assertSame(protocol, ShadowDialog.getLatestDialog());
        AppHost.follow(MainActivity.class);
    }
}
