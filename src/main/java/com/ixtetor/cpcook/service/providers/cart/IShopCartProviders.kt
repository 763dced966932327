/*
 * Defines the cart service that other modules reach through ARouter as an IProvider. Results come
 * back asynchronously through callbacks, while totalCount and getCountById return live values to
 * observe.
 */
package com.ixtetor.cpcook.service.providers.cart

import android.view.View

import com.alibaba.android.arouter.facade.template.IProvider
import com.ixtetor.cpcook.service.providers.cart.request.GradualNumBody
import com.ixtetor.cpcook.service.providers.cart.response.GradualNumResponse
import com.ixtetor.cpcook.service.providers.cart.response.ProductNumResponse
import com.ixtetor.libbase.engine.InitLiveData
import com.zenvolio.mapping.lib.BaseCallback
import com.zenvolio.mapping.lib.LiveDataCallback

/**
 * Callers get an implementation by this interface type, as navigationShopCartProvider does.
 */
interface IShopCartProviders : IProvider {

    /**
    返回首页展示的购物车视图
     */
    val mainShopCartView: View?


    /**
     * 彻底刷新购物车
     */
    fun refresh(callback: LiveDataCallback<ShopCarResponse>)

    /**
     * 获取商品数量
     */
    fun getProductNum(callback: BaseCallback<ProductNumResponse>)


    /**
     * 获取数量更新类型
     */
    fun gradualNum(body:GradualNumBody,callBack: BaseCallback<GradualNumResponse>)


    /**
     * 监听购物车的总数量
     */
    val totalCount: InitLiveData<Int>



    /**
     * 根据主键获取数量
     */
    fun getCountById(id:Int):InitLiveData<String>

}
