/*
 * Signs a new phone in with the code the fake server texted and checks that Me shows that user. It
 * then issues fresh tokens on the server, so the app's token goes stale and the next Me visit
 * lands on login with the phone filled in.
 */
package com.ixtetor.cpcook.m.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.cpcook.entrance.modules.main.MainActivity;
import com.ixtetor.cpcook.host.AppHost;
import com.ixtetor.cpcook.m.me.modules.login.LoginActivity;
import com.ixtetor.cpcook.service.providers.user.IUserCenter;
import com.zenvolio.bottombar.java.BottomBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.ShopServer;

@RunWith(RobolectricTestRunner.class)
public class SmsLoginTest {
    @Test
    public void newUserLogsInWithTheTextedCodeSeesHimselfOnMeAndAStaleTokenSendsHimBackToLogin() {
        ShopServer server = AppHost.startServer();
        AppHost.grantPermissions();
        MainActivity main = AppHost.start(MainActivity.class);
        ((BottomBar) main.findViewById(R.id.bottomBar)).getChildAt(3).performClick();
        LoginActivity login = AppHost.follow(LoginActivity.class);

        ((TextView) login.findViewById(R.id.phone)).setText("13912345678");
        TextView codeBtn = login.findViewById(R.id.codeBtn);
        codeBtn.performClick();
        // The code button counts down from 60s and stays disabled meanwhile.
        AppHost.waitFor(() -> codeBtn.getText().toString().equals("60s"));
        assertFalse(codeBtn.isEnabled());
        ((TextView) login.findViewById(R.id.code)).setText(server.data.smsCodes.get("13912345678"));
        // The code typed is the one the server stored for the phone, and the agreement is ticked
        // before login.
        login.findViewById(R.id.protocolKey).performClick();
        login.findViewById(R.id.login).performClick();

        // Login finishes its page and starts a new main screen, whose bottom bar is used from here
        // on.
        main = AppHost.follow(MainActivity.class);
        assertTrue(login.isFinishing());
        BottomBar bar = main.findViewById(R.id.bottomBar);
        bar.getChildAt(3).performClick();
        AppHost.idle();
        assertEquals(server.data.users.get("13912345678").name, ((TextView) main.findViewById(R.id.tvName)).getText().toString());
        assertEquals("13912345678", ((TextView) main.findViewById(R.id.userMobile)).getText().toString());

        // Signing in on another phone makes this token stale: the next visit to Me ends on the login page, phone kept.
        synchronized (server.data) {
            // issueTokens replaces the user's tokens as a login elsewhere would, which leaves the
            // app's token stale.
            server.data.issueTokens(server.data.users.get("13912345678"));
        }
        // Going to tab 0 and back makes Me load again, and that load meets the stale token.
        bar.getChildAt(0).performClick();
        bar.getChildAt(3).performClick();
        login = AppHost.follow(LoginActivity.class);
        assertFalse(ARouter.getInstance().navigation(IUserCenter.class).isLogin());
        assertEquals("13912345678", ((TextView) login.findViewById(R.id.phone)).getText().toString());
    }
}
