package com.zenvolio.databinding.extensions;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.databinding.InverseBindingListener;

/**
 * Two-way binding of a view's focus ("exFocused"): true focuses the view and shows the keyboard,
 * false clears the focus and hides the keyboard; focus changes flow back through the listener.
 */
public class FocusedDataBindingAdapter {
    public static void focused(View view, Boolean focused) {
        if (focused == null || focused == view.hasFocus()) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (focused) {
            view.requestFocus();
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        } else {
            view.clearFocus();
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static boolean getValue(View view) {
        return view.hasFocus();
    }

    public static void setOnFocusedChangedListener(View view, InverseBindingListener listener) {
        view.setOnFocusChangeListener(listener == null ? null : (v, hasFocus) -> listener.onChange());
    }
}
