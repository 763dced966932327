/*
 * Backs the order-confirmation screen, from loading the cart's price and delivery details to
 * submitting the order and routing to payment. Init reads the delivery flows in the request body
 * for the time labels and status view, then `productConfirm` fills the prices, the group rows and
 * the single-flow flag. Before either time picker opens, `option.option1` is refilled from the
 * matching expected-time list, and the pick is read back by index. `createOrder` checks that times
 * are chosen, builds one entry per group, and sends the order. The order's payable amount then
 * decides which payment route opens.
 */
package com.ixtetor.cpcook.m.shopcar.modules.order

import com.ixtetor.cpcook.m.shopcar.net.response.ProductConfirmResponse
import com.ixtetor.cpcook.m.shopcar.net.response.OrderCreateResponse
import android.app.Application
import android.view.View

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.cpcook.m.shopcar.R
import com.ixtetor.cpcook.m.shopcar.net.ShopCarService
import com.ixtetor.cpcook.m.shopcar.net.request.OrderCreateBody
import com.ixtetor.cpcook.m.shopcar.net.request.OrderGroupFlowData
import com.ixtetor.cpcook.m.shopcar.net.request.ProductConfirmBody
import com.ixtetor.cpcook.m.shopcar.net.response.ProductConfirmCarData
import com.ixtetor.cpcook.m.shopcar.net.response.ProductConfirmData
import com.ixtetor.cpcook.m.shopcar.utils.BigDecimalUtil
import com.ixtetor.cpcook.service.providers.address.IAddressProvider
import com.ixtetor.cpcook.service.providers.cart.GoodItem
import com.ixtetor.libbase.BR
import com.ixtetor.libbase.base.BaseViewModel
import com.ixtetor.libbase.engine.ObservableArrayListPro
import com.ixtetor.libbase.other.BaseBindingAdapter
import com.ixtetor.libbase.providers.evnetbus.IEventBus
import com.ixtetor.libbase.utils.arouterNavigation
import com.ixtetor.libbase.utils.toast
import com.ixtetor.libbase.widget.OnItemClickListener
import com.zenvolio.basic.utils.toIntOrDefaultSafe
import com.zenvolio.log.JLog
import com.zenvolio.mapping.lib.LiveDataCallback
import com.zenvolio.mapping.lib.LostMutableLiveData

import java.math.BigDecimal

import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

/**
 * `body` is sent unchanged to `confirmProduct`, and its `group_flow_data` sets the time labels and
 * the status view's visibility.
 */
class OrderPayViewModel(application: Application, var body: ProductConfirmBody) : BaseViewModel(application) {
    var productConfirmData: ProductConfirmData? = null
    var items = ObservableArrayListPro<ProductConfirmCarData>()
    /**
     * Each group row gets this view model and a shared remark-click listener as binding extras,
     * next to the group item itself.
     */
    val itemBinding by lazy {
        ItemBinding.of<ProductConfirmCarData>(BR.item, R.layout.shopcar_submit_order_item)
                .bindExtra(BR.viewModel, this)
                .bindExtra(BR.itemDescClick, onItemDescInputClickListener())
    }

    //商品图片列表的绑定
    val childItemBinding = OnItemBind<GoodItem> { itemBinding, _, _ ->
        itemBinding.set(BR.item, R.layout.shopcar_item_submit_order_image)
    }

    //流程一致时显示顶部时间选择
    val showTopSelectTime = ObservableField<Boolean>()

    //配送方式参数
    private val orderFlowMap = HashMap<String, String>()

    //时间标签
    val topTimeKeyFile = ObservableField("")

    //时间提示文字
    val topTimeValueHint = ObservableField("")

    //时间选择内容
    val topTimeValue = ObservableField("")

    //流程一致时商品备注
    val singleDescValue = ObservableField("")

    // 流程一致flow 数值
    private val singleFlowId = ObservableField("0")
    /**
     * Holds the server's `allPrice` as text, and `updateDiscountTotalPrice` uses it as the base
     * for the payable amount.
     */
    var totalPrice = MutableLiveData<String>("0.0")
    var discountTotalPrice = ObservableField<String>("0.0")

