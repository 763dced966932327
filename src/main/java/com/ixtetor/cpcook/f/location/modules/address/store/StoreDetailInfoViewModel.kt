/*
 * Loads one store's details from the location service as soon as the view model is built and
 * exposes them to data binding. The shopId passed to the constructor goes into the request. On
 * success, the result fields are copied into the observable fields and the banner list.
 */
package com.ixtetor.cpcook.f.location.modules.address.store

import android.app.Application
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.ixtetor.cpcook.f.location.net.ILocationService
import com.ixtetor.libbase.base.BaseViewModel

class StoreDetailInfoViewModel(application: Application, var shopId: String) : BaseViewModel(application) {
    /**店铺名称 */
    val storeName = ObservableField<String>()

    /**店铺营业时间 */
    val storeBusinessTime = ObservableField<String>()

    /**店铺详细地址 */
    val storeAddress = ObservableField<String>()

    /**滚动图片 */
    val bannerLists = MutableLiveData<List<String>>()

    /**店铺号码 */
    val phone = ObservableField<String>()

    init {
        // Runs during construction, so the request starts before any view observes these fields.
        getStoreDetailInfo()
    }


    /**获取门店信息 */
    fun getStoreDetailInfo() {
        ILocationService.invoke().getShopDetailInfo(StoreDetailInfoRequest(shopId))
                .setLiveData(baseLiveData)
                .bindStateLayout()
                .doOnResponseSuccess { _, data ->
                    data.data.result.apply {
                        storeName.set(name)
                        // Joins the two parts with no separator between them.
                        storeAddress.set(merger_name + address)
                        // Start and end times become one string, e.g. "09:00" and "21:00" give
                        // "09:00-21:00".
                        storeBusinessTime.set("$start_time-$end_time")
                        phone.set(mobile)
                        // The banner list always holds exactly one entry, the store's single
                        // image.
                        val arrayList = arrayListOf<String>()
                        arrayList.add(image)
                        bannerLists.value = arrayList
                    }
                }
    }
}
