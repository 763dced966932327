/*
 * Lists the user's invalid coupons in pages of 50, and creating the view model starts the first
 * load. Each request sends a JSON filter with effective set to 2. The returned list goes to
 * handleResponseList with its page number.
 */
package com.ixtetor.cpcook.m.me.modules.coupon.invalid

import android.app.Application

import com.blankj.utilcode.util.GsonUtils
import com.ixtetor.cpcook.m.me.R
import com.ixtetor.cpcook.m.me.modules.coupon.bean.CouponResponse
import com.ixtetor.cpcook.m.me.net.UserService
import com.ixtetor.libbase.base.BasePageViewModel
import com.zenvolio.mapping.lib.LiveDataCallback

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class UserInvalidCouponViewModel(application: Application) : BasePageViewModel<CouponResponse.DataBean.Data>(application){
    val myCouponAdapter = MyInvalidAdapter()
    init {
        refresh()
    }

    override fun requestData(page: Int) {
        getCouponList(page)
        // Both states are reset to 0 right after the request is queued, without waiting for its
        // reply.
        refreshState.value = 0
        loadMoreState.value = 0
    }

    private fun getCouponList(page: Int){
        // LinkedHashMap keeps insertion order, so page 3 serializes as
        // {"effective":2,"type":0,"overlay":0,"page":3,"page_size":50}.
        val map: MutableMap<String, Any> = LinkedHashMap()
        // effective 优惠券有效性:1=有效2=无效 int
        map["effective"] = 2
        // type 优惠券类型:0=全部 1=通用券 2=消费券 int
        map["type"] = 0
        // overlay 0 功能1
        map["overlay"] = 0
        // page 页码
        map["page"] = page
        // page_size 页码大小
        map["page_size"] = getPageCount()
        val body = GsonUtils.toJson(map).toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
        UserService.getInstance().getCouponListBody(body).enqueue( LiveDataCallback<CouponResponse>(baseLiveData)
            .bindSmart()
            .bindStateLayout()
            .doOnResponseSuccess { call, body -> handleResponseList(page,body.data.list) })
    }

    override fun getItemLayout(): Int {
       return  R.layout.user_coupon_invalid_item
    }

    /**
     * Fixes the page size at 50, which also becomes page_size in every request.
     */
    override fun getPageCount(): Int {
        return 50
    }
}
