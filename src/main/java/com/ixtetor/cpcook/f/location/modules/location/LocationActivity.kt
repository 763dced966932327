/*
 * Picks a place on a Baidu map and returns it to the caller as a serialized LocationBean. A single
 * device fix centres the map and starts a reverse geocode, which fills the city label and the
 * nearby-POI list. Dragging the map moves a marker with the centre and geocodes the new centre
 * again. A keyword search lists city POIs in a separate panel. Tapping a POI in either list calls
 * success, which requests its detail; the PoiDetailSearchResult callback then puts a JSON
 * LocationBean under "data" in the result intent and finishes. Both lists, currentLatLng and the
 * city label are state shared by these callbacks.
 */
package com.ixtetor.cpcook.f.location.modules.location

import com.alibaba.android.arouter.facade.annotation.Route

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.coordinatorlayout.widget.CoordinatorLayout

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.launcher.ARouter
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.MapView
import com.baidu.mapapi.map.Marker
import com.baidu.mapapi.map.MarkerOptions
import com.baidu.mapapi.map.MyLocationData
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.search.core.PoiInfo
import com.baidu.mapapi.search.core.SearchResult
import com.baidu.mapapi.search.geocode.GeoCodeResult
import com.baidu.mapapi.search.geocode.GeoCoder
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener
import com.baidu.mapapi.search.poi.PoiCitySearchOption
import com.baidu.mapapi.search.poi.PoiDetailResult
import com.baidu.mapapi.search.poi.PoiDetailSearchOption
import com.baidu.mapapi.search.poi.PoiDetailSearchResult
import com.baidu.mapapi.search.poi.PoiIndoorResult
import com.baidu.mapapi.search.poi.PoiResult
import com.baidu.mapapi.search.poi.PoiSearch
import com.baidu.mapapi.search.sug.OnGetSuggestionResultListener
import com.baidu.mapapi.search.sug.SuggestionResult
import com.baidu.mapapi.search.sug.SuggestionSearch
import com.baidu.mapapi.utils.DistanceUtil
import com.ixtetor.cpcook.f.location.R
import com.ixtetor.cpcook.f.location.databinding.LocationActivityLocationBinding
import com.ixtetor.cpcook.service.providers.location.LocationBean
import com.ixtetor.libbase.widget.RecyclerViewPro
import com.ixtetor.libbase.widget.search.HistoryLayout
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import com.zenvolio.log.JLog

import java.text.DecimalFormat

/**
 * Registered under an ARouter path, so other modules open this screen by that path rather than by
 * class.
 */
@Route(path = "/address/location")
class LocationActivity : BaseMvvmActivity<LocationActivityLocationBinding, LocationViewModel>(), OnGetPoiSearchResultListener {
    /**
     * The same instance is registered in initLocation and unregistered in onDestroy, so it has to
     * stay one object.
     */
    private val myListener = MyLocationListener()
    val mLocationClient: LocationClient by lazy {
        LocationClient(applicationContext)
    }
    private val option: LocationClientOption by lazy {
        LocationClientOption()
    }
    /**
     * Only the first fix moves the camera and starts a reverse geocode; later fixes only redraw
     * the my-location dot.
     */
    private var isFirstLocation = true
    /**
     * Null until the first fix arrives; each LocationAdapter is built with it, and the suggestion
     * handler measures distances from it.
     */
    private var currentLatLng: LatLng? = null
    /**
     * Map centre captured when a user-started map move finishes, then sent to the reverse
     * geocoder.
     */
    private var center: LatLng? = null
    /**
     * Created by the first addMarker call and moved on every later call, so there is one marker at
     * most.
     */
    private var marker: Marker? = null
    private var mGeoCoder: GeoCoder? = null
    /**
     * Lazily created with this activity as its listener, so onGetPoiResult and both
     * onGetPoiDetailResult overloads receive its answers.
     */
    private val mPoiSearch: PoiSearch by lazy {
        PoiSearch.newInstance().apply {
            setOnGetPoiSearchResultListener(this@LocationActivity)
        }
    }

    private var mSuggestionSearch: SuggestionSearch? = null

    private val radius = 300
    /**
     * Page size for the city search; with loadIndex at 0, the search asks for the first page of up
     * to 50 results.
     */
    private val pageSize = 50

