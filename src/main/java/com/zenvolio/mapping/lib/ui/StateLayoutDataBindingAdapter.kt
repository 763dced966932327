package com.zenvolio.mapping.lib.ui

import android.graphics.Color
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.widget.statelayout.StateLayoutSwitcher

/**
 * Binding adapters that show a state ([BaseLiveData.STATE_SUCCESS] and the other STATE_* codes,
 * the codes of StateLayoutSwitcher) on a view. A StateLayoutSwitcher shows it itself; any other
 * view is put into a frame, in its place, that shows the loading, empty or error view instead.
 */
object StateLayoutDataBindingAdapter {
    /** Follows the view model's state layout; a click on a plain view's empty view runs its emptyAction. */
    @BindingAdapter("stateLayoutUiMapping")
    @JvmStatic
    fun setStateLayoutUiMapping(view: View, viewModel: BaseViewModel) {
        setStateLayoutUiMapping(view, viewModel, null)
    }

    /**
     * As above; [emptyLayout] replaces the default empty view of a plain view. The further style
     * values are not used (the bindings pass none).
     */
    @JvmStatic
    fun setStateLayoutUiMapping(view: View, viewModel: BaseViewModel, emptyLayout: Int?, vararg styles: Int?) {
        val show = stateShower(view, emptyLayout, null) { viewModel.emptyAction() } ?: return
        view.observeAttached("stateLayout", viewModel.stateLayout) { show(it) }
    }

    /**
     * Shows [state]; [onRetry] runs on a click on the error view, [onEmpty] on the empty view. The
     * further actions and style values are not used (the bindings pass none).
     */
    @JvmStatic
    fun setStateLayoutUiMapping(view: View, state: Int?, onRetry: Function0<*>?, onEmpty: Function0<Unit>?, vararg styles: Any?) {
        stateShower(view, null, onRetry) { onEmpty?.invoke() }?.invoke(state)
    }

    private fun stateShower(view: View, emptyLayout: Int?, onRetry: Function0<*>?, onEmpty: () -> Unit): ((Int?) -> Unit)? {
        // A switcher gets its retry and empty actions from its own bindings.
        if (view is StateLayoutSwitcher) return { StateLayoutSwitcher.setValue(view, it) }
        val host = view.parent as? StateHost ?: StateHost.wrap(view) ?: return null
        host.emptyLayout = emptyLayout
        host.onRetry = onRetry
        host.onEmpty = onEmpty
        return { host.show(it ?: BaseLiveData.STATE_SUCCESS) }
    }

    /** The frame that takes the place of a plain view and shows the state views over it. */
    private class StateHost(private val content: View) : FrameLayout(content.context) {
        var emptyLayout: Int? = null
        var onRetry: Function0<*>? = null
        var onEmpty: () -> Unit = {}
        private var stateView: View? = null

        fun show(state: Int) {
            stateView?.let { removeView(it) }
            stateView = when (state) {
                BaseLiveData.STATE_LOADING -> ProgressBar(context)
                BaseLiveData.STATE_EMPTY -> emptyLayout?.let { LayoutInflater.from(context).inflate(it, this, false) }
                    ?: message("暂无数据")
                BaseLiveData.STATE_ERROR -> message("加载失败，点击重试").apply { setOnClickListener { onRetry?.invoke() } }
                else -> null
            }?.also {
                if (state == BaseLiveData.STATE_EMPTY) it.setOnClickListener { onEmpty() }
                val wrap = LayoutParams.WRAP_CONTENT
                addView(it, LayoutParams(it.layoutParams?.width ?: wrap, it.layoutParams?.height ?: wrap, Gravity.CENTER))
            }
            content.visibility = if (stateView == null) View.VISIBLE else View.INVISIBLE
        }

        private fun message(text: String) = TextView(context).apply {
            this.text = text
            setTextColor(Color.parseColor("#999999"))
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
        }

        companion object {
            private const val MATCH = ViewGroup.LayoutParams.MATCH_PARENT

            /** Puts a new host in the place of [content] (keeping its id and layout params). */
            fun wrap(content: View): StateHost? {
                val parent = content.parent as? ViewGroup ?: return null
                val host = StateHost(content)
                host.id = content.id
                content.id = View.NO_ID
                if (parent is SmartRefreshLayout) {
                    parent.setRefreshContent(host)
                } else {
                    val index = parent.indexOfChild(content)
                    val params = content.layoutParams
                    parent.removeViewAt(index)
                    parent.addView(host, index, params)
                }
                host.addView(content, FrameLayout.LayoutParams(MATCH, MATCH))
                return host
            }
        }
    }
}
