/*
 * Card purchase screen. On creation it makes the card list snap one card at a time. A tap on the
 * bottom bar opens a confirmation dialog whose confirm action shows a success toast and closes the
 * screen.
 */
package com.ixtetor.cpcook.m.me.modules.laifucard

import com.alibaba.android.arouter.facade.annotation.Route

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.ixtetor.cpcook.m.me.R
import com.ixtetor.cpcook.m.me.databinding.UserActivityLaifuCardBuyBinding
import com.ixtetor.libbase.base.BaseMvvmActivity
import com.ixtetor.libbase.widget.CPCookDialog

/**
 * 购买来福卡
 */
@Route(path = "/user/laifucard_buy")
class LaifuCardBuyActivity : BaseMvvmActivity<UserActivityLaifuCardBuyBinding, LaifucardBuyViewModel>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // PagerSnapHelper settles scrolling on a single item, so the list moves like a carousel of
        // pages.
        val snapHelper = PagerSnapHelper()
        snapHelper.attachToRecyclerView(findViewById<RecyclerView>(R.id.rvCardList))

        findViewById<View>(R.id.viewBottom2).setOnClickListener {
            // Each tap builds a new dialog.
            val dialog = CPCookDialog(this)
            dialog.setContentText("是否确认支付")
            dialog.setPositiveText("确认")
            dialog.setNegativeText("取消")
            dialog.show()
            dialog.setPositiveListener { _, _ ->
                ToastUtils.showShort("支付成功")
                finish()
            }
        }


    }
}