    /**
     * Nearby POIs from the reverse geocoder, shown in the map panel; reassigned wholesale, so
     * initGeoCoderListView must run again after every change.
     */
    private var poiInfoListForGeoCoder: MutableList<PoiInfo> = mutableListOf()
    /**
     * Keyword search results for the search panel; the adapter keeps the list it was built with,
     * so a reassignment takes effect only after initPoiSearchListView.
     */
    private var poiInfoListForSearch: MutableList<PoiInfo> = mutableListOf()
    private var loadIndex = 0
    private var keyword = ""
    private var mContext: Context? = null

    /**
     * initGeoCoder runs before initLocation so that mGeoCoder exists when the first fix arrives;
     * otherwise the ?. call in navigateTo would skip the reverse geocode without any error.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContext = this
        initGeoCoder()
        initSuggestionSearch()
        initMap()
        initLocation()
        monitorMap()
        // The callback stores the entered text as keyword and starts a city search only when it is
        // not empty.
        findViewById<HistoryLayout>(R.id.history).bindEditText(findViewById(R.id.et_keyword), findViewById(R.id.contentView), "location", true) {
            keyword = it
            if (keyword.isNotEmpty()) {
                searchCityPoiAddress()
            }
        }
        // show switches to the search panel; hide does nothing, so only onBackPressed brings the
        // map panel back.
        findViewById<HistoryLayout>(R.id.history).setShowContentListener(object : HistoryLayout.ContentChangeListener {
            override fun show() {
                showSeachView()
            }

            override fun hide() {

            }
        })
    }

    private fun initMap() {
        // My-location display must be on for setMyLocationData in navigateTo to draw the location
        // dot.
        findViewById<MapView>(R.id.bmapView).map.mapType = BaiduMap.MAP_TYPE_NORMAL
        findViewById<MapView>(R.id.bmapView).map.isMyLocationEnabled = true
    }

    private fun initLocation() {
        option.apply {
            // bd09ll makes fixes use the same coordinate system as the Baidu map, and scanSpan 0
            // asks for a one-time fix instead of periodic updates.
            locationMode = LocationClientOption.LocationMode.Hight_Accuracy
            setCoorType("bd09ll")
            setOpenGps(true)
            setLocationNotify(false)
            setIgnoreKillProcess(true)
            SetIgnoreCacheException(false)
            isEnableSimulateGps = false
            // Address and POI data are requested because the listener drops any fix whose city is
            // empty.
            isNeedLocationDescribe = true
            isNeedLocationPoiList = true
            setIsNeedAddress(true)
            scanSpan = 0
        }
        mLocationClient.apply {
            locOption = option
            registerLocationListener(myListener)
            start()
        }
    }

    /**
     * Takes a fix that MyLocationListener has already accepted.
     */
    private fun navigateTo(location: BDLocation) {
        val longitude: Double = location.longitude
        val latitude: Double = location.latitude

        // 更新当前位置
        if (isFirstLocation) {
            // For example, a fix at latitude 22.54 and longitude 113.93 becomes currentLatLng, and
            // the camera animates there at zoom 17.
            currentLatLng = LatLng(latitude, longitude)
            //地图缩放
            findViewById<MapView>(R.id.bmapView).map.animateMapStatus(MapStatusUpdateFactory.newMapStatus(
                MapStatus.Builder().target(currentLatLng).zoom(17f).build()
            ))
            isFirstLocation = false
            JLog.e("navigateTo")
            // The result handler in initGeoCoder fills the nearby list and the city label for this
            // first position.
            mGeoCoder?.reverseGeoCode(ReverseGeoCodeOption().location(currentLatLng))
        }
        val locData = MyLocationData.Builder().apply {
            latitude(location.latitude)
            longitude(location.longitude)
        }.build()

        // Runs for every accepted fix, not just the first one.
        findViewById<MapView>(R.id.bmapView).map.setMyLocationData(locData)
    }

