/*
 * Two-tab card screen. On creation it builds a buy-card page and a card-package page and adds one
 * tab for each. It then gives both pages and their titles to a CommPagerAdapter on the ViewPager,
 * and finally links the tab layout to that pager so swipes and tab taps stay in step.
 */
package com.ixtetor.cpcook.m.me.modules.laifucard

import com.alibaba.android.arouter.facade.annotation.Route

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.androidkun.xtablayout.XTabLayout
import com.ixtetor.cpcook.m.me.R
import com.ixtetor.cpcook.m.me.databinding.UserActivityLaifuCardBinding
import com.ixtetor.libbase.base.BaseMvvmActivity
import com.ixtetor.libbase.widget.CommPagerAdapter

/**
 * 来福卡
 */
@Route(path = "/user/laifucard")
class LaifuCardActivity : BaseMvvmActivity<UserActivityLaifuCardBinding, LaifuCardViewModel>() {

    lateinit var pagerAdapter: CommPagerAdapter
    /**
     * Pages in tab order; fragments[i] must line up with the title list[i].
     */
    var fragments = ArrayList<Fragment>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setTabLayout()

    }

    /**
     * Each call appends to fragments, so calling it more than once would add pages again.
     */
    fun setTabLayout() {
        val list = arrayListOf(
            "购卡",
            "卡包"
        )
        fragments.add(LaifuCardFragment())
        findViewById<XTabLayout>(R.id.tabLayout).addTab(findViewById<XTabLayout>(R.id.tabLayout).newTab().setText(list[0]))
        fragments.add(CardPackageFragment())
        findViewById<XTabLayout>(R.id.tabLayout).addTab(findViewById<XTabLayout>(R.id.tabLayout).newTab().setText(list[1]))

        // The adapter gets both lists in the same order: index 0 buy card, index 1 card package.
        pagerAdapter = CommPagerAdapter(supportFragmentManager, fragments, list)
        findViewById<ViewPager>(R.id.viewpager).adapter = pagerAdapter
        //将TabLayout和ViewPager进行关联，让两者联动起来
        findViewById<XTabLayout>(R.id.tabLayout).setupWithViewPager(findViewById<ViewPager>(R.id.viewpager))

    }
}
