/*
 * Shows one shop's details with an auto-playing image banner. Route injection fills shopId first,
 * and getViewModelFactory hands it to the view model constructor together with the application.
 * Each bannerLists emission replaces the banner adapter's whole list. The carousel plays only
 * while the screen is resumed.
 */
package com.ixtetor.cpcook.f.location.modules.address.store

import com.alibaba.android.arouter.facade.annotation.Route

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.cpcook.f.location.databinding.LocationStoreDetailInfoActivityBinding
import com.ixtetor.libbase.base.BaseMvvmActivity
import com.ixtetor.libbase.engine.ParamViewModelFactory
import com.zenvolio.log.JLog
import com.youth.banner.indicator.CircleIndicator

@Route(path = "/store/detail")
class StoreDetailInfoActivity : BaseMvvmActivity<LocationStoreDetailInfoActivityBinding, StoreDetailInfoViewModel>() {


    @JvmField
    var shopId = ""

    lateinit var bannerAdapter: StoreDetailInfoBannerAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate, so shopId already holds the route value when the base class
        // starts building the screen.
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        JLog.d("shopId -----> ", shopId)
        createObserver()
        configBanner()

    }

    override fun getViewModelFactory(): ViewModelProvider.Factory? {
        // Parameter types and arguments pair up by position: Application goes with application,
        // and String goes with shopId.
        return ParamViewModelFactory(arrayOf(Application::class.java, String::class.java), arrayOf(application, shopId))
    }

    private fun createObserver() {
        // LiveData delivers only once the activity is started, which is after configBanner has set
        // bannerAdapter, so the lateinit is ready when this runs.
        getViewModel().bannerLists.observe(this, Observer {
            bannerAdapter.data.clear()
            bannerAdapter.data.addAll(it)
            bannerAdapter.notifyDataSetChanged()
        })
    }

    private fun configBanner() {
        bannerAdapter = StoreDetailInfoBannerAdapter()
        binding.run {
            banner.setAdapter(bannerAdapter)
            banner.setIndicator(CircleIndicator(this@StoreDetailInfoActivity))
        }

    }

    override fun onResume() {
        super.onResume()
        // Starting here and stopping in onPause keeps the carousel from turning pages while the
        // screen is hidden.
        binding.banner.start()
    }

    override fun onPause() {
        super.onPause()
        binding.banner.stop()
    }
}
