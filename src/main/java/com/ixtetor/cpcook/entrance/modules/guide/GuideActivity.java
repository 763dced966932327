/*
 * Shows a swipeable three-page guide with a row of dot indicators and a button that leads to the
 * main screen. onCreate binds the views and calls initData to inflate the pages and add one
 * unselected dot per page, then hands the page list to GuidePagerAdapter. A global-layout listener
 * measures the spacing between the first two dots into mPointDis. The scroll callback uses that
 * spacing to slide the selected dot by changing its left margin. The button shows only on the last
 * page, and tapping it navigates to /entrance/main and stores IS_ENTERED_GUIDE as true in the
 * default key-value store.
 */
package com.ixtetor.cpcook.entrance.modules.guide;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.cpcook.entrance.R;
import com.ixtetor.cpcook.entrance.databinding.EntranceActivityGuideBinding;
import com.ixtetor.libbase.base.BaseActivity;
import com.ixtetor.libbase.providers.kv.IKVManager;
import com.ixtetor.libbase.utils.DensityUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Description  引导页
 */
public class GuideActivity extends BaseActivity {
    /**
     * Key under which true is written to the default key-value store when the enter button is
     * tapped.
     */
    public static final String IS_ENTERED_GUIDE = "is_entered_guide";
    //引导页容器
    private ViewPager mGuideViewPager;
    //进入主页面的按钮
    private Button mBtnEnterMain;
    //引导页数据源
    private List<View> mViews;
    /**
     * Holds the unselected dots, one per page, added in initData; its first two children give the
     * dot spacing, so it needs at least two dots.
     */
    private LinearLayout mLayoutPointContainer;
    /**
     * The dot drawn over the row for the current page; it moves only through its ConstraintLayout
     * left margin.
     */
    private View mViewPointSelected;
    //小圆点之间的距离
    private int mPointDis;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EntranceActivityGuideBinding dataBinding = DataBindingUtil.setContentView(this, R.layout.entrance_activity_guide);
        mGuideViewPager = dataBinding.guideViewPager;
        mBtnEnterMain = dataBinding.btnEnterMain;
        mLayoutPointContainer = dataBinding.layoutPointContainer;
        mViewPointSelected = dataBinding.viewPointSelected;

        // initData has to run before the adapter is built, because the adapter keeps the mViews
        // list and the dots must exist before the first layout pass measures them.
        initData();
        GuidePagerAdapter adapter = new GuidePagerAdapter(mViews);
        mGuideViewPager.setAdapter(adapter);

        //监听页面滚动, 实现选中小点的滑动***************
        mGuideViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            //滚动过程中会不断调用此方法, positionOffset: 0~1
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                //选中小点滚动的距离
                int leftMargin = (int) (mPointDis * positionOffset + position * mPointDis);
                //viewPointSelected的父容器是ConstraintLayout
                ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) mViewPointSelected.getLayoutParams();
                // The margin is the whole pages passed plus the fraction of the current swipe,
                // times the dot spacing. With mPointDis 70 px, position 1 and offset 0.5, it is
                // 70*0.5+70 = 105 px. Until the first layout pass mPointDis is 0, so the dot stays
                // at the start.
                layoutParams.leftMargin = leftMargin;
                // Setting the params back on the view is what requests a relayout; changing the
                // field alone would not move the dot.
                mViewPointSelected.setLayoutParams(layoutParams);
            }

            //页面被选中时调用此方法
            @Override
            public void onPageSelected(int position) {
                // Only the last page leads to the button; selecting any other page hides it at
                // once.
                if (position == mViews.size() - 1) {
                    mBtnEnterMain.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The page is checked again after 150 ms, so the button stays hidden
                            // if the user has already swiped away from the last page.
                            if (mGuideViewPager.getCurrentItem() == mViews.size() - 1) {
                                mBtnEnterMain.setVisibility(View.VISIBLE);
                            }
                        }
                    }, 150);
                } else {
                    mBtnEnterMain.setVisibility(View.GONE);
                }
            }

            //页面滚动状态改变时调用此方法
            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        //计算两个小圆点之间的距离******************
        /**
         * ViewTreeObserver是视图树观察者，view树中的一些全局事件都会通过它来进行分发
         * 因此通过他可以监听界面全局改变时的回调函数
         * */
        mViewPointSelected.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            /**
             * 当View树的布局发生改变时（控件大小、位置改变、或者View的可见状态发生变化时）就会回调
             * */
            @Override
            public void onGlobalLayout() {
                //计算mLayoutPointContainer中两个子View相对于他们父容器左边距的差值
                mPointDis = mLayoutPointContainer.getChildAt(1).getLeft() - mLayoutPointContainer.getChildAt(0).getLeft();
            }
        });

        //点击按钮, 进入主页*********************
        mBtnEnterMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/entrance/main").navigation();
                // ARouter finds the key-value provider by its interface, and the flag is stored
                // after navigation has been started.
                ARouter.getInstance().navigation(IKVManager.class).getDefaultKV().put(IS_ENTERED_GUIDE,true);
                delayFinish(200);
            }
        });


    }

    /**
     * 初始化数据
     */
    private void initData() {
        // A new list on each call; the order of the adds below is both the page order and the dot
        // order.
        mViews = new ArrayList<>();

        //加载引导页布局
        View guideOneView = LayoutInflater.from(this).inflate(R.layout.entrance_layout_guide_one, null);
        // Inflated with a null parent, so each page's root is not attached here; the ViewPager
        // adds it when the page is instantiated.
        View guideTwoView = LayoutInflater.from(this).inflate(R.layout.entrance_layout_guide_two, null);
        View guideThreeView = LayoutInflater.from(this).inflate(R.layout.entrance_layout_guide_three, null);

        mViews.add(guideOneView);
        mViews.add(guideTwoView);
        mViews.add(guideThreeView);


        //初始化引导页的小圆点************************
        for (int i = 0; i < mViews.size(); i++) {
            //创建imageView对象
            ImageView pointView = new ImageView(this);
            //设置未选中状态的背景
            pointView.setBackgroundResource(R.drawable.entrance_shape_guide_unselected);
            //初始化布局参数
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            //设置左边距(第一个点不设置)
            if (i > 0) {
                // Each dot after the first gets a 20 dp left gap converted to pixels, so the
                // spacing read in onGlobalLayout is one dot width plus this gap.
                params.leftMargin = (int) DensityUtil.INSTANCE.dip2px(this, 20f);
            }
            //给imageView设置布局参数
            pointView.setLayoutParams(params);
            //将imageView添加到容器中
            mLayoutPointContainer.addView(pointView);
        }
    }


}
