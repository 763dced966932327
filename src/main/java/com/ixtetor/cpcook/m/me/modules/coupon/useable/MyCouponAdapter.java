/*
 * Binds usable-coupon list items. Creating a row casts and logs its binding, and binding a row
 * attaches a rule-label click that flips the coupon's isShowRule flag and turns ivArrowIcon to 180
 * degrees to open or 0 to close.
 */
package com.ixtetor.cpcook.m.me.modules.coupon.useable;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.cpcook.m.me.databinding.UserCouponUseEnableItemBinding;
import com.ixtetor.cpcook.m.me.modules.coupon.bean.CouponResponse;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class MyCouponAdapter extends BindingRecyclerViewAdapter {


    @Override
    public ViewDataBinding onCreateBinding(LayoutInflater inflater, int layoutId, ViewGroup viewGroup) {

        // Casting here requires every row layout to produce a UserCouponUseEnableItemBinding.
        UserCouponUseEnableItemBinding binding = (UserCouponUseEnableItemBinding) super.onCreateBinding(inflater, layoutId, viewGroup);
        Log.d("TAG", "onCreateBinding: ");
        return binding;
    }

    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutRes, int position, Object item) {
        // Runs the base binding first so that getItem returns the coupon just bound to this
        // recycled row.
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);
        UserCouponUseEnableItemBinding binding1 = (UserCouponUseEnableItemBinding) binding;
        CouponResponse.DataBean.Data data = binding1.getItem();
        // The listener is reset on every bind and captures this row's data, so the old row's
        // coupon is not toggled.
        binding1.tvRoleClick.setOnClickListener(view -> {

            ObservableField<Boolean> showRule = data.getIsShowRule();
            Boolean isShow = showRule.get();
            // The rotation targets are absolute, not added on: closed at 0, a click animates to
            // 180, and the next click goes back to 0, so repeated clicks never pile up turns.
            if (!isShow) {
                binding1.ivArrowIcon.animate()
                        .rotation(180).start();
            } else {
                binding1.ivArrowIcon.animate()
                        .rotation(0).start();
            }

            showRule.set(!isShow);
        });


    }
}
