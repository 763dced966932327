/*
 * Backs the shopping-cart list screen. It loads the cart from ShopCarService into the paged items
 * list of CartData groups, binds each product row, and keeps the selection flags and the running
 * total totalShopCarPrice in step with server replies. Selection clicks at product, group or
 * whole-cart level all go through handleModifyStatus, whose success callback picks one of three
 * handlers to update local flags and adjust the total. Quantity changes go through modifyNum,
 * which updates or removes products, prunes empty groups in notifyItems and broadcasts the new
 * cart count on the event bus. On submit, needSelectAddress rebuilds groupFlowDataList, which must
 * happen before jumpOrderConfirmPage passes that list on.
 */
package com.ixtetor.cpcook.m.shopcar.modules.list

import android.app.Application
import android.view.View
import android.widget.TextView

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.cpcook.m.shopcar.R
import com.ixtetor.cpcook.m.shopcar.net.ShopCarService
import com.ixtetor.cpcook.m.shopcar.net.request.CartModifyBody
import com.ixtetor.cpcook.m.shopcar.net.request.CartModifyData
import com.ixtetor.cpcook.m.shopcar.net.request.GroupFlowData
import com.ixtetor.cpcook.m.shopcar.net.request.ModifyStatusBody
import com.ixtetor.cpcook.m.shopcar.net.request.ModifyStatusData
import com.ixtetor.cpcook.m.shopcar.net.request.ProductConfirmBody
import com.ixtetor.cpcook.m.shopcar.net.response.CartData
import com.ixtetor.cpcook.m.shopcar.net.response.CartModifyResponse
import com.ixtetor.cpcook.m.shopcar.net.response.OrderFlowData
import com.ixtetor.cpcook.m.shopcar.net.response.ShopCartGoodItem
import com.ixtetor.cpcook.m.shopcar.net.response.ShopCartListResponse
import com.ixtetor.cpcook.m.shopcar.utils.BigDecimalUtil
import com.ixtetor.cpcook.service.event.EventAddCartData
import com.ixtetor.cpcook.service.providers.address.IAddressProvider
import com.ixtetor.cpcook.service.providers.cart.GoodItem
import com.ixtetor.cpcook.service.providers.location.AddressListResponse
import com.ixtetor.libbase.BR
import com.ixtetor.libbase.base.BasePageViewModel
import com.ixtetor.libbase.base.BaseResponse
import com.ixtetor.libbase.providers.evnetbus.IEventBus
import com.ixtetor.libbase.utils.arouterNavigation
import com.ixtetor.libbase.utils.toast
import com.ixtetor.libbase.widget.OnItemClickListener
import com.ixtetor.libbase.widget.OnItemClickListenerWithPosition
import com.ixtetor.libbase.widget.OnItemClickListenerWithView
import com.zenvolio.log.JLog
import com.zenvolio.mapping.lib.LiveDataCallback

import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

/**
 * Holds the groups in the inherited items list; page loading is routed to getShopCartData through
 * requestData.
 */
class ShopCarViewModel(application: Application) : BasePageViewModel<CartData>(application) {

    /**
     * Posting 0 to notifyDelAllDialog is the only effect here; the response to it lives in
     * whatever observes that LiveData.
     */
    fun del() {
        notifyDelAllDialog.value = 0
    }

    /**
     * needSelectAddress runs first on every path because it also rebuilds groupFlowDataList. An
     * address is checked only when some group's chosen flowId is "1". In that case the address
     * needs a non-empty mergerName and is_dispatching equal to 2, otherwise a toast is shown and
     * nothing navigates.
     */
    fun submit() {
        if (needSelectAddress()) {
            if (justAddress()) {
                // Elvis binds tighter than ==, so this reads (is_dispatching ?: 1) == 2, and a
                // missing address yields 1 and falls through to the toast.
                if (currentAddress.value?.is_dispatching ?: 1 == 2) {
                    jumpOrderConfirmPage()
                } else {
                    toast("您提交的订单超出配送范围请检查后重新提交~")
                }
            } else {
                toast("请选择收货地址")
            }
        } else {
            jumpOrderConfirmPage()
        }
    }

