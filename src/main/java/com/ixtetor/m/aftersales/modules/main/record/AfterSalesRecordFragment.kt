/*
 * Spaces the record tab's recordRv rows with 12 dp on each side and 10 dp above, the same rule the
 * apply tab uses.
 */
package com.ixtetor.m.aftersales.modules.main.record

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.facade.annotation.Route
import com.ixtetor.libbase.utils.DensityUtil
import com.ixtetor.libbase.widget.RecyclerViewPro
import com.ixtetor.m.aftersales.R
import com.ixtetor.m.aftersales.databinding.AftersalesFragmentRecordBinding
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment

/**
 * Must match the second path built in AfterSalesMainViewModel.
 */
@Route(path = "/after_sales/record")
class AfterSalesRecordFragment :
    BaseMvvmFragment<AftersalesFragmentRecordBinding, AfterSalesRecordViewModel>() {
    override fun onLoad(rootView: View, viewModel: AfterSalesRecordViewModel) {

        requireView().findViewById<RecyclerViewPro>(R.id.recordRv).addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                // The base call resets outRect to zero first, so the bottom stays 0.
                super.getItemOffsets(outRect, view, parent, state)
                // Left and right are equal, so rows stay centred.
                outRect.left = DensityUtil.dip2pxInt(parent.context, 12f)
                outRect.right = DensityUtil.dip2pxInt(parent.context, 12f)
                outRect.top = DensityUtil.dip2pxInt(parent.context, 10f)
            }
        })
    }
}
