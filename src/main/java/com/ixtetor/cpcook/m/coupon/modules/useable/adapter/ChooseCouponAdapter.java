/*
 * Recycler adapter for coupon-choice rows that adds nothing to the base binding flow except a
 * debug log line each time a row binding is created.
 */
package com.ixtetor.cpcook.m.coupon.modules.useable.adapter;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.cpcook.m.coupon.databinding.CouponChooseUsableItemBinding;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class ChooseCouponAdapter extends BindingRecyclerViewAdapter {
    @Override
    public ViewDataBinding onCreateBinding(LayoutInflater inflater, @LayoutRes int layoutId, ViewGroup viewGroup) {
        @SuppressWarnings("unchecked")
        CouponChooseUsableItemBinding binding = (CouponChooseUsableItemBinding) super.onCreateBinding(inflater, layoutId, viewGroup);
        Log.d("TAG", "onCreateBinding: ");
        return binding;
    }

    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, @LayoutRes int layoutId, int position, Object item) {
        // Binding is left entirely to the base adapter, so no dates or click handlers are set for
        // these rows.
        super.onBindBinding(binding, bindingVariable, layoutId, position, item);
    }
}
