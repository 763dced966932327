/*
 * Serves prebuilt page views from a list shared with the caller to a ViewPager, adding a page to
 * the container when it is instantiated and removing it when it is destroyed. The view itself
 * serves as the page key, so isViewFromObject matches a page to its key by identity.
 */
package com.ixtetor.cpcook.entrance.modules.guide;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class GuidePagerAdapter extends PagerAdapter {

    private List<View> mViews;

    public GuidePagerAdapter(List<View> views) {
        mViews = views;
    }

    /**
     * 获取条目的总数
     */
    @Override
    public int getCount() {
        return mViews.size();
    }

    /**
     * 判断条目是否来自于对象
     * 用于判断instantiateItem(ViewGroup container, int position)函数所返回来的Key
     * 与一个页面视图是否可以认为是同一个View
     * 此方法固定写法
     */
    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }


    /**
     * 实例化一个条目（返回的view会以key的形式缓存,然后用于作用isViewFromObject(...)方法的判断依据）
     * object对象是instantiateItem的返回值，也是isViewFromObject的第二个参数
     * 缓存的key是instantiateItem的返回值，也是isViewFromObject的第二个参数
     */
    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // Pages are reused from the list, not inflated here, so a page keeps its state between
        // visits. A page has to be detached before it is added again, because addView throws for a
        // view that already has a parent.
        View view = mViews.get(position);
        container.addView(view);
        return view;
    }

    /**
     * 销毁一个条目
     */
    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
