/*
 * Drives the home screen by filling bindable lists and live data for banners, a grid menu, spike
 * and market goods, category tabs and a popup, and by keeping the top address line in step with
 * the shared address state. When created, it observes the address provider's store, takeaway flag
 * and takeaway address, and removes those observers when the view model is cleared. It then
 * listens for login and dialog events and starts a location lookup. A location fix, or a 0,0
 * fallback on failure, requests the store list. Storing the first store fires the store observer,
 * which saves it, updates the header and calls refresh to reload every section.
 */
package com.ixtetor.cpcook.m.home.modules.main

import com.ixtetor.libbase.base.BaseResponse
import com.ixtetor.cpcook.service.providers.cart.response.ProductNumResponse
import com.ixtetor.cpcook.m.home.net.response.PopupResponse
import com.ixtetor.cpcook.m.home.net.response.AdListResponse
import android.app.Application
import android.view.View
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.cpcook.m.home.BR
import com.ixtetor.cpcook.m.home.R
import com.ixtetor.cpcook.m.home.net.HomeService
import com.ixtetor.cpcook.m.home.net.request.AdListBody
import com.ixtetor.cpcook.m.home.net.request.GoodsBody
import com.ixtetor.cpcook.m.home.net.request.PoPupBody
import com.ixtetor.cpcook.m.home.net.request.UniversalBody
import com.ixtetor.cpcook.m.home.net.request.UserLocationBody
import com.ixtetor.cpcook.m.home.net.response.HomeCommonImgData
import com.ixtetor.cpcook.m.home.net.response.HomeGoodsResponse
import com.ixtetor.cpcook.m.home.net.response.PopWindowResult
import com.ixtetor.cpcook.service.providers.address.AddressInfo
import com.ixtetor.cpcook.service.providers.address.IAddressProvider
import com.ixtetor.cpcook.service.providers.cart.GoodItem
import com.ixtetor.cpcook.service.providers.cart.IShopCartProviders
import com.ixtetor.cpcook.service.providers.location.AddressListResponse
import com.ixtetor.cpcook.service.providers.location.LocationPermissionDialog
import com.ixtetor.cpcook.service.providers.location.LocationResult
import com.ixtetor.cpcook.service.providers.location.LocationSingleTransformer
import com.ixtetor.cpcook.service.providers.location.LocationUtils
import com.ixtetor.cpcook.service.providers.location.PermissionResult
import com.ixtetor.cpcook.service.providers.location.StoreBody
import com.ixtetor.cpcook.service.providers.location.StoreResultData
import com.ixtetor.cpcook.service.providers.location.navigationLocationProvider
import com.ixtetor.cpcook.service.providers.user.IUserCenter
import com.ixtetor.cpcook.service.event.EventAddCartData
import com.ixtetor.cpcook.service.scheme.SchemeRouter
import com.ixtetor.libbase.base.BaseViewModel
import com.ixtetor.libbase.empty.EmptySingleObserver
import com.ixtetor.libbase.engine.ObservableArrayListPro
import com.ixtetor.libbase.providers.evnetbus.IEventBus
import com.ixtetor.libbase.providers.kv.navigationIKVManager
import com.ixtetor.libbase.utils.arouterNavigation
import com.ixtetor.libbase.widget.OnItemClickListener
import com.zenvolio.basic.armor.InitLiveData
import com.zenvolio.log.JLog
import com.zenvolio.mapping.lib.LiveDataCallback
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * Uses baseLiveData, disposables, activity and doOnCleared from BaseViewModel; every network
 * callback below reports through baseLiveData.
 */
class HomeViewModel(application: Application) : BaseViewModel(application){

    /**
     * Resolved through ARouter when the view model is built; it gates the cart count request and
     * the location upload on login.
     */
    val userCenter: IUserCenter = ARouter.getInstance().navigation(IUserCenter::class.java)

    val spialeData = ObservableArrayListPro<IndexResponse.Data>()

