/*
 * Drives a category browsing screen: a row of top categories, a left list holding the children of
 * the selected top category, and a paged product list for the selected child. Each value emitted
 * by the address store calls getCategory, which clears all lists, loads the categories, selects
 * the top entry whose id equals typeId (otherwise the first), sets catId to its first child and
 * calls refresh. Clicks from both adapters and the EVENT_SWITCH_TYPE bus event follow the same
 * steps: fill leftItems, set catId, refresh. The store observer is added with observeForever in
 * init and removed in onCleared.
 */
package com.ixtetor.cpcook.m.classify.modules.main

import android.app.Application
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.cpcook.m.classify.BR
import com.ixtetor.cpcook.m.classify.R
import com.ixtetor.cpcook.m.classify.modules.main.adapter.CategoryLeftAdapter
import com.ixtetor.cpcook.m.classify.modules.main.adapter.CategoryTopAdapter
import com.ixtetor.cpcook.m.classify.modules.net.ClassifyService
import com.ixtetor.cpcook.m.classify.modules.net.request.ClassifyCategoryBody
import com.ixtetor.cpcook.m.classify.modules.net.request.ClassifyProListBody
import com.ixtetor.cpcook.m.classify.modules.net.response.CategoryLeftData
import com.ixtetor.cpcook.m.classify.modules.net.response.CategoryTopResponse
import com.ixtetor.cpcook.m.classify.modules.net.response.CategoryTopResponse.CategoryData
import com.ixtetor.cpcook.m.classify.modules.net.response.ClassifyProductListResponse
import com.ixtetor.cpcook.service.event.EventAddCartData
import com.ixtetor.cpcook.service.providers.address.AddressInfo
import com.ixtetor.cpcook.service.providers.address.IAddressProvider
import com.ixtetor.cpcook.service.providers.cart.GoodItem
import com.ixtetor.cpcook.service.providers.cart.IShopCartProviders
import com.ixtetor.cpcook.service.providers.cart.request.GradualNumBody
import com.ixtetor.cpcook.service.providers.cart.response.GradualNumResponse
import com.ixtetor.cpcook.service.providers.entrance.IEntranceProviders
import com.ixtetor.cpcook.service.utils.AddCartUtil
import com.ixtetor.libbase.base.BaseViewModel
import com.ixtetor.libbase.engine.ObservableArrayListPro
import com.ixtetor.libbase.providers.evnetbus.IEventBus
import com.ixtetor.libbase.utils.arouterNavigation
import com.ixtetor.libbase.widget.OnItemClickListener
import com.ixtetor.libbase.widget.OnItemClickListenerWithView
import com.zenvolio.log.JLog
import com.zenvolio.mapping.lib.LiveDataCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * typeId is read only by getCategory, to choose which top category is selected after loading.
 */
class ClassifyViewModel(application: Application, var typeId: String) : BaseViewModel(application), CategoryTopAdapter.CategoryItemClick, CategoryLeftAdapter.CategoryChildClick {
    /**
     * Page number of the last request: refresh resets it to 1, load more adds 1, and a failed load
     * more takes the 1 back off.
     */
    var page = 1
    /**
     * Not sent in the request body built here; it only sets loadMore, so a page of 25 items sets
     * loadMore true and a page of 24 sets it false.
     */
    var pageSize = 25
    var topPosition = 0
    var leftPosition = 0
    /**
     * Id of the selected second-level category, read by request; if it is unset, the request sends
     * an empty string.
     */
    var catId: ObservableField<String> = ObservableField()
    var loadMore = false
    /**
     * Set to true only when a load-more request returns an empty list.
     */
    var loadMoreStatus: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Holds the position of the last left-list click; only onLeftClick writes it.
     */
    var leftScroll: MutableLiveData<Int> = MutableLiveData()
    /**
     * Holds the position of the last top-row click; only onTopItemClick writes it.
     */
    var topScroll: MutableLiveData<Int> = MutableLiveData()

