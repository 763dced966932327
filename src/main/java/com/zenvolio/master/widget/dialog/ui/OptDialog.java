/*
 * Builds a two-button confirm dialog from a layout that the subclass names, and looks its views up
 * once in the constructor. Its setters return the same dialog, so calls can be chained. Both
 * buttons go through onButton, which reads the listener field at click time, so a listener set
 * after construction still takes effect. showNegative keeps the negative button and the optional
 * divider shown or hidden together.
 */
package com.zenvolio.master.widget.dialog.ui;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.ixtetor.libbase.R;

/**
 * Confirm dialog. The subclass's layout provides TextViews with the ids title, content, negative
 * and positive (and optionally a buttonDivider view). The title shows only once set, the negative
 * button (with the divider) only once its text or listener is set. A button without a listener
 * dismisses the dialog.
 */
public abstract class OptDialog extends BaseDialog {
    private final TextView title;
    private final TextView content;
    private final TextView positive;
    private final TextView negative;
    private final View buttonDivider;
    private OnOptClickListener positiveListener;
    private OnOptClickListener negativeListener;

    public OptDialog(Activity activity) {
        super(activity);
        // This runs inside the OptDialog constructor, before any subclass field initialisers run,
        // so getLayoutId must return a constant rather than a value kept in the subclass's own
        // fields.
        setContentView(getLayoutId());
        // Sets the width after the content view; for example, 0.75 of a 1080px-wide screen gives a
        // window 810px wide.
        setWidthPercent(0.75f);
        title = findViewById(R.id.title);
        content = findViewById(R.id.content);
        positive = findViewById(R.id.positive);
        negative = findViewById(R.id.negative);
        buttonDivider = findViewById(R.id.buttonDivider);
        // The negative button starts hidden and appears only when setNegativeText or
        // setNegativeListener calls showNegative(true).
        showNegative(false);
        // These lambdas read positiveListener and negativeListener when a click happens, not when
        // they are registered here.
        positive.setOnClickListener(v -> onButton(v, positiveListener));
        negative.setOnClickListener(v -> onButton(v, negativeListener));
    }

    public abstract int getLayoutId();

    public OptDialog setTitleText(CharSequence text) {
        title.setText(text);
        title.setVisibility(View.VISIBLE);
        return this;
    }

    public OptDialog setContentText(CharSequence text) {
        content.setText(text);
        return this;
    }

    public OptDialog setPositiveText(CharSequence text) {
        positive.setText(text);
        return this;
    }

    public OptDialog setNegativeText(CharSequence text) {
        negative.setText(text);
        showNegative(true);
        return this;
    }

    public OptDialog setPositiveColor(int color) {
        positive.setTextColor(color);
        return this;
    }

    public OptDialog setPositiveListener(OnOptClickListener listener) {
        positiveListener = listener;
        return this;
    }

    public OptDialog setNegativeListener(OnOptClickListener listener) {
        negativeListener = listener;
        showNegative(true);
        return this;
    }

    private void showNegative(boolean shown) {
        negative.setVisibility(shown ? View.VISIBLE : View.GONE);
        // The divider is optional: findViewById gives null when the layout has no such id. The
        // four TextViews have no such guard, so a layout without them fails in this constructor.
        if (buttonDivider != null) {
            buttonDivider.setVisibility(shown ? View.VISIBLE : View.GONE);
        }
    }

    private void onButton(View view, OnOptClickListener listener) {
        if (listener == null) {
            dismiss();
        } else {
            // With a listener set, the dialog stays open unless the listener calls dismiss on the
            // dialog it is given.
            listener.onClick(view, this);
        }
    }

    public interface OnOptClickListener {
        void onClick(View view, OptDialog dialog);
    }
}