    /**
     * Filled by getAdList with the top list minus gif images. The middle list is only replaced
     * when the server returns entries; otherwise the old value stays and controlMidBannerShow
     * hides it.
     */
    val topBannerLiveData = MutableLiveData<List<HomeCommonImgData>>()
    val midBannerLiveData = MutableLiveData<List<HomeCommonImgData>>()

    /**
     * Holds a View visibility constant and starts hidden until getAdList sees middle ads.
     */
    var controlMidBannerShow = ObservableField(View.GONE)

    val menuItems = ObservableArrayListPro<MenuData>()
    /**
     * Each MenuData row gets this view model and the listener from onMenuClick, which is created
     * once here and shared by all rows.
     */
    val menuItemBinding = ItemBinding.of<MenuData>(BR.item,R.layout.home_item_grid_menu)
        .bindExtra(BR.viewModel,this)
        .bindExtra(BR.onItemClick,onMenuClick())
    val menuItemVisible = ObservableField(View.VISIBLE)

    val foodMarketItems = ObservableArrayListPro<GoodItem>()
    /**
     * Market rows share the single listener from marketActivityListener, which opens the item's
     * activity page.
     */
    val foodMarketItemBinding = ItemBinding.of<GoodItem>(BR.item, R.layout.home_item_parity)
        .bindExtra(BR.viewModel, this)
        .bindExtra(BR.marketActivityListener, marketActivityListener())
    val marketVisible = ObservableField(View.VISIBLE)

    val midAdUrl = MutableLiveData<String>()

    /**tab**/
    val tabData: MutableLiveData<List<CategoryData>> = MutableLiveData()

    val spikeItems = ObservableArrayListPro<GoodItem>()
    val spikeItemBinding = ItemBinding.of<GoodItem>(BR.item,R.layout.home_purchase_item)
        .bindExtra(BR.viewModel,this)
    /**毫秒数*/
    val homeSpikeCountDown = ObservableField<String>()
    /**
     * Set by handleGoodsData from whether the spike list is empty; the other visibility fields
     * below follow the same rule for their lists.
     */
    val spikeVisible = ObservableField(View.VISIBLE)

    val joinGroupItems = ObservableArrayListPro<GoodItem>()
    val joinGroupItemBinding = ItemBinding.of<GoodItem>(BR.item,R.layout.home_purchase_item)
        .bindExtra(BR.viewModel,this)

    /**
     * homeAddressField takes the address text of a location fix, while topAddressName and
     * topDistance are rewritten only by setAddress; all start with the same placeholder that
     * setAddress uses when no store is known.
     */
    var homeAddressField: ObservableField<String> = ObservableField("定位中...")
    var topAddressName = ObservableField("定位中...")
    var topDistance = ObservableField("0m")

    /**
     * Receives only the first popup entry returned by getHomePopupWindow.
     */
    val notifyPopupWindow = MutableLiveData<PopWindowResult>()

    // viewPager 方向
    val viewPagerOrientation = ObservableField(0)

    /**
     * Gate for getHomePopupWindow, which sends nothing while this is false. It is turned on when
     * permission is granted with location enabled, or by either dialog button in locationCallBack.
     */
    internal val controlPopupWindow = InitLiveData(false)
    /**
     * Observed in init; each true value fetches the popup at once, which only happens from the
     * dialog's cancel button.
     */
    private val notifyHomePopWindow = InitLiveData(false)
    /**
     * Set true by an EVENT_UPDATE_DIALOG_CODE value of 0; only then does a failed location lookup
     * go on to ask for permission.
     */
    private val controlLocationDialogOrder = InitLiveData(false)

    /**
     * 地址
     */
    val address: AddressInfo = arouterNavigation(IAddressProvider::class.java).address

    /**
     * 是否请求定位权限
     */
    var isRequestLocationPermission = InitLiveData(false)
    /**
     * Set true at the start of every getHomeLocation call and false when the location dialog is
     * confirmed.
     */
    var isOnResumePerform = InitLiveData(true)


