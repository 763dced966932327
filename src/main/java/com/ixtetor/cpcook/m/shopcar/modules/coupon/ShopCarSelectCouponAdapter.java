/*
 * Extends the binding RecyclerView adapter for coupon rows: after the library binds a row, it
 * attaches a click handler on the rule label that flips the item's isShowRule flag and rotates the
 * arrow icon to match.
 */
package com.ixtetor.cpcook.m.shopcar.modules.coupon;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.cpcook.m.shopcar.databinding.ShopcarCouponItemBinding;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class ShopCarSelectCouponAdapter extends BindingRecyclerViewAdapter {
    @Override
    public ShopcarCouponItemBinding onCreateBinding(LayoutInflater inflater, int layoutId, ViewGroup viewGroup) {
        // Narrows the return type only, so the cast fails if this adapter is used with any layout
        // other than the coupon item layout.
        return (ShopcarCouponItemBinding) super.onCreateBinding(inflater, layoutId, viewGroup);
    }

    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutId, int position, Object item) {
        // Runs first so the row's item variable is set before getItem() reads it.
        super.onBindBinding(binding, bindingVariable, layoutId, position, item);
        ShopcarCouponItemBinding dataBinding = (ShopcarCouponItemBinding) binding;
        CouponResponse.DataBean.Data vm = dataBinding.getItem();
        // Each bind installs a fresh handler that captures this row's item, so the handler always
        // toggles the item currently shown.
        dataBinding.tvRoleClick.setOnClickListener(view -> {
            ObservableField<Boolean> isShowRule = vm.getIsShowRule();
            Boolean aBoolean = isShowRule.get();
            if (aBoolean) {
                dataBinding.ivShowRule.animate().rotation(0).start();
            } else {
                dataBinding.ivShowRule.animate().rotation(180f).start();
            }
            isShowRule.set(!aBoolean);
        });
    }
}
