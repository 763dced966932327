// Stand-in for SmartRefreshLayout v1's WaterDropView (not served): a drop that stretches downward
// as the header is pulled.
package com.scwang.smartrefresh.header.waterdrop;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.View;

public class WaterDropView extends View {
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mPath = new Path();
    private float mProgress;

    public WaterDropView(Context context) {
        super(context);
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(0xffc0c0c0);
        mPaint.setShadowLayer(4 * getResources().getDisplayMetrics().density, 0, 0, 0x88000000);
    }

    public void setIndicatorColor(int color) {
        mPaint.setColor(color);
        invalidate();
    }

    /** 0 = a round drop, 1 = fully stretched. */
    public void setProgress(float progress) {
        mProgress = Math.max(0f, Math.min(1f, progress));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float density = getResources().getDisplayMetrics().density;
        float r = 10 * density;
        float cx = getWidth() / 2f;
        float top = r + 4 * density;
        float r2 = r * (1 - 0.6f * mProgress);
        float bottom = top + mProgress * Math.max(0f, getHeight() - top - r - 8 * density);
        mPath.reset();
        mPath.addCircle(cx, top, r, Path.Direction.CW);
        mPath.addCircle(cx, bottom, r2, Path.Direction.CW);
        if (bottom > top) {
            Path neck = new Path();
            float mid = (top + bottom) / 2;
            neck.moveTo(cx - r, top);
            neck.quadTo(cx - r2, mid, cx - r2, bottom);
            neck.lineTo(cx + r2, bottom);
            neck.quadTo(cx + r2, mid, cx + r, top);
            neck.close();
            mPath.op(neck, Path.Op.UNION);
        }
        canvas.drawPath(mPath, mPaint);
    }
}
