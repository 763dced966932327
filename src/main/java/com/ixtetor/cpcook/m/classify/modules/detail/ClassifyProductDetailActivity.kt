package com.ixtetor.cpcook.m.classify.modules.detail

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.cpcook.m.classify.databinding.ClassifyActivityCommodityDetailBinding
import com.ixtetor.cpcook.m.classify.modules.detail.adapter.MyBannerAdapter
import com.ixtetor.cpcook.m.classify.modules.detail.share.ClassifyProductDetailShare
import com.ixtetor.cpcook.service.providers.cart.GoodItem
import com.ixtetor.libbase.base.BaseMvvmActivity
import com.ixtetor.libbase.engine.ParamViewModelFactory
import com.youth.banner.indicator.CircleIndicator
import com.zenvolio.master.widget.toolbar.custom.MasterToolbar

/**
 * 商品详情: banner, prices with the flash-sale count-down, brand and detail images; add to cart, go
 * to cart, share. The product comes as goodItem, or as carItem from the "me" and market lists.
 */
@Route(path = "/classify/product_detail")
class ClassifyProductDetailActivity :
    BaseMvvmActivity<ClassifyActivityCommodityDetailBinding, ClassifyProductDetailViewModel>() {
    @Autowired
    @JvmField
    var goodItem: GoodItem? = null

    @Autowired
    @JvmField
    var carItem: GoodItem? = null

    private val bannerAdapter = MyBannerAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        // The product is read from the extras before the view model, which loads it, is made.
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        binding.commodityDetailBanner.setAdapter(bannerAdapter)
        binding.commodityDetailBanner.setIndicator(CircleIndicator(this))
        viewModel.bannerData.observe(this, Observer { binding.commodityDetailBanner.setDatas(it) })
        MasterToolbar.setToolbarRightClickListener(binding.toolbar) { share() }
    }

    override fun getViewModelFactory(): ViewModelProvider.Factory {
        return ParamViewModelFactory(arrayOf(Application::class.java, GoodItem::class.java),
            arrayOf(application, goodItem ?: carItem ?: GoodItem()))
    }

    /** Opens the share sheet once the detail has loaded. */
    private fun share() {
        val data = viewModel.productDetailData.value ?: return
        ClassifyProductDetailShare.newInstance(data.name, data.desc, "", data.img).show(supportFragmentManager)
    }

    override fun onResume() {
        super.onResume()
        binding.commodityDetailBanner.start()
    }

    override fun onPause() {
        super.onPause()
        binding.commodityDetailBanner.stop()
    }
}
