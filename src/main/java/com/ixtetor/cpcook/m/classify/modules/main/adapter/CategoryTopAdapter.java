/*
 * Highlights one category in a RecyclerView list by text color and size, and reports taps on any
 * item to a registered listener with the item cast to CategoryTopResponse.CategoryData. The
 * selected index lives in mPosition; setClickedPosition changes it and rebinds all rows, while
 * remarkPosition only records it.
 */
package com.ixtetor.cpcook.m.classify.modules.main.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.ixtetor.cpcook.m.classify.databinding.ClassifyCategoryTopItemBinding;
import com.ixtetor.cpcook.m.classify.modules.net.response.CategoryTopResponse;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class CategoryTopAdapter extends BindingRecyclerViewAdapter {

    private int mPosition = 0;
    private CategoryItemClick mCategoryItemClick;

    @Override
    public ViewDataBinding onCreateBinding(LayoutInflater inflater, int layoutId, ViewGroup viewGroup) {
        return super.onCreateBinding(inflater, layoutId, viewGroup);
    }

    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutRes, int position, Object item) {
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);

        ClassifyCategoryTopItemBinding viewBinding = (ClassifyCategoryTopItemBinding) binding;
        // Applies binding expressions now, so they cannot later overwrite the color and size set
        // below.
        viewBinding.executePendingBindings();
        // Selected row gets 11sp text in the highlight color and others 10sp in the default color;
        // both branches set both values so recycled views are reset.
        if (position == mPosition) {
            viewBinding.name.setTextColor(Color.parseColor("#CF2231"));
            viewBinding.name.setTextSize(11);
        }else {
            viewBinding.name.setTextColor(Color.parseColor("#818181"));
            viewBinding.name.setTextSize(10);
        }

        // Position and item are captured per bind, and the listener is replaced on each rebind.
        viewBinding.getRoot().setOnClickListener(view -> {
            if (null != mCategoryItemClick) {
                mCategoryItemClick.onTopItemClick(view, position, (CategoryTopResponse.CategoryData) item);
            }
        });

    }

    public void setClickedPosition(int position) {
        mPosition = position;
        notifyDataSetChanged();
    }

    public void setOnItemClick(CategoryItemClick item) {
        mCategoryItemClick = item;
    }

    public void remarkPosition(int position) {
        mPosition = position;
    }

    public interface CategoryItemClick {
        void onTopItemClick(View view, int position, CategoryTopResponse.CategoryData data);
    }

}