    /**
     * Navigates only when the selected total is above zero; a null total does nothing, and zero or
     * below shows a toast. The order page receives the group/flow pairs built by needSelectAddress
     * and receiverAddressId, which starts as "0".
     */
    private fun jumpOrderConfirmPage() {
        totalShopCarPrice.value?.let {
            if (it > 0) {
                ARouter.getInstance().build("/shop_car/order_pay")
                    .withObject("productConfirmBody", ProductConfirmBody(groupFlowDataList))
                    .withString("addressId", receiverAddressId.get())
                    .navigation()
            } else {
                toast("您还没有选择宝贝哟！")
            }
        }
    }

    /**
     * Clears and rebuilds groupFlowDataList, and returns whether an address must be chosen.
     */
    private fun needSelectAddress(): Boolean {
        if (groupFlowDataList.isNotEmpty()) {
            groupFlowDataList.clear()
        }

        var needSelectAddress = false

        // Each group's chosen flow is orderFlowData[index]; a null or out-of-range index leaves it
        // null. Example: index 2 with a list of size 2 gives no flow, so the pair below falls back
        // to flowId "1".
        items.forEach {
            var orderFlowData: OrderFlowData? = null
            if (!it.orderFlowData.isNullOrEmpty()) {
                if (it.index.value != null && it.index.value!! < it.orderFlowData!!.size) {
                    orderFlowData = it.orderFlowData!![it.index.value!!]
                }
            }

            // A group adds exactly one GroupFlowData, and only if at least one of its products is
            // selected; find stops at the first match.
            val find = it.productData.find { data -> data.isSelected() == 1 }
            find?.apply {
                groupFlowDataList.add(
                    GroupFlowData(
                        it.groupId,
                        orderFlowData?.flowId ?: "1"
                    )
                )
            }

            // This check does not look at selection: a group with no selected products still makes
            // the result true if its chosen flowId is "1".
            if (orderFlowData?.flowId == "1") needSelectAddress = true
        }
        return needSelectAddress
    }

    /**
     * True only when an address is set and its mergerName is non-null and non-empty.
     */
    private fun justAddress(): Boolean {
        currentAddress.value?.apply {
            if (!mergerName.isNullOrEmpty()) {
                return true
            }
        }
        return false
    }

    fun clearClick() {
        toast("清空商品")
    }

    /**
     * Returns true so the long click is consumed; the item goes to baseLiveData for the view layer
     * to act on.
     */
    fun onItemLongClick(it: GoodItem): Boolean {
        baseLiveData.post(it)
        return true
    }

    /**
     * Shared with the address provider, so an address chosen elsewhere appears here;
     * getShopCartData writes the server default into it only while it is null.
     */
    val currentAddress: MutableLiveData<AddressListResponse.AddressListData.DataBean> =
        arouterNavigation(IAddressProvider::class.java).address.takeaway

    /**
     * Running price of selected products. The selection handlers adjust it step by step, and it is
     * replaced with server totals after loads and some quantity changes.
     */
    var totalShopCarPrice = MutableLiveData<Double>(0.0)

    /**
     * Bound to the select-all control; written by checkSelectAll, handleSelectedAllData and
     * notifyItems.
     */
    var selectedAll = ObservableField<Boolean>(false)
    /**
     * The product last clicked in onProductSelectedClick; handleSelectedProductData reads it when
     * the status request succeeds.
     */
    private var currentProduct: ShopCartGoodItem? = null

    val notifyDelAllDialog = MutableLiveData<Int>()

    /**
     * Index in items of the group last clicked, read by handleSelectedGroupData once the request
     * returns.
     */
    private var groupIndex = 0

    /**
     * Binds each product row to shopcar_item_product with this view model, its position and newly
     * created select, plus and minus listeners.
     */
    val productItemBinding = object : OnItemBind<ShopCartGoodItem> {
        override fun onItemBind(itemBinding: ItemBinding<Any>, i: Int, item: ShopCartGoodItem) {
            itemBinding.set(BR.item, R.layout.shopcar_item_product).bindExtra(
                BR.viewModel,
                this@ShopCarViewModel
            ).bindExtra(
                BR.onProductSelectedListener,
                onProductSelectedClick()
            ).bindExtra(BR.productPosition, i).bindExtra(BR.onPlusListener, plusClick())
                .bindExtra(BR.onReducesListener, reduceClick())
        }
    }

