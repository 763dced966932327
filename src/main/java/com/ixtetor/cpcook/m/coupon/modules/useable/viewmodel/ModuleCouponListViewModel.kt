/*
 * Loads a paged list of coupons filtered by a status value and shows them in a data-bound list.
 * Construction stores the status in couponStatus, binds the item-click listener and calls
 * refresh(). Each page request goes through the coupon provider found with ARouter, and successful
 * results go to handleResponseList. Item taps are posted to itemClickLiveData.
 */
package com.ixtetor.cpcook.m.coupon.modules.useable.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.cpcook.m.coupon.BR
import com.ixtetor.cpcook.m.coupon.R
import com.ixtetor.cpcook.m.coupon.modules.useable.adapter.MyCouponAdapter
import com.ixtetor.cpcook.service.coupon.CouponRequestBody
import com.ixtetor.cpcook.service.coupon.CouponResponse
import com.ixtetor.cpcook.service.coupon.ICouponProviders
import com.ixtetor.libbase.base.BasePageViewModel
import com.ixtetor.libbase.utils.toast
import com.ixtetor.libbase.widget.OnItemClickListener
import com.zenvolio.mapping.lib.LiveDataCallback

class ModuleCouponListViewModel(application: Application, var status: Int) :BasePageViewModel<CouponResponse.DataBean>(application) {

    val myCouponAdapter = MyCouponAdapter()

    private val itemClickLiveData = MutableLiveData<CouponResponse.DataBean>()

    /**
     * Starts at -1, but init overwrites it with the constructor status right away.
     */
    val couponStatus = MutableLiveData<Int>(-1)

    init {
        couponStatus.value = status
        // Each row layout can reach the click listener through the BR.itemClick variable.
        itemBinding.bindExtra(BR.itemClick, onCouponItemClick())
        refresh()
    }

    override fun getItemLayout(): Int {
        return R.layout.coupon_usable_item
    }

    override fun requestData(page: Int) {
        requestBodyWithBody(page)
    }

    private fun requestBodyWithBody(page: Int) {
        // Reads the status at request time, so assigning a new value to the var changes the filter
        // for later pages.
        val body = CouponRequestBody(status, page, getPageCount())
        // The callback reports to baseLiveData. On success it passes the page number and data to
        // handleResponseList, and on any failure it shows a toast.
        ARouter.getInstance().navigation(ICouponProviders::class.java)
            .getCouponList(
                body,
                LiveDataCallback<CouponResponse>(baseLiveData)
                    .bindSmart()
                    .bindStateLayout()
                    .doOnResponseSuccess { _, response ->
                        handleResponseList(page, response.data)
                    }
                    .doOnAnyFail { "获取优惠券信息失败".toast() }
            )
    }


    private fun onCouponItemClick(): OnItemClickListener<CouponResponse.DataBean> {
        return object : OnItemClickListener<CouponResponse.DataBean> {
            override fun onItemClick(bean: CouponResponse.DataBean) {
                // postValue can be called from any thread. The value is delivered on the main
                // thread, and quick repeated posts may collapse into the last one.
                itemClickLiveData.postValue(bean)
            }
        }
    }

    class CouponItems(
        var position: Int,
        var check: Boolean,
        var money: String,
        var name: String,
        var tips: String,
        var endTime: String,
        var type: Int
    )
}
