/*
 * Loads valid and invalid coupons into two observable lists as soon as the view model is created,
 * and lets the user pick one. Each list is filled by its own request built from CouponRequestBody,
 * and invalid coupons are marked unusable as they arrive. The item binding wires every row to a
 * click listener that records the coupon id, sends the coupon as JSON on the event bus and closes
 * the screen. refreshCoupon clears both lists before loading them again.
 */
package com.ixtetor.cpcook.m.shopcar.modules.coupon

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.cpcook.m.shopcar.BR
import com.ixtetor.cpcook.m.shopcar.R
import com.ixtetor.cpcook.m.shopcar.net.ShopCarService
import com.ixtetor.libbase.base.BaseViewModel
import com.ixtetor.libbase.engine.ObservableArrayListPro
import com.ixtetor.libbase.providers.evnetbus.IEventBus
import com.ixtetor.libbase.widget.OnItemClickListener
import com.zenvolio.log.JLog
import com.zenvolio.mapping.lib.LiveDataCallback

import me.tatarka.bindingcollectionadapter2.ItemBinding

class ShopCarSelectCouponViewModel(application: Application) : BaseViewModel(application) {
    var items: ObservableArrayListPro<CouponResponse.DataBean.Data> = ObservableArrayListPro()
    var invalidItems: ObservableArrayListPro<CouponResponse.DataBean.Data> = ObservableArrayListPro()
    var selectedCouponItem: MutableLiveData<Int> = MutableLiveData(-1)
    var selectCouponAdapter = ShopCarSelectCouponAdapter()
    var invalidCouponAdapter = ShopCarSelectCouponAdapter()

    var itemBinding: ItemBinding<CouponResponse.DataBean.Data>

    init {
        itemBinding = ItemBinding.of<CouponResponse.DataBean.Data>(
            BR.item,
            R.layout.shopcar_coupon_item
        ).bindExtra(BR.selectCouponClick, selectCouponClick())
            .bindExtra(BR.viewModel, this)

        // Both requests run asynchronously, so either list may fill first.
        getCouponList()
    }

    private fun getCouponList() {// 优惠券的筛选条件，1：有效  2：无效
        getCouponList(1)
        getCouponList(2)
    }

    //获取优惠券列表
    private fun getCouponList(effectives: Int) {
        ShopCarService.getInstance().getCouponList(CouponRequestBody(effective = effectives))
            .enqueue(
                LiveDataCallback<CouponResponse>(baseLiveData)
                    .bindSmart()
                    .bindStateLayout()
                    .doOnResponseSuccess { call, response ->
                        val data = response.data
                        val list = data.list
                        // Only the filter values 1 and 2 are requested here, and any other value
                        // would be ignored.
                        if (effectives == 1)
                            items.addAll(list)
                        else if (effectives == 2) {
                            for (data in list) {
                                // Setting isUseAble to 0 flags each invalid coupon before it is
                                // added to the list.
                                data.isUseAble = 0
                                invalidItems.add(data)
                            }
                        }
                    }
            )
    }

    private fun selectCouponClick(): OnItemClickListener<CouponResponse.DataBean.Data> {

        return object : OnItemClickListener<CouponResponse.DataBean.Data> {
            override fun onItemClick(data: CouponResponse.DataBean.Data) {
                JLog.d("TAG", ": data = ${data.coupon_id}")
                // Replaces the initial -1 with the chosen coupon's id.
                selectedCouponItem.value = data.coupon_id

                //退回上一页
                ARouter.getInstance().navigation(IEventBus::class.java)
                    .with("event_select_coupon")
                    .sendEvent( ARouter.getInstance().navigation(SerializationService::class.java).object2Json(data))
                // The event is sent before finish, so the selection goes out while this screen is
                // still open.
                baseLiveData.finish()
            }
        }
    }

    fun refreshCoupon() {
        // The success handlers append rather than replace, so without clearing first a refresh
        // would show every coupon twice.
        items.clear()
        invalidItems.clear()
        getCouponList()
        // refreshState is reset to 0 straight away, without waiting for the reload to finish.
        refreshState.value = 0
    }


}