    /**
     * Filled only by needSelectAddress and read by jumpOrderConfirmPage.
     */
    private val groupFlowDataList: ArrayList<GroupFlowData> = ArrayList()

    var receiverAddressId: ObservableField<String> = ObservableField<String>("0")

    /**
     * Price of the group's already-selected in-stock products before a group click, so that
     * selecting the group adds only the missing part.
     */
    private var preGroupSelectPrice = 0.0

    /**
     * Decides whether the next cart load shows a loading dialog. It becomes true after a load that
     * returned groups, and it is reset by preRefresh and when the list becomes empty.
     */
    private var isBindDialog = false

    /**
     * Set to 1 after every successful load so observers can redraw the groups.
     */
    var notifySingleGroupChange = MutableLiveData<Int>()

    var controlAllViewVisible = MutableLiveData<Int>(View.GONE)
    var controlStatusViewVisible = MutableLiveData<Int>(View.GONE)

    /**
     * Kotlin initialises members in textual order, so by the time refresh runs here every property
     * above, including isBindDialog and the bindings, is already set.
     */
    init {
        refresh()
        itemBinding.bindExtra(BR.onGroupSelectedListener, onGroupSelectedClick())
        onReceiveEvent()
    }

    fun addressClick() {
        ARouter.getInstance().build("/address/address_list").navigation()
    }

    /**
     * Keeps the input order, so a position picked from the name list indexes the same
     * OrderFlowData.
     */
    fun handleOrderFlowData(orderFlowData: List<OrderFlowData>): List<String> {
        val names = ArrayList<String>()
        orderFlowData.forEach {
            names.add(it.flowName)
        }
        return names
    }


    /**
     * isBindDialog is read when the callback is built, before any reply, so the dialog reflects
     * whether the previous load had groups; the success block then sets it for the next load.
     */
    fun getShopCartData() {
        val callback = LiveDataCallback<ShopCartListResponse>(baseLiveData)
            .bindSmart()
            .bindStateLayout()
            .doOnResponseSuccess { _, body ->
                isBindDialog = body.data.cartData.isNotEmpty()
                // The reply is always handled as page 1.
                handleResponseList(1, body.data.cartData)

                handleAllSelectVisible()
                notifySingleGroupChange.value = 1

                // The server's default address is adopted only if it has an addressId and no
                // address is set yet.
                body.data.addressData?.addressId?.let {
                    if (currentAddress.value == null) {
                        currentAddress.value = body.data.addressData!!
                    }
                }
                // The server total replaces any locally computed one.
                totalShopCarPrice.value = body.data.allPrice
                //通知大购物车的数量
                EventAddCartData(ArrayList(), body.data.allNum, 0).apply {
                    // Broadcasts the cart count with an empty item list and 0 as the last value.
                    ARouter.getInstance().navigation(IEventBus::class.java)
                        .with("EVENT_ADD_GOOD_TO_CART_SUCCESS").sendEvent(this)
                }
                // Runs last, after the group flags from the new list are in place.
                checkSelectAll()
            }
        if (isBindDialog) {
            callback.bindDialog()
        }
        ShopCarService.getInstance().getShoppingCartList().enqueue(callback)
    }

    /**
     * Any event on "/shop_car/main" reloads the whole cart, with this view model as the
     * observation owner.
     */
    private fun onReceiveEvent() {
        ARouter.getInstance().navigation(IEventBus::class.java).with("/shop_car/main")
            .observe(this) {
                getShopCartData()
            }
    }


    /**
     * A null group gives 0; otherwise the result is its position from items.indexOf.
     */
    private fun groupIndexOf(cartData: CartData?): Int {
        return cartData?.let { items.indexOf(cartData) } ?: kotlin.run { 0 }
    }

