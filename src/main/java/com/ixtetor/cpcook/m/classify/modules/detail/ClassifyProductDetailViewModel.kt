/*
 * Backs the product detail screen. Construction immediately requests the detail, and handleData
 * copies the response into bindable fields, the banner list and the image items. The add-to-cart
 * action posts a cart request for the current saleId and broadcasts the result as an event.
 * jumpToShopCart ends this page and opens the main entrance on the cart fragment.
 */
package com.ixtetor.cpcook.m.classify.modules.detail

import android.app.Application

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.cpcook.m.classify.BR
import com.ixtetor.cpcook.m.classify.R
import com.ixtetor.cpcook.m.classify.modules.detail.bean.AlbumData
import com.ixtetor.cpcook.m.classify.modules.detail.bean.ClassifyProductDetailResponse
import com.ixtetor.cpcook.m.classify.modules.net.ClassifyService
import com.ixtetor.cpcook.m.classify.modules.net.request.ClassifyProDetailBody
import com.ixtetor.cpcook.service.event.EventAddCartData
import com.ixtetor.cpcook.service.providers.cart.GoodItem
import com.ixtetor.cpcook.service.providers.cart.IShopCartProviders
import com.ixtetor.cpcook.service.providers.cart.request.GradualNumBody
import com.ixtetor.cpcook.service.providers.cart.response.GradualNumResponse
import com.ixtetor.libbase.base.BaseViewModel
import com.ixtetor.libbase.engine.InitLiveData
import com.ixtetor.libbase.engine.ObservableArrayListPro
import com.ixtetor.libbase.providers.evnetbus.IEventBus
import com.ixtetor.libbase.utils.toast
import com.zenvolio.log.JLog
import com.zenvolio.mapping.lib.LiveDataCallback

import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * goodItem must already carry saleId and spuId, because init sends the detail request with them
 * before the caller can change anything.
 */
