/*
 * A search-history panel that shows recent keywords as tags, keeps them in a key-value store under
 * a per-screen key, and swaps visibility with a content view. bindEditText sets kvPath, loads the
 * saved list, and wires the field's focus, click, text and IME search events to showHistory,
 * hideHistory and search. search moves a keyword to the front, keeps ten, saves the list and hands
 * the keyword to the listener; tag clicks replay a keyword through the same IME search path.
 */
package com.ixtetor.libbase.widget.search

import android.content.Context
import android.text.Editable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.constraintlayout.widget.ConstraintLayout
import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.KeyboardUtils
import com.ixtetor.libbase.R
import com.ixtetor.libbase.databinding.BasePopupSearchHistoryBinding
import com.ixtetor.libbase.empty.EmptyTextWatcher
import com.ixtetor.libbase.providers.kv.IKVManager
import java.lang.reflect.Type

class HistoryLayout : ConstraintLayout {

  /**
   * Resolved through ARouter when the view is built; every load and save goes through its default
   * store.
   */
  var kvm = ARouter.getInstance().navigation(IKVManager::class.java)

  private var showContentListener: ContentChangeListener? = null
  fun setShowContentListener(l: ContentChangeListener?) { showContentListener = l }

  var binding: BasePopupSearchHistoryBinding

  /**
   * Appended to KEY_MARKET_SEARCH_HISTORY to form the storage key; empty until bindEditText sets
   * it.
   */
  var kvPath: String

  var adapter: HistoryAdapter

  var contentLayout: View? = null

  var editText: EditText? = null

  var searchListener: ((String) -> Unit)? = null


  constructor(context: Context) : super(context)

  constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)


  init {
    binding = BasePopupSearchHistoryBinding.bind(
      LayoutInflater.from(
        context
      )
        .inflate(R.layout.base_popup_search_history, this, false)
    )
    kvPath = ""
    addView(binding.root)

    adapter = HistoryAdapter(LayoutInflater.from(context), mutableListOf())

    binding.history.adapter = adapter

    // Clearing also saves the empty list, so the history stays cleared after a reload.
    binding.clear.setOnClickListener {
      adapter.data.clear()
      adapter.notifyDataChanged()
      updateToKV()
    }

  }

  fun bindEditText(
    searchEditText: EditText,
    contentLayout: View,
    kvPath: String,
    autoSearch: Boolean = false,
    listener: ((String) -> Unit)
  ) {
    // kvPath must be set before syncFromKv, because the load key is built from it.
    this@HistoryLayout.kvPath = kvPath
    syncFromKv()
    editText = searchEditText
    this.contentLayout = contentLayout

    // With autoSearch, each text change is reported to listener and history shows only while the
    // field is empty; otherwise history shows whenever the field gains focus or is clicked.
    if (autoSearch) {
      searchEditText.addTextChangedListener(object : EmptyTextWatcher() {
        override fun afterTextChanged(s: Editable) {
          if (s.isEmpty()) {
            showHistory()
          } else {
            hideHistory()
          }
          listener(s.toString())
        }

      })

      searchEditText.setOnFocusChangeListener { view, hasFocus ->
        if (hasFocus && searchEditText.text.isEmpty()) {
          showHistory()
        } else {
          hideHistory()
        }
      }

      searchEditText.setOnClickListener {
        if (searchEditText.text.isEmpty()) {
          showHistory()
        } else {
          hideHistory()
        }
      }

    } else {
      searchEditText.setOnFocusChangeListener { view, hasFocus ->
        if (hasFocus) {
          showHistory()
        } else {
          hideHistory()
        }
      }
      searchEditText.setOnClickListener {
        showHistory()
      }
    }

    searchEditText.setOnEditorActionListener { textView, actionId, event ->
      // 当按下搜索按钮时，将当前输入框中的字符串插入到第一位
      if (actionId == EditorInfo.IME_ACTION_SEARCH) {
        val keyWord = searchEditText.text.trim().toString()
        search(keyWord)
        true
      } else {
        false
      }
    }

    binding.history.setOnTagClickListener { view, position, parent ->
      adapter.data[position].run {
        searchEditText.setText(this)
        searchEditText.setSelection(this.length)
        // Triggers the editor action listener set above, so a tag click runs search with the
        // trimmed text.
        searchEditText.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
      }
      true
    }

    searchListener = listener
  }

  private fun syncFromKv() {
    // TypeWrapper captures the generic List<String> type so the store can rebuild the list; a null
    // result leaves the history empty.
    val type: Type = object : TypeWrapper<List<String>>() {}.type
    kvm.getDefaultKV()
      .getObject<List<String>>("$KEY_MARKET_SEARCH_HISTORY$kvPath", type).run {
        adapter.data.clear()
        this?.run { adapter.data.addAll(this) }
        adapter.notifyDataChanged()
      }
  }

  companion object {
    const val KEY_MARKET_SEARCH_HISTORY = "search_history_"
  }

  fun search(key: String) {
    if (key.isNotEmpty()) {
      // 如果有重复的，删除之
      if (adapter.data.contains(key)) {
        adapter.data.remove(key)
      }
      // 将第一次搜索的添加到第一个位置
      adapter.data.add(0, key)
      // 只保留10个
      while (adapter.data.size > 10) {
        adapter.data.removeAt(10)
      }
      adapter.notifyDataChanged()
      updateToKV()
    }
    // The listener gets the keyword even when it is empty, but empty keywords are never stored.
    searchListener?.invoke(key)
    editText?.clearFocus()
    editText?.run {
      KeyboardUtils.hideSoftInput(this)
    }
  }

  fun showHistory() {
    visibility = VISIBLE
    contentLayout?.visibility = GONE
    showContentListener?.hide()
  }

  fun hideHistory() {
    contentLayout?.visibility = VISIBLE
    visibility = GONE
    showContentListener?.show()
  }

  /**
   * Returns true only when the back press was used to hide a visible panel, so the caller can skip
   * its default handling.
   */
  fun onBackPressed(): Boolean {
    var backPressed = false
    if (visibility == View.VISIBLE) {
      hideHistory()
      backPressed = true
    }
    return backPressed
  }


  internal fun updateToKV() {
    kvm.getDefaultKV().put("$KEY_MARKET_SEARCH_HISTORY$kvPath", adapter.data)
  }

  interface ContentChangeListener {
    fun show()
    fun hide()
  }

}