    /**
     * Toggles every in-stock product of the clicked group in a single request.
     */
    private fun onGroupSelectedClick(): OnItemClickListenerWithView<CartData?> {
        return object : OnItemClickListenerWithView<CartData?> {
            override fun onItemClick(data: CartData?, view: View) {
                preGroupSelectPrice = 0.0
                groupIndex = groupIndexOf(data)
                // The view's selected state is the current state, so the request asks for its
                // inverse; a view that is not a TextView counts as selected and leads to a
                // deselect (0).
                val isSelected = (view as? TextView)?.isSelected ?: true
                val selectedStatus = if (!isSelected) 1 else 0
                val productModifyRequestBody = ArrayList<ModifyStatusData>()
                // forEach returns Unit, so the apply block runs whenever data and productData are
                // non-null. The request is sent even if every product is out of stock and the list
                // is empty; the success path then skips the empty body.
                data?.productData?.filter {
                    it.stockCurNum != 0
                }?.forEach {
                    productModifyRequestBody.add(ModifyStatusData(it.saleId, selectedStatus))
                }?.apply {
                    val modifyStatusBody = ModifyStatusBody(productModifyRequestBody)
                    // Example: two selected items at 2 × 3.0 and 1 × 4.0 give preGroupSelectPrice
                    // 10.0.
                    data.productData?.filter {
                        it.isSelected() == 1 && it.stockCurNum != 0
                    }?.forEach { groupGoodItem ->
                        preGroupSelectPrice = BigDecimalUtil.add(
                            preGroupSelectPrice,
                            BigDecimalUtil.multiply(groupGoodItem.cartCurNum, groupGoodItem.salePrice)
                        )
                    }
                    JLog.d("preGroupSelectPrice = $preGroupSelectPrice")
                    handleModifyStatus(modifyStatusBody, true)
                }

            }
        }
    }

    /**
     * Clicks on out-of-stock products are ignored; otherwise the product is remembered in
     * currentProduct and one status change is sent.
     */
    private fun onProductSelectedClick(): OnItemClickListenerWithPosition<ShopCartGoodItem> {
        return object : OnItemClickListenerWithPosition<ShopCartGoodItem> {
            override fun onItemClick(item: ShopCartGoodItem, view: View, i: Int) {
                if (item.stockCurNum == 0) return
                currentProduct = item

                val isSelected = (view as? TextView)?.isSelected ?: true
                val selectedStatus = if (!isSelected) 1 else 0
                val productModifyRequestBody = ArrayList<ModifyStatusData>()
                productModifyRequestBody.add(ModifyStatusData(item.saleId, selectedStatus))
                val modifyStatusBody = ModifyStatusBody(productModifyRequestBody)
                handleModifyStatus(modifyStatusBody)
            }
        }
    }

    /**
     * Sends every in-stock product across all groups with the inverse of the view's current state,
     * flagged as a select-all change.
     */
    fun onSelectedAllClick(textView: View) {
        val b = !textView.isSelected
        val selectedStatus = if (!b) 0 else 1
        val productModifyRequestBody = ArrayList<ModifyStatusData>()
        items.forEach {
            it.productData.filter {
                it.stockCurNum != 0
            }.forEach {
                productModifyRequestBody.add(ModifyStatusData(it.saleId, selectedStatus))
            }
        }

        val modifyStatusBody = ModifyStatusBody(productModifyRequestBody)
        handleModifyStatus(modifyStatusBody, true, true)
    }

    /**
     * All three selection paths share this request. On success isSelectedAll takes priority over
     * isSelectedGroup, and an empty body leaves local state untouched.
     */
    private fun handleModifyStatus(
        modifyStatusBody: ModifyStatusBody,
        isSelectedGroup: Boolean = false,
        isSelectedAll: Boolean = false
    ) {
        ShopCarService.getInstance().modifyStatus(modifyStatusBody)
            .enqueue(LiveDataCallback<BaseResponse>(baseLiveData)
                .bindDialog()
                .doOnResponseSuccess { _, _ ->
                    if (modifyStatusBody.data.isNotEmpty()) {
                        if (isSelectedAll) {
                            handleSelectedAllData(modifyStatusBody)
                        } else if (isSelectedGroup) {
                            handleSelectedGroupData(modifyStatusBody)
                        } else {
                            handleSelectedProductData(modifyStatusBody)
                        }
                    }
                })
    }

