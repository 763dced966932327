/*
 * Shows the market home screen built from DataUtils.marketData. onCreate takes the first entry of
 * that data, adds one custom tab per section navigation item, then lets the view model build the
 * list. The grid's span lookup reads the view model's items, so header rows and goods rows are
 * laid out differently in the same RecyclerView.
 */
package com.ixtetor.m.market

import com.alibaba.android.arouter.facade.annotation.Route

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.libbase.base.BaseMvvmActivity
import com.ixtetor.libbase.engine.GlideApp
import com.ixtetor.m.market.databinding.MarketHomeActivityBinding
import com.google.android.material.tabs.TabLayout
import kotlinx.android.synthetic.main.market_home_activity.*

/**
 * 首页-商城首页
 */
@Route(path = "/market/home")
class MarketHomeActivity : BaseMvvmActivity<MarketHomeActivityBinding, MarketHomeViewModel>() {

    private lateinit var bean: MarketData

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)

        DataUtils.doInit(this)
        // doInit must run before marketData is read here and before refresh(), whose requestData
        // also reads DataUtils.marketData.
        bean = DataUtils.marketData
        viewModel.refresh()


        // Only the first element of _data is used; an empty list throws here. Each tab shows the
        // section name and loads the section title image with Glide.
        for (output in (bean._data[0]).sectionNavigationOutputList) {

            val item1: TabLayout.Tab = tabLayout.newTab()
                .setCustomView(R.layout.market_home_item_tab)
            val tv: TextView = item1.view.findViewById(R.id.tv_header)
            val imageView: ImageView = item1.view.findViewById(R.id.imageView)
            tv.text = output.sectionName
            GlideApp.with(this)
                .load(output.sectionTitleImg)
                .into(imageView)
            tabLayout.addTab(item1)
        }

        // With three columns and header rows spanning all three, each section gets a full-width
        // header followed by goods three to a row; for example, positions 0 (type 1) and 1–3 (type
        // 2) give one header row and one row of three goods.
        val layoutManager = GridLayoutManager(this, 3)
        recyclerview.layoutManager = layoutManager
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int = when (viewModel.items[position].type) {
                1 -> 3
                else -> 1
            }
        }

    }

}
