/*
 * Gives the base MasterToolbar a white background, a bold title and the fixed id R.id.toolbar. It
 * also supplies a black back arrow, black right text, a height taken from a dimension resource and
 * a size of 16 for both side texts. Every constructor calls the base constructor first and then
 * init, and the overridden getDefault methods provide the default values.
 */
package com.ixtetor.libbase.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.core.content.ContextCompat;

import com.ixtetor.libbase.R;
import com.zenvolio.master.widget.toolbar.custom.MasterToolbar;

public class WhiteToolbar extends MasterToolbar {
    public WhiteToolbar(Context context) {
        super(context);
        init();
    }

    public WhiteToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public WhiteToolbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Runs last in each constructor, so its settings replace what the base constructor set,
     * including any android:id from the layout attributes.
     */
    private void init() {
        this.setBackgroundColor(Color.WHITE);
        getTitleView().setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        // Every WhiteToolbar gets this same id, so a lookup by R.id.toolbar finds whichever one
        // comes first in the view tree.
        this.setId(R.id.toolbar);
    }

    @Override
    protected Drawable getDefaultLeftIcon() {
        return getContext().getDrawable(R.drawable.base_arrow_left_black);
    }

    @Override
    protected int getDefaultRightTextColor() {
        return ContextCompat.getColor(getContext(), R.color.font_black);
    }

    @Override
    protected float getDefaultHeightPx() {
        // getDimensionPixelSize rounds to a whole number of pixels, and that int is widened to the
        // float this method returns.
        return getContext().getResources().getDimensionPixelSize(R.dimen.layout_toolbar_height);
    }

    @Override
    protected float getDefaultLeftTextSize() {
        return (float) 16;
    }

    @Override
    protected float getDefaultRightTextSize() {
        return (float) 16;
    }
}
