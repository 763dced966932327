/*
 * Holds the current user's profile as DiffLiveData fields that observers can watch.
 */
package com.ixtetor.cpcook.service.providers.user.response

import com.ixtetor.libbase.engine.DiffLiveData

class UserInfo {
    val userId = DiffLiveData<String>()
    val headImgUrl = DiffLiveData<String>()
    val name = DiffLiveData<String>()
    val wxNice = DiffLiveData<String>()
    val maleType = DiffLiveData<Int>()
    val mobile = DiffLiveData<String>()
    val wxId= DiffLiveData<String>()
    //零钱
    val freeAmount= DiffLiveData<String>()
    //优惠券
    val couponNum = DiffLiveData<String>()
    //获取优惠券张数
    fun getCouponCount():String{
        // Appends the 张 suffix, so "3" becomes "3张"; a null or empty count gives an empty string.
        if (!couponNum.value.isNullOrEmpty()){
            return couponNum.value+"张"
        }else{
            return ""
        }
    }
    /**
     * Resets every string field to empty and maleType to 0, so getCouponCount then returns an
     * empty string.
     */
    fun clear(){
        userId.setValue("")
        headImgUrl.setValue("")
        name.setValue("")
        wxNice.setValue("")
        maleType.setValue(0)
        mobile.setValue("")
        wxId.setValue("")
        freeAmount.setValue("")
        couponNum.setValue("")
    }
}
