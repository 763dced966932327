/*
 * Shows one order list page, created through the "/order/list" route with an "orderStatus"
 * argument. onCreate injects that argument before super.onCreate, so orderStatus is set before
 * later lifecycle steps read it. onLoad adds spacing around the list items. getViewModelFactory
 * hands the application context and status to the list view model's constructor.
 */
package com.ixtetor.m.order.modules.list

import android.app.Application
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.libbase.base.BaseMvvmFragment
import com.ixtetor.libbase.engine.ParamViewModelFactory
import com.ixtetor.libbase.utils.DensityUtil
import com.ixtetor.libbase.widget.rv.CpHoRecyclerView
import com.ixtetor.m.order.R
import com.ixtetor.m.order.databinding.OrderListFragmentBinding
import com.zenvolio.log.JLog

@Route(path = "/order/list")
class OrderListFragment : BaseMvvmFragment<OrderListFragmentBinding, OrderListViewModel>() {
    @JvmField
    var orderStatus: String? = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onLoad(rootView: View) {
        super.onLoad(rootView)
        val orderRv = requireView().findViewById<CpHoRecyclerView>(R.id.orderRv)
        // Every item gets 10dp above it and 12dp on each side, converted to pixels with the item
        // view's context; no bottom offset is set, so the last item sits flush.
        orderRv.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                outRect.top = DensityUtil.dip2pxInt(view.context, 10F)
                outRect.left = DensityUtil.dip2pxInt(view.context, 12F)
                outRect.right = DensityUtil.dip2pxInt(view.context, 12F)
            }
        })
    }

    override fun getViewModelFactory(): ViewModelProvider.Factory {
        JLog.d("orderStatus == $orderStatus")
        // The type array and value array line up by position and must match the view model's
        // (Application, String) constructor parameters.
        return ParamViewModelFactory(
            arrayOf<Class<*>>(Application::class.java, String::class.java),
            arrayOf<Any?>(baseActivity.applicationContext, orderStatus)
        )
    }
}
