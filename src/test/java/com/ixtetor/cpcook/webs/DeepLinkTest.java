/*
 * Taps the home screen's meat-and-eggs menu item and checks that the intent it starts asks
 * MainActivity for the category tab. That intent is then delivered to the running MainActivity.
 * The test checks that the tab is selected and shows that category's products and subcategories,
 * but not a vegetable from another category.
 */
package com.ixtetor.cpcook.webs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.test.platform.app.InstrumentationRegistry;

import com.ixtetor.cpcook.entrance.modules.main.MainActivity;
import com.ixtetor.cpcook.host.AppHost;
import com.zenvolio.bottombar.java.BottomBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DeepLinkTest {
    @Test
    public void homesMenuLinkOpensTheCategoryTabAtItsCategory() {
        AppHost.grantPermissions();
        AppHost.signIn(AppHost.startServer(), "13800000000");
        MainActivity main = AppHost.start(MainActivity.class);
        View home = main.getWindow().getDecorView();
        AppHost.waitFor(() -> AppHost.find(home, "肉禽蛋品") != null);
        ((View) AppHost.find(home, "肉禽蛋品").getParent()).performClick();

        // The menu's opp:// link names the main screen's category tab and the category: the running main screen
        // (singleTask) gets it.
        Intent link = AppHost.nextStarted();
        assertEquals(MainActivity.class.getName(), link.getComponent().getClassName());
        assertEquals("/classify/main", link.getStringExtra("fragment"));
        // Robolectric only records started activities, so the intent is handed to the running main
        // screen the way singleTask would deliver it.
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(main, link);
        BottomBar bar = main.findViewById(com.ixtetor.cpcook.entrance.R.id.bottomBar);
        // Index 1 is the category tab. 五花肉 appearing means the category's products have loaded.
        AppHost.waitFor(() -> bar.getSelectIndex() == 1 && AppHost.texts(home).contains("五花肉"));
        List<String> shown = AppHost.texts(home);
        assertTrue(shown.containsAll(List.of("猪肉", "禽蛋")));
        assertFalse(shown.contains("上海青"));
    }
}
