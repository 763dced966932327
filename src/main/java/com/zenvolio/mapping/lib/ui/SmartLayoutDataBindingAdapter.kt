/*
 * Binds SmartRefreshLayout to a view model. The listener attributes forward pull-to-refresh and
 * load-more gestures to Runnables, and the state attributes end those gestures. uiMapping observes
 * the view model's refreshState and loadMoreState, which BaseLiveData.finishRefresh and
 * finishLoadMoreWithNoMoreData feed.
 */
package com.zenvolio.mapping.lib.ui

import androidx.databinding.BindingAdapter
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel

/**
 * Binding adapters of SmartRefreshLayout. The states are those of [BaseLiveData]:
 * [BaseLiveData.SMART_FINISH] and [BaseLiveData.SMART_NO_MORE_DATA]; other values change nothing.
 */
object SmartLayoutDataBindingAdapter {
    @BindingAdapter("onRefresh")
    @JvmStatic
    fun setOnRefreshListener(layout: SmartRefreshLayout, onRefresh: Runnable?) {
        // A null Runnable still installs a listener, one that does nothing.
        layout.setOnRefreshListener(OnRefreshListener { onRefresh?.run() })
    }

    @BindingAdapter("onLoadMore")
    @JvmStatic
    fun setOnLoadMoreListener(layout: SmartRefreshLayout, onLoadMore: Runnable?) {
        layout.setOnLoadMoreListener(OnLoadMoreListener { onLoadMore?.run() })
    }

    @BindingAdapter("refreshState")
    @JvmStatic
    fun setRefreshState(layout: SmartRefreshLayout, state: Int?) {
        // Null and any other code leave the refresh running.
        if (state == BaseLiveData.SMART_FINISH) layout.finishRefresh()
    }

    @BindingAdapter("loadMoreState")
    @JvmStatic
    fun setLoadMoreState(layout: SmartRefreshLayout, state: Int?) {
        when (state) {
            // setNoMoreData(false) re-enables loading after an earlier SMART_NO_MORE_DATA.
            // BaseLiveData.finishRefresh sends SMART_FINISH to both states, so each finished
            // request resets it.
            BaseLiveData.SMART_FINISH -> layout.finishLoadMore().setNoMoreData(false)
            BaseLiveData.SMART_NO_MORE_DATA -> layout.finishLoadMoreWithNoMoreData()
        }
    }

    /** Lets the refresh and load-more states of the view model drive the layout. */
    @BindingAdapter("uiMapping")
    @JvmStatic
    fun setUiMapping(layout: SmartRefreshLayout, viewModel: BaseViewModel) {
        // Each observer calls the same setter that the single-value attribute uses, so both paths
        // act alike.
        layout.observeAttached("refreshState", viewModel.refreshState) { setRefreshState(layout, it) }
        layout.observeAttached("loadMoreState", viewModel.loadMoreState) { setLoadMoreState(layout, it) }
    }
}
