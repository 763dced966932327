/*
 * File-level click listener that opens the "/coupon/usable" route through ARouter with the int
 * extra "source" set to 0.
 */
package com.ixtetor.cpcook.pay.modules.member

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter

private object OpenUsableCouponsListener : View.OnClickListener{
    override fun onClick(v: View?) {
        ARouter.getInstance()
            .build("/coupon/usable")
            .withInt("source", 0)
            .navigation()
    }
}