    var discountPrice = ObservableField<String>("0")
    var transportPrice = ObservableField<String>("0.0")
    val coupon = MutableLiveData("0.0")

    /**
     * Filled only by `productConfirm`, so `createOrder` must run after a successful confirm,
     * because it reads this field with `!!`.
     */
    private var flowConsistentField = ObservableField<String>()

    //可用优惠券
    var availableCoupon = ObservableField<Int>(0)
    /**
     * The picker's option lists are shared by the top picker and every per-group picker, so they
     * are cleared and refilled before each picker opens.
     */
    val option = BaseBindingAdapter.OptionData()

    //临时的keyList
    var timeKey = arrayListOf<String>()

    //用于通知商品详情键盘的显示
    val descLiveData = MutableLiveData<String>()

    //每次点击的商品
    var itemDescIndex = -1
    var couponId = ObservableField<String>("0")

    //当前用户选中的地址
    val currentAddress = arouterNavigation(IAddressProvider::class.java).address.takeaway
    /**
     * Set in init: visible when no requested group uses flow id "2", otherwise gone.
     */
    var controlStatusViewVisible = MutableLiveData<Int>(View.GONE)
    /**
     * Carries route paths for the view to open, as `onCouponClick` does.
     */
    val startActivity = LostMutableLiveData<String>()

    fun createOrder() {
//   判断是否选择了时间
        if (justSelectedTime()) {
            // Each group becomes one entry holding its sale ids, its chosen time and its remark.
            val orderGroupFlowDataList = arrayListOf<OrderGroupFlowData>()
            for (item in items) {
                var sales = ArrayList<String>()
                for (bean in item.productData) {
                    sales.add(bean.saleId)
                }
                var time = ""
                // In single-flow mode every group takes the top time, and otherwise each group
                // uses its own pick.
                if (showTopSelectTime.get() == true) {
                    time = topTimeValue.get() ?: ""
                } else {
                    time = item.itemSelectTime.get() ?: ""
                }
                // The shared remark is attached when all groups share one flow; otherwise each
                // group sends its own remark.
                orderGroupFlowDataList.add(OrderGroupFlowData(item.groupId, item.flowId, time,
                        (if (showTopSelectTime.get() == true) singleDescValue.get() else item.itemRemark.get()) ?: "", sales))
            }
            var all = ""
            // `all` is the goods total plus transport, with transport that cannot be parsed
            // counted as zero; for example, allPrice 12.5 and transport "3" give "15.5". It stays
            // "" if no confirm data has loaded.
            productConfirmData?.apply {
                all = BigDecimal(this.allPrice.toString()).add(this.transport_price.toBigDecimalOrNull()
                        ?: "0".toBigDecimal()).toString()
            }
            // `discountTotalPrice` fills two argument positions, and `all` carries the
            // undiscounted sum.
            val body = OrderCreateBody(
                    flowConsistentField.get()!!,
                    couponId.get() ?: "0",
                    discountTotalPrice.get() ?: "0.0",
                    orderGroupFlowDataList,
                    singleFlowId.get() ?: "0",
                    currentAddress.value?.addressId ?: "",
                    topTimeValue.get() ?: "",
                    singleDescValue.get() ?: "",
                    transportPrice.get() ?: "0.0",
                    discountTotalPrice.get() ?: "0.0",
                    all,
                    coupon.value ?: "0.0"
            )

            ShopCarService.getInstance().orderAdd(body).enqueue(LiveDataCallback<OrderCreateResponse>(baseLiveData)
                    .bindDialog()
                    .doOnResponseSuccess { _, response ->
                        val data = response.data
                        // A null, unparsable or zero `wechatPay` means nothing is left to pay, so
                        // the status page opens directly and the pay-status event is broadcast.
                        if ((data.wechatPay?.toBigDecimalOrNull() ?: BigDecimal.ZERO).signum() == 0) {
                            ARouter.getInstance().build("/pay/pay_status")
                                    .withString("orderNo", data.parent_no).withString("price", data.wechatPay).navigation()
                            ARouter.getInstance().navigation(IEventBus::class.java).with("EVENT_STATUS_PAY").sendEvent()
                        } else {
                            // An empty `parent_no` means no order came back, so no route to
                            // payment opens.
                            if (data.parent_no.isNotEmpty()) {
                                ARouter.getInstance().build("/pay/main").withString("orderNo", data.parent_no).withString("payPrice", data.wechatPay
                                        ?: "0.0")
                                        .withString("countDownStr", data.cancelLeftTime).navigation()
                            } else {
                                toast("创建订单失败")
                            }
                        }
                    })
        }
    }

