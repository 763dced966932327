package com.ixtetor.cpcook.f.location;

import android.view.View;
import android.widget.EditText;

import com.ixtetor.cpcook.host.AppHost;

import java.util.ArrayList;
import java.util.List;

import stubs.server.ShopData;
import stubs.server.ShopServer;

/** What a user does on the location screens: tap a text, type into a field. */
final class Screens {
    private Screens() {
    }

    /** Taps the shown text, as a finger lands on the nearest clickable view holding it. */
    static void click(View root, String text) {
        View v = AppHost.find(root, text);
        if (v == null) throw new AssertionError("no \"" + text + "\" in " + AppHost.texts(root));
        while (!v.isClickable() && !v.isLongClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performClick();
        AppHost.idle();
    }

    /** Waits for the condition; on a timeout tells what the screen shows. */
    static void await(View screen, java.util.function.BooleanSupplier condition) {
        try {
            AppHost.waitFor(condition);
        } catch (AssertionError e) {
            throw new AssertionError("timed out; the screen shows " + AppHost.texts(screen));
        }
    }

    static void type(View root, int id, String text) {
        EditText field = root.findViewById(id);
        field.setText(text);
        AppHost.idle();
    }

    /** The user's addresses as the server holds them. */
    static List<ShopData.Address> addresses(ShopServer server, ShopData.User user) {
        List<ShopData.Address> out = new ArrayList<>();
        synchronized (server.data) {
            for (ShopData.Address a : server.data.addresses) if (a.userId.equals(user.id)) out.add(a);
        }
        return out;
    }

    static View root(android.app.Activity activity) {
        return activity.getWindow().getDecorView();
    }
}
