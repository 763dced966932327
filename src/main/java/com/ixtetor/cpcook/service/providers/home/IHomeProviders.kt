package com.ixtetor.cpcook.service.providers.home

import androidx.lifecycle.LiveData
import com.alibaba.android.arouter.facade.template.IProvider

/**
 * 首页提供者
 */
interface IHomeProviders : IProvider {

    /**
     * 获得当前的门店信息
     */
    val currentShopData: LiveData<ShopData>

    /**
     * 刷新门店信息
     */
    fun refreshShop()

}
