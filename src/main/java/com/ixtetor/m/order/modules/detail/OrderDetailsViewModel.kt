/*
 * Backs an order detail screen. It loads one order by its order number as soon as it is built.
 * Type 1 orders have their fields copied up from subOrderList so the rest of the code can read
 * them in one place. The values then go into observable fields and two goods lists that data
 * binding reads. fillTimeMind turns the order status into a status line; for status "100" it runs
 * a per-second countdown that reloads the order when it finishes. Status-changing actions ask for
 * confirmation in a dialog, post the new status, reload the detail and send a list-refresh event.
 * onCleared tears down the countdown subscription and the code dialog.
 */
package com.ixtetor.m.order.modules.detail

import com.ixtetor.libbase.base.BaseResponse
import com.ixtetor.m.order.net.response.ChangeStatusResponse
import android.app.Activity
import android.app.Application
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.libbase.BR
import com.ixtetor.libbase.base.BaseViewModel
import com.ixtetor.libbase.providers.evnetbus.IEventBus
import com.ixtetor.libbase.utils.TimeUtil
import com.ixtetor.libbase.utils.toast
import com.ixtetor.libbase.widget.CPCookDialog
import com.ixtetor.m.order.R
import com.ixtetor.m.order.net.OrderService
import com.ixtetor.m.order.net.request.OrderNoBody
import com.ixtetor.m.order.net.request.OrderStatusBody
import com.ixtetor.m.order.net.response.GoodCommon
import com.ixtetor.m.order.net.response.OrderDetailResponse
import com.ixtetor.m.order.view.ShowCodeDialog
import com.zenvolio.basic.armor.InitLiveData
import com.zenvolio.log.JLog
import com.zenvolio.mapping.lib.LiveDataCallback
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers
import me.tatarka.bindingcollectionadapter2.ItemBinding
import java.util.concurrent.TimeUnit

/**
 * orderNo is the key sent with every request this class makes: detail, status change and cancel.
 */
