/*
 * Restyles the SmartRefresh water-drop header. It makes the progress drawable fully opaque, then
 * uses reflection to read the drop view's private mPaint field, recolour it to a translucent black
 * and clear its shadow. setPrimaryColors is overridden to do nothing, so colours passed to it
 * never change this styling.
 */
package com.ixtetor.libbase.widget.smart;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.scwang.smartrefresh.header.WaterDropHeader;
import com.scwang.smartrefresh.header.waterdrop.WaterDropView;

import java.lang.reflect.Field;

public class PremixHeader extends WaterDropHeader {
    public PremixHeader(Context context) {
        this(context, null);
    }

    public PremixHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        mProgress.setAlpha(255);
        Paint paint = getWaterDropViewPaint(mWaterDropView);
        if (paint != null) {
            paint.setColor(Color.parseColor("#33000000"));
            // A radius of 0 removes the paint's shadow layer.
            paint.setShadowLayer(0, 0, 0, 0);
        }
    }

    @Override
    public void setPrimaryColors(int... colors) {

    }

    /**
     * Returns null when WaterDropView has no field named mPaint or the field cannot be read, and
     * the constructor then leaves the paint unchanged.
     */
    Paint getWaterDropViewPaint(WaterDropView waterDropView) {
        try {
            Field field = WaterDropView.class.getDeclaredField("mPaint");
            field.setAccessible(true);
            return (Paint) field.get(waterDropView);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }
        return null;
    }
}
