/*
 * Paged search over goods, with fixed item callbacks bound to every row. Each page request sends a
 * SearchBody built from the current keyword to HomeService. The callback updates the shared state
 * and refresh views and hands the results to the base class. The same base live data drives the
 * add-to-cart request, which posts an event on success.
 */
package com.ixtetor.cpcook.m.home.modules.search

import android.app.Application
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.cpcook.m.home.BR
import com.ixtetor.cpcook.m.home.R
import com.ixtetor.cpcook.m.home.net.HomeService
import com.ixtetor.cpcook.m.home.net.request.SearchBody
import com.ixtetor.cpcook.m.home.net.response.HomeSearchResponse
import com.ixtetor.cpcook.service.event.EventAddCartData
import com.ixtetor.cpcook.service.providers.cart.GoodItem
import com.ixtetor.cpcook.service.providers.cart.IShopCartProviders
import com.ixtetor.cpcook.service.providers.cart.request.GradualNumBody
import com.ixtetor.cpcook.service.providers.cart.response.GradualNumResponse
import com.ixtetor.libbase.base.BasePageViewModel
import com.ixtetor.libbase.providers.evnetbus.IEventBus
import com.ixtetor.libbase.utils.toast
import com.ixtetor.libbase.widget.OnItemClickListener
import com.ixtetor.libbase.widget.OnItemClickListenerWithView
import com.zenvolio.mapping.lib.LiveDataCallback

class SearchViewModel(application: Application) : BasePageViewModel<GoodItem>(application) {

    /**
     * requestData reads this with !!, so a keyword must be set before any page is requested, or it
     * throws NullPointerException.
     */
    val key = MutableLiveData<String>()
    override fun getItemLayout(): Int {
        return R.layout.home_item_recommend
    }

    init {
        // Bound on the shared item binding, so every row gets the add handler, the click handler
        // and a deleteFlag of "1".
        itemBinding.bindExtra(BR.onAddClick, onAddGoodClick())
                .bindExtra(BR.onItemClick, onItemClickListener())
                .bindExtra(BR.deleteFlag, MutableLiveData("1"))

    }

    override fun requestData(page: Int) {
        // The page size comes from getPageCount, so each request asks for 20 items.
        val searcBody = SearchBody(key.value!!, "2","1", page, getPageCount())
        HomeService.getInstance().searchGood(searcBody)
            .enqueue(
                LiveDataCallback<HomeSearchResponse>(baseLiveData)
                    .bindStateLayout()
                    .bindSmart()
                    .doOnResponseSuccess { _, t -> handleResponseList(page, t.data.result) }
            )
    }

    private fun onAddGoodClick() = object : OnItemClickListenerWithView<GoodItem> {
        override fun onItemClick(item: GoodItem, view: View) {
            val callback = LiveDataCallback<GradualNumResponse>(this@SearchViewModel.baseLiveData)
                .bindDialog()
                .doOnResponseSuccess { _, it ->
                    toast("添加购物车成功")
                    //更新购物车
                    val sendList = mutableListOf<GoodItem>()
                    sendList.add(item)
                    // The event carries a one-element list holding the clicked item, plus allNum
                    // and thisNum from the response.
                    val eventAddCartData = EventAddCartData(sendList, it.data.allNum, it.data.thisNum)
                    ARouter.getInstance().navigation(IEventBus::class.java)
                        .with("EVENT_ADD_GOOD_TO_CART_SUCCESS").sendEvent(eventAddCartData)
                }
                .doOnResponseCodeError { _, it -> toast(it.message) }

            // Each tap requests one unit for the item's saleId; the callback is fully configured
            // before the call.
            ARouter.getInstance().navigation(IShopCartProviders::class.java).gradualNum(
                    GradualNumBody(
                        item.saleId,
                        1
                    ), callback)
        }
    }

    override fun getPageCount(): Int {
        return 20
    }



    private fun onItemClickListener(): OnItemClickListener<GoodItem> {
        // A null item is ignored; otherwise the item is passed as the "goodItem" object to the
        // product detail route.
        return OnItemClickListener { it: GoodItem? ->
            if (it != null) {
                ARouter.getInstance().build("/classify/product_detail")
                    .withObject("goodItem",it).navigation()
            }
        }
    }

}
