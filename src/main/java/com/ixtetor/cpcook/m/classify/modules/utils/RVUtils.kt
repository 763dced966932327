/*
 * Scrolls a RecyclerView so that a tapped item ends up centred in the list's on-screen area. Both
 * directions take the list's visible rectangle, subtract the item's size, read the tapped child's
 * offset from the list edge, and smooth-scroll by that offset minus half the remaining space. The
 * clicked position must currently be laid out, because the child is found by its index among the
 * attached children.
 */
package com.ixtetor.cpcook.m.classify.modules.utils

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * 计算： 需要滚动的距离 = childAt(pos).top - （列表可视高度 - itemHeight）/2
 */
object RVUtils {

    //垂直居中
    fun scrollToMiddleVertical(childView: View, clickedPosition: Int, firstVisibleItemPosition: Int, recyclerView: RecyclerView) {
        val itemHeight = childView.height  //itemView 的高度

        //recyclerView的可视区域
        val r = Rect()
        recyclerView.getGlobalVisibleRect(r)
        val listHeight = r.bottom - r.top - itemHeight   //列表可视高度减去 item 高度
        // The child index is relative to the first visible item: clicked 7 with first visible 5
        // reads child 2.
        val topEnd = recyclerView.getChildAt(clickedPosition - firstVisibleItemPosition).top //点击的 item 与列表顶端的距离
        // Example: visible height 1000 and item 200 give listHeight 800; a child top of 700
        // scrolls by 700 - 400 = 300, so the item spans 400 to 600 and is centred.
        recyclerView.smoothScrollBy(0, topEnd - listHeight / 2)
    }

    fun scrollToMiddleHorizontal(childView: View, clickedPosition: Int, firstVisibleItemPosition: Int, recyclerView: RecyclerView) {
        scrollToMiddleHorizontal(childView, clickedPosition, firstVisibleItemPosition, recyclerView, false)
    }

    //水平居中
    fun scrollToMiddleHorizontal(childView: View, clickedPosition: Int, firstVisibleItemPosition: Int, recyclerView: RecyclerView, isScrollToRight: Boolean) {
        val itemWdedth = childView.width  //itemView 的宽度
        //recyclerView的可视区域
        val r = Rect()
        recyclerView.getGlobalVisibleRect(r)
        val listWidth = r.right - r.left - itemWdedth   //列表可视宽度减去 item 宽度
        val topEnd = recyclerView.getChildAt(clickedPosition - firstVisibleItemPosition).left //点击的 item 与列表左端的距离
        // With isScrollToRight the sign flips: for width 1000, item 200 and left 100, the normal
        // amount is 100 - 400 = -300 and the flipped amount is +300.
        recyclerView.smoothScrollBy(if (isScrollToRight) {
            listWidth / 2 - topEnd
        } else {
            topEnd - listWidth / 2
        }, 0)
    }
}
