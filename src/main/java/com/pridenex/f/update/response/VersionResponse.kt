package com.pridenex.f.update.response

import com.ixtetor.libbase.base.BaseResponse

/**
 * The latest version the server offers; data is null when there is none.
 */
class VersionResponse : BaseResponse() {
    var data: DataBean? = null

    /**
     * digital is the version name, forcibly 1 for a forced update, popup_hours the hours between
     * two prompts, url the APK download address.
     */
    class DataBean(
        val digital: String? = null,
        val forcibly: Int = 0,
        val popup_hours: String? = null,
        val description: String? = null,
        val url: String? = null
    )
}
