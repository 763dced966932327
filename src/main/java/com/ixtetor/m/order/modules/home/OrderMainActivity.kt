/*
 * Hosts the order screen: a tab bar over a ViewPager2 whose pages and tab titles come from
 * OrderMainViewModel. onCreate injects route extras first, so indexFlag already holds the
 * requested starting tab when initTabLayout selects it. If the key-value manager exists but holds
 * no token, the activity routes to login and finishes without building tabs. If there is no
 * manager at all, tabs are built anyway.
 */
package com.ixtetor.m.order.modules.home

import com.alibaba.android.arouter.facade.annotation.Route

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.libbase.base.BaseMvvmActivity
import com.ixtetor.libbase.providers.kv.navigationIKVManager
import com.ixtetor.m.order.databinding.OrderMainActivityBinding
import com.google.android.material.tabs.TabLayoutMediator
import com.ixtetor.libbase.utils.newFragmentLike

@Route(path = "/order/main")
class OrderMainActivity : BaseMvvmActivity<OrderMainActivityBinding, OrderMainViewModel>() {
    @JvmField
    var indexFlag = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        // Fills indexFlag from the launching intent's "indexFlag" extra; it stays 0 when the extra
        // is absent.
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        // Without a stored token the user is sent to the login page instead
        navigationIKVManager()?.apply {
            // apply returns the manager itself, so the elvis fallback to initTabLayout runs only
            // when navigationIKVManager() returns null.
            val fetchTokenResult = getDefaultKV().getString("KV_KEY_TOKEN")
            if (fetchTokenResult.isNullOrEmpty()) {
                ARouter.getInstance().build("/user/login").withInt("loginOutFlag", 456)
                    .navigation()
                finish()
            } else {
                initTabLayout()
            }
        } ?: initTabLayout()
    }

    private fun initTabLayout() {
        binding.viewPager.adapter = object : FragmentStateAdapter(this@OrderMainActivity) {
            override fun getItemCount(): Int {
                return viewModel.fragments.size
            }

            override fun createFragment(position: Int): Fragment {
                // Pages are built by position from the view model's fragment list, so that list
                // and titles must keep the same length and order.
                return newFragmentLike(viewModel.fragments[position])
            }
        }
        TabLayoutMediator(
            binding.tabLayout,
            binding.viewPager,
            TabLayoutMediator.TabConfigurationStrategy { tab, position -> tab.text = viewModel.titles[position] }).attach()
        // ViewPager2 clamps the index to the page range, so an indexFlag of 9 with six pages opens
        // the last page; false skips the scroll animation.
        binding.viewPager.setCurrentItem(indexFlag, false)
    }
}
