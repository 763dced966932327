/*
 * Backs a payment screen for one order. On construction it starts a countdown of the seconds left
 * to pay and formats the price label, and the view observes both as text. When the countdown ends,
 * request reloads the order detail into orderResult, and any failure switches the shared state
 * layout to empty. goToPay checks that WeChat is installed, asks the pay provider to sign orderNo,
 * then hands the signed data to the provider's wxPay; every outcome shows a toast, navigates and
 * posts the same pay-status event.
 */
package com.ixtetor.cpcook.pay.modules.pay

import com.ixtetor.cpcook.service.providers.pay.WxPayResponse
import android.app.Application
import android.graphics.Color
import android.text.Html
import android.text.Spanned
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.cpcook.pay.modules.net.PayService
import com.ixtetor.cpcook.service.providers.pay.IPayCallback
import com.ixtetor.cpcook.service.providers.pay.IPayProvider
import com.ixtetor.cpcook.service.providers.pay.WxSignBody
import com.ixtetor.libbase.base.BaseViewModel
import com.ixtetor.libbase.providers.evnetbus.IEventBus
import com.ixtetor.libbase.utils.TimeUtil
import com.ixtetor.libbase.utils.toast
import com.zenvolio.mapping.lib.LiveDataCallback
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.disposables.Disposable
import java.util.concurrent.TimeUnit
import io.reactivex.rxjava3.schedulers.Schedulers

/**
 * orderNo keys both the detail and signing requests, payPrice is shown and forwarded to the status
 * screen, and countDownStr holds the remaining seconds as text.
 */
class PayViewModel(application: Application, var orderNo: String, var payPrice: String, var countDownStr: String) : BaseViewModel(application) {
    private val orderResult = ObservableField<PayInfoResponse.DataBean.ResultBean>()
    var realPrice: MutableLiveData<Spanned> = MutableLiveData()
    var time = ObservableField<Spanned>()

    init {
        fillTimeMind()
        payPrice?.let {
            // Only the amount is colored and enlarged by the HTML tags; the text around it stays
            // plain.
            realPrice.value = Html.fromHtml("金额：<font color=\"#CF2231\"><big><big><big><big>¥${payPrice}</big></big></big></big></font>  元")
        }
    }

    fun request() {
        val body = WxSignBody(orderNo)
        // Binding the state layout lets the shared baseLiveData switch between loading, content
        // and error views while the call runs.
        PayService.getInstance().getOrderDetail(body).enqueue(
            LiveDataCallback<PayInfoResponse>(baseLiveData)
                .bindStateLayout()
                .doOnResponseSuccess { _, data ->
                    orderResult.set(data.data.result)
                }
                .doOnAnyFail {
                    baseLiveData.switchToEmpty()
                }
        )

    }


    /**
     * Assigned only when the countdown is positive, so each access checks isInitialized first;
     * reading it unassigned would throw.
     */
    private lateinit var disposable: Disposable

    /**
     * Counts down the remaining payment time once per second and reloads the order when it ends.
     */
    private fun fillTimeMind() {
        // Disposing a live subscription before starting another stops two timers from writing the
        // label at once.
        if (this::disposable.isInitialized) {
            if (!disposable.isDisposed)
                disposable.dispose()
        }
        countDownStr?.let {
            // A non-numeric or empty string, like zero or negative, starts no timer and leaves
            // the label unset.
            val time = countDownStr.toLongOrNull() ?: 0L
            if (time > 0) {
                // Emits 1 through time, the first value at once and then one per second; for "90"
                // that is 1..90, timed on an IO thread and delivered on the main thread where the
                // fields are set.
                disposable = Flowable.intervalRange(1, time, 0, 1, TimeUnit.SECONDS)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnNext {
                        // Remaining seconds: for time 90 the first tick gives 89 and the last
                        // gives 0.
                        val timeStr = TimeUtil.secToTime(time - it)
                        // The final tick, where it equals time, shows the order-closed message
                        // instead of a zero countdown.
                        val builder = if (it == time) {
                            SpannableStringBuilder("订单已自动关闭")

                        } else {
                            val buildera = SpannableStringBuilder("请在${timeStr}之内完成支付")

                            // The span starts at index 2 because two characters precede the time,
                            // so exactly the formatted time is colored.
                            buildera.setSpan(
                                ForegroundColorSpan(Color.parseColor("#FFCF2231")),
                                2,
                                2 + timeStr.length,
                                Spanned.SPAN_EXCLUSIVE_INCLUSIVE
                            )
                            buildera
                        }
                        this.time.set(builder)
                    }
                    .doOnComplete {
                        // After the last tick the order is fetched again so the screen shows its
                        // status after the payment window closes.
                        request()
                    }
                    .subscribe()
            }
        }

    }

    fun goToPay() {


        // This API object is used only for the install check; payment itself goes through the
        // routed IPayProvider.
        val api: IWXAPI = WXAPIFactory.createWXAPI(activity, null)
        if (!api.isWXAppInstalled()) {
            toast("请您安装微信")
            return
        }


        val body = WxSignBody(orderNo)
        // A dialog shows while signing runs, and only a successful response reaches wxPay.
        ARouter.getInstance().navigation(IPayProvider::class.java).wxSign(
            body,
            LiveDataCallback<WxPayResponse>(baseLiveData)
                .bindDialog()
                .doOnResponseSuccess { call, newBox ->
                    ARouter.getInstance().navigation(IPayProvider::class.java)
                        .wxPay(newBox.data, object : IPayCallback {
                            override fun onFail() {
                                toast("支付失败")
                                // Failure and cancel both return to the order screen with
                                // indexFlag 0; only success opens the status screen with the order
                                // number and price.
                                ARouter.getInstance().build("/order/main")
                                    .withInt("indexFlag", 0).navigation()
                                ARouter.getInstance().navigation(IEventBus::class.java)
                                    .with("EVENT_STATUS_PAY").sendEvent()

                            }

                            override fun onSuccess() {
                                toast("支付成功")
                                ARouter.getInstance().build("/pay/pay_status").withString("orderNo", orderNo)
                                    .withString("price", payPrice).navigation()
                                ARouter.getInstance().navigation(IEventBus::class.java)
                                    .with("EVENT_STATUS_PAY").sendEvent()

                            }

                            override fun onCancel() {
                                toast("支付取消")
                                ARouter.getInstance().build("/order/main")
                                    .withInt("indexFlag", 0).navigation()
                                ARouter.getInstance().navigation(IEventBus::class.java)
                                    .with("EVENT_STATUS_PAY").sendEvent()

                            }

                        })
                }
        )


    }

    override fun onCleared() {
        super.onCleared()
        // The timer is never created when countDownStr is not a positive number, so initialization
        // is checked before disposing.
        if (this::disposable.isInitialized) {
            if (!disposable.isDisposed)
                disposable.dispose()
        }
    }


}