    /**
     * The address observers are attached before onReceive and getHomeLocation start async work, so
     * the store or takeaway updates those calls cause reach setAddress and refresh.
     */
    init {
        JLog.d("Home init")
        // A non-null store is serialized to JSON with ARouter's SerializationService and saved in
        // the default key-value store under "StoreResultData". Null or not, the header is
        // rewritten and every section reloaded.
        val storeObserver = Observer<StoreResultData?> {
            if (it != null){
                navigationIKVManager()?.apply {
                    getDefaultKV().put("StoreResultData",ARouter.getInstance().navigation(SerializationService::class.java).object2Json(it))
                }
            }
            setAddress()
            refresh()
        }


        // Switching between takeaway and store mode only rewrites the header; no data is reloaded
        // here.
        val isTakeawayObserver = Observer<Boolean?> {
            setAddress()
        }

        // A null takeaway address is ignored.
        val takeawayObserver = Observer<AddressListResponse.AddressListData.DataBean?> {
            if (it == null) return@Observer
            setAddress()
            // 因为自提地址 没有位置相关信息 所以不刷新位置 不拉取门店 也不重新刷新数据
            if (address.isTakeaway().value == true) {
                getStoreList(StoreBody(it.lng, it.lat))
            }
        }
        // False values are ignored, so only a true value fetches the popup.
        notifyHomePopWindow.observeForever {
            if (it) {
                getHomePopupWindow()
            }
        }
        // These three observers are removed again in doOnCleared, so the address provider's live
        // data stops calling this instance once it is cleared.
        address.isTakeaway().observeForever(isTakeawayObserver)
        address.getStore().observeForever(storeObserver)
        address.getTakeaway().observeForever(takeawayObserver)
        doOnCleared {
            address.isTakeaway().removeObserver(isTakeawayObserver)
            address.getStore().removeObserver(storeObserver)
            address.getTakeaway().removeObserver(takeawayObserver)
        }
        onReceive()
        getHomeLocation()
    }

    private fun handleHomeDialog() {}

    /**
     * Fires seven independent requests, and each one updates only its own section when it
     * succeeds. The popup request is skipped while controlPopupWindow is false, and the cart count
     * is skipped when logged out.
     */
    override fun refresh() {
        getHomePopupWindow()
        getAdList()
        getUniversal("4")
        getGoodsList(Args.SpikeType)
        getGoodsList(Args.MarketType)
        getCommendCategory()
        getShopCartCount()
    }

    /**
     * In takeaway mode the header shows the takeaway address plus details and the contact name
     * plus mobile, and stays unchanged if no takeaway address is set. In store mode it shows the
     * store name and distanceCn, or the placeholder and "0m" when no store is known.
     */
    private fun setAddress() {
        if (address.isTakeaway().value == true) {
            address.getTakeaway().value?.apply {
                // Inside apply, address, details, name and mobile resolve to the takeaway entry's
                // own properties, which shadow the view model's address field.
                topAddressName.set(address + details)
                topDistance.set(name + "  " + mobile)
            }
        } else {
            val it = address.getStore().value
            if (it == null) {
                topAddressName.set("定位中...")
                topDistance.set("0m")
            } else {
                topAddressName.set(it.name)
                topDistance.set(it.distanceCn)
            }
        }
    }

    /**
     * Posts the clicked catId on the EVENT_SWITCH_TYPE bus channel before routing through
     * SchemeRouter with the item's jump type, action URL, catId and name.
     */
    private fun onMenuClick(): OnItemClickListener<MenuData>{
        return OnItemClickListener{
            ARouter.getInstance().navigation(IEventBus::class.java)
                .with("EVENT_SWITCH_TYPE")
                .sendEvent(it.catId)
            SchemeRouter.navigation(it.jump, it.action_url, it.catId, it.name)
        }
    }


    /**
     * This and the next two helpers open a fixed ARouter path with no extras.
     */
    fun jumpToSearch() {
        ARouter.getInstance().build("/home/search").navigation()
    }

    fun spikeHomePage() {
        ARouter.getInstance().build("/spike/home").navigation()
    }

    /**拼团**/
    fun joinGroupPage() {
        ARouter.getInstance().build("/joingroup/home").navigation()
    }


