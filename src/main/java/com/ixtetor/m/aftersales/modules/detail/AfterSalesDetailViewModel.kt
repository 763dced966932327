/*
 * Loads one refund record by refundNo when created and exposes the detail and its product list to
 * the page. It reloads whenever an application-success event arrives. It also lets the user call
 * the shop. For a refused record that still has unclaimed quantity, it reopens the application
 * page prefilled from the first product.
 */
package com.ixtetor.m.aftersales.modules.detail

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.libbase.providers.evnetbus.IEventBus
import com.ixtetor.libbase.utils.CallPhoneUtil
import com.ixtetor.m.aftersales.R
import com.ixtetor.m.aftersales.modules.net.IAfterSalesService
import com.ixtetor.m.aftersales.modules.net.request.RefundDetailBody
import com.ixtetor.m.aftersales.modules.net.response.RefundDetailData
import com.ixtetor.m.aftersales.modules.net.response.RefundGoodItem
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.basic.armor.ObservableArrayListPro
import com.zenvolio.basic.utils.toIntOrDefaultSafe

import me.tatarka.bindingcollectionadapter2.BR
import me.tatarka.bindingcollectionadapter2.ItemBinding

class AfterSalesDetailViewModel(application: Application, var refundNo: String
) : BaseViewModel(application) {

    var data = MutableLiveData<RefundDetailData>()
    var productItems = ObservableArrayListPro<RefundGoodItem>()
    /**
     * Each product row is bound with tag 1 and this view model as extras, so row layouts can call
     * back here.
     */
    var productItemBinding: ItemBinding<RefundGoodItem> = ItemBinding.of<RefundGoodItem>(BR.item, R.layout.aftersales_item_apply_product)
            .bindExtra(BR.tag, 1)
            .bindExtra(BR.viewModel, this)

    init {


        getDetailData()

        onReceiveEvent()
    }

    private fun getDetailData() {
        val requestBody = RefundDetailBody(refundNo)
        IAfterSalesService.getInstance()
                .refundDetail(requestBody)
                .setLiveData(baseLiveData)
                .bindStateLayout()
                .doOnResponseSuccess { call, response ->
                    val refundDetailData = response.data
                    data.value = refundDetailData
                    // Clearing before adding keeps a reload from appending duplicate rows.
                    productItems.clear()
                    productItems.addAll(refundDetailData.product_list)
                }
    }

    private fun onReceiveEvent() {
        ARouter.getInstance().navigation(IEventBus::class.java)
            .with("EVENT_REFUND_REASON_APPLY_SUCCESS")
            .observe(this) {
                getDetailData()
            }
    }

    fun call() {
        // Dials only when there is an activity, loaded detail and a shop phone; otherwise nothing
        // happens.
        activity?.let {
            data.value?.let { value ->
                value.shop_phone?.let { phone ->
                    CallPhoneUtil.call(it, phone)
                }
            }

        }

    }

    fun applyAgain() {
        data.value?.let { detail ->
            detail.product_list?.getOrNull(0)?.let { item ->

                item.realPrice = item.saleUnitPrice
                item.orderSubNo = data.value?.order?.orderSubNo ?: ""
                item.refundNumber = item.locked_num.toString()

                ARouter.getInstance().build("/after_sales/apply_page")
                        .withObject("data", item)
                        .navigation()
            }
        }
    }

    fun isShowApplyAgain(data: RefundDetailData?): Boolean {
        data?.let {
            // is_refundable 1: refundable
            if (it.is_refundable != 1) {
                return false

            }
            // status 3: refused
            if (it.status != 3) {
                return false
            }
            val specInfo = it.product_list.getOrNull(0)
            if (specInfo != null) {
                // Shows the button only while some quantity is not locked; productNumber 5 with
                // locked_num 5 gives false. When there is no product, this check is skipped and
                // the result is true.
                return specInfo.productNumber.toIntOrDefaultSafe() > specInfo.locked_num
            }
            return true
        }
        return false
    }
}
