/*
 * A category browsing fragment with a top tab list, a left list holding the selected tab's
 * children and a center list, wrapped in a refresh layout. Pulling down steps back one category
 * and pulling up past the current category's pages steps forward. Each step changes topPosition,
 * leftPosition and catId in the view model, marks the item in each adapter, scrolls both lists and
 * calls request(false). onCreate injects typeId before calling super, and getViewModelFactory
 * hands typeId to the view model.
 */
package com.ixtetor.cpcook.m.classify.modules.main

import com.alibaba.android.arouter.facade.annotation.Route

import android.app.Application
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.cpcook.m.classify.databinding.ClassifyFragmentBinding
import com.ixtetor.cpcook.m.classify.modules.utils.RVUtils
import com.ixtetor.libbase.base.BaseMvvmFragment
import com.ixtetor.libbase.engine.ParamViewModelFactory
import com.ixtetor.libbase.utils.CenterLayoutManager
import com.ixtetor.libbase.utils.DensityUtil

@Route(path = "/classify/main")
class ClassifyFragment : BaseMvvmFragment<ClassifyFragmentBinding, ClassifyViewModel>() {
    // Filled in from the fragment arguments by ClassifyFragment$$ARouter$$Autowired
    @JvmField
    var typeId: String? = ""
    /**
     * Both managers are null-checked before each scroll, but the observer in createObserver
     * dereferences topManager with !!.
     */
    private var topManager: LinearLayoutManager? = null
    private var leftManager: LinearLayoutManager? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so typeId is already set if the base class asks
        // getViewModelFactory for the view model.
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onLoad(rootView: View) {
        super.onLoad(rootView)
        // The cast throws if the layout manager is set but is not a CenterLayoutManager, and gives
        // null if none is set.
        topManager = binding.topRecyclerView.layoutManager as CenterLayoutManager?
        leftManager = binding.leftRecyclerView.layoutManager as CenterLayoutManager?
        createObserver()
        binding.topRecyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                // Every tab gets 8dp above it; the first tab is inset 16dp from the left and every
                // later tab 32dp from the previous one.
                outRect.top = DensityUtil.dip2pxInt(parent.context, 8f)
                if (parent.getChildAdapterPosition(view) == 0) {
                    outRect.left = DensityUtil.dip2pxInt(parent.context, 16f)
                } else {
                    outRect.left = DensityUtil.dip2pxInt(parent.context, 32f)
                }
            }
        })
        binding.centerRecyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                // Only the first center item gets the 15dp top gap; every item gets 12dp on the
                // left and 24dp below.
                if (parent.getChildAdapterPosition(view) == 0) {
                    outRect.top = DensityUtil.dip2pxInt(parent.context, 15f)
                }
                outRect.left = DensityUtil.dip2pxInt(parent.context, 12f)
                outRect.bottom = DensityUtil.dip2pxInt(parent.context, 24f)
            }
        })
        viewModel.loadMoreStatus.observe(this, Observer { binding.refresh.finishLoadMore() })
        binding.refresh.setOnLoadMoreListener {
            // loadMore set means the current category has more pages, so request(true) fetches the
            // next one; otherwise the swipe moves on to the next category.
            if (viewModel.loadMore) {
                viewModel.request(true)
                binding.refresh.finishLoadMore()
            } else {
                next()
            }
        }
        binding.refresh.setOnRefreshListener { last() }
        // The view model emits a position here and the left list scrolls smoothly to it.
        viewModel.leftScroll.observe(this, Observer { last ->
            if (leftManager != null) {
                leftManager!!.smoothScrollToPosition(binding.leftRecyclerView, RecyclerView.State(), last)
            }
        })
        viewModel.topScroll.observe(this, Observer { last ->
            if (topManager != null) {
                topManager!!.smoothScrollToPosition(binding.topRecyclerView, RecyclerView.State(), last)
            }
        })
    }

    /**
     * Steps back one category, through the left list first and then the top tabs, and reloads from
     * the first page. If the first tab has no children, the tab's own id is used.
     */
    private fun last() {

        // At the first tab and its first child nothing comes earlier, so the current category is
        // reloaded rather than stepped back.
        if (viewModel.leftPosition == 0 && viewModel.topPosition == 0) {
            if (viewModel.leftItems.isNotEmpty()) viewModel.catId.set(viewModel.leftItems[0].id)
            else viewModel.catId.set(viewModel.topItems[viewModel.topPosition].id)
        } else if (viewModel.leftPosition == 0 && viewModel.topPosition == viewModel.topAdapter.itemCount - 1 ||
                viewModel.topItems[viewModel.topPosition].child.isEmpty()) {
            viewModel.topPosition -= 1
            viewModel.topAdapter.setClickedPosition(viewModel.topPosition)
            viewModel.leftItems.clear()
            viewModel.leftItems.addAll(viewModel.topItems[viewModel.topPosition].child)
            if (viewModel.leftItems.isNotEmpty()) {
                // Stepping back lands on the previous tab's last child; for example, moving from
                // tab 3 to tab 2 with children a, b and c sets leftPosition to 2 and catId to c's
                // id.
                viewModel.leftPosition = viewModel.leftItems.size - 1
                viewModel.leftAdapter.setClickedPosition(viewModel.leftPosition)
                viewModel.catId.set(viewModel.leftItems[viewModel.leftPosition].id)
            } else
                viewModel.catId.set(viewModel.topItems[viewModel.topPosition].id)
        } else {
            // Inside the current tab, step to the previous child.
            if (viewModel.leftPosition != 0) {
                viewModel.leftPosition -= 1
                viewModel.leftAdapter.setClickedPosition(viewModel.leftPosition)
                viewModel.catId.set(viewModel.leftItems[viewModel.leftPosition].id)
            } else {
                // The new tab's last child is selected. If the tab has no children, the tab's own
                // id is used.
                viewModel.topPosition -= 1
                viewModel.topAdapter.setClickedPosition(viewModel.topPosition)
                viewModel.leftItems.clear()
                viewModel.leftItems.addAll(viewModel.topItems[viewModel.topPosition].child)
                // When the new tab has no children, leftPosition keeps its value, which is 0 in
                // this branch.
                if (viewModel.leftItems.isNotEmpty()) viewModel.leftPosition = viewModel.leftItems.size - 1
                viewModel.leftAdapter.setClickedPosition(viewModel.leftPosition)
                if (viewModel.leftItems.isNotEmpty()) viewModel.catId.set(viewModel.leftItems[viewModel.leftPosition].id)
                else viewModel.catId.set(viewModel.topItems[viewModel.topPosition].id)
            }
        }
        // Both lists scroll to the new selection so the chosen tab and child come into view.
        if (leftManager != null) {
            leftManager!!.smoothScrollToPosition(binding.leftRecyclerView, RecyclerView.State(), viewModel.leftPosition)
        }
        if (topManager != null) {
            topManager!!.smoothScrollToPosition(binding.topRecyclerView, RecyclerView.State(), viewModel.topPosition)
        }
        binding.refresh.finishRefresh()
        // false asks for the new category from its first page rather than the next page.
        viewModel.request(false)
    }

    /**
     * Moves forward one category: the next child in the left list, or else the next tab and its
     * first child, using the tab's own id when it has no children.
     */
    private fun next() {
        // This compares against the adapter count, not leftItems.size. Both lists at their last
        // item, or the last tab having no children, means nothing follows.
        if ((viewModel.leftPosition == viewModel.leftAdapter.itemCount - 1 || viewModel.leftItems.isEmpty()) && viewModel.topPosition ==
                viewModel.topAdapter.itemCount - 1) {
            binding.refresh.finishLoadMoreWithNoMoreData()
        } else if (viewModel.leftPosition != viewModel.leftAdapter.itemCount - 1 && viewModel.leftItems.isNotEmpty()) {
            if (viewModel.topPosition == viewModel.topAdapter.itemCount - 1 && viewModel.leftItems.isEmpty())
                binding.refresh.finishLoadMoreWithNoMoreData() else {
                viewModel.leftPosition += 1
                viewModel.leftAdapter.setClickedPosition(viewModel.leftPosition)
                viewModel.catId.set(viewModel.leftItems[viewModel.leftPosition].id)
            }
        } else {
            // For example, going from tab 1 to tab 2 with children x and y sets leftPosition to 0
            // and catId to x's id.
            viewModel.topPosition += 1
            viewModel.topAdapter.setClickedPosition(viewModel.topPosition)
            viewModel.leftItems.clear()
            viewModel.leftItems.addAll(viewModel.topItems[viewModel.topPosition].child)
            if (viewModel.leftItems.isNotEmpty()) {
                viewModel.catId.set(viewModel.leftItems[0].id)
                viewModel.leftPosition = 0
                viewModel.leftAdapter.setClickedPosition(viewModel.leftPosition)
            } else
                viewModel.catId.set(viewModel.topItems[viewModel.topPosition].id)
        }
        if (leftManager != null) {
            leftManager!!.smoothScrollToPosition(binding.leftRecyclerView, RecyclerView.State(), viewModel.leftPosition)
        }
        if (topManager != null) {
            topManager!!.smoothScrollToPosition(binding.topRecyclerView, RecyclerView.State(), viewModel.topPosition)
        }
        // Scrolling and request(false) also run after the end-of-data branch.
        binding.refresh.finishLoadMore()
        viewModel.request(false)
    }

    private fun createObserver() {
        viewModel.topScrollLiveData.observe(this, Observer { position: Int ->
            val firstItemPosition = topManager!!.findFirstVisibleItemPosition()
            // getChildAt takes an index among the views on screen, not an adapter position; for
            // position 7 with first visible item 5 it reads child 2, and it gives null when the
            // target is off screen, so nothing is centered.
            val childAtPosition = binding.topRecyclerView.getChildAt(position - firstItemPosition)
            if (childAtPosition != null) RVUtils.scrollToMiddleHorizontal(childAtPosition, position, firstItemPosition,
                    binding.topRecyclerView)
        })
    }

    override fun getViewModelFactory(): ViewModelProvider.Factory {
        if (null == typeId)
            // A null typeId becomes "0" so the view model always gets a non-null string.
            typeId = "0"
        // Hands the factory the types Application and String together with the application and
        // typeId.
        return ParamViewModelFactory(arrayOf(Application::class.java, String::class.java), arrayOf<Any?>(baseActivity
                .application, typeId))
    }
}
