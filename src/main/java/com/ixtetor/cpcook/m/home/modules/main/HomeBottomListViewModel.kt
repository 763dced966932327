/*
 * Paged view model for a recommended-goods list filtered by an id. requestData fetches each page
 * from HomeService. Each row in the layout gets three handlers: one opens product detail, one adds
 * a single unit to the cart, and one removes the row locally. A successful cart add is broadcast
 * on the event bus and, when the needed views exist, animated toward the main cart view. The view
 * model also keeps a forever observer on the home provider's current shop data, which onCleared
 * removes.
 */
package com.ixtetor.cpcook.m.home.modules.main

import com.ixtetor.cpcook.service.providers.cart.response.GradualNumResponse
import android.app.Application
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.cpcook.m.home.BR
import com.ixtetor.cpcook.m.home.R
import com.ixtetor.cpcook.m.home.net.HomeService
import com.ixtetor.cpcook.m.home.net.request.CommendListBody
import com.ixtetor.cpcook.service.event.EventAddCartData
import com.ixtetor.cpcook.service.providers.cart.GoodItem
import com.ixtetor.cpcook.service.providers.cart.IShopCartProviders
import com.ixtetor.cpcook.service.providers.cart.request.GradualNumBody
import com.ixtetor.cpcook.service.providers.entrance.IEntranceProviders
import com.ixtetor.cpcook.service.providers.home.IHomeProviders
import com.ixtetor.cpcook.service.providers.home.ShopData
import com.ixtetor.cpcook.service.utils.AddCartUtil
import com.ixtetor.libbase.base.BasePageViewModel
import com.ixtetor.libbase.providers.evnetbus.IEventBus
import com.ixtetor.libbase.widget.OnItemClickListener
import com.ixtetor.libbase.widget.OnItemClickListenerWithView
import com.zenvolio.mapping.lib.LiveDataCallback

/**
 * The id arrives as a string from the fragment's factory, and requestData sends it with every page
 * request.
 */
class HomeBottomListViewModel(application: Application,id:String) : BasePageViewModel<GoodItem>(application) {
    var id:String = id

    /**
     * Registered with observeForever in init, so it stays attached regardless of any lifecycle
     * until onCleared removes it.
     */
    private val observer = Observer<ShopData> {
    }

    override fun getItemLayout(): Int {
        return  R.layout.home_item_recommend
    }

    init {
        refresh()
        // These BR ids must match the variables onItemClick, onAddClick and onDeleteClick declared
        // in home_item_recommend, the layout that getItemLayout returns.
        itemBinding
            .bindExtra(BR.onItemClick, onItemClick())
            .bindExtra(BR.onAddClick, onAddClick())
            .bindExtra(BR.onDeleteClick, onItemDelete())
         ARouter.getInstance().navigation(
            IHomeProviders::class.java
        ).currentShopData.observeForever(observer)

        onReceiveEvent()


    }

    private  fun onReceiveEvent() {
        // Listens on the same event name that onAddClick sends after a successful add, with this
        // view model as the owner.
        ARouter.getInstance().navigation(IEventBus::class.java)
            .with("EVENT_ADD_GOOD_TO_CART_SUCCESS")
            .observe(this) {

            }
    }

    override fun onCleared() {
        super.onCleared()
        // Undoes the observeForever call from init, because LiveData never removes forever
        // observers on its own.
        ARouter.getInstance().navigation(
            IHomeProviders::class.java
        ).currentShopData.removeObserver(observer)
    }

    fun onAddClick(): OnItemClickListenerWithView<GoodItem> {
        return object : OnItemClickListenerWithView<GoodItem> {
            override fun onItemClick(item: GoodItem, view: View) {

                // Asks the cart provider to add 1 to the quantity for item.saleId; the callback
                // reports its state through baseLiveData, and bindDialog is applied while the call
                // runs.
                ARouter.getInstance().navigation(IShopCartProviders::class.java)
                    .gradualNum(
                        GradualNumBody(
                            item.saleId,
                            1
                        ), LiveDataCallback<GradualNumResponse>(baseLiveData)
                            .bindDialog()
                            .doOnResponseSuccess { _, it ->
                                val list = ArrayList<GoodItem>()
                                list.add(item)
                                // The event carries a one-item list holding the clicked item, plus
                                // allNum and thisNum from the response.
                                val eventAddCartData = EventAddCartData(list,
                                    it.data.allNum,
                                    it.data.thisNum)

                                ARouter.getInstance()
                                    .navigation(IEventBus::class.java)
                                    .with("EVENT_ADD_GOOD_TO_CART_SUCCESS")
                                    .sendEvent(eventAddCartData)
                                (view.parent as ViewGroup).findViewById<ImageView>(R.id.img)?.let { imageView ->
                                    ARouter.getInstance().navigation(IShopCartProviders::class.java).mainShopCartView?.let { targetView ->
                                        ARouter.getInstance().navigation(IEntranceProviders::class.java).getMainRootView()?.let { rootView ->
                                            AddCartUtil.addCart(
                                                imageView,
                                                targetView,
                                                rootView
                                            )
                                        }
                                    }
                                }
                            }
                    )
            }
        }
    }

    fun onItemClick():OnItemClickListener<GoodItem>

    {
        return OnItemClickListener{
            // Opens the product detail route and passes the clicked item as an object extra named
            // goodItem.
            ARouter.getInstance()
                .build("/classify/product_detail")
                .withObject("goodItem", it)
                .navigation()
        }
    }

    fun onItemDelete(): OnItemClickListener<GoodItem> {
        return object : OnItemClickListener<GoodItem> {
            override fun onItemClick(t: GoodItem) {
                // Only the local list changes and no request is sent. Once the last row is gone
                // the page switches to the empty state; for example, deleting the only remaining
                // item shows that state.
                if (items.contains(t)) {
                    items.remove(t)
                }
                if (items.isEmpty()) {
                    baseLiveData.switchToEmpty()
                }
            }

        }
    }



    override fun getPageCount(): Int {
        // Fixed value that this view model reports to the paging base class.
        return 20
    }

    override fun requestData(page: Int) {
        // Requests the given page with the fixed second argument "1" and this list's id. On
        // success, the page number and the returned list go to handleResponseList.
        HomeService.getInstance().getCommendList(CommendListBody(page,"1",id)).enqueue(
            LiveDataCallback<ProductListResponse>(baseLiveData)
                .bindSmart()
                .bindStateLayout()
                .doOnResponseSuccess { call, result ->
                    handleResponseList(page, result.data.list)
                }

        )



    }




}
