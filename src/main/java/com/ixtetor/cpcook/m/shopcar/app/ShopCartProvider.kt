/*
 * Exposes the cart module to other modules through ARouter as an IShopCartProviders. Count lookups
 * go through the same cartExtraMap that ShopCart uses. Request calls are handed to ShopCarService
 * and report only through the caller's callback. The main cart view is found in the bottom bar
 * owned by the entrance provider.
 */
package com.ixtetor.cpcook.m.shopcar.app

import com.alibaba.android.arouter.facade.annotation.Route

import android.content.Context
import android.view.View

import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.cpcook.m.shopcar.R
import com.ixtetor.cpcook.m.shopcar.net.ShopCarService
import com.ixtetor.cpcook.service.providers.cart.IShopCartProviders
import com.ixtetor.cpcook.service.providers.cart.ShopCarResponse
import com.ixtetor.cpcook.service.providers.cart.request.GradualNumBody
import com.ixtetor.cpcook.service.providers.cart.response.GradualNumResponse
import com.ixtetor.cpcook.service.providers.cart.response.ProductNumResponse
import com.ixtetor.cpcook.service.providers.entrance.IEntranceProviders
import com.ixtetor.libbase.engine.InitLiveData
import com.zenvolio.mapping.lib.BaseCallback
import com.zenvolio.mapping.lib.LiveDataCallback

@Route(path = "/shop_car/provider")
class ShopCartProvider : IShopCartProviders {
    /**
     * Separate from ShopCart.totalCount; the totalCount property below exposes this field, not the
     * ShopCart one.
     */
    val goodTotalCount = InitLiveData<Int>(0)

    override fun init(context: Context) {

    }

    override val mainShopCartView: View? get() {
        // Null if the entrance provider, its bottom bar or a view with R.id.shopCar is missing.
        return ARouter.getInstance().navigation(IEntranceProviders::class.java)?.getBottomBar()?.findViewById(R.id.shopCar)
    }

    override fun refresh(callback: LiveDataCallback<ShopCarResponse>) {
        refreshCartData(callback)
    }

    /**
     * Creates a default extra when absent, as ShopCart.getCartExtra does, so the returned LiveData
     * is the same one ShopCart later reads and writes.
     */
    override fun getCountById(id: Int): InitLiveData<String> {
        var cartExtra = ShopCart.cartExtraMap[id]
        if (cartExtra == null) {
            cartExtra = CartExtra()
            ShopCart.cartExtraMap[id] = cartExtra
        }
        return cartExtra.count
    }

    override val totalCount: InitLiveData<Int> get() {
        return goodTotalCount
    }

    override fun gradualNum(body: GradualNumBody, callBack: BaseCallback<GradualNumResponse>) {
        ShopCarService.getInstance().gradualNum(body).enqueue(callBack)
    }

    override fun getProductNum(callback: BaseCallback<ProductNumResponse>) {
        ShopCarService.getInstance().productNum().enqueue(callback)
    }

    /**
     * countValue is a numeric view of count: setting 3 stores "3", and reading parses count with
     * toInt.
     */
    class CartExtra {
        var checked = InitLiveData(true)
        var count = InitLiveData("0")
        var countValue: Int
            get() = count.value.toInt()
            set(value) {
                count.value = "" + value
            }
    }

    private fun refreshCartData(callback: LiveDataCallback<ShopCarResponse>) {

    }
}
