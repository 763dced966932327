/*
 * Receives Umeng push registration results and only logs a fixed debug line for each outcome; the
 * token, error code and message are ignored.
 */
package com.ixtetor.f.umengs.push

import com.zenvolio.log.JLog
import com.umeng.message.IUmengRegisterCallback

class CpCookPushCallback : IUmengRegisterCallback {
    override fun onSuccess(deviceToken: String?) {
        JLog.d("umeng ---> onSuccess")
    }

    override fun onFailure(errorCode: String?, message: String?) {
        JLog.d("umeng ---> onFailure")
    }
}
