/*
 * Holds a user-info reply as Gson maps it from JSON: the response carries an optional data object
 * whose fields bind to snake_case keys through SerializedName, and unannotated fields bind by
 * their own names.
 */
package com.ixtetor.cpcook.service.providers.user.response

import com.ixtetor.libbase.base.BaseResponse
import com.google.gson.annotations.SerializedName

class UserInfoResponse : BaseResponse() {

    /**
     * Stays null when the reply has no data object, so callers must check it before reading any
     * user field.
     */
    var data: Data? = null

    /**
     * The userId, maleType and couponNum fields are Int and freeAmount is Double, while the other
     * fields, lat and lng included, stay String.
     */
    data class Data(

            var uid: String,

            @SerializedName("user_id")
            var userId: Int,

            @SerializedName("head_img_url")
            var headImgUrl: String,

            var name: String = "",
            var age: String,
            var email: String,
            var area: String,

            @SerializedName("province_id")
            var provinceId: String,

            @SerializedName("city_id")
            var cityId: String,
            var lng: String,
            var lat: String,

            @SerializedName("wx_nice")
            var wxNice: String,

            @SerializedName("male_type")
            var maleType: Int,
            @SerializedName("mobile")
            var mobile: String = "",
            @SerializedName("wx_id")
            var wxId: String,

            // 会员可用余额
            @SerializedName("free_amount")
            var freeAmount: Double,

            @SerializedName("coupon_num")
            var couponNum: Int,                          //优惠券数量

            var openid: String,
            @SerializedName("appid")
            var appId: String
    )
}
