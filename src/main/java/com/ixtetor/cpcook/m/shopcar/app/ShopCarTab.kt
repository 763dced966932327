/*
 * Supplies the cart tab to the main tab engine through an ARouter route, as one BottomBarItemBean
 * built from a label, a view id, a route, and drawable and colour resources.
 */
package com.ixtetor.cpcook.m.shopcar.app

import com.alibaba.android.arouter.facade.annotation.Route

import com.ixtetor.cpcook.m.shopcar.R
import com.ixtetor.libbase.engine.maintab.BottomBarItemBean
import com.ixtetor.libbase.engine.maintab.MainTabProvider

@Route(path = "/shop_car/tab")
class ShopCarTab : MainTabProvider {
    override fun getBottomBarItemBean(): BottomBarItemBean {
        // The view id given here is the one ShopCartProvider looks up in the bottom bar.
        return BottomBarItemBean(
            "购物车",
            R.id.shopCar,
            "/shop_car/main",
            R.drawable.shopcar_ic_tab_selected,
            R.drawable.shopcar_ic_tab_un,
            R.color.color_CF2231,
            R.color.color_C1C0C0
        )
    }
}
