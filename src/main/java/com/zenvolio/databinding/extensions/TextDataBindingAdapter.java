package com.zenvolio.databinding.extensions;

import android.graphics.Typeface;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

/**
 * TextView binding adapters.
 */
public class TextDataBindingAdapter {
    /**
     * The keyboard's action key becomes "search"; it (or Enter) runs action.
     */
    public static void exSearchAction(TextView view, Runnable action) {
        view.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        view.setOnEditorActionListener(action == null ? null : (v, actionId, event) -> {
            boolean enter = event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER
                    && event.getAction() == KeyEvent.ACTION_DOWN;
            if (actionId == EditorInfo.IME_ACTION_SEARCH || enter) {
                action.run();
                return true;
            }
            return false;
        });
    }

    /**
     * style is a Typeface style: Typeface.NORMAL (0), BOLD (1), ITALIC (2) or BOLD_ITALIC (3).
     */
    public static void exTextStyle(TextView view, int style) {
        view.setTypeface(Typeface.create(view.getTypeface(), style));
    }

    /**
     * Text colour from a colour resource; null or 0 keeps the current colour.
     */
    public static void setTextColorResource(TextView view, Integer colorRes) {
        if (colorRes != null && colorRes != 0) {
            view.setTextColor(ContextCompat.getColor(view.getContext(), colorRes));
        }
    }
}
