// Stand-in for SmartRefreshLayout v1's WaterDropHeader (com.scwang.smartrefresh.header, not served;
// v2 2.1.0 has none): a v2 header that stretches a water drop while pulled and spins a progress
// drawable while refreshing.
package com.scwang.smartrefresh.header;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.scwang.smart.drawable.ProgressDrawable;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.constant.SpinnerStyle;
import com.scwang.smart.refresh.layout.simple.SimpleComponent;
import com.scwang.smartrefresh.header.waterdrop.WaterDropView;

public class WaterDropHeader extends SimpleComponent implements RefreshHeader {
    protected WaterDropView mWaterDropView;
    protected ImageView mImageView;
    protected ProgressDrawable mProgress;

    public WaterDropHeader(Context context) {
        this(context, null);
    }

    public WaterDropHeader(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        mSpinnerStyle = SpinnerStyle.Translate;
        float density = getResources().getDisplayMetrics().density;
        setMinimumHeight((int) (80 * density));
        mWaterDropView = new WaterDropView(context);
        addView(mWaterDropView, new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mProgress = new ProgressDrawable();
        mProgress.setColor(0xff666666);
        mImageView = new ImageView(context);
        mImageView.setImageDrawable(mProgress);
        mImageView.setVisibility(View.GONE);
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams((int) (20 * density), (int) (20 * density));
        lp.addRule(RelativeLayout.CENTER_IN_PARENT);
        addView(mImageView, lp);
    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
        if (isDragging) mWaterDropView.setProgress(percent);
    }

    @Override
    public void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {
        boolean spinning = newState == RefreshState.RefreshReleased || newState == RefreshState.Refreshing;
        mWaterDropView.setVisibility(spinning ? View.GONE : View.VISIBLE);
        mImageView.setVisibility(spinning ? View.VISIBLE : View.GONE);
        if (spinning) {
            mProgress.start();
        } else if (newState == RefreshState.None) {
            mWaterDropView.setProgress(0);
        }
    }

    @Override
    public int onFinish(RefreshLayout refreshLayout, boolean success) {
        mProgress.stop();
        return 300;
    }

    @Override
    public void setPrimaryColors(int... colors) {
        if (colors.length > 0) mWaterDropView.setIndicatorColor(colors[0]);
        if (colors.length > 1) mProgress.setColor(colors[1]);
    }
}
