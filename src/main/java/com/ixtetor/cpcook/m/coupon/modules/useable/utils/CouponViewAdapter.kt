/*
 * Maps a coupon status code to display attributes: a stamp drawable, a View visibility constant
 * and hex color strings. Status 1 counts as the active state, with full colors and the status view
 * hidden, while any other value gets the grey "#C1C0C0" and a visible status view.
 */
package com.ixtetor.cpcook.m.coupon.modules.useable.utils

import android.view.View

import com.ixtetor.cpcook.m.coupon.R

object CouponViewAdapter {
    /**
     * Status 3 gives the past-due image, and 2 or any unknown value falls back to the already-used
     * image.
     */
    fun getCouponStatusImgId(status:Int):Int{
        var drawableId=R.mipmap.coupon_ic_already_use
        when (status) {
            2 -> drawableId=R.mipmap.coupon_ic_already_use
            //已过期
            3 -> drawableId=R.mipmap.coupon_ic_past_due
        }
        return drawableId
    }
    /**
     * Returns View.GONE only for status 1, e.g. status 2 or 3 gives View.VISIBLE.
     */
    fun controlStatusVisibly(status:Int):Int{
        return when(status){
            1->{
                View.GONE
            }
            else->{
                View.VISIBLE
            }
        }
    }

    fun couponMoneyColor(status:Int):String{
        return when(status){
            1->{
                "#CF2231"

            }
            else->{
                "#C1C0C0"
            }
        }
    }
    fun couponTitleColor(status:Int):String{
        return when(status){
            1->{
                "#373737"
            }
            else->{
                "#C1C0C0"
            }
        }
    }
    fun couponTimeColor(status:Int):String{
        return when(status){
            1->{
                "#818181"
            }
            else->{
                "#C1C0C0"
            }
        }
    }


}
