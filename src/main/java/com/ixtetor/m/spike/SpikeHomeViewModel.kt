/*
 * Loads the category list for the tabbed screen, first making sure the shared address holds a
 * store. When no store is set, it requests the device location and asks for stores near it, using
 * coordinates 0.0, 0.0 if location fails. It keeps the first store returned and only then loads
 * categories, and a failed store lookup still goes on to load categories. A category response
 * fills fragments and titles in matching order and then posts categoryLiveData, which the activity
 * waits on. Loading, empty and error states go through baseLiveData.
 */
package com.ixtetor.m.spike

import android.app.Application
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.cpcook.service.providers.address.AddressInfo
import com.ixtetor.cpcook.service.providers.address.IAddressProvider
import com.ixtetor.cpcook.service.providers.location.LocationResult
import com.ixtetor.cpcook.service.providers.location.LocationSingleTransformer
import com.ixtetor.cpcook.service.providers.location.StoreBody
import com.ixtetor.cpcook.service.providers.location.navigationLocationProvider
import com.ixtetor.libbase.base.BaseViewModel
import com.ixtetor.libbase.empty.EmptySingleObserver
import com.ixtetor.libbase.utils.arouterNavigation
import com.ixtetor.m.spike.net.SpikeService
import com.ixtetor.m.spike.net.response.CategoryData
import com.ixtetor.m.spike.net.response.SpikeCategoryResponse
import com.zenvolio.log.JLog
import com.zenvolio.mapping.lib.LiveDataCallback

class SpikeHomeViewModel(application: Application) : BaseViewModel(application) {
    /**
     * This is posted only after configData has appended to the lists, so observers see them
     * populated.
     */
    val categoryLiveData: MutableLiveData<List<CategoryData>> = MutableLiveData<List<CategoryData>>()
    /**
     * configData appends to this on each non-empty successful load, and nothing here clears it.
     */
    val fragments = arrayListOf<Fragment>()
    val titles = arrayListOf<String>()
    /**
     * The address is fetched once at construction, and its store holder is read and written
     * through value.
     */
    val address: AddressInfo = arouterNavigation(IAddressProvider::class.java).address

    init {
        if (address.store.value == null) {
            getLocation()
        } else {
            getCategoryData()
        }
    }

    private fun getLocation() {
        // If no location provider is returned, neither stores nor categories are requested.
        navigationLocationProvider()?.let {
            it.getCurrentLocation()
                .compose(LocationSingleTransformer<LocationResult>(baseLiveData, disposables, false, false, true))
                .subscribe(object : EmptySingleObserver<LocationResult>() {
                    override fun onSuccess(t: LocationResult) {
                        JLog.e("latitude = ${t.latitude} ---> longitude = ${t.longitude} ")
                        // Longitude is passed first, then latitude, both as strings.
                        val body = StoreBody("${t.longitude}", "${t.latitude}")
                        getStoreList(body)
                    }

                    override fun onError(e: Throwable) {
                        // Zero coordinates let the store lookup still run when location fails.
                        val body = StoreBody("0.0", "0.0")
                        getStoreList(body)
                    }
                })
        }

    }

    private fun getStoreList(body: StoreBody) {
        navigationLocationProvider()?.let { it ->
            it.getStoreList(body)
                .setLiveData(this.baseLiveData)
                .doOnResponseSuccess { _, it ->
                    it.data.result.firstOrNull()?.let {
                        address.store.value = it
                        getCategoryData()
                    }
                }.doOnAnyFail {
                    // Any failure still loads categories, without a store.
                    getCategoryData()
                }
        }

    }

    private fun configData(category: List<CategoryData>?) {
        // A null list adds nothing. Each category becomes a fragment from the /spike/buying route
        // with the category passed under categoryData, and the cast throws if that route does not
        // yield a Fragment.
        category?.forEach {
            fragments.add(
                ARouter.getInstance()
                    .build("/spike/buying")
                    .withObject("categoryData", it)
                    .navigation() as Fragment
            )
            // The title is added at the same index as its fragment.
            titles.add(it.name)
        }
    }

    fun getCategoryData() {
        SpikeService.getInstance().getSpikeCategory().enqueue(
            LiveDataCallback<SpikeCategoryResponse>(baseLiveData).bindStateLayout().doOnResponseSuccess { _, it ->
                if (it.data.categorys.isEmpty()) {
                    // With no categories, categoryLiveData is not posted, so the activity builds
                    // no tabs.
                    baseLiveData.switchToEmpty()
                } else {
                    baseLiveData.switchToSuccess()
                    // setValue notifies active observers right away, so the lists must be filled
                    // before it.
                    configData(it.data.categorys)
                    categoryLiveData.value = it.data.categorys
                }

            }.doOnAnyFail {
                baseLiveData.switchToError()
            }
        )
    }

    fun goHomePage() {
        baseLiveData.finish()
    }
}