    /**
     * Items without an activityUrl do nothing; otherwise SchemeRouter opens the URL with jump type
     * 2 and a fixed title.
     */
    private fun marketActivityListener():OnItemClickListener<GoodItem>{
        return OnItemClickListener{
            it.activityUrl?.let {url->
                SchemeRouter.navigation(2,url,"","福来菜场")
            }
        }
    }


    /**
     * Opens the activity URL of the first market item. An empty list or a null URL leads to no
     * navigation.
     */
    fun moreMarketActivity(){
        if (foodMarketItems.isNotEmpty()){
            foodMarketItems[0].activityUrl?.let { url-> SchemeRouter.navigation(2,url,"","福来菜场")}
        }
    }

    fun selectAddress() {
        ARouter.getInstance().build("/address/cp_select_address").navigation()
    }
     fun payClickListener(){
        ARouter.getInstance().build("/shop_car/sd_pay").navigation()
     }


    /**
     * The caller picks the tab index here, while the overload without arguments derives it from
     * the takeaway flag; both mark the screen as opened from the home page.
     */
    fun jumpToSelectAddress(currentIndex: Int) {
        ARouter.getInstance().build("/address/select_address_activity")
            .withInt("currentIndex", currentIndex)
            .withBoolean("isFromHomePage",true)
            .navigation()
    }

    /**
     * Success filters the top list by file suffix, so [a.jpg, b.gif] becomes [a.jpg]. The check is
     * case-sensitive, so a name ending in ".GIF" is kept.
     */
    private fun getAdList(){
        val body = AdListBody("android","2")
        HomeService.getInstance().getAdList(body)
            .enqueue(LiveDataCallback<AdListResponse>(baseLiveData)
                .bindSmart()
                .doOnResponseSuccess { call, body ->
                    // 顶部轮播不展示 gif
                    topBannerLiveData.value = body.data.topAdList.filterNot {
                        it.img.endsWith(".gif")
                    }
                    if (body.data.middleAdList.isNotEmpty()){
                        controlMidBannerShow.set(View.VISIBLE)
                        midBannerLiveData.value = body.data.middleAdList
                    }
                    else{
                        controlMidBannerShow.set(View.GONE)
                    }
                })
    }

    /**
     * The scene travels with the request so handleUniversalData can route the response; only scene
     * "4" has a branch, and other scenes are dropped.
     */
    private fun getUniversal(scene: String){
        val body = UniversalBody("android",scene,"2")
        HomeService.getInstance().getUniversalList(body).enqueue(LiveDataCallback<HomeMenuResponse>(baseLiveData)
            .doOnResponseSuccess { call, body ->
                handleUniversalData(scene,body)
            })
    }

    private fun handleUniversalData(scene: String,data: HomeMenuResponse){
        when(scene){
            "4" ->{
                menuItems?.run {
                    // Visibility follows emptiness, and the list is cleared before adding, so
                    // repeated refreshes replace the menu rather than appending duplicates.
                    menuItemVisible.set(if (data.data.result.isNotEmpty()) View.VISIBLE else View.GONE)
                    if (this.isNotEmpty()) this.clear()
                    this.addAll(data.data.result)
                }
            }
        }
    }

    /**
     * Public so callers can reload one section. Only Args.SpikeType and Args.MarketType responses
     * are handled; other types are fetched but ignored.
     */
    fun getGoodsList(type: String){
        val body = GoodsBody(type, "2", "1", 1)
        HomeService.getInstance().getGoodsList(body).enqueue(LiveDataCallback<HomeGoodsResponse>(baseLiveData)
            .doOnResponseSuccess { call, body ->
                handleGoodsData(type,body)
            })
    }

    private fun handleGoodsData(type: String,data: HomeGoodsResponse){
        // A null data block returns early, leaving the previous items and visibility untouched.
        if (data.data == null){
            return
        }
        when(type){
            Args.SpikeType ->{
                JLog.d("time -> ${data.data.residue_time}")
                // residue_time is multiplied by 1000 and stored as text, so 90 becomes "90000".
                homeSpikeCountDown.set((data.data.residue_time *1000).toString())

                spikeVisible.set(if (data.data.list.isNotEmpty()) View.VISIBLE else View.GONE)
                // Replaces the spike list instead of appending; the market branch below does the
                // same.
                spikeItems?.run {
                    if(this.isNotEmpty()) this.clear()
                    this.addAll(data.data.list)
                }
            }
            Args.MarketType ->{
                marketVisible.set(if (data.data.list.isNotEmpty()) View.VISIBLE else View.GONE)
                foodMarketItems?.run {
                    if(this.isNotEmpty()) this.clear()
                    foodMarketItems.addAll(data.data.list)
                }

            }
        }
    }

