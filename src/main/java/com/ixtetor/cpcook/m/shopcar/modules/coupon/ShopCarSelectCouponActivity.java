package com.ixtetor.cpcook.m.shopcar.modules.coupon;

import android.os.Bundle;

import com.ixtetor.cpcook.m.shopcar.databinding.ShopcarSelectCouponActivityBinding;
import com.ixtetor.libbase.base.BaseMvvmActivity;

public class ShopCarSelectCouponActivity extends BaseMvvmActivity<ShopcarSelectCouponActivityBinding, ShopCarSelectCouponViewModel> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This turns off pull-up load-more on the refresh layout, so the coupon list offers only
        // refresh.
        binding.refreshLayout.setEnableLoadMore(false);
    }
}
