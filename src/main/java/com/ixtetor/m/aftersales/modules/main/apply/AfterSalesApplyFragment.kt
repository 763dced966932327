/*
 * Gives each row of the apply tab's applyRv list 12 dp of space on the left and right and 10 dp
 * above it.
 */
package com.ixtetor.m.aftersales.modules.main.apply

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.facade.annotation.Route
import com.ixtetor.libbase.utils.DensityUtil
import com.ixtetor.libbase.widget.RecyclerViewPro
import com.ixtetor.m.aftersales.R
import com.ixtetor.m.aftersales.databinding.AftersalesFragmentApplyBinding
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment

/**
 * Must match the path AfterSalesMainViewModel builds for its first tab.
 */
@Route(path = "/after_sales/apply")
class AfterSalesApplyFragment :
    BaseMvvmFragment<AftersalesFragmentApplyBinding, AfterSalesApplyViewModel>() {
    override fun onLoad(rootView: View, viewModel: AfterSalesApplyViewModel) {

        // requireView() needs the fragment's view to exist when onLoad runs.
        requireView().findViewById<RecyclerViewPro>(R.id.applyRv).addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                // The base call zeroes outRect, so the bottom stays 0 and the gap between rows
                // comes only from each row's top offset.
                super.getItemOffsets(outRect, view, parent, state)
                outRect.left = DensityUtil.dip2pxInt(parent.context, 12f)
                outRect.right = DensityUtil.dip2pxInt(parent.context, 12f)
                outRect.top = DensityUtil.dip2pxInt(parent.context, 10f)
            }
        })
    }
}
