/*
 * Nested data classes shape a classification response: the payload holds one page with a category
 * list, each category carrying subcategories, and a list of wrapped goods items. Counts and prices
 * are kept as strings, and a goods item turns its original price into a view visibility flag.
 */
package com.ixtetor.cpcook.m.classify.modules.main.bean

import android.view.View
import com.ixtetor.libbase.base.BaseResponse

data class ClassifyLevelBean(
    var _data: ClassifyDataBean

) : BaseResponse() {
    data class ClassifyDataBean(
        var pageListGoodsOutput: PageListGoodsOutputBean
    )

    data class PageListGoodsOutputBean(
        var cateList: MutableList<CateListBean>,
        var goodsList: MutableList<GoodListBean>,
    )

    data class CateListBean(
        var cateId: String,
        var cateName: String,
        var goodsType: String,
        var goodCounts: String,
        var subs: MutableList<SubListBean>

    )

    data class SubListBean(
        var cateId: String,
        var cateName: String,
        var goodsType: String,
        var goodCounts: String,
    )

    data class GoodListBean(
        var goods: GoodsItemBean
    )

    data class GoodsItemBean(
        var goodsId: String,
        var goodsName: String,
        var goodType: String,
        var coverImage: String,
        var goodsTag: String,
        var salePrice: String,
        var primePrice: String = "0.00",
    ) {
        /**
         * Returns View.GONE only when primePrice is an empty string; the default "0.00" or any
         * other text gives View.VISIBLE.
         */
        fun isShowPrice(): Int {
            return if (primePrice.isEmpty())
                View.GONE
            else View.VISIBLE
        }
    }
}