    /**
     * Recomputes the total from scratch rather than adjusting it: the sum over all in-stock
     * products when selecting, and 0 when deselecting.
     */
    private fun handleSelectedAllData(modifyStatusBody: ModifyStatusBody) {
        var totalPrice = 0.0
        val selectedFromBody = getSelectedFromBody(modifyStatusBody)
        selectedAll.set(selectedFromBody == 1)

        items.forEach {
            it.notifyGroupField(selectedFromBody)
            it.productData.filter {
                it.stockCurNum != 0
            }.forEach {
                it.notifySelected(selectedFromBody)
            }
        }
        if (selectedAll.get() == true) {
            items.forEach {
                it.productData.filter {
                    it.stockCurNum != 0
                }.forEach {
                    totalPrice =
                        BigDecimalUtil.add(totalPrice, BigDecimalUtil.multiply(it.cartCurNum, it.salePrice))
                }
            }
            totalShopCarPrice.value = totalPrice
        } else {
            totalShopCarPrice.value = 0.0
        }
    }

    /**
     * Applies a group toggle to the group at groupIndex and changes the total by a difference
     * instead of a full sum.
     */
    private fun handleSelectedGroupData(modifyStatusBody: ModifyStatusBody) {
        var groupTotalPrice = 0.0
        val groupBean = items[groupIndex]
        val selectedFromBody = getSelectedFromBody(modifyStatusBody)
        groupBean.notifyGroupField(selectedFromBody)

        groupBean.productData.filter {
            it.stockCurNum != 0
        }.forEach {
            it.notifySelected(selectedFromBody)
        }

        groupBean.productData.filter {
            it.stockCurNum != 0
        }.forEach { groupGoodItem ->
            groupTotalPrice = BigDecimalUtil.add(
                groupTotalPrice,
                BigDecimalUtil.multiply(groupGoodItem.cartCurNum, groupGoodItem.salePrice)
            )
        }

        // Selecting adds only what was not already counted, so a group total of 30.0 with
        // preGroupSelectPrice 10.0 adds 20.0. Deselecting subtracts the full in-stock group total.
        if (selectedFromBody == 1) {
            val differencePrice = BigDecimalUtil.subtract(groupTotalPrice, preGroupSelectPrice)
            totalShopCarPrice.value = BigDecimalUtil.add(totalShopCarPrice.value, differencePrice)
        } else if (selectedFromBody == 0) {
            totalShopCarPrice.value = BigDecimalUtil.subtract(totalShopCarPrice.value, groupTotalPrice)
        }
        checkSelectAll()
    }


    /**
     * Does nothing while currentProduct is null, so this path depends on onProductSelectedClick
     * having set it.
     */
    private fun handleSelectedProductData(modifyStatusBody: ModifyStatusBody) {
        val cartItem: ShopCartGoodItem
        val singlePrice: Double
        val selectedFromBody = getSelectedFromBody(modifyStatusBody)
        if (currentProduct != null) {
            cartItem = currentProduct!!
            val groupId = cartItem.groupId
            cartItem.notifySelected(selectedFromBody)

            val filter = items.filter {
                it.groupId == groupId
            }

            if (filter.isNotEmpty()) {
                // filter[0] comes from items itself, so indexOf finds it.
                val index = groupIndexOf(filter[0])

                val productData = items[index].productData
                val tempList = productData.filter {
                    it.isSelected() == 1 || it.stockCurNum == 0
                }
                // The group counts as selected only if every in-stock product in it is selected.
                if (tempList.size == productData.size) {
                    items[index].notifyGroupField(1)
                } else {
                    items[index].notifyGroupField(0)
                }
                checkSelectAll()
            }

            // Adjusts the total by this product's line price; for example 2 × 5.5 adds or removes
            // 11.0.
            singlePrice = BigDecimalUtil.multiply(cartItem.cartCurNum, cartItem.salePrice)
            if (selectedFromBody == 1) {
                totalShopCarPrice.value = BigDecimalUtil.add(totalShopCarPrice.value, singlePrice)
            } else {
                totalShopCarPrice.value = BigDecimalUtil.subtract(totalShopCarPrice.value, singlePrice)
            }
        }
    }

