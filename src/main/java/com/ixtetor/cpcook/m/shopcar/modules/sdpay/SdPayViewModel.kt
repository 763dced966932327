/*
 * Holds the cart for the scan-to-pay screen. items backs the bound list, while carMap indexes the
 * same GoodItem objects by productId so search, add and sub can find them. Every change goes
 * through editCar, which sets counts, keeps map and list in step, stores the new total and
 * switches the page between empty and success states. clean and the "clean_sd_pay_cart" bus event
 * empty everything, and goToPay hands the list and total to the order-pay route.
 */
package com.ixtetor.cpcook.m.shopcar.modules.sdpay

import android.app.Application
import android.view.View

import androidx.databinding.ObservableField

import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.cpcook.m.shopcar.R
import com.ixtetor.cpcook.m.shopcar.utils.BigDecimalUtil
import com.ixtetor.cpcook.service.providers.cart.CarDataBase
import com.ixtetor.cpcook.service.providers.cart.GoodItem
import com.ixtetor.libbase.BR
import com.ixtetor.libbase.base.BaseViewModel
import com.ixtetor.libbase.engine.ObservableArrayListPro
import com.ixtetor.libbase.providers.bean.OrderResponse
import com.ixtetor.libbase.providers.evnetbus.IEventBus
import com.ixtetor.libbase.widget.CPCookDialog
import com.zenvolio.basic.utils.getActivity

import java.util.Random

import me.tatarka.bindingcollectionadapter2.ItemBinding

class SdPayViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Kept in step with items: editCar and clean change both together.
     */
    var carMap = hashMapOf<Int, GoodItem>()
    var totalPrice = ObservableField<Double>(0.0)
    /**
     * Counts distinct products, not units: two of one product plus one of another gives 2.
     */
    var totalCount = ObservableField<Int>(0)
    val items: ObservableArrayListPro<GoodItem> = ObservableArrayListPro()

    /**
     * Each row gets its GoodItem as item and this view model as viewModel, so the row layout can
     * reach this class's methods.
     */
    val itemBinding: ItemBinding<GoodItem> by lazy {
        ItemBinding.of<GoodItem>(BR.item, R.layout.shopcar_sdpay_item)
            .bindExtra(BR.viewModel, this)
    }


    init {
        // Registered at construction. On the event the cart is emptied before the screen is
        // finished.
        ARouter.getInstance().navigation(IEventBus::class.java).with("clean_sd_pay_cart").observe(this) {
            clean()
            baseLiveData.finish()
        }
        if (items.isEmpty()) {
            baseLiveData.switchToEmpty()
        }
    }

    // 搜索商品 没有商品接口，随机拿一个来
    fun search(key: String) {
        // nextInt(9) yields 0 to 8, so only the first nine entries of CarDataBase.carData are
        // picked, whatever the key. The new count is that shared item's count plus one.
        val i = Random().nextInt(9)
        val item = CarDataBase.carData[i]
        val newCount = item.count.get()?.inc()!!
        val newTotal = BigDecimalUtil.add(totalPrice.get()!!, item.price.toDouble())!!
        editCar(newCount, newTotal, item)
    }


    fun scanClick(view: View) {
        ARouter.getInstance().build("/qrcode/main")
            .navigation(view.context.getActivity(), 456)
    }

    fun goToPay() {
        val orderList: MutableList<OrderResponse> = mutableListOf()
        // Each count is sent as an Int, and the total travels as the string form of totalPrice.
        items.forEach {
            orderList.add(
                OrderResponse(
                    it.productName,
                    it.productId.toString(),
                    it.count.get()!!.toInt(),
                    it.price,
                    it.productThumbImg,
                    it.unit,
                    it.value,
                    it.name
                )
            )
        }
        ARouter.getInstance().build("/shop_car/order_pay")
            .withObject("orderList", orderList)
            .withString("totalPrice", totalPrice.get().toString())
            .navigation()

    }


    fun sub(item: GoodItem, view: View) {
        // Going from 1 to 0 removes the product, so that step waits for dialog confirmation.
        // Higher counts drop at once, e.g. 3 becomes 2.
        if (item.count.get() == 1) {
            CPCookDialog(view.context.getActivity()).setContentText("删除商品?")
                .setNegativeText("取消")
                .setPositiveText("确定")
                .setNegativeListener { _, dialog ->
                    dialog.dismiss()
                }
                .setPositiveListener { _, dialog ->
                    val newCount = carMap[item.productId]!!.count.get()?.dec()!!
                    val newTotal = BigDecimalUtil.subtract(totalPrice.get()!!, item.price.toDouble())!!
                    editCar(newCount, newTotal, item)
                    dialog.dismiss()
                }
                .show()
            return
        }
        val newCount = carMap[item.productId]!!.count.get()?.dec()!!
        val newTotal = BigDecimalUtil.subtract(totalPrice.get()!!, item.price.toDouble())!!
        editCar(newCount, newTotal, item)
    }

    fun add(item: GoodItem) {
        val newCount = carMap[item.productId]!!.count.get()?.inc()!!
        val newTotal = BigDecimalUtil.add(totalPrice.get()!!, item.price.toDouble())!!
        editCar(newCount, newTotal, item)
    }

    /**
     * A product already in carMap gets num as its count and is removed from both collections when
     * num is 0. An unknown product is inserted as given, without changing its count. price
     * replaces the total outright, so callers pass the already adjusted sum.
     */
    private fun editCar(num: Int, price: Double, goodItem: GoodItem) {
        carMap[goodItem.productId]?.let {
            it.count.set(num)
            if (num == 0) {
                carMap.remove(it.productId)
                items.remove(it)
            }
        } ?: run {
            carMap[goodItem.productId] = goodItem
            items.add(goodItem)
        }
        totalCount.set(items.size)
        totalPrice.set(price)
        if (items.isEmpty()) {
            baseLiveData.switchToEmpty()
        } else {
            baseLiveData.switchToSuccess()
        }
    }


    fun clearClick(view: View) {
        CPCookDialog(view.context.getActivity()).setContentText("清空商品?")
            .setNegativeText("取消")
            .setPositiveText("确定")
            .setNegativeListener { _, dialog ->
                dialog.dismiss()
            }
            .setPositiveListener { _, dialog ->
                clean()
                dialog.dismiss()
            }
            .show()
    }

    private fun clean() {
        // Shows the empty state regardless of what was there before.
        items.clear()
        carMap.clear()
        totalCount.set(0)
        totalPrice.set(0.0)
        baseLiveData.switchToEmpty()
    }

}
