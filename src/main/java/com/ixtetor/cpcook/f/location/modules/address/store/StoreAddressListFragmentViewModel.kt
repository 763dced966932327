/*
 * Backs a store-picker screen. It loads the list of cities, fetches stores near the device's
 * current location filtered by the selected city and the search key, and writes the chosen store
 * into the shared address. The init block creates the LiveData, hooks the search key to refresh,
 * requests cities, runs a first refresh, and restores a stored store when the address has none.
 * refresh always gets a location first; a location failure goes to the permission flow.
 * isRequestLocationPermission lets that flow start at most once until a dialog callback clears it.
 */
package com.ixtetor.cpcook.f.location.modules.address.store

import android.app.Application
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.cpcook.f.location.BR
import com.ixtetor.cpcook.f.location.LocationHelper
import com.ixtetor.cpcook.f.location.R
import com.ixtetor.cpcook.f.location.net.ILocationService
import com.ixtetor.cpcook.f.location.net.response.CityData
import com.ixtetor.cpcook.f.location.net.response.StoreCitiesResponse
import com.ixtetor.cpcook.service.providers.address.IAddressProvider
import com.ixtetor.cpcook.service.providers.location.LocationPermissionDialog
import com.ixtetor.cpcook.service.providers.location.LocationResult
import com.ixtetor.cpcook.service.providers.location.LocationSingleTransformer
import com.ixtetor.cpcook.service.providers.location.LocationUtils
import com.ixtetor.cpcook.service.providers.location.PermissionResult
import com.ixtetor.cpcook.service.providers.location.StoreBody
import com.ixtetor.cpcook.service.providers.location.StoreListResponse
import com.ixtetor.cpcook.service.providers.location.StoreResultData
import com.ixtetor.cpcook.service.providers.location.navigationLocationProvider
import com.ixtetor.libbase.empty.EmptySingleObserver
import com.ixtetor.libbase.providers.kv.navigationIKVManager
import com.ixtetor.libbase.utils.arouterNavigation
import com.ixtetor.libbase.widget.OnItemClickListener
import com.zenvolio.arch.frame.mvvm.vm.BaseListViewModel
import com.zenvolio.basic.armor.InitLiveData
import com.zenvolio.basic.armor.ObservableArrayListPro
import com.zenvolio.log.JLog
import me.tatarka.bindingcollectionadapter2.ItemBinding
import retrofit2.Call

/**
 * 寻找门店
 */
class StoreAddressListFragmentViewModel(application: Application) : BaseListViewModel<StoreResultData>(application), OnItemClickListener<CityData> {

    val address = arouterNavigation(IAddressProvider::class.java).address //地址
    val searchKey = MutableLiveData<String?>()

    var cityItems: ObservableArrayListPro<CityData> = ObservableArrayListPro()
    /**
     * Passes this ViewModel as the viewModel extra, so each city row can call
     * onItemClick(CityData).
     */
    var cityItemBinding: ItemBinding<CityData> =
            ItemBinding.of<CityData>(BR.item, R.layout.location_item_city)
                    .bindExtra(BR.viewModel, this)

    lateinit var cityLayoutShow: InitLiveData<Boolean> //城市选择显示隐藏
    lateinit var city: MutableLiveData<CityData>
    lateinit var isRequestLocationPermission: InitLiveData<Boolean> // 定位权限是否已开启 及 定位权限弹出框 是否弹出
    /**
     * Row layout the base list uses for each StoreResultData.
     */
    override fun getItemLayout(): Int {
        return R.layout.location_store_item
    }


    init {
        cityLayoutShow = InitLiveData(false)
        city = MutableLiveData()
        isRequestLocationPermission = InitLiveData(false)
        // Every new search key value starts a fresh store request.
        searchKey.observeForever {
            refresh()
        }
        requestCity()
        // No city is known yet, so this request sends an empty city_id. requestCity runs refresh
        // again once the cities arrive.
        refresh()
        // Restores a store only when the address has none. The JSON saved under the
        // "StoreResultData" key is turned back into a StoreResultData through ARouter's
        // SerializationService. A missing or empty string leaves store null.
        if (address!=null && address.store.value==null){
            navigationIKVManager()?.getDefaultKV()?.getString("StoreResultData")?.let {
                if (!it.isNullOrEmpty()){
                    val activity =
                            ARouter.getInstance().navigation(SerializationService::class.java)
                                    .json2Object(it, StoreResultData::class.java)
                    address.store.value = activity
                }
            }
        }
    }

    /**
     * Always closes the dropdown. Picking the city that is already selected (same id) does not
     * reload the stores.
     */
    override fun onItemClick(item: CityData) {
        cityLayoutShow.value = false
        if (city.value?.id != item.id) {
            city.value = item
            refresh()
        }
    }

