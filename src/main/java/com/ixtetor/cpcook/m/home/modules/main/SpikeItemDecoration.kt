/*
 * Spaces RecyclerView items 8dp above and below each one, and splits the horizontal padding by
 * adapter position.
 */
package com.ixtetor.cpcook.m.home.modules.main

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.ixtetor.libbase.utils.DensityUtil

class SpikeItemDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        // Position 0 gets 8dp on the left and 4dp on the right. Every other position, including
        // NO_POSITION (-1) for a detached view, gets 4dp left and 8dp right.
        if (parent.getChildAdapterPosition(view) == 0) {
            outRect.left = DensityUtil.dip2pxInt(parent.context, 8f)
            outRect.right = DensityUtil.dip2pxInt(parent.context, 4f)
        } else {
            outRect.left = DensityUtil.dip2pxInt(parent.context, 4f)
            outRect.right = DensityUtil.dip2pxInt(parent.context, 8f)
        }
        outRect.bottom = DensityUtil.dip2pxInt(parent.context, 8f)
        outRect.top = DensityUtil.dip2pxInt(parent.context, 8f)
    }
}
