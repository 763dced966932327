/*
 * Keeps the device battery level as text in a shared singleton. On first access it reads the
 * current capacity from BatteryManager, then registers a battery-changed receiver that replaces
 * the value on every update.
 */
package com.ixtetor.libbase.utils

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import com.ixtetor.libbase.base.BaseApp

object BatteryUtil {
    /**
     * Stays empty if the battery service cannot be read and no broadcast has arrived.
     */
    var battery: String = ""

    init {
        val batteryManager = BaseApp.instance.getSystemService(Context.BATTERY_SERVICE)
        if (batteryManager is BatteryManager) {
            battery = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY).toString()
        }
        val batteryBroadcastReceiver: BroadcastReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                // If the intent or its extras are missing, the stored text becomes "null".
                battery = intent?.extras?.getInt("level").toString()

            }
        }
        val filter = IntentFilter(Intent.ACTION_BATTERY_CHANGED)
        // The receiver is registered on the application context, so it keeps updating for as long
        // as the process runs.
        BaseApp.instance.registerReceiver(batteryBroadcastReceiver, filter)
    }
}
