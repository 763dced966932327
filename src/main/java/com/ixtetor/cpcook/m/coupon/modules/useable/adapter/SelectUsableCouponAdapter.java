/*
 * Binds rows of the usable-coupon selection list from KcouponBean items. After the base adapter
 * stores the item, each row shows its receive-to-expire period and gets a tap toggle between a
 * compact info layout and a detail text. The toggle is reset to compact on every bind.
 */
package com.ixtetor.cpcook.m.coupon.modules.useable.adapter;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.cpcook.m.coupon.databinding.CouponChooseUsableItemBinding;
import com.ixtetor.cpcook.service.coupon.SelectCouponResponse;
import com.ixtetor.libbase.utils.DateUtil;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class SelectUsableCouponAdapter extends BindingRecyclerViewAdapter {
    @Override
    public ViewDataBinding onCreateBinding(LayoutInflater inflater, @LayoutRes int layoutId, ViewGroup viewGroup) {
        @SuppressWarnings("unchecked")
        CouponChooseUsableItemBinding binding = (CouponChooseUsableItemBinding) super.onCreateBinding(inflater, layoutId, viewGroup);
        Log.d("TAG", "onCreateBinding: ");
        return binding;
    }

    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, @LayoutRes int layoutId, int position, Object item) {
        // Must precede getItem(), which reads the value the base adapter has just bound.
        super.onBindBinding(binding, bindingVariable, layoutId, position, item);
        final CouponChooseUsableItemBinding itemBinding = (CouponChooseUsableItemBinding) binding;
        SelectCouponResponse.DataBean.KcouponBean couponItem = itemBinding.getItem();
        String startTime = DateUtil.INSTANCE.formatEpochSeconds(couponItem.getReceive_time());
        String endTime = DateUtil.INSTANCE.formatEpochSeconds(couponItem.getExpire_time());
        // Receive time is shown first and expire time second, joined by " ~ ".
        itemBinding.endTime.setText("使用期限 " + startTime + " ~ " + endTime);
        // Collapse on each bind since a reused row may still be expanded from another coupon.
        itemBinding.tvDetail.setVisibility(View.GONE);
        itemBinding.simpleInfoLayout.setVisibility(View.VISIBLE);
        // Replaces any listener from an earlier bind; each tap swaps the visible view, so exactly
        // one of the two is shown.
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
        // Tapping the expanded detail text returns the row to compact.
        itemBinding.tvDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                itemBinding.tvDetail.setVisibility(View.GONE);
                itemBinding.simpleInfoLayout.setVisibility(View.VISIBLE);
            }
        });
    }
}
