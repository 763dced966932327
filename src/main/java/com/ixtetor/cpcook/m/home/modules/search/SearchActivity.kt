/*
 * Search screen reachable through the ARouter path "/home/search". On creation it focuses the
 * search field and enables pull-to-refresh and load-more on the content view. It then wires a
 * HistoryLayout to that field and the content. The history layout's callbacks drive the view
 * model's refresh and switch the search button and cart layout between shown and hidden.
 */
package com.ixtetor.cpcook.m.home.modules.search

import com.alibaba.android.arouter.facade.annotation.Route

import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.ixtetor.cpcook.m.home.R
import com.ixtetor.cpcook.m.home.databinding.HomeActivitySearchBinding
import com.ixtetor.libbase.base.BaseMvvmActivity
import com.ixtetor.libbase.widget.search.HistoryLayout
import com.zenvolio.operation.OperationEditText

@Route(path = "/home/search")
class SearchActivity : BaseMvvmActivity<HomeActivitySearchBinding, SearchViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        findViewById<OperationEditText>(R.id.searchText).requestFocus()
        // binding is dereferenced with !!, so the base class must have created it during
        // super.onCreate.
        binding!!.content.isEnableLoadMore = true
        binding!!.content.isEnableRefresh = true
        // The history layout gets the search field, the content view, the "Product" key and false;
        // its trailing lambda runs when it triggers a search.
        findViewById<HistoryLayout>(R.id.historyLayout)
                .bindEditText(
                    findViewById<OperationEditText>(R.id.searchText), findViewById<View>(R.id.content),
                    "Product", false
                ) {
                    viewModel.refresh()
                }
        findViewById<HistoryLayout>(R.id.historyLayout)
                .setShowContentListener(object : HistoryLayout.ContentChangeListener {
                    // While content is shown the search button is hidden.
                    override fun show() {
                        findViewById<TextView>(R.id.searchButton).visibility = View.GONE
                    }

                    // Hiding content brings back the search button and hides the cart layout.
                    // show() never makes the cart layout visible again.
                    override fun hide() {
                        findViewById<TextView>(R.id.searchButton).visibility = View.VISIBLE
                        findViewById<ConstraintLayout>(R.id.cartLayout).visibility = View.GONE
                    }
                })
    }

}
