/*
 * Declares the location service that ARouter can look up as an IProvider. Permission requests from
 * an activity or fragment and the current position come back as RxJava Singles, store lists come
 * back as a LiveDataOperator, and addresses arrive through a callback.
 */
package com.ixtetor.cpcook.service.providers.location

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import com.alibaba.android.arouter.facade.template.IProvider
import com.zenvolio.mapping.lib.BaseCallback
import com.zenvolio.mapping.lib.LiveDataOperator

import io.reactivex.Single

interface ILocationProvider : IProvider {
    fun getLocationPermission(activity: FragmentActivity): Single<PermissionResult>
    fun getLocationPermissionInFragment(fragment: Fragment): Single<PermissionResult>

    fun getCurrentLocation(): Single<LocationResult>

    fun getStoreList(body: StoreBody):LiveDataOperator<StoreListResponse>

    fun callAddress(callback: BaseCallback<AddressListResponse>)

}
