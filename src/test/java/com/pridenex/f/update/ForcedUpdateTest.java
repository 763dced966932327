/*
 * Sets cpcook.server.forcibly to 1, then checks that the start-up UpdateDialog hides its cancel
 * button. The button must stay hidden both before and after the download, and the dialog must stay
 * open.
 */
package com.pridenex.f.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;

import com.ixtetor.cpcook.entrance.modules.main.MainActivity;
import com.ixtetor.cpcook.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ForcedUpdateTest {
    @Test
    public void aForcedUpdateOffersNoWayOutBeforeOrAfterItsDownload() {
        // The property is set before the server and the app are started.
        System.setProperty("cpcook.server.forcibly", "1");
        AppHost.grantPermissions();
        AppHost.signIn(AppHost.startServer(), "13800000000");
        AppHost.start(MainActivity.class);
        AppHost.waitFor(() -> ShadowDialog.getLatestDialog() instanceof UpdateDialog);
        Dialog dialog = ShadowDialog.getLatestDialog();
        View cancel = dialog.findViewById(R.id.tvCancelUpdate);
        assertEquals(View.GONE, cancel.getVisibility());

        dialog.findViewById(R.id.tvUpdate).performClick();
        // The install button turning visible marks the end of the download, after which the cancel
        // button is checked again.
        AppHost.waitFor(() -> dialog.findViewById(R.id.install).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, cancel.getVisibility());
        assertTrue(dialog.isShowing());
    }
}
