/*
 * Serves pages and titles for the older ViewPager from two parallel lists by position, keeping
 * fragment state as pages are swapped.
 */
package com.ixtetor.cpcook.f.location.modules.address.select

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

/**
* tab 页
* */
class TabViewPagerAdapter(
    fragment: FragmentManager,
    var fragments: ArrayList<Fragment> = ArrayList(),
    var titles: ArrayList<String> = ArrayList()
) : FragmentStatePagerAdapter(fragment) {

    override fun getItem(position: Int): Fragment {
        return fragments[position]
    }

    override fun getCount(): Int {
        return fragments.size
    }

    override fun getPageTitle(position: Int): CharSequence {
        // Indexes titles by page position, so a titles list shorter than fragments throws for the
        // later pages.
        return titles[position] ?: ""
    }

}