    //一级类目适配器
    var topItems: ObservableArrayListPro<CategoryData> =  ObservableArrayListPro()
    var topItemBinding: ItemBinding<CategoryData> = ItemBinding.of<CategoryData>(BR.item, R.layout.classify_category_top_item)
    var topAdapter: CategoryTopAdapter
    //二级类目适配器
    var leftItems: ObservableArrayListPro<CategoryLeftData> = ObservableArrayListPro()
    var leftItemBinding: ItemBinding<CategoryLeftData> = ItemBinding.of<CategoryLeftData>(BR.item, R.layout.classify_category_left_item)
    var leftAdapter: CategoryLeftAdapter
    //商品列表适配器
    var items: ObservableArrayListPro<GoodItem> = ObservableArrayListPro()
    /**
     * Each product row also receives the detail-page click listener and the add-to-cart listener
     * as binding extras.
     */
    var itemBinding: ItemBinding<GoodItem> = ItemBinding.of<GoodItem>(BR.item, R.layout.classify_food_item)
            .bindExtra(BR.foodItemClick, onItemClick())
            .bindExtra(com.ixtetor.cpcook.m.classify.BR.addFoodClick, onAddCar())
    @JvmField
    var topScrollLiveData = MutableLiveData(0)
    /**
     * The address provider is looked up once, when the view model is constructed.
     */
    private val address: AddressInfo = arouterNavigation(IAddressProvider::class.java).address
    /**
     * Every emission from the store moves both highlights back to the first entry and reloads all
     * categories.
     */
    private val storeObserver = Observer<Any?> {
        topAdapter.remarkPosition(0)
        leftAdapter.remarkPosition(0)
        JLog.d("storeObserver init")
        getCategory()
    }
    fun jumpToSearchPage() {
        ARouter.getInstance().build("/home/search").navigation()
    }

    init {
        topAdapter = CategoryTopAdapter()
        leftAdapter = CategoryLeftAdapter()
        // The adapters must be created before this line, because observeForever runs storeObserver
        // at once if the store already holds a value.
        address.store.observeForever(storeObserver)
        topAdapter.setOnItemClick(this)
        leftAdapter.setOnItemClick(this)
        onReceiveEvent()
        // If several top categories match the event's id, each match is applied in turn, so the
        // last one stays selected; a match with no children changes the left list but does not
        // reload products.
        ARouter.getInstance().navigation(IEventBus::class.java).with("EVENT_SWITCH_TYPE").observe(this) { o ->
            if (o != null) {
                topItems.filter {
                    o.toString() == it.id
                }.forEach {
                    topPosition = topItems.lastIndexOf(it)
                    topAdapter.setClickedPosition(topPosition)
                    leftItems.clear()
                    leftItems.addAll(topItems[topPosition].child)
                    leftAdapter.setClickedPosition(0)
                    if (leftItems.isNotEmpty()) {
                        catId.set(leftItems[0].id)
                        refresh()
                    }
                }
            }
        }
    }

    //加入购物车
    private fun onAddCar(): OnItemClickListenerWithView<GoodItem> {
        return object : OnItemClickListenerWithView<GoodItem> {
            override fun onItemClick(item: GoodItem, view: View) {
                // The callback shows a dialog while the request is running and acts only on
                // success.
                val callback = LiveDataCallback<GradualNumResponse>(baseLiveData)
                        .bindDialog()
                        .doOnResponseSuccess { call, body ->
                            val data = EventAddCartData(listOf(item), body.data.allNum, body.data.thisNum)
                            ARouter.getInstance().navigation(IEventBus::class.java).with("EVENT_ADD_GOOD_TO_CART_SUCCESS").sendEvent(data)
                            // This assumes the clicked view sits directly inside a ViewGroup; the
                            // product image is searched for within that parent.
                            val parent: ViewGroup = view.parent as ViewGroup
                            //注意这里这个方法是找到父控件中的image控件
                            val ivProduct = parent.findViewById<ImageView>(R.id.ivProduct)
                            // The fly-to-cart animation runs only when the image, the main cart
                            // view and the main root view are all present.
                            if (ivProduct != null) {
                                val mainShopCartView = ARouter.getInstance().navigation(IShopCartProviders::class.java).mainShopCartView
                                if (null != mainShopCartView) {
                                    val mainRootView = ARouter.getInstance().navigation(IEntranceProviders::class.java).getMainRootView()
                                    if (null != mainRootView) {
                                        AddCartUtil.addCart(ivProduct, mainShopCartView, mainRootView)
                                    }
                                }
                            }
                        }
                // Each tap asks the cart provider to add one unit of the item's saleId.
                val body = GradualNumBody(item.saleId, 1)
                ARouter.getInstance().navigation(IShopCartProviders::class.java).gradualNum(body, callback)
            }
        }
    }


