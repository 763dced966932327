/*
 * Loads the record tab's refund list page by page and opens the refund detail page when a row is
 * tapped. Construction calls refresh(), subscribes to the same apply-success event as the apply
 * tab, and attaches the row click listener to the base item binding.
 */
package com.ixtetor.m.aftersales.modules.main.record

import android.app.Application

import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.libbase.providers.evnetbus.IEventBus
import com.ixtetor.libbase.widget.OnItemClickListener
import com.ixtetor.m.aftersales.BR
import com.ixtetor.m.aftersales.R
import com.ixtetor.m.aftersales.modules.net.IAfterSalesService
import com.ixtetor.m.aftersales.modules.net.request.RefundListBody
import com.ixtetor.m.aftersales.modules.net.response.RefundListData
import com.ixtetor.m.aftersales.modules.net.response.RefundListResponse
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel
import com.zenvolio.mapping.lib.LiveDataCallback

class AfterSalesRecordViewModel(application: Application) :
    BasePageViewModel<RefundListData>(application) {
    init {
        refresh()
        onReceiveEvent()
        // Exposes the listener to the row layout as the onItemClick variable.
        getItemBinding<RefundListData>().bindExtra(BR.onItemClick, onItemClickListener())
    }

    override fun requestData(page: Int) {
        // Passes 2 where the apply tab passes 1, and that value is what selects this tab's
        // records.
        val body = RefundListBody(2, page)
        IAfterSalesService.getInstance().postRefundList(body)
            .enqueue(LiveDataCallback<RefundListResponse>(baseLiveData).bindStateLayout().bindSmart()
                .doOnResponseSuccess { _, body ->
                    handleResponseList(page, body.data!!.list)
                })
    }

    override fun getItemLayout(): Int {
        return R.layout.aftersales_item_record
    }


    /**
     * Because both tabs listen for this event, both reload after an application succeeds.
     */
    private fun onReceiveEvent() {
        ARouter.getInstance()
            .navigation(IEventBus::class.java)
            .with("EVENT_REFUND_REASON_APPLY_SUCCESS")
            .observe(this) {
                this.refresh()
            }
    }

    private fun onItemClickListener() = object : OnItemClickListener<RefundListData> {
        override fun onItemClick(data: RefundListData?) {
            data?.let {
                // Only the first product's refundNo is used. If data, productList or that refundNo
                // is null, nothing happens.
                it.productList?.get(0)?.refundNo?.let { refundNo->
                    ARouter.getInstance().build("/after_sales/detail")
                        .withString("refundNo", refundNo)
                        .navigation()
                }

            }
        }
    }
}
