/*
 * Loads a paged, status-filtered order list, wraps each order in OrderDataWrapper and shows a
 * per-order countdown to automatic closing. requestData turns the tab code into backend status
 * codes, fills items and then calls startLooper, which restarts one timer per order that still has
 * time left. A finished countdown, a successful order action or an event-bus message calls
 * refresh, which reloads the list and starts the cycle again. All timers share one
 * CompositeDisposable: it is cleared on each load and disposed in onCleared.
 */
package com.ixtetor.m.order.modules.list

import android.app.Application
import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.libbase.base.BasePageViewModel
import com.ixtetor.libbase.base.BaseResponse
import com.ixtetor.libbase.providers.evnetbus.IEventBus
import com.ixtetor.libbase.utils.TimeUtil
import com.ixtetor.libbase.widget.CPCookDialog
import com.ixtetor.m.order.BR
import com.ixtetor.m.order.R
import com.ixtetor.m.order.net.OrderService
import com.ixtetor.m.order.net.request.OrderListBody
import com.ixtetor.m.order.net.request.OrderStatusBody
import com.ixtetor.m.order.net.response.ChangeStatusResponse
import com.ixtetor.m.order.net.response.GoodCommon
import com.ixtetor.m.order.net.response.OrderListResponse
import com.zenvolio.basic.utils.getActivity
import com.zenvolio.log.JLog
import com.zenvolio.mapping.lib.LiveDataCallback
import com.zenvolio.master.widget.dialog.ui.OptDialog
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * orderStatus is a tab code, not a backend status; handleOrderStatus expands it before each
 * request.
 */
class OrderListViewModel(application: Application, var orderStatus: String) : BasePageViewModel<OrderDataWrapper>(application) {
    /**
     * Binds product thumbnails and passes this view model as an extra, so item layouts can call
     * back into it.
     */
    val productItemBinding: ItemBinding<GoodCommon> = ItemBinding.of<GoodCommon>(BR.item, R.layout.order_item_product_img).bindExtra(BR.viewModel, this)
    private val timers = CompositeDisposable()
    override fun getItemLayout(): Int {
        return R.layout.order_item_list
    }

    /**
     * The same page size decides the last page in requestData.
     */
    override fun getPageCount(): Int {
        return 20
    }

    init {
        refresh()
        // Any post on this event-bus key reloads the list from the first page.
        ARouter.getInstance().navigation(IEventBus::class.java).with("EVENT_REFRESH_ORDER_LIST").observe(this) {
            refresh()
        }
    }

    override fun requestData(page: Int) {
        val orderStatusList = handleOrderStatus(orderStatus)
        OrderService.getInstance().getOrderList(OrderListBody(orderStatusList, page, getPageCount()))
            .enqueue(LiveDataCallback<OrderListResponse>(baseLiveData).bindSmart().bindStateLayout()
                .doOnResponseSuccess { response, body ->
                    if (page == startPage) {
                        items.clear()
                    }
                    body.data.list.forEach { data ->
                        items.add(OrderDataWrapper(data))
                    }
                    // Runs after every page, so timers restart for all loaded items, not only the
                    // new ones.
                    startLooper()
                    if (items.isEmpty()) {
                        baseLiveData.switchToEmpty()
                    }
                    // A short page, such as 7 rows against 20, marks the end of the data.
                    if (body.data.list.size < getPageCount()) {
                        baseLiveData.finishLoadMoreWithNoMoreData()
                    }
                })
    }

    override fun onItemClick(item: OrderDataWrapper) {
        // Orders of type "1" open by orderNo, all others by orderSubNo.
        val orderNo: String = when (item.data.orderType) {
            "1" -> item.data.orderNo
            else -> item.data.orderSubNo
        }
        ARouter.getInstance().build("/order/detail").withString("orderNo", orderNo).navigation()
    }

    fun goPay(item: OrderDataWrapper) {
        ARouter.getInstance().build("/pay/main").withString("orderNo", item.data.orderNo).withString("payPrice", item.data.realPrice).withString("countDownStr", item.data.cancelLeftTime.toString()).navigation()
    }