    /**
     * Makes no request when no location provider is found. Only the first store is kept; an empty
     * result leaves the store unchanged, so no refresh follows. Setting the store fires
     * storeObserver, which reloads the page.
     */
    private fun getStoreList(body: StoreBody) {
        navigationLocationProvider()?.getStoreList(body)?.setLiveData(getBaseLiveData())?.doOnResponseSuccess{_,t->
            val storeData =  t.data.result.firstOrNull()
            storeData?.let {  address.getStore().value = it }
        }
    }

    /**
     * No categories sets orientation 1, otherwise 0. The tabs are delivered with postValue rather
     * than a direct set.
     */
    private fun getCommendCategory(){
        HomeService.getInstance().getCommendCategory().enqueue(LiveDataCallback<HomeTabResponse>(baseLiveData)
            .doOnResponseSuccess { call, body ->
                viewPagerOrientation.set(if (body.data.category.isEmpty()) 1 else 0)
                tabData.postValue(body.data.category)
            })
    }

    fun jumpToSelectAddress() {
        // Picks tab 1 in takeaway mode and 0 otherwise.
        val currentIndex = if (address.isTakeaway().value == true) 1 else 0
        ARouter.getInstance().build("/address/select_address_activity")
            .withInt("currentIndex", currentIndex)
            .withBoolean("isFromHomePage", true)
            .navigation()
    }

    /**
     * The body is built every time, but the request is sent only while controlPopupWindow is true.
     * Only a non-null first entry is published.
     */
    internal fun getHomePopupWindow() {
        val body = PoPupBody("android")
        if (controlPopupWindow.value == true) {
            HomeService.getInstance().getPopupWindow(body)
                    .enqueue(LiveDataCallback<PopupResponse>(baseLiveData)
                            .doOnResponseSuccess { call, body ->
                                if (body.data.result.isNotEmpty()) {
                                    body.data.result[0]?.apply {  notifyPopupWindow.value = this }
                                }
                            })
        }
    }

    /**
     * Broadcasts the server's all_num on EVENT_ADD_GOOD_TO_CART_SUCCESS with an empty item list,
     * so listeners refresh the cart badge without any goods being added.
     */
    private fun getShopCartCount(){
        if (userCenter.isLogin()){
            ARouter.getInstance().navigation(IShopCartProviders::class.java).getProductNum(callback = LiveDataCallback<ProductNumResponse>(baseLiveData)
                    .doOnResponseSuccess { call, body ->
                        val data = EventAddCartData(ArrayList(),body.data.all_num,0)
                        ARouter.getInstance().navigation(IEventBus::class.java).with("EVENT_ADD_GOOD_TO_CART_SUCCESS").sendEvent(data)
                    } )
        }
    }


    /**
     * 获取定位权限
     */
    private fun getLocationPermission() {
        // The flag keeps a second request from starting while one is pending; the dialog callbacks
        // reset it. In the granted-and-enabled branch it stays true, so later calls return at
        // once.
        if (isRequestLocationPermission.value != true) {
            // Returning before setting the flag lets a later call retry once an activity is
            // available.
            val activity = activity ?: return
            isRequestLocationPermission.value = true
            navigationLocationProvider()?.getLocationPermission(activity as FragmentActivity)?.subscribe(object : EmptySingleObserver<PermissionResult>() {
                override fun onSuccess(t: PermissionResult) {
                    // If permission is denied, the permission dialog is shown. If permission is
                    // granted but location services are off, the GPS dialog is shown. Only when
                    // permission is granted and location is enabled does the popup gate open and
                    // the popup get fetched.
                    if (!t.result) {
                        LocationPermissionDialog.showDialog(activity,locationCallBack)
                    } else {
                        val isLocationEnable = LocationUtils.isLocationEnabled(activity)
                        if (!isLocationEnable) {
                            LocationPermissionDialog.showGpsOpenDialog(activity,locationCallBack)
                        } else {
                            controlPopupWindow.value = true
                            getHomePopupWindow()
                        }
                    }
                }
            })
        }
    }

