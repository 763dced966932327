package com.ixtetor.m.aftersales.modules.main

import com.alibaba.android.arouter.facade.annotation.Route

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.ixtetor.m.aftersales.databinding.AftersalesActivityMainBinding
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import com.ixtetor.libbase.utils.newFragmentLike

/**
 * After-sales: the apply tab (orders that can be refunded) and the record tab (refunds applied for).
 */
@Route(path = "/after_sales/main")
class AfterSalesMainActivity : BaseMvvmActivity<AftersalesActivityMainBinding, AfterSalesMainViewModel>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = viewModel.mFragments.size

            override fun createFragment(position: Int): Fragment = newFragmentLike(viewModel.mFragments[position])
        }
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.text = viewModel.mAfterSalesTitles[position]
        }.attach()
    }
}
