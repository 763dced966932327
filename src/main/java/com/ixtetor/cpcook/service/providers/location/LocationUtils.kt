/*
 * Reports whether device location is switched on by reading the system secure settings.
 */
package com.ixtetor.cpcook.service.providers.location

import android.content.Context
import android.os.Build
import android.provider.Settings
import android.text.TextUtils

object LocationUtils {

    /**
     * 检查GPS开关是否打开
     */
    fun isLocationEnabled(context: Context?): Boolean {
        var locationMode = 0
        var isOpen = false
        // A null context skips every check and yields false.
        context?.let {
            // From KitKat on, one location mode value is read, and any mode other than off counts
            // as enabled, including battery-saving or device-only modes.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                try {
                    locationMode = Settings.Secure.getInt(context.contentResolver, Settings.Secure.LOCATION_MODE)
                } catch (e: Settings.SettingNotFoundException) {
                    e.printStackTrace()
                    // A missing setting is treated as location being off.
                    return false
                }

                isOpen = locationMode != Settings.Secure.LOCATION_MODE_OFF

            } else {
                // Before KitKat, the list of allowed providers is read, and a null or empty list
                // means off.
                val locationProviders = Settings.Secure.getString(context.contentResolver, Settings.Secure.LOCATION_PROVIDERS_ALLOWED)
                isOpen = !TextUtils.isEmpty(locationProviders)
            }
        }

        return isOpen
    }
}
