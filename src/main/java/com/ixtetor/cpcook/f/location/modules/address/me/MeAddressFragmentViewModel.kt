/*
 * Backs an address-picking screen: it locates the device, shows a signed-in user's saved
 * addresses, searches addresses by keyword and offers a city picker. The init block starts
 * location, reads a stored token to choose between a sign-in prompt and loading the address list,
 * and subscribes to the search keyword, address-update events and login-success events. Location
 * results feed the search request, because the located city and coordinates become its region and
 * lat/lng. A failed location starts a permission flow, and isRequestLocationPermission keeps that
 * flow from running twice at once. Picking a saved address writes it into the shared takeaway
 * address and finishes through baseLiveData.
 */
package com.ixtetor.cpcook.f.location.modules.address.me

import android.app.Application
import android.view.View
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.cpcook.f.location.BR
import com.ixtetor.cpcook.f.location.LocationHelper
import com.ixtetor.cpcook.f.location.R
import com.ixtetor.cpcook.f.location.event.Events
import com.ixtetor.cpcook.f.location.modules.address.BaseAddressSelectViewModel
import com.ixtetor.cpcook.f.location.net.ILocationService
import com.ixtetor.cpcook.f.location.net.response.CityData
import com.ixtetor.cpcook.service.providers.address.AddressInfo
import com.ixtetor.cpcook.service.providers.address.IAddressProvider
import com.ixtetor.cpcook.service.providers.location.AddressListResponse
import com.ixtetor.cpcook.service.providers.location.LocationPermissionDialog
import com.ixtetor.cpcook.service.providers.location.LocationResult
import com.ixtetor.cpcook.service.providers.location.LocationSingleTransformer
import com.ixtetor.cpcook.service.providers.location.LocationUtils
import com.ixtetor.cpcook.service.providers.location.PermissionResult
import com.ixtetor.cpcook.service.providers.location.navigationLocationProvider
import com.ixtetor.libbase.empty.EmptySingleObserver
import com.ixtetor.libbase.providers.evnetbus.IEventBus
import com.ixtetor.libbase.providers.kv.navigationIKVManager
import com.ixtetor.libbase.utils.arouterNavigation
import com.ixtetor.libbase.widget.CPCookDialog
import com.ixtetor.libbase.widget.OnItemClickListener
import com.zenvolio.basic.armor.InitLiveData
import com.zenvolio.basic.armor.ObservableArrayListPro
import com.zenvolio.log.JLog
import com.zenvolio.mapping.lib.LiveDataCallback
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * Also serves as the click listener for city rows, because cityItemBinding passes this object to
 * the item layout as viewModel.
 */
class MeAddressFragmentViewModel(application: Application) : BaseAddressSelectViewModel(application), OnItemClickListener<CityData> {
    /**
     * Null until a location succeeds; while it is null, search sends empty strings for lat and
     * lng.
     */
    var currentLocation: LocationResult? = null
    //搜索关键词
    var searchKey = MutableLiveData<String>()
    //是否处于搜索状态
    var searchFocused = InitLiveData(false)
    //搜索列表
    var searchItems = ObservableArrayListPro<Result>()
    //搜索item绑定
    var searchItemBinding: ItemBinding<Result> =
        ItemBinding
            .of<Result>(BR.item, R.layout.location_item_search_address_takeaway)
            .bindExtra(BR.viewModel, this)
    //城市列表
    var cityItems = ObservableArrayListPro<CityData>()

    //城市item绑定
    var cityItemBinding: ItemBinding<CityData> =
        ItemBinding
            .of<CityData>(BR.item, R.layout.location_item_city)
            .bindExtra(BR.viewModel, this)
    //城市选择列表是否显示
    var cityLayoutShow = InitLiveData<Boolean>(false)
    //城市名称
    var city = InitLiveData<String>("北京市")
    //是否在请求定位权限中
    var isRequestLocationPermission = InitLiveData<Boolean>(false)
    //定位的地址
    var locationAddress = ObservableField<String>("正在定位中...")
    /**
     * 是否显示未登录
     */
    var controlSignInShow = ObservableField<Boolean>()
    /**
     * Holds the stored token, or an empty string when the store, the KV or the key is missing;
     * empty is read as signed out.
     */
    var signInFlag: String = ""

    /**
     * Runs in order: the login listener, the location request, then the sign-in check. The address
     * list is only requested when a token exists, and is otherwise loaded later by the
     * login-success event.
     */
    init {
        signInFlag =
            navigationIKVManager()?.getDefaultKV()?.getString(
                "KV_KEY_TOKEN",
                ""
            ) ?: ""
        onReceiveEvent()
        //初始化地址
        requestLocationAddress()
        if (signInFlag.isEmpty()) {
            controlSignInShow.set(true)
        } else {
            controlSignInShow.set(false)
            //请求用户地址列表
            getUserAddressList()
        }

        //订阅搜索地址请求
        searchKey.observeForever {
            // Empty or whitespace-only keywords send no request, so clearing the search box leaves
            // the previous results in searchItems.
            if (it.isNotBlank()) {//关键字不为空时才发起请求
                search()
            }
        }

        //订阅用户地址列表更新事件
        Events.addressUpdate.observe(this) {
            //重新请求用户地址列表
            getUserAddressList()
        }
    }

