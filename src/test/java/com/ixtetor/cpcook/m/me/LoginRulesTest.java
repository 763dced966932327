/*
 * Walks a signed-out user from the Me tab to the login page and checks three refusals in order.
 * The buttons stay disabled without a phone, an unticked agreement stops the login with a hint,
 * and a wrong code leaves the user signed out with no account made. Each step depends on the state
 * the step before it left.
 */
package com.ixtetor.cpcook.m.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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
import org.robolectric.shadows.ShadowToast;

import stubs.server.ShopServer;

@RunWith(RobolectricTestRunner.class)
public class LoginRulesTest {
    @Test
    public void emptyPhoneUntickedAgreementAndWrongCodeDoNotSignIn() {
        ShopServer server = AppHost.startServer();
        AppHost.grantPermissions();
        MainActivity main = AppHost.start(MainActivity.class);
        ((BottomBar) main.findViewById(R.id.bottomBar)).getChildAt(3).performClick();
        LoginActivity login = AppHost.follow(LoginActivity.class);
        TextView phone = login.findViewById(R.id.phone), code = login.findViewById(R.id.code);

        // Without a phone neither the code nor the login can be asked for.
        code.setText("123456");
        // A code is typed first, so the disabled buttons show that only the phone is missing.
        assertFalse(login.findViewById(R.id.codeBtn).isEnabled());
        assertFalse(login.findViewById(R.id.login).isEnabled());

        phone.setText("13912345678");
        login.findViewById(R.id.codeBtn).performClick();
        AppHost.waitFor(() -> server.data.smsCodes.containsKey("13912345678"));
        String sent = server.data.smsCodes.get("13912345678");
        // The wrong code is whichever of the two differs from the one the server sent, so it
        // cannot match by chance.
        String wrong = sent.equals("000000") ? "111111" : "000000";
        code.setText(wrong);
        // Phone and code are enough to enable login; the agreement is checked only when login is
        // pressed.
        assertTrue(login.findViewById(R.id.login).isEnabled());

        // The agreement unticked: a hint, and nothing reaches the server (the code stays unused).
        login.findViewById(R.id.login).performClick();
        AppHost.idle(500);
        assertEquals("请勾选《用户协议》及《隐私权协议》", ShadowToast.getTextOfLatestToast());
        assertEquals(sent, server.data.smsCodes.get("13912345678"));

        // A wrong code: the server's refusal is shown and the user stays signed out on the login page.
        login.findViewById(R.id.protocolKey).performClick();
        login.findViewById(R.id.login).performClick();
        AppHost.waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        // The idle gives any navigation time to start before the checks that nothing opened and
        // that the server holds no record for the phone.
        AppHost.idle(500);
        assertFalse(login.isFinishing());
        assertNull(shadowOf(AppHost.app()).getNextStartedActivity());
        assertFalse(ARouter.getInstance().navigation(IUserCenter.class).isLogin());
        assertNull(server.data.users.get("13912345678"));
    }
}