    /**
     * The transformer ties the request to baseLiveData and to this view model's disposables.
     */
    fun getHomeLocation(){
        isOnResumePerform.setValue(true)
        navigationLocationProvider()?.apply {
            getCurrentLocation()
                .compose(LocationSingleTransformer(baseLiveData,disposables))
                .subscribe(object : EmptySingleObserver<LocationResult>(){
                    override fun onSuccess(t: LocationResult) {
                        t.run {
                            JLog.e("latitude = $latitude ---> longitude = $longitude ")
                            // StoreBody takes longitude first, then latitude; the upload below
                            // uses the same order.
                            val body = StoreBody("$longitude","$latitude")
                            // Inside t.run, address is the location result's text, not the view
                            // model's address field.
                            homeAddressField.set(address)
                            setUserLocation(longitude.toString(),latitude.toString())
                            // Qualified: the provider of apply above has a getStoreList too.
                            this@HomeViewModel.getStoreList(body)
                        }
                    }

                    override fun onError(e: Throwable) {
                        // On failure, stores are still requested at "0.0","0.0", so the page can
                        // load without a fix; the permission flow runs only after the dialog event
                        // has enabled it.
                        val body = StoreBody("0.0","0.0")
                        this@HomeViewModel.getStoreList(body)
                        if (controlLocationDialogOrder.value == true){
                            getLocationPermission()
                        }
                    }
                })
        }
    }

    /**
     * Sent only when logged in; the success handler is empty and the response is not used.
     */
    private fun setUserLocation(lng: String, lat: String) {
        if (userCenter.isLogin()) {
            HomeService.getInstance().setUserLocation(UserLocationBody(lng, lat))
                    .enqueue(LiveDataCallback<BaseResponse>(baseLiveData)
                            .doOnResponseSuccess { call, body -> })
        }
    }

    /**
     * Type codes sent in GoodsBody and matched in handleGoodsData to pick the list a response
     * fills.
     */
    companion object {
        object Args {
            const val SpikeType = "5"
            const val MarketType = "11"
        }
    }

    /**
     * Login success re-runs the location lookup, which leads through the store update to a full
     * refresh for the new user. On the dialog event only the value 0 acts; null and other values
     * are ignored.
     */
    private fun onReceive() {
        ARouter.getInstance().navigation(IEventBus::class.java)
                .with("event_login_success").observe(this) {
                    getHomeLocation()
                }
        ARouter.getInstance().navigation(IEventBus::class.java)
                .with("EVENT_UPDATE_DIALOG_CODE").observe(this) {
                    if (it != null){
                        if (it == 0){
                           controlLocationDialogOrder.value = true
                           getLocationPermission()
                        }
                    }
                }
    }

    /**
     * Both buttons clear the request flag so permission can be asked for again, and both open the
     * popup gate. Confirm also clears isOnResumePerform. Only cancel sets notifyHomePopWindow,
     * whose observer fetches the popup right away.
     */
    val locationCallBack = object : LocationPermissionDialog.LocationPermissionListener{
        override fun onConfirm() {
            isRequestLocationPermission.value = false
            isOnResumePerform.value = false
            controlPopupWindow.value = true
        }

        override fun onCancel() {
            isRequestLocationPermission.value = false
            controlPopupWindow.value = true
            notifyHomePopWindow.value = true
        }

    }


}

/**
 * File-private getter-style wrappers for AddressInfo's live data properties, used throughout the
 * view model above.
 */
private fun AddressInfo.getStore() = store
private fun AddressInfo.getTakeaway() = takeaway
private fun AddressInfo.isTakeaway() = isTakeaway