    /** 更新总价格**/
    fun updateDiscountTotalPrice() {
        // Does nothing until `totalPrice` has a value. Example: total 20.0, coupon 5.0 and
        // transport 3.0 give 18.0, while a coupon of 25.0 is first clamped to 0.0 and then gives
        // 3.0.
        totalPrice.value?.apply {
            var couponPrice = coupon.value
            if (coupon.value == "") {
                couponPrice = "0.0"
            }
            var total = BigDecimalUtil.subtract(toDouble(), couponPrice?.toDouble() ?: 0.0).coerceAtLeast(0.0)
            total = BigDecimalUtil.add(total, transportPrice.get()?.toDoubleOrNull() ?: 0.0)
            discountTotalPrice.set("$total")
        }
    }

    /** 优惠券**/
    fun onCouponClick() {
        // `postValue` lets this route request be raised from any thread.
        startActivity.postValue("/coupon/choose")

    }

    //请求商品详情
    fun productConfirm() {
        // `bindStateLayout` lets the shared callback drive the page's loading, content and error
        // states through `baseLiveData`.
        ShopCarService.getInstance().confirmProduct(body)
                .enqueue(LiveDataCallback<ProductConfirmResponse>(baseLiveData)
                        .bindStateLayout()
                        .doOnResponseSuccess { _, response ->
                            productConfirmData = response.data
                            if (response.data != null) {
                                totalPrice.value = response.data.allPrice.toString()
                                transportPrice.set(response.data.transport_price)
                                flowConsistentField.set(response.data.flowConsistent.toString())
                                // A `flowConsistent` of 1 switches to one top time picker and one
                                // shared remark for all groups.
                                showTopSelectTime.set(response.data.flowConsistent == 1)
                                availableCoupon.set(response.data.availableCoupon)
                                // The payable amount is reset to `allPrice` here and then
                                // recomputed by `updateDiscountTotalPrice`, which subtracts the
                                // coupon and adds transport.
                                discountTotalPrice.set(response.data.allPrice.toString())
                                singleFlowId.set(response.data.flow)
                                if (response.data.carData?.isNotEmpty() == true) {
                                    // Rows are appended to the existing list rather than replacing
                                    // it.
                                    items.addAll(response.data.carData)
                                }
                                updateDiscountTotalPrice()
                            }
                        })
    }

    init {
        // Labels come from the request body, so they are set at once, while `productConfirm`
        // completes later, off this call.
        setSelectTimeWay()
        productConfirm()
        body.group_flow_data.filter { it.flow_id == "2" }
                .let {
                    if (it.isEmpty()) {
                        controlStatusViewVisible.value = View.VISIBLE
                    } else {
                        controlStatusViewVisible.value = View.GONE

                    }
                }
    }

    /**配送方式**/
    private fun setSelectTimeWay() {
        //配送方式
        body.group_flow_data?.apply {
            // Every group overwrites the same two fields, so the last group's flow sets the top
            // label and hint.
            for (data in this) {
                topTimeKeyFile.set(OrderViewAdapter.timeKey(data.flow_id))
                topTimeValueHint.set(OrderViewAdapter.timeValueHint(data.flow_id))
            }
        }
    }