    private fun monitorMap() {

        findViewById<MapView>(R.id.bmapView).map.setOnMapLoadedCallback {
        }

        findViewById<MapView>(R.id.bmapView).map.setOnMapStatusChangeListener(object : BaiduMap.OnMapStatusChangeListener {
            // Set only by the two-argument start callback and cleared after one lookup, so each
            // finished move starts at most one reverse geocode.
            var triggerLocation = false
            override fun onMapStatusChangeStart(mapStatus: MapStatus) {
                JLog.e("onMapStatusChangeStart(a)")

            }

            override fun onMapStatusChangeStart(mapStatus: MapStatus, i: Int) {
                JLog.e("onMapStatusChangeStart(a,b)")
                triggerLocation = true
                Log.e(TAG, "地图状态改变开始时：$i")
            }

            override fun onMapStatusChange(mapStatus: MapStatus) {
                // Keeps the marker on the current camera target while the map is still moving,
                // which gives a fixed centre pin.
                addMarker(findViewById<MapView>(R.id.bmapView).map.mapStatus.target)
            }


            override fun onMapStatusChangeFinish(mapStatus: MapStatus) {
                if (triggerLocation) {
                    center =  findViewById<MapView>(R.id.bmapView).map.mapStatus.target

                    // Empties the nearby list at once, so old POIs are not shown while the new
                    // lookup runs.
                    poiInfoListForGeoCoder.clear()
                    initGeoCoderListView()
                    JLog.e("onMapStatusChangeFinish")
                    mGeoCoder?.reverseGeoCode(ReverseGeoCodeOption().location(center))
                    triggerLocation =false

                }
            }
        })
    }

    /**
     * Passing a point to an existing marker only moves it. Otherwise an overlay with zIndex 100 is
     * added and cast to Marker, because addOverlay returns an Overlay.
     */
    private fun addMarker(point: LatLng) {
        marker?.apply {
            position = point
        } ?: let {
            val bitmap = BitmapDescriptorFactory.fromResource(R.mipmap.location)
            val option = MarkerOptions().zIndex(100).position(point).icon(bitmap)
            marker = findViewById<MapView>(R.id.bmapView).map.addOverlay(option) as Marker
        }

    }

    /**
     * The two panels are exclusive: one is shown and the other hidden.
     */
    private fun showSeachView() {
        findViewById<CoordinatorLayout>(R.id.ll_mapView).visibility = View.GONE
        findViewById<LinearLayout>(R.id.ll_poiSearch).visibility = View.VISIBLE
    }

    private fun showMapView() {
        findViewById<CoordinatorLayout>(R.id.ll_mapView).visibility = View.VISIBLE
        findViewById<LinearLayout>(R.id.ll_poiSearch).visibility = View.GONE
    }

    private fun initGeoCoder() {
        mGeoCoder = GeoCoder.newInstance()
        mGeoCoder?.setOnGetGeoCodeResultListener(object : OnGetGeoCoderResultListener {
            override fun onGetGeoCodeResult(geoCodeResult: GeoCodeResult) {
            }

            // The list is cleared first, so a failed lookup leaves an empty list; the list is
            // rebuilt at the end on every path.
            override fun onGetReverseGeoCodeResult(reverseGeoCodeResult: ReverseGeoCodeResult) {
                poiInfoListForGeoCoder?.apply {
                    clear()
                }
                if (reverseGeoCodeResult.error == SearchResult.ERRORNO.NO_ERROR) {

                    val detail = reverseGeoCodeResult.addressDetail
                    JLog.e("mGeoCoder result")

                    // This label is also the city that searchCityPoiAddress searches in.
                    findViewById<TextView>(R.id.tv_city).text = detail.city

                    reverseGeoCodeResult.poiList?.apply {
                        // Takes the result's list by reference; when poiList is null, the list
                        // stays empty.
                        poiInfoListForGeoCoder = this
                    }

                } else {
                    Toast.makeText(mContext, "该位置范围内无信息", Toast.LENGTH_SHORT).show()
                }
                initGeoCoderListView()
            }
        })
    }

    private fun initSuggestionSearch() {
        mSuggestionSearch = SuggestionSearch.newInstance()
        mSuggestionSearch?.setOnGetSuggestionResultListener(object : OnGetSuggestionResultListener {
            // Suggestions are only logged. The distance from currentLatLng is formatted with no
            // decimals, so 123.6 metres is logged as "124".
            override fun onGetSuggestionResult(result: SuggestionResult?) {
                if (result == null || result.allSuggestions == null) {
                    Toast.makeText(mContext, "未找到结果", Toast.LENGTH_LONG).show()
                    return
                } else {
                    for (info in result.allSuggestions) {
                        if (info.key != null) {
                            Log.e("MainActivity", "搜索结果：$info")
                            Log.e("MainActivity", "key：" + info.key)
                            Log.e("MainActivity", "距离：" + DecimalFormat("######0")
                                .format(DistanceUtil.getDistance(currentLatLng, info.pt)))
                        }
                    }
                }
            }

        })
    }

