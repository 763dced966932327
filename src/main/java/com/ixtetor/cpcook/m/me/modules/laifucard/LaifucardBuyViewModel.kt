/*
 * Purchase list of three card designs priced 100, 200 and 500, shown with the buy item layout.
 */
package com.ixtetor.cpcook.m.me.modules.laifucard

import android.app.Application
import com.ixtetor.cpcook.m.me.R
import com.ixtetor.libbase.base.BasePageViewModel

/**
 * 来福卡购买
 */
class LaifucardBuyViewModel(application: Application) : BasePageViewModel<LaifucardBuyBean>(application) {

    var cardArray = arrayOf(R.mipmap.ic_laifucard_simple1, R.mipmap.ic_laifucard_simple2, R.mipmap.ic_laifucard_simple3)
    /**
     * Read in step with cardArray, so it must be at least as long as cardArray.
     */
    var priceArray = arrayOf(100, 200, 500)


    init {
        refresh()

    }

    /**
     * page is unused; two identical passes give six items priced 100, 200, 500, 100, 200, 500.
     */
    override fun requestData(page: Int) {
        for (i in cardArray.indices) {
            items.add(LaifucardBuyBean(cardArray[i].toInt(), priceArray[i].toInt()))
        }
        for (i in cardArray.indices) {
            items.add(LaifucardBuyBean(cardArray[i].toInt(), priceArray[i].toInt()))
        }
    }

    override fun getItemLayout(): Int {
        return R.layout.user_item_laifubuy
    }
}
