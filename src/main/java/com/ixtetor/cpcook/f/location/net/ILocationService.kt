/*
 * Declares the Retrofit POST endpoints the location module uses for addresses, stores, store
 * cities and address search. A single implementation is created through ARouter's IServiceCreator
 * and shared by the companion. Methods return either a retrofit Call that the caller executes, or
 * a LiveDataOperator that callers chain with setLiveData and doOnResponseSuccess, as the view
 * models do. Most endpoints set an explicit JSON content-type header.
 */
package com.ixtetor.cpcook.f.location.net

import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.cpcook.f.location.modules.address.add.AddAddressRequest
import com.ixtetor.cpcook.f.location.modules.address.add.EditAddressRequest
import com.ixtetor.cpcook.f.location.modules.address.list.DelAddressRequest
import com.ixtetor.cpcook.f.location.modules.address.me.SearchRequest
import com.ixtetor.cpcook.f.location.modules.address.me.SearchResponse
import com.ixtetor.cpcook.f.location.modules.address.store.StoreAddressResponse
import com.ixtetor.cpcook.f.location.modules.address.store.StoreDetailInfoRequest
import com.ixtetor.cpcook.f.location.modules.address.store.StoreDetailInfoResponse
import com.ixtetor.cpcook.f.location.net.response.StoreCitiesResponse
import com.ixtetor.cpcook.service.providers.location.AddressListResponse
import com.ixtetor.cpcook.service.providers.location.StoreBody
import com.ixtetor.cpcook.service.providers.location.StoreListResponse
import com.ixtetor.libbase.base.BaseResponse
import com.ixtetor.libbase.providers.net.IServiceCreator
import com.zenvolio.mapping.lib.LiveDataOperator
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface ILocationService {
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("/api/v2/address/set")
    fun addAddress(@Body body: AddAddressRequest): LiveDataOperator<BaseResponse>

    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("/api/v2/address/del")
    fun deleteAddress(@Body body: DelAddressRequest): retrofit2.Call<BaseResponse>

    /**
     * With no leading slash, Retrofit resolves this path relative to the base URL's path. Paths
     * that start with a slash replace that path instead.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("mp/user/edit-address")
    fun editAddress(@Body body: EditAddressRequest): retrofit2.Call<BaseResponse>

    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("/api/v2/address/list")
    fun getAddressList(): retrofit2.Call<AddressListResponse>

    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("/api/v1/index/getstore")
    fun getStoreList(@Body body:StoreBody):LiveDataOperator<StoreListResponse>


    /**
     * Sends no body and takes no parameters.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("/api/v1/index/storecities")
    fun getStoreCities():LiveDataOperator<StoreCitiesResponse>

    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("/api/v1/index/storeinfo")
    fun getShopDetailInfo(@Body body: StoreDetailInfoRequest):LiveDataOperator<StoreDetailInfoResponse>

    /**获取门店地址*/
    @POST("mp/shop/list")
    fun storeList(@Body body: RequestBody): Call<StoreAddressResponse>

    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("/api/v1/index/adressprompt")
    fun searchAddress(@Body request: SearchRequest): LiveDataOperator<SearchResponse>

    companion object {
        // Created once when the companion first initializes, so every caller shares one proxy.
        // ARouter has to be initialized before the first access.
        val instance =
            ARouter.getInstance().navigation(IServiceCreator::class.java).create(ILocationService::class.java)

        // Gives Java callers instanceOf(), avoiding a JVM signature clash with the getInstance()
        // getter generated for the instance property.
        @JvmName("instanceOf")
        fun getInstance() = instance
        // Lets callers write ILocationService() or ILocationService.invoke(). These return the
        // same shared instance as the other two accessors.
        operator fun invoke() = instance
    }
}