    /**
     * 获取用户地址列表
     */
    private fun getUserAddressList() {
        // Errors and loading state go to baseLiveData and the bound state layout. On success the
        // list is passed to handleResponseList from the base class, which fills the saved-address
        // list.
        ILocationService.instance.getAddressList()
            .enqueue(
                LiveDataCallback<AddressListResponse>(baseLiveData)
                    .bindStateLayout()
                    .doOnResponseSuccess { _, body ->
                        //处理地址列表
                        handleResponseList(body.data.list)
                    })
    }

    /**
     * Switches the screen into search mode before the request is sent, so the results view shows
     * even while loading; the region comes from the current city value, which the location or the
     * city picker may have changed.
     */
    fun search() {
        searchFocused.value = true
        ILocationService().searchAddress(SearchRequest().apply {
            this.key = searchKey.value.toString()
            this.region = city.value
            this.lat = currentLocation?.latitude?.toString() ?: ""
            this.lng = currentLocation?.longitude?.toString() ?: ""
        })
            .setLiveData(baseLiveData)
            .bindSingle("requestSearch")
            .doOnResponseSuccess { _, body ->
                searchItems.clear()
                searchItems.addAll(body.data.result)
            }
    }

    /**
     * Fills cityItems with the store-city list from the server. showCity calls this only when the
     * list is still empty.
     */
    private fun requestCity() {
        ILocationService().getStoreCities()
            .setLiveData(baseLiveData)
            .bindSingle("requestCity")
            .doOnResponseSuccess { _, body ->
                cityItems.clear()
                cityItems.addAll(body.data.result)
            }
    }

    /**
     * Acts as a toggle: if the picker is open it closes and nothing loads; if it is closed it
     * opens and fetches cities only on first use. For example, open then close then open makes at
     * most one request.
     */
    fun showCity() {
        if (cityLayoutShow.value == true) {
            cityLayoutShow.value = false
            return
        }
        cityLayoutShow.value = true
        if (!cityItems.isEmpty()) {
            return
        }
        requestCity()
    }


    /**
     * 选择其中一条搜索数据
     */
    fun searchItemClick(item: Result) {
        // An is_dispatching value of 1 marks an address outside the delivery area. The dialog's
        // positive button only dismisses, and its negative button continues down the same path the
        // in-range branch takes.
        if (item.is_dispatching == 1) {
            activity?.let {
                CPCookDialog(it).setPositiveText("重选地址")
                    .setNegativeText("仍然选择")
                    .setPositiveListener { _, dialog ->
                        dialog.dismiss()
                    }
                    .setNegativeListener { _, dialog ->
                        dialog.dismiss()
                        //跳转到添加页面
                        searchFocused.value = false
                        // Only the name and coordinates are copied into a new DataBean, which the
                        // add-address page receives under the key "address".
                        val bean = AddressListResponse.AddressListData.DataBean()
                        bean.mergerName = item.name
                        bean.lat = item.lat
                        bean.lng = item.lng
                        ARouter.getInstance()
                            .build("/address/add_address")
                            .withObject("address", bean)
                            .navigation()

                    }.setTitleText("超出配送范围")
                    .setContentText("该地址超出配送范围，请重新选择")
                    .show()
            }
        } else {
            // Leaves search mode before opening the add-address page with the picked result's name
            // and coordinates.
            searchFocused.value = false
            //跳转到添加页面
            val bean = AddressListResponse.AddressListData.DataBean()
            bean.mergerName = item.name
            bean.lat = item.lat
            bean.lng = item.lng
            ARouter.getInstance()
                .build("/address/add_address")
                .withObject("address", bean)
                .navigation()
        }
    }
    /*****************************收货地址列表******************************/

    //获取address
    val address: AddressInfo = arouterNavigation(IAddressProvider::class.java).address
    //当前地址
    var currentAddress: MutableLiveData<AddressListResponse.AddressListData.DataBean> = address.takeaway
    /**
     * 定位权限回调
     */
    val locationDialogCallBack = object : LocationPermissionDialog.LocationPermissionListener {
        // Both buttons clear the in-progress flag, so a later failure or reLocation can ask for
        // permission again.
        override fun onConfirm() {
            isRequestLocationPermission.value = false
        }

        override fun onCancel() {
            isRequestLocationPermission.value = false
        }
    }


