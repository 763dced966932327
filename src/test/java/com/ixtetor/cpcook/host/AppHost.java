package com.ixtetor.cpcook.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.cpcook.service.providers.user.IUserCenter;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import stubs.server.ShopData;
import stubs.server.ShopServer;

/** Drives the app under Robolectric the way a user meets it: start, follow the screens that open, read them. */
public final class AppHost {
    private AppHost() {
    }

    /**
     * Starts the stand-in shop server on a free port of this machine and points the app at it. Call it first
     * in a test, before the app is touched: the app reads the setting when it starts.
     */
    public static ShopServer startServer() {
        try {
            ShopServer server = ShopServer.start(0);
            System.setProperty("cpcook.base.url", server.baseUrl());
            return server;
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * A user who signed in earlier: the server issues the tokens and the app's user center keeps them, as
     * after an SMS login (the login screen itself is tested on its own).
     */
    public static ShopData.User signIn(ShopServer server, String mobile) {
        ShopData.User user;
        synchronized (server.data) {
            user = server.data.issueTokens(server.data.account(mobile));
        }
        app();
        ARouter.getInstance().navigation(IUserCenter.class).login(user.token, user.refreshToken);
        return user;
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** The device has granted what the launcher asks for. */
    public static void grantPermissions() {
        shadowOf(app()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_BACKGROUND_LOCATION, Manifest.permission.CAMERA);
    }

    public static <T extends Activity> T start(Class<T> cls) {
        return start(cls, new Intent(app(), cls));
    }

    public static <T extends Activity> T start(Class<T> cls, Intent intent) {
        T activity = Robolectric.buildActivity(cls, intent).setup().get();
        idle();
        return activity;
    }

    /** Runs what is due on the main thread, including delayed posts up to the given time. */
    public static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    public static void idle() {
        idle(0);
    }

    /** Idles the main thread until the condition holds, for work that other threads hand back (at most 10 s). */
    public static void waitFor(java.util.function.BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting");
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Waits for the next intent the app starts and takes it. */
    public static Intent nextStarted() {
        Intent[] started = new Intent[1];
        // Navigation may pass ARouter's interceptors on a worker thread before it lands on the main thread.
        waitFor(() -> (started[0] = shadowOf(app()).getNextStartedActivity()) != null);
        return started[0];
    }

    /** Opens the screen the app started last, which must be of the expected class. */
    public static <T extends Activity> T follow(Class<T> expected) {
        Intent intent = nextStarted();
        assertNotNull("no screen was started", intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return start(expected, intent);
    }

    /** The first view of the given type in a view tree, depth first. */
    public static View first(View view, Class<?> type) {
        if (type.isInstance(view)) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = first(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The texts a user sees on a view tree, in layout order. */
    public static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        if (!v.isShown()) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
        }
    }

    public static View find(View root, String text) {
        if (!root.isShown()) return null;
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The list row (item view of a RecyclerView) that shows the text, or null. */
    public static View row(View root, String text) {
        for (View v = find(root, text); v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.getParent() instanceof androidx.recyclerview.widget.RecyclerView) return v;
        }
        return null;
    }
}