class OrderDetailsViewModel(application: Application, private val orderNo: String) :
    BaseViewModel(application) {


    /**
     * Assigned only by showDeliveryCodeDialog, so onCleared must check isInitialized before
     * touching it.
     */
    private lateinit var showCodeDialog: ShowCodeDialog
    val app: Application = application
    val orderDetail = ObservableField<OrderDetailResponse.DataBean>()
    /**
     * items holds life goods and itemRepast holds catering goods; both lists render through
     * itemBinding.
     */
    var items = ObservableArrayList<GoodCommon>()
    var itemRepast = ObservableArrayList<GoodCommon>()
    /**
     * Set only by fillTimeMind; it may carry a coloured span over the countdown part.
     */
    var time = ObservableField<Spanned>()

    /**
     * 请求订单详情并填充界面数据
     */
    fun requestData() {
        // On any failure the callback switches the state layout to error; on success the handler
        // below replaces all screen state.
        OrderService.getInstance().getOrderDetail(OrderNoBody(orderNo))
            .enqueue(
                LiveDataCallback<OrderDetailResponse>(baseLiveData)
                    .bindStateLayout().doOnResponseSuccess { call, response ->
                        disposable?.dispose()

                        // For orderType 1 the top-level storeInfo, orderStatus and
                        // transporationExpense are overwritten from the sub-order and
                        // transportPrice, so later reads and fillTimeMind see the sub-order
                        // values.
                        val data = response.data
                        if (data.orderType == 1) data.storeInfo = data.subOrderList.storeInfo
                        if (data.orderType == 1) data.orderStatus = data.subOrderList.orderStatus

                        if (data.orderType == 1) data.transporationExpense = data.transportPrice

                        orderDetail.set(data)
                        transportationExpensesField.set(data.transporationExpense)
                        couponValueField.set(data.couponPrice)
                        originPriceField.set(data.originPrice)


                        // Clearing first makes each reload replace the lists rather than append to
                        // them.
                        items.clear()
                        itemRepast.clear()
                        //生活 与 餐饮
                        if (data.orderType == 2) {
                            // Only orderType 2 reads lists, totals, address, delivery type and
                            // status from the top level; every other type reads them from
                            // subOrderList.
                            items.addAll(data.lifeList)
                            itemRepast.addAll(data.cateringList)

                            //生活与餐饮 订单 合计金额 取值
                            lifeTotalPriceField.set(data.lifeTotalPrice)
                            cateringTotalPriceField.set(data.cateringTotalPrice)

                            // Delivery types "2" and "3" are treated as pickup. addressField gets
                            // the store name and contactNameField gets the store address, while
                            // mobileField is not written and keeps whatever it held before.
                            if (data.deliveryType == "3" || data.deliveryType == "2") {
                                //自提模式 餐饮配送地址
                                addressField.set(data.storeInfo.name)
                                contactNameField.set(data.storeInfo.address)
                            } else {
                                addressField.set(data.addressInfo.address)
                                contactNameField.set(data.addressInfo.receiveName)
                                mobileField.set(data.addressInfo.mobile)
                            }
                            deliveryTypeLiveData.value = data.deliveryType
                            orderStatusField.set(data.orderStatus)

                        } else {
                            //生活与餐饮 订单 合计金额 取值
                            lifeTotalPriceField.set(data.subOrderList.lifeTotalPrice)
                            cateringTotalPriceField.set(data.subOrderList.cateringTotalPrice)

                            items.addAll(data.subOrderList.lifeList)
                            itemRepast.addAll(data.subOrderList.cateringList)

                            // The same pickup rule applies here: "2" or "3" shows store data, and
                            // any other value shows the receiver's address, name and mobile from
                            // the sub-order.
                            if (data.deliveryType == "3" || data.deliveryType == "2") {
                                //自提模式 生活配送地址
                                addressField.set(data.subOrderList.storeInfo.name)
                                contactNameField.set(data.subOrderList.storeInfo.address)
                            } else {
                                addressField.set(data.subOrderList.addressInfo.address)
                                contactNameField.set(data.subOrderList.addressInfo.receiveName)
                                mobileField.set(data.subOrderList.addressInfo.mobile)
                            }
                            deliveryTypeLiveData.value = data.subOrderList.deliveryType

                            orderStatusField.set(data.subOrderList.orderStatus)
                        }
                        // Runs after orderDetail.set because it reads the status back from
                        // orderDetail, including the value copied from the sub-order for type 1.
                        fillTimeMind()

                        // The empty state is shown only when both lists are empty; if either has
                        // goods, the layout stays as the callback left it.
                        if (items.isEmpty() && itemRepast.isEmpty())
                            baseLiveData.switchToEmpty()

                    }
                    .doOnAnyFail { baseLiveData.switchToError() })
    }

    /**
     * Sends orderNo with the status as a string; cancelOrder passes 900 and the three confirm
     * actions pass 700. Success reloads this screen and broadcasts a refresh.
     */
    private fun changeOrderStatus(orderStatus: Int) {
        OrderService.getInstance().orderModify(OrderStatusBody(orderNo, orderStatus.toString()))
            .enqueue(
                LiveDataCallback<ChangeStatusResponse>(baseLiveData)
                    .bindDialog().doOnResponseSuccess { call, response ->
                        requestData()
                        // The event bus is looked up through ARouter by interface; listeners on
                        // this key can refresh their order lists.
                        ARouter.getInstance().navigation(IEventBus::class.java).with("EVENT_REFRESH_ORDER_LIST")
                            .sendEvent()
                    }
            )
    }

    /**
     * 订单取消
     */
    private fun cancelTheOrder() {
        // The cancel endpoint takes a form map with the single key order_no. Unlike
        // changeOrderStatus, it also toasts on failure.
        var body: LinkedHashMap<String, String> = linkedMapOf()
        body.put("order_no", orderNo)
        OrderService.getInstance().orderCancel(body)
            .enqueue(
                LiveDataCallback<BaseResponse>(baseLiveData)
                    .bindDialog().doOnResponseSuccess { call, response ->
                        toast("订单取消成功")
                        requestData()
                        ARouter.getInstance().navigation(IEventBus::class.java).with("EVENT_REFRESH_ORDER_LIST")
                            .sendEvent()
                    }
                    .doOnAnyFail {
                        toast("请求失败")
                    }
            )
    }

    /**
     * Holds the running countdown. It is replaced in fillTimeMind and disposed on each successful
     * reload and in onCleared.
     */
    private var disposable: Disposable? = null
    val addressField = ObservableField<String>("")
    val contactNameField = ObservableField<String>("")
    val mobileField = ObservableField<String>("")
    val orderStatusField = ObservableField<String>("")
    /**
     * Price fields read "0.0" until the first response arrives.
     */
    val transportationExpensesField = ObservableField<String>("0.0")
    val couponValueField = ObservableField<String>("0.0")
    val originPriceField = ObservableField<String>("0.0")
    /**
     * 总的合计值的取值
     */
    val lifeTotalPriceField = ObservableField<String>("0.0")
    val cateringTotalPriceField = ObservableField<String>("0.0")


    val deliveryTypeLiveData = InitLiveData<String>("")

    /**
     * Kotlin runs property initializers and init blocks in textual order, so every field above
     * this block is already set when requestData runs. A field declared below it would not be set
     * yet.
     */
    init {
        requestData()
    }

    /**
     *复制 订单号
     */
    fun copyOrderNo() {
        val c = app.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
        // apply returns the order number itself. The return inside it leaves copyOrderNo when the
        // number is null or empty, so nothing is copied and no toast appears.
        val text: CharSequence? = orderDetail.get()?.orderNo.apply {
            if (isNullOrEmpty())
                return
        }

        // If the clipboard service cannot be obtained, the method does nothing, silently.
        if (c != null) {
            c.setPrimaryClip(ClipData.newPlainText("Label", text))
            toast("复制成功")
        }
    }

    fun payNow() {
        // Does nothing before the detail has loaded. Inside apply, orderNo, realPrice and
        // cancel_left_time resolve on the loaded bean, not on this class.
        var bean = orderDetail.get()
        bean?.apply {
            ARouter.getInstance().build("/pay/main").withString("orderNo", orderNo)
                .withString("payPrice", realPrice)
                .withString("countDownStr", cancel_left_time).navigation()
        }
    }


    /**
     * A new dialog is created on every call and replaces the reference, so onCleared can dismiss
     * only the latest one.
     */
    fun showDeliveryCodeDialog(v: View, orderCodeUrl: String) {
        if (v.context is Activity) {

            showCodeDialog = ShowCodeDialog(v.context, orderCodeUrl)
            showCodeDialog.show()

        }

    }

    private fun fillTimeMind() {
        var bean = orderDetail.get()
        bean ?: return
        when (bean.orderStatus) {
            "100" -> {
                // cancel_left_time is a count of seconds in a string; a non-numeric value makes
                // toLong throw.
                val leftTime = bean.cancel_left_time.toLong()
                if (leftTime > 0) {
                    // Emits 1..leftTime: the first value at once, then one per second. For
                    // leftTime 3 it emits 1, 2, 3 at 0 s, 1 s and 2 s, giving remaining times 2, 1
                    // and 0.
                    disposable = Flowable
                        .intervalRange(1, leftTime, 0, 1, TimeUnit.SECONDS)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnNext {
                            val left = leftTime - it
                            val timeFull = TimeUtil.secToTime(left)
                            val messaging: Spannable
                            // The last emission, where it equals leftTime, shows the closed
                            // message; completion then reloads the order.
                            if (it == leftTime) {
                                messaging = SpannableStringBuilder("订单已自动关闭")
                            } else {
                                messaging = SpannableStringBuilder("订单将于${timeFull}后自动关闭")
                                // Index 4 is the length of the text before the time, so the span
                                // covers exactly timeFull.
                                messaging.setSpan(
                                    ForegroundColorSpan(Color.parseColor("#FFCF2231")),
                                    4,
                                    4 + timeFull.length,
                                    Spanned.SPAN_EXCLUSIVE_INCLUSIVE
                                )
                            }
                            time.set(messaging)
                        }
                        .doOnComplete {
                            JLog.d(" doOnComplete")
                            // The reload replaces the countdown text with whatever the server now
                            // reports for the order.
                            requestData()
                        }
                        .subscribe()

                } else {
                    // A zero or negative remaining time clears the line and starts no timer.
                    time.set(SpannableStringBuilder(""))
                }


            }
            "300", "600" -> {
                // Pickup, delivery and dining statuses each prefix the same distribution text with
                // a different label.
                time.set(SpannableStringBuilder("预计自提时间： ${bean.distribution}"))
            }
            "400", "410" -> {
                time.set(SpannableStringBuilder("预计配送时间： ${bean.distribution}"))
            }
            "500", "510" -> {
                time.set(SpannableStringBuilder("预计就餐时间： ${bean.distribution}"))
            }
            else -> {
                time.set(SpannableStringBuilder(""))
            }
        }

    }

    /**
     * Disposing the timer stops it from calling requestData after the view model is cleared; a
     * showing code dialog is dismissed here as well.
     */
    override fun onCleared() {
        super.onCleared()
        disposable?.dispose()
        if (::showCodeDialog.isInitialized) {
            if (showCodeDialog.isShowing) {
                showCodeDialog.dismiss()
            }
        }
    }

    /**
     * Each GoodCommon binds to the BR.item variable of the product row layout; the binding is
     * built on first access.
     */
    val itemBinding by lazy {
        ItemBinding.of<GoodCommon>(BR.item, R.layout.order_item_detail_product)
    }


    /**
     * Dismisses the dialog before running either callback. It shows nothing unless the view's
     * context is an Activity.
     */
    private fun showDialog(
        v: View,
        title: String,
        negativeClick: () -> Unit,
        positiveClick: () -> Unit
    ) {
        if (v.context is Activity) {
            CPCookDialog(v.context as Activity)
                .setContentText(title)
                .setNegativeText("取消")
                .setPositiveText("确定")
                .setNegativeListener { v, dialog ->
                    dialog.dismiss()
                    negativeClick()
                }
                .setPositiveListener { v, dialog ->
                    dialog.dismiss()
                    positiveClick()
                }
                .show()
        }
    }

    /**
     * 取消订单
     */
    fun cancelOrder(v: View) {
        // The confirmed cancel posts status 900 through changeOrderStatus, not through the cancel
        // endpoint.
        if (v.context is Activity) {
            CPCookDialog(v.context as Activity)
                .setContentText("您确定要取消订单么？")
                .setNegativeText("取消")
                .setPositiveText("确定")
                .setNegativeListener { v, dialog ->
                    dialog.dismiss()
                }
                .setPositiveListener { v, dialog ->
                    dialog.dismiss()
                    //取消订单
                    changeOrderStatus(900)

                }
                .show()
        }
    }

    /**
     * 确认自提
     */
    fun confirmPickup(v: View) {
        // Pickup, receipt and meal confirmation all post 700 and differ only in the prompt text.
        if (v.context is Activity) {
            CPCookDialog(v.context as Activity)
                .setContentText("确认自提？")
                .setNegativeText("取消")
                .setPositiveText("确定")
                .setNegativeListener { v, dialog ->
                    dialog.dismiss()
                }
                .setPositiveListener { v, dialog ->
                    dialog.dismiss()
                    //确认自提
                    changeOrderStatus(700)

                }
                .show()
        }
    }


    /**
     * 确认收货
     */
    fun confirmReceipt(v: View) {
        if (v.context is Activity) {
            CPCookDialog(v.context as Activity)
                .setContentText("确认收货？")
                .setNegativeText("取消")
                .setPositiveText("确定")
                .setNegativeListener { v, dialog ->
                    dialog.dismiss()
                }
                .setPositiveListener { v, dialog ->
                    dialog.dismiss()
                    //确认收货
                    changeOrderStatus(700)

                }
                .show()
        }
    }

    /**
     * 确认取餐
     */
    fun takeMeals(v: View) {
        if (v.context is Activity) {
            CPCookDialog(v.context as Activity)
                .setContentText("确认取餐？")
                .setNegativeText("取消")
                .setPositiveText("确定")
                .setNegativeListener { v, dialog ->
                    dialog.dismiss()
                }
                .setPositiveListener { v, dialog ->
                    dialog.dismiss()
                    //确认取餐
                    changeOrderStatus(700)
                }
                .show()
        }
    }
}
