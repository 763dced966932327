/*
 * Signs in, opens Me and then settings, and confirms the logout dialog. It then checks that the
 * server's token for the user is cleared, the app reports signed out, login opens, and both
 * settings and the main screen finish.
 */
package com.ixtetor.cpcook.m.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.cpcook.entrance.modules.main.MainActivity;
import com.ixtetor.cpcook.host.AppHost;
import com.ixtetor.cpcook.m.me.modules.login.LoginActivity;
import com.ixtetor.cpcook.m.me.modules.setting.SettingActivity;
import com.ixtetor.cpcook.service.providers.user.IUserCenter;
import com.zenvolio.bottombar.java.BottomBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubs.server.ShopData;
import stubs.server.ShopServer;

@RunWith(RobolectricTestRunner.class)
public class LogoutTest {
    @Test
    public void logoutFromSettingsEndsTheSessionOnTheServerAndOpensLogin() {
        ShopServer server = AppHost.startServer();
        AppHost.grantPermissions();
        ShopData.User user = AppHost.signIn(server, "13800000000");
        MainActivity main = AppHost.start(MainActivity.class);
        ((BottomBar) main.findViewById(R.id.bottomBar)).getChildAt(3).performClick();
        TextView name = main.findViewById(R.id.tvName);
        // The server's name appearing shows the Me page has loaded before settings is looked for.
        AppHost.waitFor(() -> name.getText().toString().equals("测试用户"));

        ((android.view.View) AppHost.find(main.getWindow().getDecorView(), "系统设置").getParent()).performClick();
        SettingActivity setting = AppHost.follow(SettingActivity.class);
        setting.findViewById(R.id.leaveLogin).performClick();
        // The logout asks for confirmation in a dialog, and its positive button carries it out.
        ShadowDialog.getLatestDialog().findViewById(R.id.positive).performClick();

        AppHost.follow(LoginActivity.class);
        // user is the server's own record returned by signIn, so a null token means the session
        // was ended on the server.
        assertNull(user.token);
        assertFalse(ARouter.getInstance().navigation(IUserCenter.class).isLogin());
        assertTrue(setting.isFinishing());
        assertTrue(main.isFinishing());
    }
}
