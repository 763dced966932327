package com.zenvolio.master.widget.dialog.ui;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;

import com.ixtetor.libbase.R;

/**
 * Dialog whose window is sized and placed from code. Without a theme it uses
 * master_DialogTheme_Transparent: a floating window with a transparent background, so the content
 * draws its own (the app's R classes share one resource table, hence the libbase R).
 */
public class BaseDialog extends Dialog {
    public BaseDialog(Context context) {
        this(context, R.style.master_DialogTheme_Transparent);
    }

    public BaseDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * Window width as a share of the screen width (1 = full width); the height wraps the content.
     */
    public void setWidthPercent(float percent) {
        int width = (int) (getContext().getResources().getDisplayMetrics().widthPixels * percent);
        getWindow().setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public void setGravity(int gravity) {
        getWindow().setGravity(gravity);
    }

    /**
     * Window background; null makes it transparent.
     */
    public void setBackground(Drawable drawable) {
        getWindow().setBackgroundDrawable(drawable == null ? new ColorDrawable(Color.TRANSPARENT) : drawable);
    }
}
