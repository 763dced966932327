/*
 * Turns a TextView into a pay-channel selector. The binding fetches channels from ShopCarService
 * and feeds their names to an options picker, and a tap hides the keyboard and shows that picker.
 * Picking a row writes that channel's id and name into the PayChannel holder's LiveData.
 */
package com.ixtetor.cpcook.m.shopcar.utils

import android.view.View
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.lifecycle.MutableLiveData
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.blankj.utilcode.util.KeyboardUtils
import com.ixtetor.cpcook.m.shopcar.modules.order.PayChannelResponse
import com.ixtetor.cpcook.m.shopcar.net.ShopCarService
import com.ixtetor.libbase.engine.OptionPickerStyle
import com.zenvolio.mapping.lib.LiveDataCallback
import kotlin.jvm.JvmStatic

object PayChannelBindingAdapter {
    @BindingAdapter(value = ["payChannel"], requireAll = false)
    @JvmStatic
    fun payChannel(view: TextView, payChannel: PayChannel) {
        val list = arrayListOf<String>()
        val picker = OptionPickerStyle.style(
            view.context,
            OptionsPickerBuilder(view.context) { options1, _, _, _ ->
                payChannel.id.value = payChannel.payChannelList[options1].id.toString()
                payChannel.payChannel.value = payChannel.payChannelList[options1].pay_channel
            }
        )
        ShopCarService.getInstance().payChannel()
            .enqueue(
                LiveDataCallback<PayChannelResponse>()
                    .bindSmart()
                    .bindDialog()
                    .doOnResponseSuccess { _, body ->
                        payChannel.payChannelList = body.data
                        list.addAll(payChannel.payChannelList.map { it.pay_channel })
                        picker.setPicker(list)
                    }
            )


        view.setOnClickListener {
            KeyboardUtils.hideSoftInput(it)
            picker.show()
        }
    }

    class PayChannel {
        var id: MutableLiveData<String> = MutableLiveData()
        var payChannel: MutableLiveData<String> = MutableLiveData()
        /**
         * Replaced as a whole on each successful response rather than appended to.
         */
        var payChannelList: ArrayList<PayChannelResponse.DataBean> = arrayListOf()
    }
}
