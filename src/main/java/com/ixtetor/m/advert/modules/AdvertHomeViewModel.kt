/*
 * Requests the recommend list once per instance and turns entries of two child sections of the
 * first returned section into GoodItem rows. Each row list has an ItemBinding that binds every
 * GoodItem to the item variable of advert_home_item_layout. The callback is tied to baseLiveData,
 * and rows are only ever appended.
 */
package com.ixtetor.m.advert.modules

import android.app.Application
import com.ixtetor.cpcook.service.providers.cart.GoodItem
import com.ixtetor.libbase.base.BaseViewModel
import com.ixtetor.libbase.engine.ObservableArrayListPro
import com.ixtetor.m.advert.R
import com.ixtetor.m.advert.net.AdvertService
import com.ixtetor.m.advert.net.Response.AdvertDataBean
import com.ixtetor.m.advert.net.request.RecommendListBody
import com.zenvolio.mapping.lib.BR
import com.zenvolio.mapping.lib.LiveDataCallback
import me.tatarka.bindingcollectionadapter2.ItemBinding

class AdvertHomeViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Rows from the child section at index 1.
     */
    var rvItems: ObservableArrayListPro<GoodItem> = ObservableArrayListPro()
    var rvOneItemBinding: ItemBinding<GoodItem> = ItemBinding.of<GoodItem>(
        BR.item,
        R.layout.advert_home_item_layout
    )
    /**
     * Rows from the child section at index 2, shown with the same layout as rvItems.
     */
    var rvTwoItems: ObservableArrayListPro<GoodItem> = ObservableArrayListPro()
    var rvTwoItemBinding: ItemBinding<GoodItem> = ItemBinding.of<GoodItem>(
        BR.item,
        R.layout.advert_home_item_layout
    )

    /**
     * Starts the request during construction, so each new view model issues its own request.
     */
    init {
        getAdvertData()
    }

    private fun getAdvertData() {
        AdvertService.instance.getRecommendList(
            RecommendListBody()
        ).enqueue(
            LiveDataCallback<AdvertDataBean>(baseLiveData).bindStateLayout()
                .doOnResponseSuccess { call, body ->
                    body._data.getOrNull(0)?.let { advertListDataBean ->
                        val children = advertListDataBean.children
                        // At least four children are required, though only indices 1 and 2 are
                        // read; with fewer children, or with an empty _data, nothing is added.
                        if (children.size > 3) {
                            val levelChildData1 = children.get(1)
                            val levelChildData2 = children.get(2)
                            val recommendList1 = levelChildData1.recommendList
                            val recommendList2 = levelChildData2.recommendList
                            // Both lists depend on this check: if section 1 has two or fewer
                            // entries, neither list gets rows, even when section 2 is long enough.
                            if (recommendList1.size > 2) {
                                // Skip the first and last entries of each section
                                val rv1list = recommendList1.subList(1, recommendList1.size - 1)
                                // For example, five entries in section 2 give indices 1 to 3, so
                                // three rows; two entries give none.
                                val rv2list = if (recommendList2.size > 2) {
                                    recommendList2.subList(1, recommendList2.size - 1)
                                } else {
                                    emptyList()
                                }
                                for (data in rv1list) {
                                    GoodItem().apply {
                                        productThumbImg = data.imgUrl
                                        productName = data.recommendTitle
                                        // Stock and price are the same fixed values for every row
                                        // and are not read from the response; only the image and
                                        // title come from each entry.
                                        saleStockNumber = 99
                                        price = "59.9"
                                    }.let {
                                        rvItems.add(it)
                                    }
                                }
                                for (data in rv2list) {
                                    GoodItem().apply {
                                        productThumbImg = data.imgUrl
                                        productName = data.recommendTitle
                                        saleStockNumber = 99
                                        price = "59.9"
                                    }.let {
                                        rvTwoItems.add(it)
                                    }
                                }
                            }
                        }
                    }
                }
        )
    }
}
