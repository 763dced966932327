/*
 * Shows food subcategory chips in a RecyclerView, swapping the background drawable and text color
 * of the chip at mCurrentSelectedPosition. Taps are reported to a listener with the item cast to
 * ClassifyProductResponse.DataResponse.ChildResponse. The Context used to load drawables comes
 * from the parent in onCreateBinding, which RecyclerView runs before it binds that holder, so
 * onBindBinding can rely on it. setSelectedItemPosition is this class's only way to move the
 * highlight, and it rebinds every row.
 */
package com.ixtetor.cpcook.m.classify.modules.main.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.ixtetor.cpcook.m.classify.R;
import com.ixtetor.cpcook.m.classify.databinding.ClassifyFoodCategoryItemBinding;
import com.ixtetor.cpcook.m.classify.modules.main.bean.ClassifyProductResponse;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class ClassifyFoodCategoryItemAdapter extends BindingRecyclerViewAdapter {

    private int mCurrentSelectedPosition = 0;
    private FoodCategoryItemClickListener mFoodCategoryItemClickListener;
    /**
     * Overwritten on every create with the parent's context; onBindBinding reads it to resolve the
     * two chip drawables.
     */
    private Context context;

    @Override
    public ViewDataBinding onCreateBinding(LayoutInflater inflater, int layoutId, ViewGroup viewGroup) {
        context = viewGroup.getContext();
        return super.onCreateBinding(inflater, layoutId, viewGroup);
    }

    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutRes, int position, Object item) {
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);

        ClassifyFoodCategoryItemBinding viewBinding = (ClassifyFoodCategoryItemBinding) binding;
        viewBinding.executePendingBindings();

        // Both branches set background and color, so a recycled chip that was selected is restored
        // to the default drawable and color.
        if (mCurrentSelectedPosition == position) {
            viewBinding.tvFoodCategoryName.setBackground(context.getDrawable(R.drawable.classify_shape_food_selected));
            viewBinding.tvFoodCategoryName.setTextColor(Color.parseColor("#00A762"));
        }else{
            viewBinding.tvFoodCategoryName.setBackground(context.getDrawable(R.drawable.classify_shape_food_default));
            viewBinding.tvFoodCategoryName.setTextColor(Color.parseColor("#777777"));
        }

        // Only the name text view is clickable, not the whole row, and that same text view is the
        // one passed to the listener.
        viewBinding.tvFoodCategoryName.setOnClickListener(view -> {
            if(null != mFoodCategoryItemClickListener){
                mFoodCategoryItemClickListener.onFoodCategoryItemClick(viewBinding.tvFoodCategoryName, position, (ClassifyProductResponse.DataResponse.ChildResponse) item);
            }
        });
    }

    /**
     * notifyDataSetChanged rebinds every row so the previous and new chip both restyle; for
     * example, moving from 0 to 3 resets chip 0 and highlights chip 3.
     */
    public void setSelectedItemPosition(int position) {
        mCurrentSelectedPosition = position;
        notifyDataSetChanged();
    }

    public void setFoodCategoryItemClickListener(FoodCategoryItemClickListener listener) {
        mFoodCategoryItemClickListener = listener;
    }

    public interface FoodCategoryItemClickListener {
        void onFoodCategoryItemClick(View view, int position, ClassifyProductResponse.DataResponse.ChildResponse data);
    }

}
