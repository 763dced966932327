/*
 * Shows a three-tab coupon screen (usable, used, expired), where each page is a coupon list
 * fragment built through ARouter. initTabLayout creates a FragmentStateAdapter whose size comes
 * from titles and whose pages are built per category. It switches the tab layout between
 * scrollable and fixed by page count, then links tabs to the ViewPager2 pages with
 * TabLayoutMediator.
 */
package com.ixtetor.cpcook.m.coupon.modules.useable.activity

import com.alibaba.android.arouter.facade.annotation.Route

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.cpcook.m.coupon.R
import com.ixtetor.cpcook.m.coupon.databinding.CouponActivityUsableBinding
import com.ixtetor.cpcook.m.coupon.modules.useable.fragment.ModuleCouponListFragment
import com.ixtetor.cpcook.m.coupon.modules.useable.viewmodel.CouponViewModel
import com.ixtetor.libbase.base.BaseMvvmActivity
import com.ixtetor.libbase.widget.tablayout.CPIndicatorTabLayout
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.zenvolio.log.JLog

@Route(path = "/coupon/usable")
class CouponUsableActivity : BaseMvvmActivity<CouponActivityUsableBinding, CouponViewModel>() {

    private var titles: Array<String>? = arrayOf("可使用", "已使用", "已过期")

    /**
     * Parallel to titles: entry n is sent as the int id of page n, so both arrays must stay the
     * same length.
     */
    var categorys = arrayOf("1","2","3")

    var fragments = arrayListOf<ModuleCouponListFragment>()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initTabLayout()
    }

    private fun initTabLayout() {

        val adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = titles?.size ?: 0
            // Each call builds a new fragment from the route path; the result is cast straight to
            // Fragment.
            override fun createFragment(position: Int) =
                ARouter.getInstance().build("/coupon/ModuleCouponListFragment").withInt("id",categorys[position].toInt()).navigation() as Fragment
        }
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            // Calling onChanged in init sets the tab mode once up front, before any data change is
            // reported.
            init {
                onChanged()
            }

            override fun onChanged() {
                // More than four pages switch to scrollable tabs; with the current three titles
                // the mode is fixed.
                if (adapter.itemCount > 4) {
                    JLog.e("MODE_SCROLLABLE")
                    findViewById<CPIndicatorTabLayout>(R.id.tabLayout).tabMode = TabLayout.MODE_SCROLLABLE
                } else {
                    JLog.e("MODE_FIXED")
                    findViewById<CPIndicatorTabLayout>(R.id.tabLayout).tabMode = TabLayout.MODE_FIXED
                }
            }
        })
        findViewById<ViewPager2>(R.id.viewPager).adapter = adapter
        // attach must follow setting the pager's adapter, because TabLayoutMediator requires an
        // adapter and builds tabs from its item count.
        TabLayoutMediator(findViewById(R.id.tabLayout), findViewById(R.id.viewPager),
            object : TabLayoutMediator.TabConfigurationStrategy {
                override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
                    // If titles is null, tab text stays unset; getItemCount then also returns 0.
                    titles?.let {
                        tab.text = it[position]
                    }
                }
            }).attach()
    }
}
