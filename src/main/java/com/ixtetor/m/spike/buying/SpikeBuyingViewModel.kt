/*
 * Loads the spike goods of one category page by page and exposes the countdown value and tag texts
 * for binding. requestData sends the category id, the page and a page size of 15. It then passes
 * the products to handleResponseList and turns the residue time into a millisecond string for
 * countDownTime. The init block attaches three click handlers to the item binding, picks the tag
 * texts from data.now and starts loading. The fragment calls refresh again whenever the countdown
 * stops.
 */
package com.ixtetor.m.spike.buying

import android.app.Application

import androidx.databinding.ObservableField

import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.cpcook.service.providers.cart.GoodItem
import com.ixtetor.cpcook.service.providers.cart.IShopCartProviders
import com.ixtetor.cpcook.service.providers.cart.request.GradualNumBody
import com.ixtetor.cpcook.service.providers.cart.response.GradualNumResponse
import com.ixtetor.libbase.base.BasePageViewModel
import com.ixtetor.libbase.utils.toast
import com.ixtetor.libbase.widget.OnItemClickListener
import com.ixtetor.m.spike.BR
import com.ixtetor.m.spike.R
import com.ixtetor.m.spike.net.SpikeService
import com.ixtetor.m.spike.net.request.SpikeListBody
import com.ixtetor.m.spike.net.response.CategoryData
import com.ixtetor.m.spike.net.response.SpikeGoodItem
import com.ixtetor.m.spike.net.response.SpikeListResponse
import com.zenvolio.log.JLog
import com.zenvolio.mapping.lib.LiveDataCallback

class SpikeBuyingViewModel(application: Application, data: CategoryData) : BasePageViewModel<SpikeGoodItem>(application) {
    var data: CategoryData = data
    /**
     * Kept as a string of milliseconds and overwritten after each successful list response.
     */
    val countDownTime = ObservableField<String>("1000")
    val tagField = ObservableField<String>("")
    val tag2Field = ObservableField<String>("")

    init {
        itemBinding.bindExtra(BR.onBuyNowClick, onBuyNowClickListener())
            .bindExtra(BR.onJumpProductDetail, onJumpProductDetailListener())
            .bindExtra(BR.onItemClick, onItemClickListener())
        // Only now == 1 selects the first pair of texts; every other value, including 0, selects
        // the second pair.
        if(this.data.now == 1){
            tagField.set("正在抢购，先下单先得哦")
            tag2Field.set("距结束")
        }else{
            tagField.set("抢购下手要快哟")
            tag2Field.set("距开始")
        }
        refresh()

    }

    override fun requestData(page: Int) {
        val request: SpikeListBody =
            SpikeListBody(data.id, page, getPageCount())
        SpikeService.getInstance().getSpikeList(request).enqueue(
            LiveDataCallback<SpikeListResponse>(baseLiveData)
            .bindSmart()
            .bindStateLayout()
            .doOnResponseSuccess {
                // A null data leaves both the list and the countdown unchanged; otherwise a
                // residue_time of 90 becomes "90000".
                _, body: SpikeListResponse ->
                body.data?.let{
                    handleResponseList(page, it.products)
                    // residue_time is in seconds, the countdown expects milliseconds
                    countDownTime.set((it.residue_time * 1000).toString())
                }
            }
        )
    }

    override fun getItemLayout(): Int {
        return R.layout.spike_item_layout
    }

    override fun getPageCount(): Int {
        // Also sent as the page size in SpikeListBody, so each request asks for 15 items.
        return 15
    }

    private fun onBuyNowClickListener(): OnItemClickListener<GoodItem?> {
        return object : OnItemClickListener<GoodItem?> {
            override fun onItemClick(item: GoodItem?) {
                item?.let {
                    JLog.d("stockNum = " + item.stockCurNum)
                    // Because let is inline, this return leaves onItemClick itself, so sold-out
                    // items send no request; null items are already skipped by the safe call.
                    if(item.stockCurNum == 0)return
                    val callback: LiveDataCallback<GradualNumResponse> =
                        LiveDataCallback<GradualNumResponse>(baseLiveData)
                        .bindDialog()
                        .doOnResponseSuccess {
                            _, body: GradualNumResponse ->
                            toast("已抢到，请到购物车结算")
                        }
                    // Asks the cart provider found through ARouter to add one unit of this sale;
                    // the toast appears only on a successful response.
                    val request= GradualNumBody(item.saleId, 1)
                    ARouter.getInstance().navigation(IShopCartProviders::class.java).gradualNum(request, callback)

                }
            }
        }
    }

    private fun onJumpProductDetailListener(): OnItemClickListener<GoodItem?> {
        return object : OnItemClickListener<GoodItem?> {
            override fun onItemClick(item: GoodItem?) {
                item?.let {
                    // Sold-out items do not open the detail page; other items are passed under the
                    // key "goodItem".
                    if(item.stockCurNum == 0)return
                    ARouter.getInstance().build("/classify/product_detail")
                        .withObject("goodItem", item).navigation()

                }
            }
        }
    }

    private fun onItemClickListener(): OnItemClickListener<SpikeGoodItem?> {
        return object : OnItemClickListener<SpikeGoodItem?> {
            override fun onItemClick(item: SpikeGoodItem?) {
                // Unlike the other two handlers, this one has no stock check and forwards the
                // SpikeGoodItem itself.
                item?.let {
                    ARouter.getInstance().build("/classify/product_detail").withObject("goodItem", it).navigation()
                }
            }
        }
    }
}
