package com.ixtetor.libbase.utils

import android.app.Activity
import android.content.Intent
import android.net.Uri

object CallPhoneUtil {
	/**
	 * Opens the dialer with phone filled in; the user places the call.
	 */
	fun call(activity: Activity, phone: String) {
		activity.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone")))
	}
}