    /**
     * True when every group's groupSelected is 1; with no groups the sizes are 0 == 0, so it sets
     * true.
     */
    private fun checkSelectAll() {
        val filter = items.filter {
            it.groupSelected == 1
        }
        selectedAll.set(filter.size == items.size)
    }

    override fun requestData(page: Int) {
        getShopCartData()
    }

    override fun getItemLayout(): Int {
        return R.layout.shopcar_item
    }

    /**
     * Reads only the first entry's status; every caller builds bodies in which all entries share
     * one status. A null or empty body gives 0.
     */
    private fun getSelectedFromBody(modifyStatusBody: ModifyStatusBody?): Int {
        var selectedStatus = 0
        modifyStatusBody?.let {
            selectedStatus = if (it.data.isNotEmpty()) {
                it.data[0].is_selected()
            } else {
                0
            }
        }
        return selectedStatus
    }

    /**
     * Asks for one more than the current quantity; the local count changes only when the reply
     * reaches modifyNum.
     */
    private fun plusClick(): OnItemClickListener<ShopCartGoodItem?> {
        return object : OnItemClickListener<ShopCartGoodItem?> {
            override fun onItemClick(item: ShopCartGoodItem?) {
                if (item!!.stockCurNum == 0) return

                val addedNum = item.cartCurNum
                val modifyRequestList = ArrayList<CartModifyData>()
                modifyRequestList.add(CartModifyData(item.saleId, addedNum + 1))
                val modifyBody = CartModifyBody(modifyRequestList)
                modifyNum(modifyBody, item, false)
            }
        }
    }

    private fun reduceClick(): OnItemClickListener<ShopCartGoodItem?> {
        return object : OnItemClickListener<ShopCartGoodItem?> {
            override fun onItemClick(item: ShopCartGoodItem?) {
                if (item!!.stockCurNum == 0) return

                val addedNum = item.cartCurNum
                // At quantity 1 no request is sent; the item is handed to baseLiveData instead.
                if (addedNum == 1) {
                    //删除一个现有商品
                    baseLiveData.post(item)
                } else {
                    // reduce -1
                    val modifyRequestList = ArrayList<CartModifyData>()
                    modifyRequestList.add(CartModifyData(item.saleId, addedNum - 1))
                    val modifyBody = CartModifyBody(modifyRequestList)
                    modifyNum(modifyBody, item, false)
                }
            }
        }
    }

    /**
     * Overload for bulk changes that have no single item attached.
     */
    fun modifyNum(modifyBody: CartModifyBody, deleteSelected: Boolean) {
        modifyNum(modifyBody, null, deleteSelected)
    }