    /**
     * 请求当前地址
     */
    fun requestLocationAddress() {
        // The transformer is given baseLiveData and disposablesCompat, so the subscription is tied
        // to this ViewModel's disposables.
        LocationHelper.getLocation().compose(LocationSingleTransformer(baseLiveData, disposablesCompat))
            .subscribe(object : EmptySingleObserver<LocationResult>() {
                override fun onSuccess(t: LocationResult) {
                    // Joins the city, district and POI region with single spaces; a null part is
                    // printed as "null".
                    locationAddress.set(t.city + " " + t.district + " " + t.poiRegionName)
                    currentLocation = t
                    // Overwrites any city the user picked earlier, which changes the region used
                    // by the next search.
                    city.value = t.city
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    locationAddress.set("未获取到当前定位")
                    // Any location failure leads into the permission flow, which may end by
                    // calling requestLocationAddress again.
                    getLocationPermission()
                }
            })
    }

    /**
     * 请求定位权限
     */
    private fun getLocationPermission() {
        JLog.d("getLocationPermission")
        // The flag is set before the request, so repeated failures do not stack permission
        // prompts. The dialog callback and reLocation clear it, but a grant followed by a working
        // location does not.
        if (isRequestLocationPermission.value != true) {
            isRequestLocationPermission.value = true
            activity?.let {
                navigationLocationProvider()?.getLocationPermission(it as FragmentActivity)
                    ?.subscribe(object : EmptySingleObserver<PermissionResult>() {
                        override fun onSuccess(t: PermissionResult) {
                            // Covers three outcomes: permission denied shows the permission
                            // dialog, permission granted with location services off shows the GPS
                            // dialog, and otherwise location is retried.
                            if (!t.result) {//权限拒绝
                                LocationPermissionDialog.showDialog(activity, locationDialogCallBack)
                            } else {
                                //是否开启定位服务
                                if (!LocationUtils.isLocationEnabled(activity)) {
                                    LocationPermissionDialog.showGpsOpenDialog(activity, locationDialogCallBack)
                                } else {//已经获取到权限，请求定位
                                    requestLocationAddress()
                                }
                            }

                        }
                    })
            }
        }
    }

    /**
     * Opens the add-address page with no preset address, unlike the search-result path.
     */
    fun addNewAddress() {
        ARouter.getInstance().build("/address/add_address").navigation()
    }

    /**
     * Passes loginOutFlag 2 to the login page; how that page reads it is not shown here.
     */
    fun onSignIn() {
        ARouter.getInstance().build("/user/login")
            .withInt("loginOutFlag", 2)
            .navigation()
    }

    private fun onReceiveEvent() {
        // After a login, hides the sign-in prompt and loads the saved addresses that init skipped
        // while there was no token.
        ARouter.getInstance()
            .navigation(IEventBus::class.java)
            .with("event_login_success").observe(this) {
                controlSignInShow.set(false)
                getUserAddressList()
            }
    }

    fun reLocation() {
        // Clears the flag first so the guard in getLocationPermission lets the request through
        // even while an earlier prompt is still marked as running.
        isRequestLocationPermission.value = false
        getLocationPermission()
        locationAddress.set("正在定位中...")
    }

    /**
     * Selecting a saved address turns on takeaway mode in the shared AddressInfo, stores the item
     * as the current address and finishes through baseLiveData; an out-of-range item needs
     * confirmation in a dialog first.
     */
    override fun onItemClick(v: View, item: AddressListResponse.AddressListData.DataBean) {
        if (item.is_dispatching == 1) {
            activity?.let {
                CPCookDialog(it).setPositiveText("重选地址")
                    .setNegativeText("仍然选择")
                    .setPositiveListener { _, dialog ->
                        dialog.dismiss()
                    }
                    .setNegativeListener { _, dialog ->
                        dialog.dismiss()
                        address.isTakeaway.value = true
                        currentAddress.value = item
                        baseLiveData.finish()
                    }.setTitleText("超出配送范围")
                    .setContentText("该地址超出配送范围，请重新选择")
                    .show()
            }
        } else {
            address.isTakeaway.value = true
            currentAddress.value = item
            baseLiveData.finish()
        }
    }

    /**
     * Matches only by addressId; when no current address is set, the item's id is compared against
     * null.
     */
    override fun isCurrent(item: AddressListResponse.AddressListData.DataBean): Boolean {
        return item.addressId == currentAddress.value?.addressId
    }

    override fun getItemLayout(): Int {
        return R.layout.location_item_address_select
    }

    /**
     * Closes the picker and changes the search region. No new search starts until the keyword
     * changes or search is called.
     */
    override fun onItemClick(item: CityData) {
        cityLayoutShow.value = false
        city.value = item.name
    }
}