    override fun onGetPoiResult(poiResult: PoiResult) {
        poiInfoListForSearch?.apply {
            clear()
        }
        // "Not found" rebuilds the list with the empty view. Other error codes clear the list
        // and rebuild it.
        if (poiResult.error == SearchResult.ERRORNO.RESULT_NOT_FOUND) {
            Toast.makeText(mContext, "未找到结果", Toast.LENGTH_LONG).show()
            poiInfoListForSearch?.apply {
                clear()
            }
            initPoiSearchListView()
            return
        }

        // On success the result list replaces the old one and the search panel is shown before the
        // list is rebuilt.
        if (poiResult.error == SearchResult.ERRORNO.NO_ERROR) {
            poiInfoListForSearch = poiResult.allPoi
            showSeachView()
            initPoiSearchListView()
            return
        }
        // The toast names every suggested city, each followed by a comma, so two cities leave a
        // trailing comma before the closing text; the list stays cleared.
        if (poiResult.error == SearchResult.ERRORNO.AMBIGUOUS_KEYWORD) {
            var strInfo = "在"
            for (cityInfo in poiResult.suggestCityList) {
                strInfo += cityInfo.city
                strInfo += ","
            }
            strInfo += "找到结果"
            Toast.makeText(mContext, strInfo, Toast.LENGTH_LONG).show()
            initPoiSearchListView()
            return
        }
        initPoiSearchListView()
    }

    override fun onGetPoiIndoorResult(poiIndoorResult: PoiIndoorResult) {

    }

