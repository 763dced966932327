package com.ixtetor.cpcook.host;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.ixtetor.cpcook.entrance.R;
import com.ixtetor.cpcook.entrance.modules.guide.GuideActivity;
import com.ixtetor.cpcook.entrance.modules.launcher.LauncherActivity;
import com.ixtetor.cpcook.entrance.modules.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The app's start (README): starts the stand-in shop server on this machine, launches the app under Robolectric as a first-time user does, agrees, walks
 * the guide and lands on the main screen, printing each screen that opens and saving a PNG of it under
 * app/target/screens. Not a test: surefire runs it only when asked by name (-Dtest=AppStart).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    private int shot;

    @Test
    public void start() throws Exception {
        System.out.println("== stand-in shop server at " + AppHost.startServer().baseUrl());
        AppHost.grantPermissions();
        Activity launcher = AppHost.start(LauncherActivity.class);
        show(launcher);
        Dialog protocol = ShadowDialog.getLatestDialog();
        show("ProtocolDialog", protocol.getWindow().getDecorView());
        protocol.findViewById(R.id.agree).performClick();
        GuideActivity guide = AppHost.follow(GuideActivity.class);
        show(guide);
        ((ViewPager) guide.findViewById(R.id.guideViewPager)).setCurrentItem(2, false);
        AppHost.idle(200);
        show(guide);
        guide.findViewById(R.id.btnEnterMain).performClick();
        MainActivity main = AppHost.follow(MainActivity.class);
        // The Home tab fills in once the nearest store and its goods have come from the server.
        AppHost.waitFor(() -> !AppHost.texts(main.getWindow().getDecorView()).contains("定位中..."));
        AppHost.idle(500);
        show(main);
    }

    private void show(Activity activity) throws Exception {
        show(activity.getClass().getSimpleName(), activity.getWindow().getDecorView());
    }

    private void show(String name, View root) throws Exception {
        AppHost.idle();
        System.out.println("== " + name + ": " + String.join(" | ", AppHost.texts(root)));
        if (root.getWidth() == 0) return;
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File("target/screens");
        dir.mkdirs();
        File file = new File(dir, (++shot) + "-" + name + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   saved " + file.getPath());
    }
}
