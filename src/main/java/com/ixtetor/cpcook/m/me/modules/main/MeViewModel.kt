/*
 * Supplies the state and handlers for the user page. Two menu lists are built from parallel icon
 * and title arrays, and a recommendation list is copied from cart data. Click handlers route with
 * ARouter. Each list item binding carries this view model as an extra, so layout clicks call back
 * into onMenuItemClick, orderItemClickListener and the listeners built here. The init block sits
 * after every property; it fills the lists, then subscribes to the event channel that refreshes
 * user info for logged-in users.
 */
package com.ixtetor.cpcook.m.me.modules.main

import android.app.Application
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.databinding.ObservableArrayList

import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.cpcook.m.me.BR
import com.ixtetor.cpcook.m.me.R
import com.ixtetor.cpcook.m.me.modules.main.bean.OrderMenuBean
import com.ixtetor.cpcook.m.me.modules.main.bean.ServiceMenuBean
import com.ixtetor.cpcook.m.me.net.UserService
import com.ixtetor.cpcook.m.me.utils.UserAdapter
import com.ixtetor.cpcook.service.providers.address.IAddressProvider
import com.ixtetor.cpcook.service.providers.cart.CarDataBase
import com.ixtetor.cpcook.service.providers.cart.GoodItem
import com.ixtetor.cpcook.service.providers.cart.IShopCartProviders
import com.ixtetor.cpcook.service.providers.entrance.IEntranceProviders
import com.ixtetor.cpcook.service.providers.user.IUserCenter
import com.ixtetor.cpcook.service.providers.user.response.UserInfo
import com.ixtetor.cpcook.service.providers.user.response.UserInfoResponse
import com.ixtetor.cpcook.service.utils.AddCartUtil
import com.ixtetor.libbase.base.BaseViewModel
import com.ixtetor.libbase.engine.ObservableArrayListPro
import com.ixtetor.libbase.providers.evnetbus.IEventBus
import com.ixtetor.libbase.utils.CallPhoneUtil
import com.ixtetor.libbase.utils.arouterNavigation
import com.ixtetor.libbase.widget.OnItemClickListener
import com.ixtetor.libbase.widget.OnItemClickListenerWithView
import com.zenvolio.basic.utils.getActivity
import com.zenvolio.log.JLog
import com.zenvolio.mapping.lib.LiveDataCallback

import me.tatarka.bindingcollectionadapter2.ItemBinding

class MeViewModel(application: Application) : BaseViewModel(application) {

    private val userCenter: IUserCenter = ARouter.getInstance().navigation(IUserCenter::class.java)

    /**
     * Read once from userCenter at construction; nothing in this class reassigns it.
     */
    var userInfo: UserInfo = userCenter.userInfo


    /**
     * Paired by index with textArray. The index also becomes the position that onMenuItemClick
     * switches on, so 0 is coupons and 3 is settings. textArray must be at least as long, since
     * the loop indexes it by this array.
     */
    private val menuArray = arrayOf(
        R.mipmap.user_ic_coupon,
        R.mipmap.user_ic_address,
        R.mipmap.user_ic_service,
        R.mipmap.user_ic_setting
    )

    private val textArray = arrayOf(
        "优惠券",
        "收货地址",
        "在线客服",
        "系统设置"
    )

    /**
     * Paired by index with orderMenuTitleArray; index 3 is the entry that orderItemClickListener
     * sends to after-sales instead of the order list.
     */
    private val orderMenuIconArray = arrayOf(
        R.mipmap.me_wait_pay,
        R.mipmap.me_receive,
        R.mipmap.me_self_mention,
        R.mipmap.after_sales
    )

    private val orderMenuTitleArray = arrayOf(
        "待付款",
        "待收货",
        "待自提/取餐",
        "售后"
    )

    val orderItem = ObservableArrayListPro<OrderMenuBean>()


    //绑定菜单栏
    val orderItemBinding =
        ItemBinding.of<OrderMenuBean>(BR.item, R.layout.user_order_item).bindExtra(
            BR.viewModel,
            this
        )


    /**
     * Passes orderState straight through as indexFlag, with no position mapping.
     */
    fun orderClickListener(orderState: Int) {
        JLog.d("indexFlag --> $orderState")

        ARouter.getInstance().build("/order/main")
            .withInt("indexFlag", orderState)
            .navigation()
    }

    /**
     * Positions 0 to 2 go through UserAdapter.transaPosition before becoming indexFlag; position 3
     * opens after-sales.
     */
    fun orderItemClickListener(position: Int) {
        if (position == 3) {
            ARouter.getInstance().build("/after_sales/main").navigation()

        } else {
            ARouter.getInstance().build("/order/main")
                .withInt("indexFlag", UserAdapter.transaPosition(position))
                .navigation()
        }
    }

    //绑定菜单栏
    val itemBinding: ItemBinding<ServiceMenuBean> by lazy {
        ItemBinding.of<ServiceMenuBean>(BR.item, R.layout.user_me_service_item).bindExtra(
            BR.viewModel,
            this
        )
    }


