/*
 * Shows two fragments, resolved from ARouter paths, in a ViewPager2 with tabs labelled by the view
 * model. onCreate injects the starting tab index first. It then builds the fragment list and
 * finally wires the adapter, the tab mediator and the starting page in that order.
 */
package com.ixtetor.cpcook.f.location.modules.address.select

import com.alibaba.android.arouter.facade.annotation.Route

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.cpcook.f.location.R
import com.ixtetor.cpcook.f.location.databinding.LocationSelectAddressActivityBinding
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

@Route(path = "/address/select_address_activity")
class SelectAddressActivity : BaseMvvmActivity<LocationSelectAddressActivityBinding, SelectAddressActivityViewModel>() {
    // Filled from the "currentIndex" intent extra by the ARouter syringe
    @JvmField
    var currentIndex: Int = 0

    val mFragments = ArrayList<Fragment>()


    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before the pager is set up, so currentIndex already holds the extra when
        // setCurrentItem reads it.
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)

        mFragments.add(ARouter.getInstance().build("/address/store_address_fragment").navigation() as Fragment)
        mFragments.add(ARouter.getInstance().build("/address/me_address_fragment").navigation() as Fragment)

        initTabLayoutWithVp()

    }
    private fun initTabLayoutWithVp() {
        // The adapter returns the prebuilt instances rather than creating new ones, so the page
        // count follows mFragments.
        val adapter: FragmentStateAdapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int {
                return mFragments.size
            }

            override fun createFragment(position: Int): Fragment {
                return mFragments[position]
            }
        }
        findViewById<ViewPager2>(R.id.viewPager).adapter = adapter
        TabLayoutMediator(binding.tabLayout, binding.viewPager,object :TabLayoutMediator.TabConfigurationStrategy{
            override fun onConfigureTab(tab: TabLayout.Tab, i: Int) {
                // Tab i takes title i, so mTitles needs at least as many entries as mFragments.
                tab.text = viewModel.mTitles[i]
            }
        }).attach()
        // Jumps to the requested tab without animation; for example, currentIndex 1 opens the
        // second tab directly.
        findViewById<ViewPager2>(R.id.viewPager).setCurrentItem(currentIndex,false)

    }
}
