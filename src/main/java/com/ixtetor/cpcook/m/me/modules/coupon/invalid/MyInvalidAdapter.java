/*
 * Binds invalid-coupon list items and, for each one, wires the rule label's click to toggle that
 * coupon's isShowRule flag, turning viewArrow to 180 degrees when opening and back to 0 when
 * closing.
 */
package com.ixtetor.cpcook.m.me.modules.coupon.invalid;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.cpcook.m.me.databinding.UserCouponInvalidItemBinding;
import com.ixtetor.cpcook.m.me.modules.coupon.bean.CouponResponse;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class MyInvalidAdapter extends BindingRecyclerViewAdapter {
    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutRes, int position, Object item) {
        // super binds the item first, so getItem below returns this row's coupon; the cast
        // requires every row to use the invalid-item layout.
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);
        UserCouponInvalidItemBinding binding1 = (UserCouponInvalidItemBinding) binding;
        CouponResponse.DataBean.Data data = binding1.getItem();
        // Each rebind replaces the previous listener with one that captures this row's data, so a
        // recycled view toggles the coupon it currently shows.
        binding1.tvRoleClick.setOnClickListener(view -> {

            ObservableField<Boolean> showRule = data.getIsShowRule();
            Boolean isShow = showRule.get();
            if (!isShow) {
                binding1.viewArrow.animate()
                        .rotation(180).start();
            } else {
                binding1.viewArrow.animate()
                        .rotation(0).start();
            }

            showRule.set(!isShow);
        });


    }

    @Override
    public ViewDataBinding onCreateBinding(LayoutInflater inflater, int layoutId, ViewGroup viewGroup) {

        return super.onCreateBinding(inflater, layoutId, viewGroup);
    }

}