class ClassifyProductDetailViewModel(
    application: Application,
    var goodItem: GoodItem
) : BaseViewModel(application) {
    //购物车总数
    var totalCount =
        ARouter.getInstance().navigation(IShopCartProviders::class.java).totalCount
    //sku名称,商品名
    var skuName = ObservableField<String>()
    //是否显示降价活动时间 0距离开始 1 距离结束
    var duration = ObservableField<String>()
    //0-即将开始，1-进行中 ，2-已结束
    var in_active = ObservableField<Int>()
    //是否显示降价活动
    var isShowSpike = ObservableField<Boolean>(false)
    //降价活动价格
    var spike_price = ObservableField<String>("0.0")
    // 划线价格
    var linePrice = InitLiveData<String>("0.0")
    //倒计时时间
    val spikeCountDown = ObservableField<String>()
    //售价
    var price = ObservableField<String>()
    var value = ObservableField<String>()
    //规格 瓶
    var unit = ObservableField<String>()
    //规格 desc
    var skuDesc = ObservableField<String>()

    //品牌 名称
    var brandName = ObservableField<String>("")
    //品牌 描述
    var brandDesc = ObservableField<String>("")

    //轮播图片
    @JvmField
    val bannerData = MutableLiveData<ArrayList<String>>()
    /**
     * Filled only by handleData; onAddToShopCarClickListener reads it, so adding to the cart does
     * nothing until the detail has loaded.
     */
    private val productSaleId = ObservableField<String>("")
    /**
     * A value of 0 blocks add-to-cart. The initial 0 also blocks it until the response sets the
     * real stock.
     */
    val stockCurNum = ObservableField<Int>(0)

    @JvmField
    var productDetailData = MutableLiveData<ClassifyProductDetailResponse.ClassifyProductDetailData>()

    /**
     * Assigned only in the success callback, so reading it before the detail arrives throws
     * UninitializedPropertyAccessException.
     */
    lateinit var detailData: ClassifyProductDetailResponse.ClassifyProductDetailData

    var items = ObservableArrayListPro<AlbumData>()

    /**
     * Each AlbumData is bound as imgItem in the image layout, and this view model is passed as the
     * viewModel variable.
     */
    var itemBinding = ItemBinding.of<AlbumData>(BR.imgItem, R.layout.classify_product_imgs_item)
        .bindExtra(BR.viewModel, this)


    /**
     * The same list instance is posted to bannerData, so additions here show up in what observers
     * already received.
     */
    private var imgBannerData = ArrayList<String>()

    /**
     * Only the first activity in activity_list decides the spike state, label, countdown and
     * price.
     */
    private fun handleData(data: ClassifyProductDetailResponse.ClassifyProductDetailData) {
        productSaleId.set(data.saleId)
        stockCurNum.set(data.stock_cur_num)

        skuName.set(data.name)
        price.set(data.sale_price)
        brandName.set(data.brand_name)
        brandDesc.set(data.desc)
        unit.set(data.unit)
        linePrice.value = data.line_price
        if (data.activity_list.isNotEmpty()) {
            //不论有没有降价，都先显示。
            isShowSpike.set(true)
            // in_active 0 keeps the normal sale price. Any other value, including 2, switches the
            // label to "距结束" and shows spike_price.
            if (data.activity_list[0].in_active == 0) {
                //0-即将开始，1-进行中 ，2-已结束
                duration.set("距开始")
                //显示的原价格 不改动

            } else {
                duration.set("距结束")
                //显示降价活动后的价格

                price.set(data.spike_price)
            }
            in_active.set(data.activity_list[0].in_active)
            val period_time = data.activity_list[0].period_time
            // period_time is multiplied by 1000 and stored as text, so 90 becomes "90000".
            spikeCountDown.set((period_time * 1000).toString())
            spike_price.set(data.activity_list[0].spike_price)


        } else {
            isShowSpike.set(false)
        }

        // A null rotation adds nothing, and media without fileUrl are skipped.
        data.rotation?.let {
            it.forEach { media ->
                media.fileUrl?.let { url ->
                    imgBannerData.add(url)
                }
            }
        }

        bannerData.value = imgBannerData


        // Appends to the existing items rather than replacing them.
        items.addAll(data.detail)
    }


    init {
        JLog.d("spuId === ${goodItem.spuId}")
        getProductDetailData()
    }

    fun onAddToShopCarClickListener() {
        // A null stock is not equal to 0, so it does not block the request.
        if (this.stockCurNum.get() == 0) {
            return
        }

        // Inside the apply block below, this is the GradualNumBody, which is why it is passed to
        // gradualNum together with the callback.
        this.productSaleId.get()?.let { _productSaleId ->

            GradualNumBody(_productSaleId, 1).apply {
                // The callback shows a dialog while the request runs. On success it broadcasts a
                // single-item list holding only the saleId, with the allNum and thisNum totals
                // returned by the server.
                getBaseLiveData()
                    .let { LiveDataCallback<GradualNumResponse>(it).bindDialog() }
                    .doOnResponseSuccess { _, body ->

                        val list = mutableListOf<GoodItem>()
                        GoodItem().apply {
                            saleId = productSaleId.get() ?: ""
                        }.also { list.add(it) }
                        val data = EventAddCartData(list, body.data.allNum, body.data.thisNum)
                        ARouter.getInstance().navigation(IEventBus::class.java)
                            .with("EVENT_ADD_GOOD_TO_CART_SUCCESS")
                            .sendEvent(data)

                    }
                    .let {
                        ARouter.getInstance().navigation(IShopCartProviders::class.java)
                            .gradualNum(this, it)
                    }
            }
        }

    }

    //加载详情数据
    fun getProductDetailData() {
        // Both ids come from the goodItem passed to the constructor.
        ClassifyProDetailBody(goodItem.saleId, goodItem.spuId).apply {
            ClassifyService.getInstance().getProDetail(this).enqueue(
                LiveDataCallback<ClassifyProductDetailResponse>(getBaseLiveData())
                    .bindSmart()
                    .bindStateLayout()
                    .doOnResponseSuccess { _, body ->
                        detailData = body.data
                        // Fields are filled before productDetailData is posted, so its observers
                        // can read the bound values.
                        handleData(body.data)
                        productDetailData.value = body.data

                    }
                    .doOnAnyFail {
                        "获取详情失败".toast()
                    }
            )
        }
    }

    //跳转购物车
    fun jumpToShopCart() {
        // The event is sent before navigation so listeners can switch to the cart tab while the
        // main entrance opens with fragment "/shop_car/main".
        getBaseLiveData().finish()

        ARouter.getInstance().navigation(IEventBus::class.java)
            .with("EVENT_SPIKE_TAB_TO_SHOP_CART")
            .sendEvent()

        ARouter
            .getInstance()
            .build("/entrance/main")
            .withString("fragment", "/shop_car/main")
            .navigation()
    }
}
