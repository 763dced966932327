/*
 * Builds a title bar entirely in code: the constructor creates three TextViews, places them in the
 * frame by gravity, and fills the title and end text from the XML attributes. The protected hooks
 * are called from this constructor, so subclass overrides run before the subclass's own fields are
 * set and must not read them. The back view looks for the hosting activity again on each click by
 * unwrapping the context chain.
 */
package com.zenvolio.master.widget.toolbar.custom;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Title bar: a back button at the start (default icon from getDefaultLeftIcon(); a click goes
 * back in the activity unless setLeftClickListener replaces it), a centred title and an optional
 * text button at the end. XML: android:title sets the title, android:text the end button's text.
 * Subclasses give the look through the getDefault... hooks, which run during construction.
 */
public class MasterToolbar extends FrameLayout {
    private final TextView leftView;
    private final TextView titleView;
    private final TextView rightView;

    public MasterToolbar(Context context) {
        this(context, null);
    }

    public MasterToolbar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MasterToolbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // This is only a minimum height, so taller content can still grow the bar. The default of
        // 44dp becomes 121px at a density of 2.75.
        setMinimumHeight((int) getDefaultHeightPx());
        // Side padding of 12dp for both the start and end views, for example 36px at a density of
        // 3.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, getResources().getDisplayMetrics());

        leftView = new TextView(context);
        leftView.setGravity(Gravity.CENTER_VERTICAL);
        leftView.setPadding(padding, 0, padding, 0);
        leftView.setTextSize(getDefaultLeftTextSize());
        // The relative variant puts the icon on the start side, which is the right side in RTL
        // layouts; a null icon leaves only text.
        leftView.setCompoundDrawablesRelativeWithIntrinsicBounds(getDefaultLeftIcon(), null, null, null);
        leftView.setOnClickListener(v -> {
            // The activity is resolved from getContext() on every click, so a view inflated with a
            // wrapped or themed context still reaches its activity.
            Activity activity = findActivity(getContext());
            if (activity != null) {
                // With no activity in the chain, for example under an application context, the
                // click does nothing.
                activity.onBackPressed();
            }
        });
        // MATCH_PARENT height makes the whole bar height the touch area; the text is centred
        // vertically by the gravity set above.
        addView(leftView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.START | Gravity.CENTER_VERTICAL));

        titleView = new TextView(context);
        titleView.setTextSize(17);
        // The title takes its colour from getDefaultRightTextColor, so overriding that hook
        // recolours both the title and the end text.
        titleView.setTextColor(getDefaultRightTextColor());
        titleView.setSingleLine();
        addView(titleView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));

        rightView = new TextView(context);
        rightView.setGravity(Gravity.CENTER_VERTICAL);
        rightView.setPadding(padding, 0, padding, 0);
        rightView.setTextSize(getDefaultRightTextSize());
        rightView.setTextColor(getDefaultRightTextColor());
        addView(rightView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.END | Gravity.CENTER_VERTICAL));

        // obtainStyledAttributes needs the attribute ids in ascending order: text < title.
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text, android.R.attr.title});
        // getText returns null for an attribute that is absent, and setText(null) shows empty
        // text, so leaving out android:text leaves the end view blank.
        rightView.setText(a.getText(0));
        titleView.setText(a.getText(1));
        // After recycle the TypedArray goes back to the pool and must not be read again.
        a.recycle();
    }

    /**
     * Click listener of the end text button.
     */
    public static void setToolbarRightClickListener(MasterToolbar toolbar, View.OnClickListener listener) {
        toolbar.rightView.setOnClickListener(listener);
    }

    public TextView getTitleView() {
        return titleView;
    }

    public CharSequence getTitle() {
        return titleView.getText();
    }

    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }

    public void setLeftClickListener(View.OnClickListener listener) {
        // This replaces the back listener installed in the constructor, so the activity's
        // onBackPressed no longer runs on a click.
        leftView.setOnClickListener(listener);
    }

    protected Drawable getDefaultLeftIcon() {
        return null;
    }

    protected int getDefaultRightTextColor() {
        return 0xFF333333;
    }

    protected float getDefaultHeightPx() {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 44, getResources().getDisplayMetrics());
    }

    protected float getDefaultLeftTextSize() {
        return 16;
    }

    protected float getDefaultRightTextSize() {
        return 16;
    }

    private static Activity findActivity(Context context) {
        // Each step peels one ContextWrapper; the first Activity found is returned, and a base
        // context that is not a wrapper ends the loop with null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
