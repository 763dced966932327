/*
 * Backs the after-sales application page for one order item: it holds the requested quantity, the
 * refund amount, the chosen reason and the refund type, and turns them into a refund request.
 * Changing the quantity with the plus or minus handlers asks the server for a new refund amount,
 * which replaces the shown amount. The reason arrives as an event rather than through a method
 * call. Submitting builds the request body, posts it, broadcasts a success event and closes the
 * page.
 */
package com.ixtetor.m.aftersales.modules.apply

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.libbase.engine.InitLiveData
import com.ixtetor.libbase.providers.evnetbus.IEventBus
import com.ixtetor.libbase.utils.toast
import com.ixtetor.m.aftersales.modules.net.IAfterSalesService
import com.ixtetor.m.aftersales.modules.net.request.ProductInfoData
import com.ixtetor.m.aftersales.modules.net.request.RefundApplyBody
import com.ixtetor.m.aftersales.modules.net.request.RefundPriceBody
import com.ixtetor.m.aftersales.modules.net.response.RefundGoodItem
import com.ixtetor.m.aftersales.modules.net.response.RefundReasonData
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.basic.utils.toDoubleOrDefaultSafe

class ApplyViewModel(application: Application, var data: RefundGoodItem) : BaseViewModel(application) {

    val applyCountLiveData = InitLiveData<Int>(1)
    /**
     * Starts from the item's realPrice in init and is then replaced by each server-priced amount;
     * the current value is sent as the request's real_price.
     */
    val applyMoneyLiveData = InitLiveData<String>("0.0")

    val refundReasonLiveData = MutableLiveData<List<RefundReasonData>>()
    val wrapRefundReasonData = MutableLiveData<RefundReasonData>()

    val refundTypeLiveData = MutableLiveData<String>("")

    init {
        applyMoneyLiveData.value = data.realPrice ?: "0"
        onReceiveEvent()
    }

    fun onReduceClickListener() {
        // The count never goes below 1, so at 1 the handler only shows a toast and makes no price
        // request.
        if (applyCountLiveData.value == 1) {
            toast("最少数量为1件")
        } else {
            applyCountLiveData.value = applyCountLiveData.value.minus(1)
            applyMoney()
        }
    }

    fun onPlusClickListener() {
        // This is the quantity that can still be claimed. With productNumber 5 and refundNumber 2
        // the gap is 3, so the count can rise 1, 2, 3, and a further press shows the limit toast.
        val gap = data.productNumber.toDoubleOrDefaultSafe() - data.refundNumber.toDoubleOrDefaultSafe()
        if (applyCountLiveData.value!!.toDouble() < gap) {
            applyCountLiveData.value = applyCountLiveData.value.plus(1)
            applyMoney()
        } else {
            toast("已达可售后上限")

        }
    }

    private fun applyMoney() {
        // The amount is not computed locally. The server prices the current count for this
        // sub-order and product, and on success the result overwrites applyMoneyLiveData.
        val body = RefundPriceBody(data.orderSubNo ?: "",data.productId, applyCountLiveData.value!!.toString())
        IAfterSalesService
                .getInstance()
                .refundPrice(body)
                .setLiveData(baseLiveData)
                .bindDialog()
                .doOnResponseSuccess { response, body ->
                    applyMoneyLiveData.value = body.data.refundPrice
                }
    }


    fun getRefundReason() {
        // Once the list is loaded, it is reassigned to itself so observers receive it again
        // without another network call.
        if (refundReasonLiveData.value != null) {
            refundReasonLiveData.value = refundReasonLiveData.value
        } else {
            IAfterSalesService.getInstance()
                    .refundReason()
                    .setLiveData(baseLiveData)
                    .bindDialog()
                    .doOnResponseSuccess { response, body ->
                        refundReasonLiveData.value = body.data
                    }
        }
    }

    private fun onReceiveEvent() {
        ARouter.getInstance().navigation(IEventBus::class.java)
                .with("EVENT_REFUND_REASON_CODE")
                .observe(this) { obj ->
                    obj?.let {
                        val data = obj as RefundReasonData
                        wrapRefundReasonData.value = data
                    }
                }
    }


    /**
     * 申请售后
     */
    fun refundApplyClickListener() {
        handleRefundApplyBody()?.let {
            IAfterSalesService.getInstance()
                .refundApply(it)
                .setLiveData(baseLiveData)
                .bindDialog()
                .doOnResponseSuccess { call, response ->
                    ARouter.getInstance().navigation(IEventBus::class.java)
                        .with("EVENT_REFUND_REASON_APPLY_SUCCESS")
                        .sendEvent()
                    // The event is sent before the page closes so the detail screen, which listens
                    // for it, reloads its data.
                    baseLiveData.finish()
                }
        }
    }

    private fun handleRefundApplyBody(): RefundApplyBody? {
        val body = RefundApplyBody()

        wrapRefundReasonData.value ?: run {
            toast("请选择售后原因")
            return null
        }
        refundTypeLiveData.value ?: run {
            toast("请选择售后类型")
            return null
        }

        refundTypeLiveData.value?.let {
            body.refund_type = it
        }

        wrapRefundReasonData.value?.let {
            body.reason_id = it.reason_id
            body.refund_notes = it.reason_info
        }

        body.real_price = applyMoneyLiveData.value
        val count = applyCountLiveData.value!!
        // If productNumber is not an integer, is_part_refund and product_info stay unset.
        // Otherwise a count of 2 out of 5, for example, marks the request as a partial refund.
        data.productNumber?.toIntOrNull()?.let { totalNumber ->
            body.is_part_refund = count != totalNumber
            body.product_info = arrayListOf(ProductInfoData(data.productId, count.toString()))
        }

        applyMoneyLiveData.value?.let {
            body.real_price = it
        }
        body.order_sub_no = data.orderSubNo ?: ""

        return body

    }

}
