/*
 * Shows one order's details, opened through the ARouter path /order/detail with an orderNo extra.
 * onCreate injects orderNo first, then fades the toolbar title in as the page scrolls and swaps
 * the location icon when the view model reports a delivery type. getViewModelFactory hands the
 * Application and orderNo to the factory, so orderNo must be set before the view model is built.
 */
package com.ixtetor.m.order.modules.detail

import com.alibaba.android.arouter.facade.annotation.Route

import android.app.Application
import android.os.Bundle

import androidx.core.widget.NestedScrollView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.libbase.base.BaseMvvmActivity
import com.ixtetor.libbase.engine.ParamViewModelFactory
import com.ixtetor.libbase.utils.DensityUtil
import com.ixtetor.m.order.OrderOps
import com.ixtetor.m.order.R
import com.ixtetor.m.order.databinding.OrderActivityDetailsBinding

@Route(path = "/order/detail")
class OrderDetailsActivity : BaseMvvmActivity<OrderActivityDetailsBinding, OrderDetailsViewModel>() {
    @JvmField
    var orderNo: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so orderNo already holds the routed extra when base setup
        // runs, including any call to getViewModelFactory.
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        binding.scrollOrderDetail.setOnScrollChangeListener(object :
            NestedScrollView.OnScrollChangeListener {
            override fun onScrollChange(
                v: NestedScrollView,
                scrollX: Int,
                scrollY: Int,
                oldScrollX: Int,
                oldScrollY: Int
            ) {
                val relativeLayoutHeight = 48

                val top = DensityUtil.dip2px(this@OrderDetailsActivity, relativeLayoutHeight.toFloat())
                // At the top the title text is set but fully transparent; past the 48dp threshold
                // it stays fully opaque.
                if (scrollY <= 0) {
                    binding.toolbar.title = getString(R.string.order_details)
                    binding.toolbar.titleView.alpha = 0f
                } else if (scrollY > 0 && scrollY < top) {
                    binding.toolbar.title = getString(R.string.order_details)

                    // Alpha grows linearly over the threshold: if top is 96 px, scrollY 48 gives
                    // 0.5 and scrollY 24 gives 0.25.
                    val scale = scrollY.toFloat() / top.toFloat() //算出滑动距离比例
                    val alpha = scale * 1 //得到透明度

                    binding.toolbar.titleView.alpha = alpha//设置view透明度
                } else {
                    binding.toolbar.titleView.alpha = 1f
                }
            }
        })
        viewModel.deliveryTypeLiveData.observe(this, Observer {
            when (it) {
                // A null delivery type leaves the icon unchanged.
                null -> Unit
                // Pickup and dine-in orders show the store icon; every other type shows the
                // location icon.
                OrderOps.DELIVERY_TYPE_PICKUP, OrderOps.DELIVERY_TYPE_TAKE_FOOD -> {
                    binding.icLocation.setImageResource(R.drawable.service_ic_store)
                }
                else -> {
                    binding.icLocation.setImageResource(R.drawable.service_ic_location)
                }
            }
        })
    }

    override fun getViewModelFactory(): ViewModelProvider.Factory {
        // Types and values are given in the same order, Application then String, and orderNo is
        // read when this method runs.
        return ParamViewModelFactory(arrayOf(Application::class.java, String::class.java),
                arrayOf(application, orderNo))
    }
}
