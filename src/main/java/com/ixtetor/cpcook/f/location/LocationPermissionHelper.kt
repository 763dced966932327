/*
 * Turns a runtime request for fine location permission into a Single that emits a PermissionResult
 * flag. Both functions do the same thing for a different host: one takes an activity and one takes
 * a fragment, and the fragment version also writes a debug log. A denial is not an error. It
 * completes successfully with false, so subscribers only need to check the flag.
 */
package com.ixtetor.cpcook.f.location

import android.Manifest

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import com.ixtetor.cpcook.service.providers.location.PermissionResult
import com.zenvolio.log.JLog
import com.tbruyelle.rxpermissions2.RxPermissions

import io.reactivex.Single

object LocationPermissionHelper {
    fun getLocationPermissionResultInFragment(activity: Fragment): Single<PermissionResult> {
        // requestEach emits once for each requested permission. Only one permission is requested,
        // so the Single gets exactly one onSuccess.
        return Single.create {
            RxPermissions(activity).requestEach(
                    Manifest.permission.ACCESS_FINE_LOCATION
            ).subscribe { permission ->
                JLog.d("iFragment")
                if (permission.granted) {
                    it.onSuccess(PermissionResult(true))
                } else {
                    it.onSuccess(PermissionResult(false))
                }
            }
        }
    }
    fun getLocationPermissionResult(activity: FragmentActivity): Single<PermissionResult> {
        // The inner subscription runs the RxPermissions request as soon as this Single is
        // subscribed.
        return Single.create {
            RxPermissions(activity).requestEach(
                    Manifest.permission.ACCESS_FINE_LOCATION
            ).subscribe { permission ->
                if (permission.granted) {
                    it.onSuccess(PermissionResult(true))
                } else {
                    it.onSuccess(PermissionResult(false))
                }
            }
        }
    }

}
