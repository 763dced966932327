/*
 * Renders the left-hand category list of a RecyclerView fed by the binding collection adapter. It
 * restyles the row whose position equals the stored selection and forwards row taps to a
 * registered CategoryChildClick listener. A tap alone changes no styling: setClickedPosition
 * stores the new index and rebinds every row, so the old and new selection both restyle, while
 * remarkPosition only stores it.
 */
package com.ixtetor.cpcook.m.classify.modules.main.adapter;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.ixtetor.cpcook.m.classify.databinding.ClassifyCategoryLeftItemBinding;
import com.ixtetor.cpcook.m.classify.modules.net.response.CategoryLeftData;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class CategoryLeftAdapter extends BindingRecyclerViewAdapter {

    /**
     * Index of the highlighted row; it starts at 0, so the first row is styled as selected before
     * any tap.
     */
    private int mPosition = 0;
    private CategoryChildClick mCategoryChildClick;

    @Override
    public ViewDataBinding onCreateBinding(LayoutInflater inflater, int layoutId, ViewGroup viewGroup) {

        return super.onCreateBinding(inflater, layoutId, viewGroup);
    }

    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutRes, int position, Object item) {
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);

        ClassifyCategoryLeftItemBinding viewBinding = (ClassifyCategoryLeftItemBinding) binding;
        // The lambda captures this bind's position and item, and each rebind replaces the
        // listener, so a tap reports the row's latest index. The item is cast to CategoryLeftData
        // only when tapped, so a list holding another type fails at click time.
        viewBinding.getRoot().setOnClickListener(view -> {
            if (null != mCategoryChildClick) {
                mCategoryChildClick.onLeftClick(binding.getRoot(), position, (CategoryLeftData) item);
            }
        });

        // Applies pending binding expressions now, before the manual styling below, so they cannot
        // overwrite it on a later frame.
        binding.executePendingBindings();
        // Selected row gets 14sp bold text and other rows 12sp regular; the else branch resets
        // recycled views that were once selected.
        if(position == mPosition){
            viewBinding.tvCategoryName.setTextSize(14);
            viewBinding.tvCategoryName.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            viewBinding.tvCategoryName.setTextColor(Color.parseColor("#333333"));

            // 选中的Item的背景色
            viewBinding.layoutProductCategory.setBackgroundColor(Color.parseColor("#ffffff"));

        }else{
            viewBinding.tvCategoryName.setTextSize(12);
            viewBinding.tvCategoryName.setTypeface(Typeface.DEFAULT);
            viewBinding.tvCategoryName.setTextColor(Color.parseColor("#777777"));

            // 未选中的item的背景色
            viewBinding.layoutProductCategory.setBackgroundColor(Color.parseColor("#F6F6f6"));

        }

    }

    public void setClickedPosition(int position) {
        mPosition = position;
        notifyDataSetChanged();
    }

    public void setOnItemClick(CategoryChildClick item) {
        mCategoryChildClick = item;
    }

    /**
     * Stores the index without notifying, so rows already on screen keep their old styling until
     * something rebinds them.
     */
    public void remarkPosition(int position) {
        mPosition = position;
    }

    public interface CategoryChildClick {
        void onLeftClick(View view, int position, CategoryLeftData data);
    }

}
