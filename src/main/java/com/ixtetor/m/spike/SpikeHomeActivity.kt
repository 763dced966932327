/*
 * Hosts a tabbed screen: a tab strip over a ViewPager2 whose pages and titles come from the view
 * model's fragments and titles lists. onCreate only subscribes. The tabs are built once
 * categoryLiveData emits a non-null list, and the view model fills those lists before it posts, so
 * the adapter reads them already populated. The activity also finishes when the event bus delivers
 * EVENT_SPIKE_TAB_TO_SHOP_CART.
 */
package com.ixtetor.m.spike

import com.alibaba.android.arouter.facade.annotation.Route

import android.os.Bundle
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.libbase.base.BaseMvvmActivity
import com.ixtetor.libbase.providers.evnetbus.IEventBus
import com.ixtetor.m.spike.databinding.SpikeActivityHomeBinding
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.ixtetor.libbase.utils.newFragmentLike

@Route(path = "/spike/home")
class SpikeHomeActivity : BaseMvvmActivity<SpikeActivityHomeBinding, SpikeHomeViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both subscriptions are bound to this activity's lifecycle.
        onReceiveEvent()
    }


    private fun configTabLayout() {
        val adapter = object : FragmentStateAdapter(this@SpikeHomeActivity) {
            override fun getItemCount(): Int {
                return viewModel.fragments.size
            }

            override fun createFragment(position: Int): Fragment {
                // Page i maps to fragments[i], and the mediator uses the same index into titles,
                // so both lists must keep the same length and order.
                return newFragmentLike(viewModel.fragments[position])
            }
        }
        binding.viewPager.adapter = adapter
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            // Calling onChanged once at construction sets the tab mode for the initial count, not
            // only after later data changes.
            init {
                onChanged()
            }

            override fun onChanged() {
                // With 5 pages the tabs scroll, and with 4 they are fixed.
                if (adapter.itemCount > 4) {
                    binding.tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE)
                } else {
                    binding.tabLayout.setTabMode(TabLayout.MODE_FIXED)
                }

            }
        })

        val tabLayoutMediator = TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.customView?.findViewById<TextView>(R.id.customerTableLayoutTitle)?.apply {
                this.text = viewModel.titles[position]
            }
        }

        tabLayoutMediator.attach()
    }

    private fun onReceiveEvent() {
        viewModel.categoryLiveData.observe(this, Observer {
            // Each non-null emission calls configTabLayout again, which installs a new adapter and
            // a new mediator.
            if (it != null) {
                configTabLayout()
            }
        })
        // The bus service is looked up by interface, and any value posted under that key closes
        // the screen.
        ARouter.getInstance().navigation(IEventBus::class.java).with("EVENT_SPIKE_TAB_TO_SHOP_CART").observe(this) {
            finish()
        }
    }
}
