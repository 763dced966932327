/*
 * Lists the user's usable coupons in pages of 50 and reports taps on them. Creating the view model
 * binds a click listener into each item layout and starts the first load. Each request sends a
 * JSON filter with effective set to 1. Taps are posted to itemClickLiveData, which
 * UserCouponActivity observes.
 */
package com.ixtetor.cpcook.m.me.modules.coupon.useable

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.GsonUtils
import com.ixtetor.cpcook.m.me.BR
import com.ixtetor.cpcook.m.me.R
import com.ixtetor.cpcook.m.me.modules.coupon.bean.CouponResponse
import com.ixtetor.cpcook.m.me.net.UserService
import com.ixtetor.libbase.base.BasePageViewModel
import com.ixtetor.libbase.widget.OnItemClickListener
import com.zenvolio.mapping.lib.LiveDataCallback

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class UserCouponViewModel(application: Application) : BasePageViewModel<CouponResponse.DataBean.Data>(application) {
    val myCouponAdapter = MyCouponAdapter()
    val itemClickLiveData = MutableLiveData<CouponResponse.DataBean.Data>()

    init {
        // The listener is bound as the itemClick extra before refresh, so items from the first
        // load already carry it.
        itemBinding.bindExtra(BR.itemClick,onCouponItemClick())
        refresh()
    }

    override fun getItemLayout(): Int {
        return R.layout.user_coupon_use_enable_item
    }

    override fun getPageCount(): Int {
        return 50
    }

    fun gotoInvalidView(){
        ARouter.getInstance().build("/user/invalid_coupon").navigation()
    }

    override fun requestData(page: Int) {
        requestBodyWithBody(page)
        // Reset to 0 right after the request is queued, not when its reply arrives.
        refreshState.value = 0
        loadMoreState.value = 0
    }

    private  fun requestBodyWithBody(page: Int) {
        // Insertion order is kept, so page 2 serializes as
        // {"effective":1,"type":0,"overlay":0,"page":2,"page_size":50}.
        val map: MutableMap<String, Any> = LinkedHashMap()
        // effective 优惠券有效性:1=有效2=无效 int
        map["effective"] = 1
        // type 优惠券类型:0=全部 1=通用券 2=消费券 int
        map["type"] = 0
        // overlay 0 功能1
        map["overlay"] = 0
        // page 页码
        map["page"] = page
        // page_size 页码大小
        map["page_size"] = getPageCount()
        val body = GsonUtils.toJson(map).toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
        UserService.getInstance().getCouponListBody(body).enqueue(
            LiveDataCallback<CouponResponse>(baseLiveData)
                .bindSmart()
                .bindStateLayout()
                .doOnResponseSuccess { call, body -> handleResponseList(page,body.data.list) })
    }

    private fun onCouponItemClick(): OnItemClickListener<CouponResponse.DataBean.Data> {
        return object :OnItemClickListener<CouponResponse.DataBean.Data>{
            override fun onItemClick(data: CouponResponse.DataBean.Data) {
                // postValue may be called from any thread. If several taps post before the main
                // thread runs, observers see only the last.
                itemClickLiveData.postValue(data)
            }

        }
    }
}
