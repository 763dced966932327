/*
 * Registers an activity at router path /shop_car/select_coupon whose binding and view model types
 * are handed to the base class; its own work is turning off load-more on the refresh layout, while
 * refresh is left as it is here.
 */
package com.ixtetor.cpcook.m.shopcar.modules.coupon;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.os.Bundle;

import com.ixtetor.cpcook.m.shopcar.databinding.ShopcarSelectCouponActivityBinding;
import com.ixtetor.libbase.base.BaseMvvmActivity;

@Route(path = "/shop_car/select_coupon")
public class ShopCarSelectCouponActivity extends BaseMvvmActivity<ShopcarSelectCouponActivityBinding, ShopCarSelectCouponViewModel> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding.refreshLayout.setEnableLoadMore(false);
    }
}
