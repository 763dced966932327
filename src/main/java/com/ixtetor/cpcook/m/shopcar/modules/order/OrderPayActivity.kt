/*
 * Hosts the order payment screen. The incoming ProductConfirmBody is injected first, and
 * getViewModelFactory passes it to OrderPayViewModel together with the Application. Changes to the
 * view model's startActivity and descLiveData open a coupon picker (request 0x1c6) or the remark
 * editor (request 0xfdc). onActivityResult then writes the returned coupon or remark back into
 * view model state. An "EVENT_STATUS_PAY" event on the bus closes the screen.
 */
package com.ixtetor.cpcook.m.shopcar.modules.order

import com.alibaba.android.arouter.facade.annotation.Route

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.cpcook.m.shopcar.databinding.ShopcarActivityOrderPayBinding
import com.ixtetor.cpcook.m.shopcar.net.request.ProductConfirmBody
import com.ixtetor.cpcook.service.coupon.SelectCouponResponse.DataBean.KcouponBean
import com.ixtetor.libbase.base.BaseMvvmActivity
import com.ixtetor.libbase.engine.ParamViewModelFactory
import com.ixtetor.libbase.providers.evnetbus.IEventBus
import com.zenvolio.log.JLog

@Route(path = "/shop_car/order_pay")
class OrderPayActivity : BaseMvvmActivity<ShopcarActivityOrderPayBinding, OrderPayViewModel>() {
    @JvmField
    var productConfirmBody: ProductConfirmBody? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so productConfirmBody is already set when the base
        // class starts.
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        onReceiveEvent()
        viewModel.startActivity.observe(this, object : Observer<String?> {
            override fun onChanged(s: String?) {
                // The route path comes from the view model, and the current total price and coupon
                // id go along with it, with "0" when no coupon id is set. Request code 0x1c6
                // routes the reply to the coupon branch of onActivityResult.
                ARouter.getInstance().build(s).withString("price", viewModel.totalPrice.value).withString("cId", viewModel.couponId.get() ?: "0").navigation(this@OrderPayActivity, 0x1c6)
            }
        })
        viewModel.descLiveData.observe(this, object : Observer<String?> {
            override fun onChanged(s: String?) {
                JLog.d("preDesc = $s")
                // The current remark is passed as preDesc so the editor opens prefilled, and the
                // reply returns under request code 0xfdc.
                ARouter.getInstance()
                    .build("/shop_car/input_desc")
                    .withString("preDesc", s).navigation(this@OrderPayActivity, 0xfdc)
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            // The chosen coupon arrives as a serialized string in "couponData" and is parsed into
            // a KcouponBean through SerializationService.
            0x1c6 -> if (resultCode == Activity.RESULT_OK && data != null) {
                val currentData = data.getStringExtra("couponData")
                JLog.d("currentData-> $currentData")
                if (currentData != null) {
                    val kcoupon: KcouponBean? =
                        ARouter.getInstance().navigation(SerializationService::class.java).parseObject(
                            currentData,
                            KcouponBean::class.java
                        )
                    if (kcoupon != null) {
                        kcoupon.apply {
                            // A cId of 0 clears the coupon amount. Otherwise the amount is set
                            // only when coupon_info.rule.reduce_money is present, so a coupon
                            // without it keeps the previous amount. In both cases the id is stored
                            // and the discounted total is recomputed.
                            if (cId == 0) {
                                viewModel.coupon.value = ""
                            } else {
                                if (coupon_info != null && coupon_info?.rule != null && coupon_info?.rule?.reduce_money != null) {
                                    viewModel.coupon.value =
                                        coupon_info.rule.reduce_money ?: ""
                                }
                            }

                            viewModel.couponId.set("${cId}")
                            viewModel.updateDiscountTotalPrice()
                        }
                    }
                }
            }
            0xfdc -> if (resultCode == Activity.RESULT_OK && data != null) {
                val inputDesc = data.getStringExtra("inputDesc") ?: ""
                JLog.d("inputDesc = $inputDesc")
                // In single-remark mode the text goes to singleDescValue. Otherwise it goes to the
                // item at itemDescIndex, and nothing is written when that index is out of range.
                // The !! throws if showTopSelectTime holds null.
                if (viewModel.showTopSelectTime.get()!!) {
                    viewModel.singleDescValue.set(inputDesc)
                } else {
                    if (viewModel.itemDescIndex >= 0 && viewModel.itemDescIndex < viewModel.items.size) {
                        (viewModel.items[viewModel.itemDescIndex]).itemRemark.set(inputDesc)
                    }
                }
            }
        }
    }

    override fun getViewModelFactory(): ViewModelProvider.Factory {
        // Types and values are paired by position: Application with application, and
        // ProductConfirmBody with productConfirmBody, which stays null if injection did not set
        // it.
        return ParamViewModelFactory(
            arrayOf(
                Application::class.java,
                ProductConfirmBody::class.java
            ), arrayOf(application, productConfirmBody)
        )
    }

    /**
     * The observer is bound to this activity's lifecycle, and any value on the channel finishes
     * the screen.
     */
    private fun onReceiveEvent() {
        //接收到支付事件，关闭当前页面
        ARouter.getInstance().navigation(IEventBus::class.java).with("EVENT_STATUS_PAY")
            .observe(this, { finish() })
    }

}
