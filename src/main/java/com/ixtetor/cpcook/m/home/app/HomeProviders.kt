/*
 * Provides the home module's current shop as LiveData, worked out from the user's location.
 * refreshShop asks the location provider for saved addresses. It uses the first address's
 * coordinates, or the device's current location when the list is empty, and passes them to
 * getShop. getShop queries HomeService and posts the first returned shop into currentShop. Both
 * steps are asynchronous, so observers see the new shop only after both calls succeed.
 */
package com.ixtetor.cpcook.m.home.app

import com.alibaba.android.arouter.facade.annotation.Route

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.cpcook.m.home.modules.main.ShopInfoResponse
import com.ixtetor.cpcook.m.home.net.HomeService
import com.ixtetor.cpcook.service.providers.home.IHomeProviders
import com.ixtetor.cpcook.service.providers.home.ShopData
import com.ixtetor.cpcook.service.providers.location.AddressListResponse
import com.ixtetor.cpcook.service.providers.location.ILocationProvider
import com.zenvolio.mapping.lib.BaseCallback

@Route(path = "/home/provider")
class HomeProviders : IHomeProviders {
    /**
     * Publicly mutable backing field; currentShopData exposes the same object as read-only
     * LiveData.
     */
    val currentShop: MutableLiveData<ShopData> = MutableLiveData()

    override val currentShopData: LiveData<ShopData> get() {
        return currentShop
    }

    // Uses the first saved address if there is one, otherwise the current location
    override fun refreshShop() {
        val location =
            ARouter.getInstance().navigation(ILocationProvider::class.java)
        location.callAddress(BaseCallback<AddressListResponse>()
            .doOnResponseSuccess { _, response ->
                if (response.data.list.isNotEmpty()) {
                    val bean = response.data.list.first()
                    getShop(bean.lng, bean.lat)
                } else {
                    ARouter.getInstance().navigation(ILocationProvider::class.java).getCurrentLocation()
                        .subscribe {
                            // Coordinates are turned into strings to match the lng/lat string form
                            // that saved addresses use, with longitude passed first.
                            getShop(it.longitude.toString(), it.latitude.toString())
                        }
                }
            })
    }

    fun getShop(lng: String, lat: String) {
        // If the shop list is empty, nothing is posted and currentShop keeps its previous value.
        HomeService.instance.getShop(lng, lat)
            .enqueue(BaseCallback<ShopInfoResponse>()
                .doOnResponseSuccess { _, it ->
                    it.data.shop_list.firstOrNull()?.let { shop -> currentShop.postValue(shop) }
                })
    }

    override fun init(context: Context?) {

    }

}
