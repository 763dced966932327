/*
 * Builds the market home list from DataUtils.marketData and handles clicks on it. requestData
 * flattens each section's recommendations into rows, onItemBind picks a layout per row through
 * getItemType, and click handlers turn a row into a GoodItem for the product detail route. The
 * cart count comes from the cart provider found through ARouter.
 */
package com.ixtetor.m.market

import android.app.Application
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.ixtetor.cpcook.service.providers.cart.GoodItem
import com.ixtetor.cpcook.service.providers.cart.IShopCartProviders
import com.ixtetor.libbase.BR
import com.ixtetor.libbase.base.BasePageViewModel
import com.ixtetor.libbase.engine.InitLiveData
import com.google.gson.Gson
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

class MarketHomeViewModel(application: Application) :
    BasePageViewModel<MarketHomeBean>(application) {

    //需要显示的数量
    val ShowCartCount: InitLiveData<Int> by lazy {
        // Resolved on first access; the provider's totalCount live data is returned as it is.
        ARouter.getInstance().navigation(
            IShopCartProviders::class.java
        ).totalCount
    }

    /**
     * Binds each row with the layout from getItemType and passes this view model as an extra so
     * item layouts can call its click methods.
     */
    val onItemBind = OnItemBind<MarketHomeBean> { itemBinding, position, item ->
        itemBinding.set(
            BR.item,
            getItemType(item)
        ).bindExtra(BR.viewModel, this)
    }

    /**
     * Zero here because the layout is chosen per row by mutiItemBinding instead of one fixed
     * layout.
     */
    override fun getItemLayout(): Int {
        return 0
    }


    // 1 分区title / 其余为商品
    fun getItemType(item: MarketHomeBean) : Int {
        return when(item.type){
            1 -> R.layout.market_home_item_head
            else -> R.layout.market_home_item_layout
        }
    }

    var mutiItemBinding: ItemBinding<MarketHomeBean> = ItemBinding.of(onItemBind)

    override fun getPageCount(): Int {
        return 20
    }

    override fun requestData(page: Int) {

        val trends = ArrayList<MarketHomeBean>()

        // The same list is built from the same data whatever page is passed in.
        val totalRise = DataUtils.marketData

        val children: List<Children> = (totalRise._data[0]).children

        for (child in children ) {

            // Sections 5 and 7 are left out of the list entirely.
            if (child.sectionId == 5 || child.sectionId == 7)
                continue


            // 每个分区的第一条作为分区头部，其余为商品
            var flag = true;
            // The first recommendation of a section becomes a type 1 header carrying only its
            // image; the rest become goods rows.
            for (recommendOutput in child.recommendList) {


                if (flag) {
                    trends.add(
                        MarketHomeBean(
                            1,
                            recommendOutput.imgUrl,
                            "",
                            "",
                            "",
                            0
                        )
                    )
                    flag = false
                } else {

                var extenJSon: ExtendJson = Gson().fromJson(recommendOutput.extendJson, ExtendJson::class.java)
                    // id is the list size before adding, so it equals the row's position: a
                    // section at the start yields a header at 0 and goods with ids 1 and 2.
                    // extendJson must parse into ExtendJson for its title, tag and price.
                    trends.add(
                        MarketHomeBean(
                            2,
                            recommendOutput.imgUrl,
                            extenJSon.shortTitle,
                            extenJSon.goodsTag,
                            extenJSon.salePrice,
                            trends.size
                        ))
                }

            }
        }


        handleResponseList(page, trends)

    }


    override fun onItemClick(item: MarketHomeBean) {
        super.onItemClick(item)

        var item5 = GoodItem()

        item5.productThumbImg = item.head
        item5.productName = item.name
        item5.price = item.price
        item5.originalPrice = item.price
        // Product ids are offset by 10000, so the goods row with id 2 opens product 10002; the
        // same price fills both price fields.
        item5.productId =  10000+item.id
        item5.productDesc = item.content
        ARouter.getInstance().build("/classify/product_detail").withObject("carItem",item5).navigation()
    }

    /**
     * 点击添加购物车
     */
    fun addShoopCart(item: MarketHomeBean) {
        super.onItemClick(item)

        var item5 = GoodItem()


        item5.productThumbImg = item.head
        item5.productName = item.name
        item5.price = item.price
        item5.originalPrice = item.price
        item5.productId =  10000+item.id
        item5.productDesc = item.content


        ToastUtils.showShort("添加购物车成功")
    }

    /**
     * 去购物车
     */
    fun toShopCart() {
        // Opens the main entrance with the cart fragment selected, then asks the base live data to
        // finish this screen.
        ARouter.getInstance().build("/entrance/main")
            .withString("fragment", "/shop_car/main").navigation()
        baseLiveData.finish()
    }
}
