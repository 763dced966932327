package com.ixtetor.cpcook.m.coupon;

import static org.junit.Assert.assertNotNull;

import android.view.View;

import com.ixtetor.cpcook.host.AppHost;

import java.util.List;

/** Waiting for what a coupon screen shows once the server's answers land, and tapping it. */
final class Screens {
    private Screens() {
    }

    /** The texts of root once all of the expected ones are shown (lists fill after network answers; idles 50 ms steps). */
    static List<String> shown(View root, String... expected) {
        for (int i = 0; i < 200; i++) {
            List<String> texts = AppHost.texts(root);
            if (texts.containsAll(List.of(expected))) return texts;
            AppHost.idle(50);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("not shown: " + List.of(expected) + " in " + AppHost.texts(root));
    }

    /** The row of a list (its direct child) that shows text, once shown. */
    static View row(View list, String text) {
        shown(list, text);
        return AppHost.row(list, text);
    }

    /** Taps the shown text, that is the nearest clickable view holding it. */
    static void tap(View root, String text) {
        shown(root, text);
        View v = AppHost.find(root, text);
        while (v != null && !v.isClickable()) v = (View) v.getParent();
        assertNotNull(text + " is not clickable", v);
        v.performClick();
        AppHost.idle(300);
    }
}