    /**
     * This older overload only shows the name and address in a toast and sets no result.
     */
    override fun onGetPoiDetailResult(poiDetailResult: PoiDetailResult) {
        if (poiDetailResult.error !== SearchResult.ERRORNO.NO_ERROR) {
            Toast.makeText(mContext, "抱歉，未找到结果", Toast.LENGTH_SHORT).show()
        } else {
            Toast.makeText(mContext, poiDetailResult.name + ": "
                    + poiDetailResult.address, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * The selection ends here: the detail requested by success arrives, and the first entry
     * becomes the activity result.
     */
    override fun onGetPoiDetailResult(poiDetailSearchResult: PoiDetailSearchResult) {
        if (poiDetailSearchResult.error != SearchResult.ERRORNO.NO_ERROR) {
            Toast.makeText(
                mContext, "抱歉，未找到结果",
                Toast.LENGTH_SHORT
            ).show()
        } else {
            val poiDetailInfoList = poiDetailSearchResult.poiDetailInfoList
            if (poiDetailInfoList == null || poiDetailInfoList.isEmpty()) {
                Toast.makeText(
                    mContext, "抱歉，检索结果为空",
                    Toast.LENGTH_SHORT
                ).show()
                return
            }
            val poiDetailInfo = poiDetailInfoList[0]
            // Removes the province, city and area text from the full address to get a street. For
            // example, "GuangdongShenzhenNanshan Keyuan Rd 1" with those three parts gives "
            // Keyuan Rd 1".
            val street = poiDetailInfo.address?.replace(poiDetailInfo.province ?: "", "")
                ?.replace(poiDetailInfo.city ?: "", "")?.replace(poiDetailInfo.area ?: "", "")
                ?: ""

            JLog.eJson("详细地址", poiDetailInfo)
            // The bean is serialized to JSON with ARouter's SerializationService. Its arguments
            // are longitude, latitude, name, street, area, province and city, and null text fields
            // become "".
            setResult(Activity.RESULT_OK, Intent().also {
                val service = ARouter.getInstance().navigation(SerializationService::class.java)
                it.putExtra("data", service.object2Json(LocationBean(poiDetailInfo.location.longitude,
                    poiDetailInfo.location.latitude,
                    poiDetailInfo.name ?: "",
                    street,
                    poiDetailInfo.area ?: "",
                    poiDetailInfo.province ?: "",
                    poiDetailInfo.city ?: "")))
            })
            finish()
        }
    }

    /**
     * Builds a new adapter on each call, with the current list reference and currentLatLng, so
     * tapping a row sends that row's PoiInfo to success.
     */
    private fun initGeoCoderListView() {
        findViewById<RecyclerViewPro>(R.id.lv_searchAddress).apply {
            adapter = LocationAdapter(poiInfoListForGeoCoder, currentLatLng).apply {
                setOnItemClickListener { adapter, view, position ->
                    success(poiInfoListForGeoCoder[position])
                }
            }
        }
    }


    /**
     * An empty view is attached so that a cleared search list shows the empty layout; the position
     * check stops a tap from reading past the end of the list.
     */
    private fun initPoiSearchListView() {
        findViewById<RecyclerViewPro>(R.id.lv_poiSearch).apply {
            adapter = LocationAdapter(poiInfoListForSearch, currentLatLng).apply {
                setEmptyView(R.layout.location_empty, findViewById<RecyclerViewPro>(R.id.lv_poiSearch))
                setOnItemClickListener { _, _, position ->
                    if (position < poiInfoListForSearch.size) {
                        success(poiInfoListForSearch[position])
                    }
                }
            }
        }
    }

    /**
     * Only the uid is used; the detail comes back asynchronously in
     * onGetPoiDetailResult(PoiDetailSearchResult).
     */
    private fun success(poiInfo: PoiInfo) {
        JLog.eJson("点击地址", poiInfo)

        mPoiSearch.searchPoiDetail(PoiDetailSearchOption().poiUids(poiInfo.uid))
    }

    /**
     * Searches the city shown in the label, which is set by the location fix or the reverse
     * geocode; before either, the label keeps its layout text.
     */
    fun searchCityPoiAddress() {
        mPoiSearch.searchInCity(PoiCitySearchOption().city(findViewById<TextView>(R.id.tv_city).text.toString())
            .keyword(keyword)
            .pageCapacity(pageSize)
            .pageNum(loadIndex))
    }


    /**
     * Back is handled in this order: close the view model's city layout, let HistoryLayout consume
     * it, go from the search panel to the map, and only then leave the screen.
     */
    override fun onBackPressed() {
        if (viewModel.cityLayoutShow.value as Boolean) {
            viewModel.cityLayoutShow.setValue(false)
        } else if (!findViewById<HistoryLayout>(R.id.history).onBackPressed()) {
            if (findViewById<LinearLayout>(R.id.ll_poiSearch).visibility == View.VISIBLE) {
                showMapView()
            } else {
                super.onBackPressed()
            }
        }
    }


    /**
     * The MapView must follow the activity lifecycle, so its onResume and onPause are forwarded.
     */
    override fun onResume() {
        super.onResume()
        //在activity执行onRusume时执行mMapView.onResume ()，实现地图生命周期管理
        findViewById<MapView>(R.id.bmapView).onResume()
    }

    override fun onPause() {
        super.onPause()
        //在activity执行onPause时执行mMapView.onPause(),实现地图生命周期管理
        findViewById<MapView>(R.id.bmapView).onPause()
    }

    /**
     * Releases the map, location client and search objects; reading mPoiSearch here creates it if
     * no search was made.
     */
    override fun onDestroy() {
        super.onDestroy()

        findViewById<MapView>(R.id.bmapView).onDestroy()
        findViewById<MapView>(R.id.bmapView).map.isMyLocationEnabled = false

        mLocationClient.unRegisterLocationListener(myListener) //注销掉监听
        mLocationClient.stop()

        mPoiSearch.destroy()

        mSuggestionSearch?.destroy()

        mGeoCoder?.destroy()
    }

    /**
     * Accepts a fix only when its city is not empty and it came from GPS or network positioning;
     * after the first accepted fix the client stops, so only one fix moves the map.
     */
    inner class MyLocationListener : BDAbstractLocationListener() {
        override fun onReceiveLocation(location: BDLocation) {
            //mapView 销毁后不在处理新接收的位置
            if (findViewById<MapView>(R.id.bmapView) == null) {
                return
            }
            location.city.apply {
                if (!this.isNullOrEmpty()) {
                    Log.e("MainActivity", "当前“我”的位置：" + location.addrStr)
                    //获取定位类型、定位错误返回码，具体信息可参照类参考中BDLocation类中的说明。
                    val errorCode = location.locType
                    //定位类型
                    if (errorCode == BDLocation.TypeGpsLocation || errorCode == BDLocation.TypeNetWorkLocation) {
                        navigateTo(location) //移动到自己的位置

                        findViewById<TextView>(R.id.tv_city).apply {
                            text = location.city
                        }

                        Log.e("MainActivity", "当前定位城市：" + location.city)
                        mLocationClient.stop()

                    }

                }
            }
        }

    }

    companion object {
        /**
         * Log tag used by the map status listener.
         */
        private const val TAG = "LocationActivity"
    }
}