    /**
     * 顶部时间
     */
    fun onTopTimeClick(index1: Int, index2: Int, view: View) {
        JLog.d("index1 = $index1 index2 = $index2")
        // Reads from `option1`, which `handleTopTimeClickListener` must fill first.
        topTimeValue.set(option.option1[index1])
    }

    /**
     * 商品时间选择
     */
    fun onItemTimeClick(index1: Int, index2: Int, view: View, item: ProductConfirmCarData) {
        JLog.d("index1 = $index1 index2 = $index2")
        // An out-of-range index leaves the group's time unchanged.
        if (index1 < option.option1.size) {
            val s = option.option1[index1]
            JLog.d("s = $s s1 =$s")
            item.itemSelectTime.set(s)
        }

    }

    //准备单个商品的时间选项
    fun handleItemTimeClickListener(itemIndex: Int) {
        // The picker then reads `option`, so this must be called before each per-group picker
        // opens.
        onTopSelectTimeListener(itemIndex)
    }

    fun getItemIndex(data: ProductConfirmCarData?): Int {
        return if (data != null) {
            // `indexOf` returns -1 when the row is not in `items`, and a null row maps to 0.
            items.indexOf(data)
        } else {
            0
        }
    }

    fun handleTopTimeClickListener() {
        // -1 marks the top picker, and with single-flow mode on the index is ignored.
        onTopSelectTimeListener(-1)

    }

    //填充时间选项
    private fun onTopSelectTimeListener(index: Int) {
        JLog.d("index ---> $index")
        // Clearing first keeps options from a previous picker from mixing into this one.
        clearList()
        val allTimeList = arrayListOf<String>()
        productConfirmData?.apply {
            if (showTopSelectTime.get() == true) {
                // Each option is the slot's `startTime`, a dash and its `endTime`.
                for (time in expectTimeList) {
                    allTimeList.add(time.startTime + "-" + time.endTime)
                }
            } else {
                // An index past the last group leaves the options empty.
                if (index <= carData.size - 1) {
                    val timeData = carData[index]
                    for (time in timeData.expectTimeList) {
                        allTimeList.add(time.startTime + "-" + time.endTime)
                    }
                }
            }
        }
        option.option1.addAll(allTimeList)
    }

    /**
     * 清空list
     */
    private fun clearList() {
        // `timeKey` is reset as well, although only `option` is refilled afterwards.
        if (!timeKey.isEmpty()) {
            timeKey.clear()
        }
        if (!option.option1.isEmpty()) {
            JLog.d("size =${option.option1.size} ")
            option.option1.clear()
        }
        if (!option.option2.isEmpty()) {
            JLog.d("size =${option.option2.size} ")
            option.option2.clear()
        }

    }

    /**
     * 判断是否选择了该配送方式的时间
     */
    private fun justSelectedTime(): Boolean {
        // Returns false when the top time is missing in single-flow mode, or when any group lacks
        // a time otherwise.
        var isPass = true
        if (showTopSelectTime.get() == true) {

            if (topTimeValue.get().isNullOrEmpty()) {
                toast("请您选择时间！")
                isPass = false
            }
        } else {
            for (item in items) {
                // Checking `isPass` limits the toast to one, even when several groups lack a time.
                if (item.itemSelectTime.get().isNullOrEmpty() and isPass) {
                    isPass = false
                    toast("请您选择时间！")
                }
            }
        }
        return isPass
    }

    //备注点击
    private fun onItemDescInputClickListener() = object : OnItemClickListener<ProductConfirmCarData> {
        override fun onItemClick(data: ProductConfirmCarData?) {
            if (data != null) {
                // The index is saved so the remark typed in the keyboard can be written back to
                // this group.
                itemDescIndex = getItemIndex(data)
                val desc: String = items[itemDescIndex].itemRemark.get().orEmpty()
                descLiveData.postValue(desc)
            }
        }
    }

    //流程一致时商品备注
    fun onSingleInputDescClickListener() {
        // Sets the value directly, so unlike the per-item path this must run on the main thread.
        descLiveData.value = singleDescValue.get()
    }


}
