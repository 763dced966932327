/*
 * Builds ViewPager2 pages as fragments hosted by the given fragment; the two overrides supply the
 * count and page.
 */
package com.ixtetor.cpcook.m.home.modules.main

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class ViewPagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
    override fun getItemCount(): Int {
        TODO("Not yet implemented")
    }

    override fun createFragment(position: Int): Fragment {
        TODO("Not yet implemented")
    }

}
