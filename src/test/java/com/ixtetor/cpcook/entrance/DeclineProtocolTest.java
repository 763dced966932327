/*
 * Robolectric tests of the launcher's consent dialog. Declining shows a separate tip whose button
 * closes it, brings the consent dialog back and starts no activity. The protocol link opens a page
 * whose loaded text contains no '<'. Both tests start the launcher through AppHost and reach the
 * last shown dialog through ShadowDialog.getLatestDialog.
 */
package com.ixtetor.cpcook.entrance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;

import com.ixtetor.cpcook.entrance.modules.launcher.LauncherActivity;
import com.ixtetor.cpcook.entrance.modules.launcher.ProtocolActivity;
import com.ixtetor.cpcook.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DeclineProtocolTest {
    @Test
    public void decliningShowsTheTipWhoseButtonReopensTheProtocol() {
        AppHost.start(LauncherActivity.class);
        // This is read right after start, so the latest dialog is the consent dialog.
        Dialog protocol = ShadowDialog.getLatestDialog();
        protocol.findViewById(R.id.unAgree).performClick();
        Dialog tip = ShadowDialog.getLatestDialog();
        // Proves that declining opened a new dialog rather than changing the consent one.
        assertNotSame(protocol, tip);
        assertFalse(protocol.isShowing());
        assertTrue(tip.isShowing());
        assertNotNull(AppHost.find(tip.getWindow().getDecorView(), "您需同意提示内容方可使用本软件"));
        AppHost.find(tip.getWindow().getDecorView(), "我知道了").performClick();
        assertFalse(tip.isShowing());
        assertTrue(protocol.isShowing());
        // Nothing goes on without consent.
        assertNull(shadowOf(AppHost.app()).getNextStartedActivity());
    }

    @Test
    public void theProtocolLinkOpensTheAgreementText() {
        AppHost.start(LauncherActivity.class);
        ShadowDialog.getLatestDialog().findViewById(R.id.protocol).performClick();
        ProtocolActivity page = AppHost.follow(ProtocolActivity.class);
        android.widget.TextView content = page.findViewById(R.id.protocolContent);
        // Waits until more than 20 characters are shown, so an empty or short placeholder text
        // cannot pass.
        AppHost.waitFor(() -> content.getText().length() > 20);
        CharSequence text = content.getText();
        // A '<' left in the text would mean raw tags are displayed instead of rendered.
        assertEquals(-1, text.toString().indexOf('<'));
    }
}
