/*
 * Implements ILocationProvider under the "/location/provider" route by handing each call to
 * another component. Network calls go to ILocationService, the current location comes from
 * LocationHelper, and permission requests go to LocationPermissionHelper. The provider holds no
 * state, so the methods can be called in any order.
 */
package com.ixtetor.cpcook.f.location.app

import com.alibaba.android.arouter.facade.annotation.Route

import android.content.Context

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import com.ixtetor.cpcook.f.location.LocationHelper
import com.ixtetor.cpcook.f.location.LocationPermissionHelper
import com.ixtetor.cpcook.f.location.net.ILocationService
import com.ixtetor.cpcook.service.providers.location.AddressListResponse
import com.ixtetor.cpcook.service.providers.location.ILocationProvider
import com.ixtetor.cpcook.service.providers.location.LocationResult
import com.ixtetor.cpcook.service.providers.location.PermissionResult
import com.ixtetor.cpcook.service.providers.location.StoreBody
import com.ixtetor.cpcook.service.providers.location.StoreListResponse
import com.zenvolio.mapping.lib.BaseCallback
import com.zenvolio.mapping.lib.LiveDataOperator

import io.reactivex.Single

@Route(path = "/location/provider")
class LocationProvider : ILocationProvider {
    /**
     * Queues the address-list request without blocking, and the result reaches the caller through
     * the given callback.
     */
    override fun callAddress(callback: BaseCallback<AddressListResponse>) {
        ILocationService.getInstance().getAddressList().enqueue(callback)
    }

    override fun getCurrentLocation(): Single<LocationResult> {
        return LocationHelper.getLocation()
    }

    /**
     * Returns the store-list request as a LiveDataOperator, so the caller observes the result
     * instead of receiving a callback.
     */
    override fun getStoreList(body: StoreBody): LiveDataOperator<StoreListResponse> {
        return ILocationService.getInstance().getStoreList(body);
    }

    /**
     * The permission result arrives as a Single, and a denial completes with false instead of an
     * error.
     */
    override fun getLocationPermission(activity: FragmentActivity): Single<PermissionResult> {
        return LocationPermissionHelper.getLocationPermissionResult(activity)
    }

    override fun getLocationPermissionInFragment(fragment: Fragment): Single<PermissionResult> {
        return LocationPermissionHelper.getLocationPermissionResultInFragment(fragment)
    }

    override fun init(context: Context?) {
    }
}
