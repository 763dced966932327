/*
 * Plays an add-to-cart effect in which a copy of a product image flies along a curve from the
 * image to the cart view inside a root container, shrinking as it goes. addCart builds the copy,
 * measures both views' window positions relative to the root, traces a quadratic path and drives a
 * ValueAnimator over the path length. The copy stays invisible until the animation starts and is
 * removed from the root when the animation ends or is cancelled.
 */
package com.ixtetor.cpcook.service.utils

import android.animation.ValueAnimator
import android.graphics.Path
import android.graphics.PathMeasure
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout

import com.blankj.utilcode.util.ScreenUtils
import com.zenvolio.log.JLog

object AddCartUtil {
    /**
     * 添加购物车动画特效
     */
    fun addCart(original: ImageView, cart: View, root: ViewGroup) {

        // Reused on each frame to receive the x, y point from getPosTan.
        val fs = FloatArray(2)
        val view = ImageView(original.context).apply {
            visibility = View.INVISIBLE
            setImageDrawable(original.drawable)
            elevation = 20f
            root.addView(this, ConstraintLayout.LayoutParams(
                    original.width, original.height)
            )
        }

        val rootLocation = IntArray(2)
        root.getLocationInWindow(rootLocation)
        val originalLocation = IntArray(2)
        original.getLocationInWindow(originalLocation)
        val cartLocation = IntArray(2)
        cart.getLocationInWindow(cartLocation)
        val startX = originalLocation[0].toFloat() - rootLocation[0].toFloat() + original.width / 2f
        val startY = originalLocation[1] - rootLocation[1].toFloat() + original.height / 2f
        // The path ends a quarter of the cart's width in from its left edge, on its top edge.
        val endX = cartLocation[0].toFloat() - rootLocation[0].toFloat() + cart.width / 4f
        val endY = cartLocation[1].toFloat() - rootLocation[1].toFloat()
        val path = Path()
        path.moveTo(startX, startY)
        // The control point sits at the middle x and the start height, so the curve leaves
        // horizontally before bending toward the cart.
        path.quadTo((startX + endX) / 2, startY, endX, endY)
        val pathMeasure = PathMeasure(path, false)
        val valueAnimator = ValueAnimator.ofFloat(0f, pathMeasure.length)
        // Longer paths take longer; for example, a length of 540 on a 1080 px wide screen gives
        // 400 + 100 = 500 ms.
        valueAnimator.duration = (400 + pathMeasure.length * 200 / ScreenUtils.getAppScreenWidth()).toLong()
        valueAnimator.interpolator = AccelerateInterpolator(1.5f)
        valueAnimator.addUpdateListener(object : ValueAnimator.AnimatorUpdateListener {
            override fun onAnimationUpdate(animation: ValueAnimator?) {
                val value = animation!!.animatedValue as Float
                pathMeasure.getPosTan(value, fs, null)
                JLog.e("goods.width ::" + view.width + "  goods.height ::" + view.height)
                // Subtracting half the size puts the path point at the copy's center rather than
                // its top-left corner.
                view.translationX = (fs[0] - original.width / 2)
                view.translationY = (fs[1] - original.height / 2)
                val currentValue = value / pathMeasure.length
                // Scale falls from 1 to 0.2, and halfway along the path it is 0.6.
                val f = 1 - currentValue * .8f
                view.scaleX = f
                view.scaleY = f
            }
        })
        valueAnimator.addListener(object : android.animation.Animator.AnimatorListener {
            override fun onAnimationEnd(animation: android.animation.Animator?) {
                root.removeView(view);
            }

            override fun onAnimationCancel(animation: android.animation.Animator?) {
                root.removeView(view);
            }

            override fun onAnimationStart(animation: android.animation.Animator?) {
                view.visibility = View.VISIBLE;
            }

            override fun onAnimationRepeat(animation: android.animation.Animator?) {

            }
        })
        valueAnimator.start()
    }
}
