/*
 * A WebView page can call this bridge through postMessage. It receives a JSON string, turns it
 * into a MessageRes with ARouter's SerializationService and routes by type to login, the shop-cart
 * tab or a product detail page. The cart and product routes then post 0 to the LiveData given to
 * setNotifyListener as the signal to finish the web activity. If setNotifyListener was never
 * called, that signal is skipped.
 */
package com.ixtetor.cpcook.webs

import android.webkit.JavascriptInterface

import androidx.lifecycle.MutableLiveData

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.cpcook.service.providers.cart.GoodItem
import com.ixtetor.cpcook.webs.response.MessageRes
import com.ixtetor.libbase.providers.evnetbus.IEventBus
import com.ixtetor.libbase.providers.kv.navigationIKVManager
import com.zenvolio.log.JLog

class JsInteraction {
    companion object {
        object Args {
            const val TYPE_SHOP_CART = "shopcart"
            const val TYPE_LOGIN = "login"
            const val TYPE_PRODUCT_DETAIL = "productDetail"
        }
    }


    private var mNotifyLIveData: MutableLiveData<Int>? = null


    fun getToken(): String {
        // Empty string when the KV manager, its default store or the stored token is missing.
        return navigationIKVManager()?.getDefaultKV()?.getString("KV_KEY_TOKEN") ?: ""
    }

    private
    fun jumpToLogin() {
        ARouter.getInstance().build("/user/login").navigation()
    }

    private
    fun tabToShopCar() {
        ARouter.getInstance()
                .build("/entrance/main")
                .withString("fragment", "/shop_car/main")
                .navigation()

        // 切换Tab
        ARouter.getInstance().navigation(IEventBus::class.java)
                .with("EVENT_SWITCH_SHOP_CART_TAB").sendEvent()

        // back shopCart -->
        finishWebActivity()

    }


    private fun jumpToProductDetail(messageRes: MessageRes) {
        // Only saleId and spuId are copied; every other GoodItem field keeps its default.
        val goodItem = GoodItem()
        goodItem.saleId = messageRes.saleId
        goodItem.spuId = messageRes.spuId

        ARouter.getInstance()
                .build("/classify/product_detail")
                .withObject("goodItem", goodItem)
                .navigation()

        // back Activity
        finishWebActivity()
    }


    fun setNotifyListener(notifyLiveData: MutableLiveData<Int>) {
        this.mNotifyLIveData = notifyLiveData
    }


    @JavascriptInterface
    fun postMessage(message: String) {
        JLog.d("message --> $message")

        val messageRes: MessageRes? = ARouter.getInstance()
                .navigation(SerializationService::class.java)
                .json2Object(message, MessageRes::class.java)

        // A message that parses to null is dropped without navigation.
        messageRes?.let {
            navigationPage(it)
        }

    }



    private fun navigationPage(messageRes: MessageRes) {
        // A type matching none of the three Args values hits no branch and is ignored.
        when (messageRes.type) {
            Args.TYPE_SHOP_CART -> {
                tabToShopCar()
            }
            Args.TYPE_LOGIN -> {
                jumpToLogin()
            }
            Args.TYPE_PRODUCT_DETAIL -> {
                jumpToProductDetail(messageRes)
            }
        }
    }


    // finish web 的 Activity
    private fun finishWebActivity() {
        // postValue rather than setValue, because postMessage is called on the WebView's
        // JavaScript thread rather than the main thread.
        mNotifyLIveData?.postValue(0)
    }


}
