/*
 * Buy-card tab list that fills its paged list with eight sample cards built from local images;
 * tapping any item routes to the card purchase screen.
 */
package com.ixtetor.cpcook.m.me.modules.laifucard

import android.app.Application
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.cpcook.m.me.BR
import com.ixtetor.cpcook.m.me.R
import com.ixtetor.libbase.base.BasePageViewModel

class LaifuCardFragmentViewModel(application: Application) : BasePageViewModel<LaifuCardBean>(application) {

    /**
     * Four images listed twice, giving eight items; index i becomes the bean's position, 0 to 7.
     */
    var picsArray = arrayOf(R.mipmap.laifu_card1, R.mipmap.laifu_card2, R.mipmap.laifu_card3, R.mipmap.laifu_card4, R.mipmap.laifu_card1, R.mipmap.laifu_card2, R.mipmap.laifu_card3, R.mipmap.laifu_card4,)

    init {
        refresh()
        // Exposes this ViewModel to every item layout as the viewModel variable.
        itemBinding.bindExtra(BR.viewModel, this)
    }

    override fun requestData(page: Int) {
        for (i in picsArray.indices) {
            items.add(LaifuCardBean(i, picsArray[i], "来福卡100元", "集新鲜 食美味", 90))
        }
    }

    override fun getItemLayout(): Int {
        return R.layout.user_item_laifucard
    }

    override fun onItemClick(item: LaifuCardBean) {
        ARouter.getInstance().build("/user/laifucard_buy").navigation()
    }
}