    /**
     * Acts as a toggle. Opening the dropdown requests cities only when the list is still empty,
     * for example after the first request failed.
     */
    fun showCity() {
        if (cityLayoutShow.value!!) {
            cityLayoutShow.value = false
            return
        }
        cityLayoutShow.value = true
        if (cityItems.isNotEmpty()) {
            return
        }
        requestCity()
    }

    private fun requestCity() {
        ILocationService.invoke()
                .getStoreCities().setLiveData(baseLiveData)
                .bindSingle("requestCity")
                .doOnResponseSuccess { _: Call<StoreCitiesResponse>, body: StoreCitiesResponse ->
                    city.value = body.data.result.firstOrNull()
                    refresh()
                    // The list is cleared before refilling, so repeated requests do not duplicate
                    // cities.
                    cityItems.clear()
                    cityItems.addAll(body.data.result)
                }
    }

    /**
     *刷新门店列表信息
     */
    override fun refresh() {
        // Store requests need coordinates, so each refresh first resolves a location. The lng and
        // lat values are sent as strings, and a null search key or city becomes "".
        LocationHelper.getLocation()
                .compose(LocationSingleTransformer(baseLiveData, disposablesCompat))
                .subscribe(object : EmptySingleObserver<LocationResult>() {
                    override fun onSuccess(locationResult: LocationResult) {
                        ILocationService.invoke().getStoreList(StoreBody(
                                lng = locationResult.longitude.toString(),
                                lat = locationResult.latitude.toString(),
                                key = searchKey.value ?: "",
                                city_id = city.value?.id ?: ""
                        )).setLiveData(baseLiveData)
                                .bindSingle("requestStoreAddress")
                                .doOnResponseSuccess { _: Call<StoreListResponse>, body: StoreListResponse ->
                                    handleResponseList(body.data.result)
                                }
                    }

                    // A location failure is treated as a permission or GPS problem and sends the
                    // user to the permission flow.
                    override fun onError(e: Throwable) {
                        super.onError(e)
                        getLocationPermission()
                    }
                })
    }

    /**
     * 选择门店并关闭页面
     * */

    fun onItemClick(item: StoreResultData) {
        // Choosing a store clears takeaway mode, saves the store, and then closes the screen.
        address.isTakeaway.value = false
        address.store.value = item
        baseLiveData.finish()
    }

    fun onJumpStoreDetailInfo(it: StoreResultData) {
        // Opens the store detail page and passes the store id as shopId.
        ARouter.getInstance().build("/store/detail")
                .withString("shopId", it.id).navigation()
    }

    /*
     *定位权限
    */
    internal fun getLocationPermission() {
        JLog.d("getLocationPermission")
        // While the flag is true, later location failures do not prompt again. Only the dialog
        // callbacks set it back to false. If permission is granted and location is on, no dialog
        // appears and the flag stays true.
        if (!isRequestLocationPermission.value!!) {
            isRequestLocationPermission.value = true
            val activity = activity
            // When no activity is attached, nothing is requested, but the flag has already been
            // set.
            if (activity != null) {
                navigationLocationProvider()?.getLocationPermission(activity as FragmentActivity)
                        ?.subscribe(object : EmptySingleObserver<PermissionResult>() {
                            override fun onSuccess(permissionResult: PermissionResult) {
                                // A denied permission shows the permission dialog. A granted
                                // permission with location services off shows the GPS dialog
                                // instead.
                                if (!permissionResult.result) {
                                    LocationPermissionDialog.showDialog(this@StoreAddressListFragmentViewModel.activity, locationCallBack)
                                } else if (!LocationUtils.isLocationEnabled(this@StoreAddressListFragmentViewModel.activity)) {
                                    LocationPermissionDialog.showGpsOpenDialog(this@StoreAddressListFragmentViewModel.activity, locationCallBack)
                                }
                            }
                        })
            }
        }
    }

    /**
     * Confirm and cancel both clear the flag, so the next location failure can prompt again.
     */
    val locationCallBack: LocationPermissionDialog.LocationPermissionListener =
        object : LocationPermissionDialog.LocationPermissionListener {
            override fun onConfirm() {
                isRequestLocationPermission.setValue(false)
            }

            override fun onCancel() {
                isRequestLocationPermission.setValue(false)
            }
        }


    private fun getStoreList(body: StoreBody) {
        // Only the first store in the result is written to address.store. An empty result leaves
        // the current store unchanged.
        navigationLocationProvider()?.getStoreList(body)
                ?.setLiveData(baseLiveData)
                ?.doOnResponseSuccess { call: Call<StoreListResponse>, body: StoreListResponse ->
                    body.data.result.firstOrNull()?.let {
                        address.store.value = it
                    }
                }
    }

}
