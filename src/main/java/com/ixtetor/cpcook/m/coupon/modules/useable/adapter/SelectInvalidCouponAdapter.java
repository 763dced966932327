/*
 * Binds rows of the invalid-coupon list. The base adapter stores the item first. Each row then
 * shows its receive-to-expire period and gets a tap toggle between a compact info layout and a
 * detail text. Only the row at position 0 shows the invalidCoupon view.
 */
package com.ixtetor.cpcook.m.coupon.modules.useable.adapter;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.cpcook.m.coupon.databinding.CouponChooseInvalidItemBinding;
import com.ixtetor.cpcook.service.coupon.SelectCouponResponse;
import com.ixtetor.libbase.utils.DateUtil;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class SelectInvalidCouponAdapter extends BindingRecyclerViewAdapter {
    @Override
    public ViewDataBinding onCreateBinding(LayoutInflater inflater, @LayoutRes int layoutId, ViewGroup viewGroup) {
        @SuppressWarnings("unchecked")
        CouponChooseInvalidItemBinding binding = (CouponChooseInvalidItemBinding) super.onCreateBinding(inflater, layoutId, viewGroup);
        Log.d("TAG", "onCreateBinding: ");
        return binding;
    }

    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, @LayoutRes int layoutId, int position, Object item) {
        // Runs first so getItem() returns this row's FcouponBean.
        super.onBindBinding(binding, bindingVariable, layoutId, position, item);
        final CouponChooseInvalidItemBinding itemBinding = (CouponChooseInvalidItemBinding) binding;
        SelectCouponResponse.DataBean.FcouponBean couponItem = itemBinding.getItem();
        String startTime = DateUtil.INSTANCE.formatEpochSeconds(couponItem.getReceive_time());
        String endTime = DateUtil.INSTANCE.formatEpochSeconds(couponItem.getExpire_time());
        // Receive time comes first and expire time second, joined by " ~ " after the fixed prefix.
        itemBinding.endTime.setText("使用期限 " + startTime + " ~ " + endTime);
        // Reset to compact on each bind because a reused row may still be expanded from a previous
        // item.
        itemBinding.tvDetail.setVisibility(View.GONE);
        itemBinding.simpleInfoLayout.setVisibility(View.VISIBLE);
        // Both branches set visibility explicitly: a row view reused from position 0 would
        // otherwise keep invalidCoupon visible at, say, position 3.
        if (position != 0) {
            itemBinding.invalidCoupon.setVisibility(View.GONE);
        } else {
            itemBinding.invalidCoupon.setVisibility(View.VISIBLE);
        }
        // Listeners are rebuilt on each bind; a tap on the compact layout flips which of the two
        // views is visible.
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
        // A tap on the detail text collapses the row back to compact.
        itemBinding.tvDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                itemBinding.tvDetail.setVisibility(View.GONE);
                itemBinding.simpleInfoLayout.setVisibility(View.VISIBLE);
            }
        });
    }
}
