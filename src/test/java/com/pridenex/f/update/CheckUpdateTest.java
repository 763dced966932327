/*
 * Starts the app signed in and puts off the optional update dialog shown at start. It then goes
 * through the Me tab to settings and checks for an update by hand. The second UpdateDialog must
 * name version 1.0.6 and its notes. After the update is tapped, the saved cpcook.apk must match
 * the server's file byte for byte, and an install intent with the APK MIME type must be started.
 */
package com.pridenex.f.update;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.ixtetor.cpcook.entrance.modules.main.MainActivity;
import com.ixtetor.cpcook.host.AppHost;
import com.ixtetor.cpcook.m.me.modules.setting.SettingActivity;
import com.zenvolio.bottombar.java.BottomBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;

import stubs.server.ShopServer;

@RunWith(RobolectricTestRunner.class)
public class CheckUpdateTest {
    @Test
    public void settingsCheckUpdateShowsTheNewerVersionAndDownloadsItsFile() throws Exception {
        ShopServer server = AppHost.startServer();
        AppHost.grantPermissions();
        AppHost.signIn(server, "13800000000");
        MainActivity main = AppHost.start(MainActivity.class);
        // Home's start-up check offers the optional update first; the user puts it off.
        AppHost.waitFor(() -> ShadowDialog.getLatestDialog() instanceof UpdateDialog);
        // The start-up dialog is kept so the later check can tell the settings dialog apart from
        // this one.
        Dialog atStart = ShadowDialog.getLatestDialog();
        atStart.findViewById(R.id.tvCancelUpdate).performClick();
        assertFalse(atStart.isShowing());
        ((BottomBar) main.findViewById(com.ixtetor.cpcook.m.me.R.id.bottomBar)).getChildAt(3).performClick();
        AppHost.idle();
        ((View) AppHost.find(main.getWindow().getDecorView(), "系统设置").getParent()).performClick();
        SettingActivity setting = AppHost.follow(SettingActivity.class);

        setting.findViewById(com.ixtetor.cpcook.m.me.R.id.check_update).performClick();
        // The wait requires both an UpdateDialog and an instance other than atStart; otherwise the
        // start-up dialog would satisfy it at once.
        AppHost.waitFor(() -> ShadowDialog.getLatestDialog() instanceof UpdateDialog && ShadowDialog.getLatestDialog() != atStart);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The dialog's texts serve as the failure message if the version name is wrong.
        assertTrue(AppHost.texts(dialog.getWindow().getDecorView()).toString(),
                ((TextView) dialog.findViewById(R.id.versionName)).getText().toString().contains("1.0.6"));
        assertTrue(AppHost.texts(dialog.getWindow().getDecorView()).contains("优化下单体验"));

        dialog.findViewById(R.id.tvUpdate).performClick();
        View install = dialog.findViewById(R.id.install);
        // The install button turning visible is taken as the sign that the download has finished.
        AppHost.waitFor(() -> install.getVisibility() == View.VISIBLE);
        File file = new File(setting.getFilesDir(), "cpcook.apk");
        byte[] served;
        // Fetches the same file straight from the server to get the bytes the saved copy must
        // equal.
        try (InputStream in = new URL(server.baseUrl() + "download/cpcook-1.0.6.apk").openStream()) {
            served = in.readAllBytes();
        }
        // 20 * 1024 makes 20480 bytes, the size the served file must have.
        assertEquals(20 * 1024, served.length);
        assertArrayEquals(served, Files.readAllBytes(file.toPath()));
        // getNextStartedActivity takes the next intent started through the application, which here
        // must be the package install.
        Intent installing = shadowOf(AppHost.app()).getNextStartedActivity();
        assertEquals("application/vnd.android.package-archive", installing.getType());
    }
}
