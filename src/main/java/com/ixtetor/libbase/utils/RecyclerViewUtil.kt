package com.ixtetor.libbase.utils

import androidx.recyclerview.widget.RecyclerView

/**
 * Turns off item animations on a RecyclerView by clearing its item animator, and ignores a null
 * view.
 */
object RecyclerViewUtil {

	/**
	 * 关闭默认动画
	 */
	fun closeDefaultAnimator(mRvCustomer: RecyclerView?) {
		if (mRvCustomer == null) {
			return
		}
		mRvCustomer?.itemAnimator = null
	}
}
