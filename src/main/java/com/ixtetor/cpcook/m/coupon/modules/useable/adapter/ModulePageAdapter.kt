/*
 * Feeds a FragmentPagerAdapter with page count and titles from the title array, while each page is
 * the fragment at the same index, so the two collections must stay the same length and order.
 */
package com.ixtetor.cpcook.m.coupon.modules.useable.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.ixtetor.cpcook.m.coupon.modules.useable.fragment.ModuleCouponListFragment

/**
 * fm must not be null, because the non-null assertion throws before the base class is built.
 */
class ModulePageAdapter(fm: FragmentManager?, var fragments: ArrayList<ModuleCouponListFragment>, var list: Array<String>) : FragmentPagerAdapter(fm!!) {
    override fun getCount(): Int {
        return list.size
    }

    override fun getPageTitle(position: Int): CharSequence? {

        return list[position]
    }

    override fun getItem(position: Int): Fragment {
        // Throws IndexOutOfBounds if fragments is shorter than list, since getCount follows the
        // titles.
        return fragments[position]
    }
}
