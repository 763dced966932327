/*
 * Turns one location request into an RxJava Single: each subscription creates its own location
 * client, asks it for a fix with address details, and tears it down on the first callback or on
 * disposal, whichever comes first.
 */
package com.ixtetor.cpcook.f.location

import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.ixtetor.cpcook.service.providers.location.LocationResult
import com.ixtetor.libbase.base.BaseApp

import io.reactivex.Single

object LocationHelper {
    /**
     * One location fix. Anything but a GPS or network fix fails the Single; disposing it stops the
     * location client.
     */
    fun getLocation(): Single<LocationResult> {
        return Single.create { emitter ->
            val client = LocationClient(BaseApp.getInstance())
            client.locOption = LocationClientOption().apply {
                setCoorType("bd09ll")
                setIsNeedAddress(true)
            }
            val listener = object : BDAbstractLocationListener() {
                override fun onReceiveLocation(location: BDLocation) {
                    // The listener is removed and the client is stopped before anything is
                    // emitted, so only the first callback counts, whatever its result.
                    client.unRegisterLocationListener(this)
                    client.stop()
                    if (location.locType == BDLocation.TypeGpsLocation || location.locType == BDLocation.TypeNetWorkLocation) {
                        emitter.onSuccess(LocationResult().apply {
                            latitude = location.latitude
                            longitude = location.longitude
                            province = location.province ?: ""
                            city = location.city ?: ""
                            district = location.district ?: ""
                            address = location.addrStr ?: ""
                        })
                    } else {
                        // tryOnError drops the error when the subscriber has already disposed,
                        // instead of passing it to the global error handler.
                        emitter.tryOnError(IllegalStateException("定位失败(${location.locType})"))
                    }
                }
            }
            emitter.setCancellable {
                client.unRegisterLocationListener(listener)
                client.stop()
            }
            // The cancellable is set before start, so a disposal at any point after start also
            // stops the client.
            client.registerLocationListener(listener)
            client.start()
        }
    }
}