    // 为剩余时间大于 0 的订单启动倒计时，倒计时结束后刷新列表
    private fun startLooper() {
        // Stops the running countdowns before new ones start, so a refresh does not leave an old
        // timer updating items.
        timers.clear()
        items.forEach {
            val currentTime = it.data.cancelLeftTime
            JLog.d("cancelLeftTime = $currentTime")
            if (currentTime > 0) {
                // Emits 1 through currentTime, one per second, with the first emission at once.
                // For currentTime = 3 the values 1, 2 and 3 show 2 s left, then 1 s left, then the
                // closed text.
                disposable = Flowable.intervalRange(1, currentTime, 0, 1, TimeUnit.SECONDS)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnNext { aLong ->
                        val remTime = TimeUtil.secToTime(currentTime - aLong)
                        // The last emission equals currentTime, so the order is reported as closed
                        // instead of showing zero.
                        val msg = if (aLong == currentTime) {
                            SpannableStringBuilder("订单已自动关闭")
                        } else {
                            val builder = SpannableStringBuilder("订单将于${remTime}后自动关闭")
                            // Index 4 is the length of the four-character prefix "订单将于", so the
                            // colour covers exactly the remTime text.
                            builder.setSpan(
                                ForegroundColorSpan(Color.parseColor("#FFCF2231")),
                                4,
                                4 + remTime.length,
                                Spanned.SPAN_EXCLUSIVE_INCLUSIVE
                            )
                            builder
                        }
                        it.currentTime.set(msg)
                    }
                    .doOnComplete {
                        // Reloading on completion calls startLooper again, which clears this
                        // finished timer together with the others.
                        refresh()
                    }.subscribe()
                // disposable is overwritten by every order, so only the CompositeDisposable keeps
                // all the timers.
                timers.add(disposable)
            } else {
                // Orders with zero or negative time left get empty text, so recycled rows do not
                // keep stale countdowns.
                it.currentTime.set(SpannableStringBuilder(""))
            }
        }
    }

    /**
     * 操作订单：orderStatus 为 900（取消订单）时先弹窗确认，其余状态直接提交
     */
    fun performOrderStatus(view: View, item: OrderDataWrapper, orderStatus: String) {
        val body = OrderStatusBody(item.data.orderNo, orderStatus)
        // Only "900" asks for confirmation, and the request is sent only from the positive button.
        if ("900" == orderStatus) {
            val sellerDialog =
                CPCookDialog(view.context.getActivity())
            sellerDialog.setContentText("您确定要取消订单么?").setNegativeText("取消")
                .setPositiveText("确定")
                .setPositiveListener { v: View?, dialog: OptDialog ->
                    dialog.dismiss()
                    orderStatus(body)
                }.show()
        } else {
            orderStatus(body)
        }
    }

    /**
     * Posts the new status and reloads the list on success, so the order moves to its new tab.
     */
    private fun orderStatus(body: OrderStatusBody) {
        OrderService.getInstance().orderStatus(body)
            .enqueue(LiveDataCallback<BaseResponse>(baseLiveData).bindDialog().doOnResponseSuccess { response, body ->
                refresh()
            })
    }

    /**
     * Holds the latest countdown subscription and is assigned only in startLooper.
     */
    lateinit var disposable: Disposable
    override fun onCleared() {
        super.onCleared()
        // Stops the countdowns when the view model is cleared.
        timers.dispose()
    }

    fun tapToClassify() {
        ARouter.getInstance().build("/entrance/main").withString("fragment", "/classify/main").navigation()
    }

    /**
     * i is sent as the status string. Orders whose orderLevel is "1" use orderNo, all others use
     * orderSubNo.
     */
    fun changeOrderStatus(item: OrderDataWrapper, i: Int) {
        val orderNo = if (item.data.orderLevel == "1") item.data.orderNo else item.data.orderSubNo
        OrderService.getInstance().orderModify(OrderStatusBody(orderNo, i.toString()))
            .enqueue(LiveDataCallback<ChangeStatusResponse>(baseLiveData).bindSmart().bindStateLayout().doOnResponseSuccess { response, body -> refresh() })
    }

    /**
     * Maps tab codes "0" to "5" to backend status codes; for example, "3" becomes 400, 410, 500,
     * 510 and 600. Any other code yields an empty list.
     */
    private fun handleOrderStatus(orderStatus: String): List<String> {
        return mutableListOf<String>().apply {
            when (orderStatus) {
                "0" -> {
                    add("0")
                }
                "1" -> {
                    add("100")
                }
                "2" -> {
                    add("200")
                    add("300")
                }
                "3" -> {
                    add("400")
                    add("410")
                    add("500")
                    add("510")
                    add("600")
                }
                "4" -> {
                    add("700")
                }
                "5" -> {
                    add("900")
                }
            }
        }


    }

}
