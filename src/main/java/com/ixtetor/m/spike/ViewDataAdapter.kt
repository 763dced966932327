/*
 * Turns goods data into display values: a progress label from spikeProgress and a visibility flag
 * for the line price.
 */
package com.ixtetor.m.spike

import android.view.View
import com.ixtetor.cpcook.service.providers.cart.GoodItem

object ViewDataAdapter {

    /**
     * 获取显示的抢购进度条
     */
    fun getProgressText(item: GoodItem) : String{
        // A progress of 0 gives the first fixed label, anything above 80 (for example 81) gives
        // the second, and any other value, negatives included, gives a count text such as "已抢35件"
        // for 35.
        return if(item.spikeProgress == 0){
            "热卖中"
        }
        else if (item.spikeProgress > 80){
            "即将售罄"
        }
        else{
            "已抢${item.spikeProgress}件"
        }
    }

    /**
     * 显示的价格处理,分割线处理
     */
    fun handleLinePrice(linePrice:String?) : Int{
        // Only null, "", "0" and "0.0" hide the price; "0.00" stays visible.
        return if(linePrice.isNullOrEmpty() || linePrice == "0" || linePrice =="0.0"){
            View.GONE
        }
        else{
            View.VISIBLE
        }
    }
}