    fun getCategory() {
        val body = ClassifyCategoryBody()
        // Status for this request is stored under the "requestCategory" key: an empty category
        // list sets it to 2 and any failure sets it to 3, both on the main thread.
        ClassifyService.getInstance().getCategoryData(body).enqueue(LiveDataCallback<CategoryTopResponse>(baseLiveData)
                .bindSingle("requestCategory")
                .doOnResponseSuccess { call, body ->
                    remarkData()
                    JLog.d("getCategory")
                    topItems.addAll(body.data)

                    if (topItems.isEmpty()) {
                        GlobalScope.launch(Dispatchers.Main) {
                            baseLiveData.getSingleValue("requestCategory").value = 2
                        }
                        return@doOnResponseSuccess
                    }
                    // The first category's children are loaded first; the typeId lookup runs only
                    // if that first category has children, and when no id matches, the first
                    // category stays selected.
                    leftItems.addAll(topItems[0].child)
                    if (leftItems.isNotEmpty()) {
                        topItems.filter {
                            typeId == it.id
                        }.forEach {
                            topPosition = topItems.lastIndexOf(it)
                            topAdapter.setClickedPosition(topPosition)
                            leftItems.clear()
                            leftItems.addAll(topItems[topPosition].child)
                        }
                        if (leftItems.isNotEmpty()) {
                            catId.set(leftItems[0].id)
                            refresh()
                        }
                    }
                }.doOnAnyFail {
                    GlobalScope.launch(Dispatchers.Main) {
                        baseLiveData.getSingleValue("requestCategory").value = 3
                    }
                })
    }

    /**
     * A refresh clears the current products before sending the request; a load more appends the
     * results to the existing list.
     */
    fun request(isLoadMore: Boolean) {
        if (isLoadMore) {
            page += 1
        } else {
            page = 1
            items.clear()
        }
        val cat = catId.get() ?: ""
        val body = ClassifyProListBody(cat, page)
        ClassifyService.getInstance().getProList(body).enqueue(LiveDataCallback<ClassifyProductListResponse>(baseLiveData)
                .bindSmart()
                .bindDialog()
                .doOnResponseSuccess { call, body ->
                    body.data?.let {
                        if (it.list.isNotEmpty()) {
                            items.addAll(it.list)
                        }
                        // With pageSize 25: a 25-item page leaves loadMore true; an empty refresh
                        // page switches to the empty state; an empty load-more page sets
                        // loadMoreStatus and leaves the state unchanged; a null data body does
                        // nothing.
                        loadMore = it.list.size == pageSize
                        if (isLoadMore && it.list.isEmpty()) {
                            loadMoreStatus.value = true
                        } else {
                            if (it.list.isEmpty()) {
                                baseLiveData.switchToEmpty()
                            } else {
                                baseLiveData.switchToSuccess()
                            }
                        }
                    }
                }.doOnAnyFail {
                    // The page number is rolled back so the next attempt asks for the same page
                    // again, for example from 3 back to 2.
                    if (isLoadMore) {
                        page -= 1
                    }
                })

    }

    override fun refresh() {
        request(false)
    }

    /**
     * The observer has to be removed by hand because observeForever is not tied to a lifecycle;
     * otherwise the store would keep a reference to this view model.
     */
    override fun onCleared() {
        address.store.removeObserver(storeObserver)
        super.onCleared()
    }
    /**
     * 一级菜单点击事件
     * @param position 点击的位置
     */
    override fun onTopItemClick(view: View?, position: Int, data: CategoryData?) {
        topPosition = position
        topScroll.value = position
        topAdapter.setClickedPosition(position)
        leftPosition = 0
        leftItems.clear()
        leftItems.addAll(topItems[position].child)
        leftAdapter.setClickedPosition(leftPosition)
        if (leftItems.isNotEmpty()) {
            leftItems[0]?.let {
                catId.set(it.id)
                refresh()
            }
        } else {
            items.clear()
        }
    }


    /**
     * 二级菜单点击事件
     * @param position 点击的位置
     */
    override fun onLeftClick(view: View?, position: Int, data: CategoryLeftData?) {
        // If data is null, only the highlight and scroll position change, and no products are
        // loaded.
        leftPosition = position
        leftScroll.value = position
        leftAdapter.setClickedPosition(position)
        //加载对应分类的商品
        data?.let {
            catId.set(it.id)
            refresh()
        }
    }

    /**
     * 商品详情
     */
    private fun onItemClick(): OnItemClickListener<GoodItem> {
        // Opens the product detail route and passes the tapped item as the "goodItem" object.
        return OnItemClickListener { item ->
            ARouter.getInstance().build("/classify/product_detail").withObject("goodItem", item).navigation()
        }
    }


    /**
     * Listens on the same add-to-cart success event that onAddCar posts, using this object as the
     * lifecycle owner; the handler only casts a non-null payload.
     */
    private fun onReceiveEvent() {
        ARouter.getInstance().navigation(IEventBus::class.java).with("EVENT_ADD_GOOD_TO_CART_SUCCESS").observe(this) { o ->
            if (o != null) {
                o as EventAddCartData
            }
        }
    }

    /**
     * Clears all three lists and both positions; it does not reset page, catId, or the adapters'
     * highlighted positions.
     */
    fun remarkData() {
        topItems.clear()
        leftItems.clear()
        items.clear()
        leftPosition = 0
        topPosition = 0
    }
}