    val items: ObservableArrayList<ServiceMenuBean> = ObservableArrayList()

    /**
     * 加载服务菜单和订单菜单
     *
     */
    private fun loadServiceMenu() {
        // Only the index is used; it becomes the bean's first value and the position later seen by
        // onMenuItemClick.
        menuArray.forEachIndexed { index, _ ->
            items.add(ServiceMenuBean(index, menuArray[index], textArray[index]))
        }

        orderMenuIconArray.forEachIndexed { index, _ ->
            orderItem.add(
                OrderMenuBean(
                    index,
                    orderMenuIconArray[index],
                    orderMenuTitleArray[index]
                )
            )
        }
    }


    /**
     * Positions outside 0 to 3 fall through the when and do nothing.
     */
    fun onMenuItemClick(position: Int, view: View) {
        when (position) {
            0 -> {
                ARouter.getInstance().build("/coupon/usable").navigation()
            }
            1 -> {
                ARouter.getInstance().build("/address/address_manage").navigation()
            }
            2 -> {
                // Uses the address store's current value. If it or its mobile is null, or the
                // view's context yields no activity, the call is skipped.
                var address =
                    arouterNavigation(IAddressProvider::class.java).address.store.value
                address?.mobile?.let {
                    view.context.getActivity()?.run {
                        CallPhoneUtil.call(this, it)
                    }
                }
            }
            3 -> {
                ARouter.getInstance().build("/user/setting").navigation()
            }
        }
    }


    /** 默认购物车Lst */
    var carData: ObservableArrayListPro<GoodItem> =
        CarDataBase.carData

    /**
     * 相关推荐菜
     */
    val recommendItems = ObservableArrayList<GoodItem>()

    private fun loadRecommendData() {
        // Copies the cart items present at construction; later changes to carData are not mirrored
        // here.
        recommendItems.addAll(carData)
    }

    //绑定商品
    val recommendItemBinding: ItemBinding<GoodItem> by lazy {
        // Each recommended item gets this view model plus the detail-page and add-to-cart
        // listeners as extras.
        ItemBinding.of<GoodItem>(BR.item, R.layout.user_item_recommend).bindExtra(
            BR.viewModel,
            this
        )
            .bindExtra(BR.itemClick, productItemClick())
            .bindExtra(BR.addFoodClick, onAddCar())
    }


    /**
     * 商品单击事件
     *
     */
    fun productItemClick(): OnItemClickListener<GoodItem> =
        OnItemClickListener {
            ARouter.getInstance().build("/classify/product_detail")
                .withObject("carItem", it)
                .navigation()
        }


    /**
     * 购物车点击
     *
     */
    private fun onAddCar(): OnItemClickListenerWithView<GoodItem> =
        OnItemClickListenerWithView { _, view ->

            val parent = view.parent as ViewGroup
            // Finds the product image among the clicked view's siblings; without it, the click
            // does nothing.
            val ivProduct = parent.findViewById<ImageView>(R.id.ivProduct)
            if (ivProduct != null) {
                //添加入购物车逻辑
                var car = ARouter.getInstance().navigation(IShopCartProviders::class.java).mainShopCartView
                // Both the cart view and the main root view must be non-null before
                // AddCartUtil.addCart is called.
                car?.let {
                    val mainRootView =
                        ARouter.getInstance().navigation(IEntranceProviders::class.java).getMainRootView()
                    mainRootView?.let { root ->
                        AddCartUtil.addCart(ivProduct, car, root)
                    }
                }
            }
        }

    /**
     * 收到事件后，已登录则重新拉取并同步用户信息
     */
    private fun onReceiveEvent() {
        // Observes the channel with this view model as owner; each event refetches user info only
        // when logged in.
        ARouter.getInstance().navigation(IEventBus::class.java).with("/user/main")
            .observe(this) {
                if (userCenter.isLogin()) {
                    UserService.getInstance().getCpUserInfo().enqueue(
                        LiveDataCallback<UserInfoResponse>(baseLiveData)
                            .doOnResponseSuccess { _, response ->
                                response.data?.run {
                                    // Only a successful response with non-null data is synced into
                                    // userCenter.
                                    userCenter.syncNetUserInfo(this)
                                }
                            }
                    )
                }
            }
    }

    /**
     * 未登录时跳转登录页
     */
    fun pleaseLogin() {
        // Logged-in users stay put; only logged-out users are sent to the login page.
        if (userCenter.isLogin()) {
            return
        }
        ARouter.getInstance().build("/user/login").navigation()
    }

    /**
     * Kept after all property declarations because Kotlin runs initializers in order. If placed
     * earlier, items, orderItem, carData and recommendItems would still be null when the loaders
     * use them.
     */
    init {
        loadServiceMenu()
        loadRecommendData()
        onReceiveEvent()
    }

}
