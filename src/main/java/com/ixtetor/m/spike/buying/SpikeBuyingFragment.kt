/*
 * Hosts the paged spike-goods list for one category, reachable at the router path "/spike/buying".
 * categoryData is filled by router injection in onCreate, then handed by getViewModelFactory to
 * the view model's constructor. onLoad spaces the list items and makes the countdown reload the
 * list when it stops.
 */
package com.ixtetor.m.spike.buying

import com.alibaba.android.arouter.facade.annotation.Route

import android.app.Application
import android.graphics.Rect
import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.libbase.base.BaseMvvmFragment
import com.ixtetor.libbase.engine.ParamViewModelFactory
import com.ixtetor.libbase.utils.DensityUtil
import com.ixtetor.libbase.widget.CpCookCountDown
import com.ixtetor.m.spike.R
import com.ixtetor.m.spike.databinding.SpikeFragmentBuyingBinding
import com.ixtetor.m.spike.net.response.CategoryData

@Route(path = "/spike/buying")
class SpikeBuyingFragment : BaseMvvmFragment<SpikeFragmentBuyingBinding, SpikeBuyingViewModel>() {
    // Filled in by SpikeBuyingFragment$$ARouter$$Autowired from the fragment arguments
    lateinit var categoryData: CategoryData

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate because getViewModelFactory reads the lateinit
        // categoryData, which throws if it is read while still unset.
        ARouter.getInstance().inject(this)//这里必须最优启动
        super.onCreate(savedInstanceState)
    }

    override fun onLoad(rootView: View) {
        super.onLoad(rootView)
        // Each item gets 16dp on the left and right and 8dp on the top and bottom, so two
        // neighbouring items end up 16dp apart vertically (8 bottom plus 8 top).
        binding.rv.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                outRect.left = DensityUtil.dip2pxInt(parent.context, 16f)
                outRect.right = DensityUtil.dip2pxInt(parent.context, 16f)
                outRect.top = DensityUtil.dip2pxInt(parent.context, 8f)
                outRect.bottom = DensityUtil.dip2pxInt(parent.context, 8f)
            }
        })

        view!!.findViewById<CpCookCountDown>(R.id.countDown)
            .registerCountDownListener(object : CpCookCountDown.CountDownListener {
                override fun countDownStop() {
                    // Reloading the list also resets countDownTime from the new response's residue
                    // time.
                    viewModel.refresh()
                }
            })
    }

    override fun getViewModelFactory(): ViewModelProvider.Factory? {
        // The class array must list SpikeBuyingViewModel's constructor parameter types in order,
        // one for one with the value array.
        return ParamViewModelFactory(
            arrayOf<Class<*>>(Application::class.java, CategoryData::class.java),
            arrayOf<Any?>(
                baseActivity.application,
                categoryData
            )
        )
    }
}
