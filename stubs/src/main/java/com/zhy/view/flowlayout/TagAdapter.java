// Stand-in for zhy FlowLayout's TagAdapter (not served): makes one tag view per item of the list
// it was given (the list is read live, so callers change it and call notifyDataChanged()).
package com.zhy.view.flowlayout;

import android.view.View;

import java.util.List;

public abstract class TagAdapter<T> {
    private final List<T> mTagDatas;
    private TagFlowLayout mLayout;

    public TagAdapter(List<T> datas) {
        mTagDatas = datas;
    }

    public int getCount() {
        return mTagDatas == null ? 0 : mTagDatas.size();
    }

    public T getItem(int position) {
        return mTagDatas.get(position);
    }

    public abstract View getView(FlowLayout parent, int position, T t);

    public void notifyDataChanged() {
        if (mLayout != null) mLayout.changeAdapter();
    }

    void attach(TagFlowLayout layout) {
        mLayout = layout;
    }
}
