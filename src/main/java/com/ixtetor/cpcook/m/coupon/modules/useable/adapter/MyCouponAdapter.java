/*
 * Binds the user's coupon rows. After the base adapter stores the item, it writes the validity
 * period from the receive and expire times and wires a tap toggle between a compact info layout
 * and a detail text.
 */
package com.ixtetor.cpcook.m.coupon.modules.useable.adapter;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.cpcook.m.coupon.databinding.CouponUsableItemBinding;
import com.ixtetor.cpcook.service.coupon.CouponResponse;
import com.ixtetor.libbase.utils.DateUtil;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class MyCouponAdapter extends BindingRecyclerViewAdapter {
    @Override
    public ViewDataBinding onCreateBinding(LayoutInflater inflater, @LayoutRes int layoutId, ViewGroup viewGroup) {
        @SuppressWarnings("unchecked")
        CouponUsableItemBinding binding = (CouponUsableItemBinding) super.onCreateBinding(inflater, layoutId, viewGroup);
        Log.d("TAG", "onCreateBinding: ");
        return binding;
    }

    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, @LayoutRes int layoutId, int position, Object item) {
        // Must run first: getItem() below reads back the value the base adapter has just put into
        // the binding.
        super.onBindBinding(binding, bindingVariable, layoutId, position, item);
        final CouponUsableItemBinding itemBinding = (CouponUsableItemBinding) binding;
        final CouponResponse.DataBean couponItem = itemBinding.getItem();

        String endTime = DateUtil.INSTANCE.formatEpochSeconds(couponItem.getExpire_time());
        String startTime = DateUtil.INSTANCE.formatEpochSeconds(couponItem.getReceive_time());
        // The label shows the receive time first and the expire time second, joined by " ~ ", even
        // though expire is formatted first.
        itemBinding.endTime.setText("使用期限 " + startTime + " ~ " + endTime);
        // Collapse on every bind so a recycled row left expanded for one coupon does not show the
        // next coupon expanded.
        itemBinding.tvDetail.setVisibility(View.GONE);
        itemBinding.simpleInfoLayout.setVisibility(View.VISIBLE);
        // New listeners replace those from the previous bind; a tap on the compact layout swaps
        // which of the two views is visible, so exactly one stays shown.
        itemBinding.simpleInfoLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (itemBinding.tvDetail.getVisibility() == View.VISIBLE) {
                    itemBinding.tvDetail.setVisibility(View.GONE);
                    itemBinding.simpleInfoLayout.setVisibility(View.VISIBLE);
                } else {
                    itemBinding.tvDetail.setVisibility(View.VISIBLE);
                    itemBinding.simpleInfoLayout.setVisibility(View.GONE);
                }
            }
        });
        // Tapping the detail text always returns the row to its compact form.
        itemBinding.tvDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                itemBinding.tvDetail.setVisibility(View.GONE);
                itemBinding.simpleInfoLayout.setVisibility(View.VISIBLE);
            }
        });
    }
}
