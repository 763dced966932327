/*
 * Drives a paged list. refresh asks the subclass's requestData for startPage, and nextPage works
 * out the next page from the item count. The subclass passes each result to handleResponseList,
 * which replaces or extends items and sets the empty or no-more-data state on baseLiveData.
 */
package com.ixtetor.libbase.base

import android.app.Application

import androidx.annotation.LayoutRes

import com.ixtetor.libbase.BR
import com.ixtetor.libbase.engine.ObservableArrayListPro

import me.tatarka.bindingcollectionadapter2.ItemBinding

abstract class BasePageViewModel<T: Any>(application: Application) : BaseViewModel(application) {

    val items = ObservableArrayListPro<T>()       //列表内容数据源

    @LayoutRes
    abstract fun getItemLayout(): Int

    open val startPage = 1

    open fun getPageCount(): Int = 10

    abstract fun requestData(page: Int)

    override fun refresh() {
        preRefresh()
        requestData(startPage)
    }

    fun nextPage() {
        preLoadMore()
        // Uses integer division, so with startPage 1 and a page size of 10, 25 items give page 3.
        val page = (items.size / getPageCount()) + startPage
        requestData(page)
    }

    open fun preRefresh() { //预刷新回调
    }

    open fun preLoadMore() { //开始加载更多回调
    }

    //这里是适配页面的地方
    val itemBinding: ItemBinding<T> by lazy {
        // Lazy, so getItemLayout runs on first use, after the subclass is built; each row also
        // receives this view model.
        ItemBinding.of<T>(BR.item, getItemLayout())
            .bindExtra(BR.viewModel, this)
    }

    open fun onItemClick(item: T){ //子类如需使用，复写此方法接收点击，或调适配器进行点击监听
    }
    /**
     * 处理下拉刷新/上滑加载更多的数据, 并判断状态.
     */
    fun handleResponseList(page: Int, data: List<T>) {
        if (page == startPage) {
            items.clear()
        }
        items.addAll(data)
        if (items.isEmpty()) {
            baseLiveData.switchToEmpty()
        }
        // A short page, such as 7 items when the page size is 10, ends load-more.
        if (data.size < getPageCount()) {
            baseLiveData.finishLoadMoreWithNoMoreData()
        }
    }

}