    /**
     * deleteSelected chooses between the bulk-removal path and the single-item path; both take
     * all_num from the server reply for the event.
     */
    fun modifyNum(modifyBody: CartModifyBody, goodItem: ShopCartGoodItem?, deleteSelected: Boolean) {
        ShopCarService.getInstance().modifyNum(modifyBody)
            .enqueue(LiveDataCallback<CartModifyResponse>(baseLiveData)
                .bindDialog()
                .doOnResponseSuccess { _, cartModifyResponse ->
                    if (deleteSelected) {
                        totalShopCarPrice.value = cartModifyResponse.data.all_price
                        // The selected goods are read from local state after the reply, so the
                        // removal uses whatever is selected when the request finishes.
                        val selectedGoods = getSelectedGoods()
                        items.forEach { groupItem ->
                            selectedGoods.forEach { goodItem ->
                                if (groupItem.productData.contains(goodItem)) {
                                    groupItem.productData.remove(goodItem)
                                }
                            }
                            JLog.d("size ===> ${groupItem.productData.size}")
                        }
                        // Drops groups left empty and refreshes the group and select-all flags.
                        notifyItems()
                        // The event carries one blank GoodItem, the new cart count and 0.
                        ArrayList<GoodItem>().apply {
                            //接受用于通知购物车及dialog
                            add(GoodItem())
                            //通知
                            ARouter.getInstance().navigation(IEventBus::class.java)
                                .with("EVENT_ADD_GOOD_TO_CART_SUCCESS").sendEvent(
                                EventAddCartData(
                                    this,
                                    cartModifyResponse.data.all_num,
                                    0
                                )
                            )
                        }
                    } else {
                        // Only the first entry of the request is read: product_num 0 removes the
                        // item from its group, and any other value updates its count.
                        modifyBody.data?.get(0)?.product_num?.let {
                            if (it == 0) {
                                goodItem?.let { goodItem ->
                                    val filter = items.filter {
                                        it.groupId == goodItem.groupId
                                    }
                                    if (filter.isNotEmpty()) {
                                        JLog.d("type --> ${filter[0].productData.javaClass}")
                                        if (filter[0].productData.contains(goodItem)) {
                                            filter[0].productData.remove(goodItem)
                                        }
                                    }
                                    notifyItems()
                                }
                            } else {
                                goodItem?.notifyCartCurNum(it)
                            }
                        }

                        // The event carries goodItem.cartCurNum as read after the update call
                        // above.
                        goodItem?.let {
                            //接受用于通知购物车及dialog
                            val itemList: java.util.ArrayList<GoodItem> = ArrayList()
                            itemList.add(goodItem)
                            //通知
                            ARouter.getInstance().navigation(IEventBus::class.java)
                                .with("EVENT_ADD_GOOD_TO_CART_SUCCESS")
                                .sendEvent(
                                    EventAddCartData(
                                        itemList,
                                        cartModifyResponse.data.all_num,
                                        goodItem.cartCurNum
                                    )
                                )

                            // The server total replaces the local one only when the changed item
                            // is selected.
                            if (it.isSelected() == 1) {
                                totalShopCarPrice.value = cartModifyResponse.data.all_price
                            }
                        }
                    }
                })
    }

    /**
     * Collects the selected products from all groups, in group order.
     */
    fun getSelectedGoods(): java.util.ArrayList<GoodItem> {
        val changeList = ArrayList<GoodItem>()
        items.forEach {
            it.productData.filter {
                it.isSelected() == 1
            }.forEach {
                changeList.add(it)
            }
        }
        return changeList
    }

    /**
     * items.filter returns a new list, so removing from items inside the loop does not disturb the
     * iteration. forEach returns Unit, so apply runs once after pruning, however many groups were
     * removed.
     */
    private fun notifyItems() {
        items.filter {
            it.productData.size == 0
        }.forEach {
            if (items.contains(it)) {
                items.remove(it)
            }
        }.apply {
            // An empty cart switches the page to its empty state and stops the next load from
            // showing a dialog.
            if (items.isEmpty()) {
                baseLiveData.switchToEmpty()
                isBindDialog = false
            } else {
                //全选按钮
                //遍历每组中的商品是否选中
                items.forEach {
                    val tempList = it.productData.filter {
                        it.isSelected() == 1 || it.stockCurNum == 0
                    }
                    // Only raises flags to 1; a group that is not fully selected keeps whatever
                    // flag it had.
                    if (tempList.size == it.productData.size) {
                        it.notifyGroupField(1)
                    }
                }
                val temp = items.filter {
                    it.groupSelected == 1
                }
                selectedAll.set(temp.size == items.size)
            }
        }
    }

    fun tapToClassify() {
        ARouter.getInstance().build("/entrance/main")
            .withString("fragment", "/classify/main")
            .navigation()
    }

    /**
     * Clears isBindDialog so the load started by a refresh builds its callback without a dialog.
     */
    override fun preRefresh() {
        isBindDialog = false
    }

    /**
     * controlAllViewVisible is VISIBLE only while items holds at least one group.
     */
    private fun handleAllSelectVisible() {
        controlAllViewVisible.value = if (items.isNotEmpty()) View.VISIBLE else View.GONE
    }
}

/**
 * File-private helpers that let the code above read these selection flags through call syntax.
 */
private fun ShopCartGoodItem.isSelected() = isSelected
private fun ModifyStatusData.is_selected() = is_selected
