/*
 * Loads the apply tab's refund list page by page. For each order it builds a nested product list
 * whose apply button opens the apply page. It calls refresh() at construction and again whenever
 * EVENT_REFUND_REASON_APPLY_SUCCESS is posted on the event bus, so the list reloads after a
 * successful application.
 */
package com.ixtetor.m.aftersales.modules.main.apply

import android.app.Application

import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.libbase.providers.evnetbus.IEventBus
import com.ixtetor.libbase.widget.OnItemClickListener
import com.ixtetor.m.aftersales.BR
import com.ixtetor.m.aftersales.R
import com.ixtetor.m.aftersales.modules.net.IAfterSalesService
import com.ixtetor.m.aftersales.modules.net.request.RefundListBody
import com.ixtetor.m.aftersales.modules.net.response.RefundGoodItem
import com.ixtetor.m.aftersales.modules.net.response.RefundListData
import com.ixtetor.m.aftersales.modules.net.response.RefundListResponse
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel
import com.zenvolio.mapping.lib.LiveDataCallback

import me.tatarka.bindingcollectionadapter2.ItemBinding

class AfterSalesApplyViewModel(application: Application) :
    BasePageViewModel<RefundListData>(application) {
    init {
        refresh()
        ARouter.getInstance()
            .navigation(IEventBus::class.java)
            .with("EVENT_REFUND_REASON_APPLY_SUCCESS")
            .observe(this) {
                this.refresh()
            }
    }

    override fun requestData(page: Int) {
        // The first argument is 1 here and 2 in AfterSalesRecordViewModel, and it is the only
        // difference between the two tabs' requests.
        val body = RefundListBody(1, page)
        IAfterSalesService.getInstance().postRefundList(body)
            .enqueue(LiveDataCallback<RefundListResponse>(baseLiveData).bindStateLayout()
                .bindSmart()
                .doOnResponseSuccess { _, body ->
                    for (item in body.data!!.list) {
                        for (good in item.productList) {
                        }
                    }
                    // Hands the page number and the possibly null list to the paging base class.
                    handleResponseList(page, body.data?.list)
                })
    }

    override fun getItemLayout(): Int {
        return R.layout.aftersales_item_apply
    }

    /**
     * Called for each order row to bind its products. showApply is true only when the order's
     * isRefundable equals 1, and any other value hides the button.
     */
    fun getChildItemBinding(item: RefundListData): ItemBinding<RefundGoodItem> {
        return ItemBinding.of<RefundGoodItem>(BR.item, R.layout.aftersales_item_apply_product)
            //        其中泛型RefundGoodItem 为子布局里面的变量 item类型
            .bindExtra(BR.onViewClick, onApplyClick())
            .bindExtra(BR.showApply, item.isRefundable == 1)
            .bindExtra(BR.tag, 2)
    }

    /**
     * A null item is ignored. Otherwise the whole product is passed to the apply page under the
     * key data.
     */
    private fun onApplyClick() = object : OnItemClickListener<RefundGoodItem> {
        override fun onItemClick(item: RefundGoodItem?) {
            item?.let {
                ARouter.getInstance()
                    .build("/after_sales/apply_page")
                    .withObject("data", it)
                    .navigation()

            }
        }

    }
}
