/*
 * Builds the home screen from a view model's data: top and middle image banners, a scrolling text
 * strip, a paged menu grid with a dot indicator, a tab pager of routed list fragments, and a
 * collapsing app bar whose toolbar fades in as it collapses. onLoad sets up each widget once.
 * LiveData observers then rebuild the banner adapters and the whole tab pager each time new data
 * arrives. The two tab mediators are stored in fields so a rebuild can detach the old pair first.
 * onResume starts the carousels and onPause stops them.
 */
package com.ixtetor.cpcook.m.home.modules.main

import com.alibaba.android.arouter.facade.annotation.Route

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.cpcook.m.home.R
import com.ixtetor.cpcook.m.home.databinding.HomeFragmentHomeBinding
import com.ixtetor.cpcook.m.home.databinding.HomeQrLayoutBinding
import com.ixtetor.cpcook.m.home.net.response.HomeCommonImgData
import com.ixtetor.cpcook.m.home.net.response.PopWindowResult
import com.ixtetor.cpcook.m.home.utils.ColorUtils
import com.ixtetor.cpcook.service.providers.versionupdate.IVersionUpdate
import com.ixtetor.libbase.base.BaseMvvmFragment
import com.ixtetor.libbase.empty.EmptyOnListChangedCallback
import com.ixtetor.libbase.engine.ObservableArrayListPro
import com.ixtetor.libbase.utils.DensityUtil
import com.ixtetor.libbase.utils.toast
import com.ixtetor.libbase.widget.CpCookCountDown
import com.example.myapplication.PageMenuLayoutManager
import com.example.myapplication.PageMenuSnapHelper
import com.example.zhouwei.library.CustomPopWindow
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.zenvolio.log.JLog
import com.youth.banner.indicator.RectangleIndicator
import kotlinx.android.synthetic.main.home_fragment_home.*
import kotlin.math.abs

@Route(path = "/home/main")
class HomeFragment : BaseMvvmFragment<HomeFragmentHomeBinding, HomeViewModel>() {
    /**
     * Wraps the view model's spialeData list in an adapter and redraws the whole adapter on any
     * list change, whatever kind of change it is.
     */
    fun initSpiale() {
        adapter = SpialeAdapter(viewModel.spialeData)
        spialeLayout.setAdapter(adapter)

        viewModel.spialeData.addOnListChangedCallback(object :
            EmptyOnListChangedCallback<ObservableArrayListPro<String>>() {
            override fun onChanged(sender: ObservableArrayListPro<String>) {
                adapter.notifyDataSetChanged()
            }
        })
    }

    /**
     * Assigned only in initSpiale, so reading it before onLoad has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var adapter: SpialeAdapter

    private val whiteIconSearchDrawable by lazy { resources.getDrawable(R.drawable.home_ic_search) }
    private val grayIconSearchDrawable by lazy { resources.getDrawable(R.drawable.service_search) }
    private lateinit var topBannerAdapter: HomeBannerAdapter
    private lateinit var midBannerAdapter: HomeBannerAdapter
    /**
     * Both mediators are held so initTabLayout can detach the previous ones before new mediators
     * attach to the same tab layouts and pager.
     */
    private var suspendedTabMediator: TabLayoutMediator? = null
    private var inlineTabMediator: TabLayoutMediator? = null

    /**
     * initTabLayout runs here with whatever tabData holds at this point, possibly null and so zero
     * tabs. The tabData observer registered in createObserver rebuilds the pager again when data
     * arrives.
     */
    override fun onLoad(rootView: View) {
        super.onLoad(rootView)
        val iGoVersionUpdate = ARouter.getInstance()
            .navigation(IVersionUpdate::class.java)
        // The host activity is cast directly, so this fails if the fragment is not attached to an
        // AppCompatActivity.
        iGoVersionUpdate.entranceCheckUpdate(activity as AppCompatActivity)
        initPopWindow()
        createObserver()
        spikeRv.addItemDecoration(SpikeItemDecoration())
        groupRv.addItemDecoration(SpikeItemDecoration())
        binding.parityRv.addItemDecoration(object : RecyclerView.ItemDecoration() {})
        initSpiale()
        initMenu()
        configAppbarLayout()
        initTabLayout()
        cpCookCountDown.registerCountDownListener(object : CpCookCountDown.CountDownListener {
            // When the countdown ends, the flash-sale goods list is reloaded.
            override fun countDownStop() {
                viewModel.getGoodsList(HomeViewModel.Companion.Args.SpikeType)
            }
        })
    }

    /**
     * Creates a fresh FragmentStateAdapter on every call. Its item count reads tabData when the
     * pager asks and falls back to 0 while the value is null.
     */
    private fun initTabLayout() {
        tabLayout.setSelectedTabIndicator(null)

        val tabAdapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int {
                return viewModel.tabData.value?.size ?: 0
            }

            // The !! here cannot fire for a valid position, because itemCount is 0 whenever
            // tabData is null.
            override fun createFragment(position: Int): Fragment {
                return ARouter.getInstance().build("/home/BOTTOM_LIST_FRAGMENT")
                    .withInt("id", viewModel.tabData.value!![position].id)
                    .navigation() as Fragment
            }

        }
        // The init block calls onChanged once at registration so the tab mode matches the initial
        // count. For example, 6 tabs selects scrollable mode and 5 tabs selects fixed mode, for
        // both tab layouts.
        tabAdapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() {
                if (tabAdapter.itemCount > 5) {
                    JLog.e("MODE_SCROLLABLE")
                    suspendedTabLayout.setTabMode(TabLayout.MODE_SCROLLABLE)
                    tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE)
                } else {
                    JLog.e("MODE_FIXED")
                    suspendedTabLayout.setTabMode(TabLayout.MODE_FIXED)
                    tabLayout.setTabMode(TabLayout.MODE_FIXED)
                }
            }

            init {
                onChanged()
            }
        })

        // The old mediators must stop listening to the pager before its adapter is replaced and
        // new mediators attach.
        suspendedTabMediator?.detach()
        inlineTabMediator?.detach()
        viewPager.adapter = tabAdapter
        // The suspended layout only sets plain tab text. The inline layout fills the text and desc
        // views of each tab's custom view and leaves a tab without a custom view untouched.
        suspendedTabMediator = TabLayoutMediator(
            suspendedTabLayout,
            viewPager,
            TabLayoutMediator.TabConfigurationStrategy { tab, position ->
                viewModel.tabData.value?.let { tab.text = it[position].name }
            })
            .apply { attach() }
        inlineTabMediator = TabLayoutMediator(
            tabLayout,
            viewPager,
            TabLayoutMediator.TabConfigurationStrategy { tab, position ->
                tab.customView?.let {
                    viewModel.tabData.value?.get(position)?.apply {
                        it.findViewById<TextView>(R.id.text)?.text = name
                        it.findViewById<TextView>(R.id.desc)?.text = desc
                    }
                }
            })
            .apply { attach() }
    }

    /**
     * p runs from 0, fully expanded, to 1, fully collapsed. For example, p = 0.5 gives a toolbar
     * alpha of 127, and the search box, hint text and hint icon are each colored halfway between
     * their expanded and collapsed colors. mutate() keeps the alpha change off other users of the
     * same drawable.
     */
    private fun setAlpha(p: Float) {//0-1
        toolbar3.background.mutate().alpha = (255 * p).toInt()
        (search.background as GradientDrawable).setColor(
            ColorUtils.interpolation(
                Color.parseColor("#38ffffff"), Color.parseColor("#fff5f5f5"), p
            )
        )
        binding.homeTitleHint.setTextColor(
            ColorUtils.interpolation(
                Color.WHITE, Color.parseColor("#C1C0C0"),
                p
            )
        )
        binding.homeTitleHint.compoundDrawables[0].setTint(
            ColorUtils.interpolation(
                Color.WHITE, Color.parseColor("#C1C0C0"),
                p
            )
        )
    }

    /**
     * Stays 0 until the first offset callback copies the toolbar's top padding into it, and is
     * then used as the scroll distance over which the fade completes.
     */
    var searchLayoutPaddingTop: Int = 0

    /**
     * Changes only the top padding and keeps the other three sides as they are.
     */
    private fun setPaddingTop(value: Int) {
        toolbar3.setPadding(
            toolbar3.paddingLeft,
            value,
            toolbar3.paddingRight,
            toolbar3.paddingBottom
        )
    }

    /**
     * The page count is (size - 1) / pageSize + 1. For example, 10 items with 8 per page gives 9 /
     * 8 + 1 = 2 pages. An empty list gives -1 / 8 = 0, since integer division truncates toward
     * zero, so it still shows 1 page.
     */
    private fun initMenu() {
        val pageMenuLayoutManager = PageMenuLayoutManager()
        val pagerSnapHelper = PageMenuSnapHelper()
        val rlIndicatorConfig = gridIndicator.indicatorConfig
        rlIndicatorConfig.normalColor = Color.parseColor("#F7F7F7")
        rlIndicatorConfig.selectedColor =
            ContextCompat.getColor(context!!, R.color.colorPrimary)
        rlIndicatorConfig.normalWidth = DensityUtil.dip2pxInt(context!!, 16f)
        rlIndicatorConfig.selectedWidth = DensityUtil.dip2pxInt(context!!, 16f)
        rlIndicatorConfig.height = DensityUtil.dip2pxInt(context!!, 3f)
        rlIndicatorConfig.gravity = 1//将指示器方向设置为居中
        gridIndicator.onPageChanged(
            (viewModel.menuItems.size - 1) / pageMenuLayoutManager.pageSize + 1, 0
        )
        viewModel.menuItems.addOnListChangedCallback(object :
            EmptyOnListChangedCallback<ObservableArrayListPro<String>>() {
            override fun onChanged(sender: ObservableArrayListPro<String>) {
                // A negative current page is clamped to 0, so the indicator is never handed a
                // negative index.
                gridIndicator.onPageChanged(
                    (viewModel.menuItems.size - 1) / pageMenuLayoutManager.pageSize + 1,
                    pagerSnapHelper.currentPage.coerceAtLeast(0)
                )
            }
        })
        pagerSnapHelper.setOnPositionChangeListener { oldPosition, position ->
            gridIndicator.onPageSelected(position)
        }
        // The layout manager is set before the snap helper attaches so the snap helper works
        // against the paging layout.
        menu.setLayoutManager(pageMenuLayoutManager)
        pagerSnapHelper.attachToRecyclerView(menu)
    }

    override fun onResume() {
        super.onResume()
        JLog.d("Home resume")
        // 开始Banner 轮播
        banner.start()
        couponBanner.start()
        spialeLayout.start()
        viewModel?.let {
            // The location is fetched only while the flag is false. The !! throws if the LiveData
            // has no value yet.
            if (!it.isOnResumePerform.value!!) {
                it.getHomeLocation()
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // 停止Banner 轮播
        banner.stop()
        couponBanner.stop()
        spialeLayout.stop()
    }

    /**
     * The QR layout is inflated with no parent and given the view model for its bindings. The
     * popup is built once and shown as a dropdown anchored to the QR icon on each click.
     */
    private fun initPopWindow() {

        val homeQrLayoutBinding =
            DataBindingUtil.inflate<HomeQrLayoutBinding>(
                layoutInflater,
                R.layout.home_qr_layout,
                null,
                false
            )
        homeQrLayoutBinding.viewModel = viewModel
        qrPopWindow = CustomPopWindow.PopupWindowBuilder(activity)
            .setView(homeQrLayoutBinding.root)
            .create()
        binding.ivQrCode.setOnClickListener { qrPopWindow.showAsDropDown(it) }
    }


    lateinit var qrPopWindow: CustomPopWindow
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only this request code with RESULT_OK is handled, and a toast appears only when the
        // result carries a string extra named "data".
        if (requestCode == 456 && resultCode == Activity.RESULT_OK) {
            data?.run {
                val result = getStringExtra("data")
                result?.let { toast(it) }
            }
        }
    }

    /**
     * Every observer is bound to the fragment's lifecycle. Each banner emission replaces the
     * adapter with a new one instead of updating the old one, and the empty click listeners make
     * banner taps do nothing.
     */
    private fun createObserver() {
        viewModel.run {

            topBannerLiveData.observe(this@HomeFragment, Observer {
                topBannerAdapter = HomeBannerAdapter()
                topBannerAdapter.data.clear()
                topBannerAdapter.data.addAll(it)

                banner.setIntercept(false)
                binding.banner.adapter = topBannerAdapter
                binding.banner.setOnBannerListener { _, _ -> }
            })

            midBannerLiveData.observe(this@HomeFragment,
                Observer<List<HomeCommonImgData>> {
                    midBannerAdapter = HomeBannerAdapter(true)
                    couponBanner.setIntercept(false)
                    midBannerAdapter.data.clear()
                    JLog.d("size = " + it.size)
                    midBannerAdapter.data.addAll(it)
                    binding.couponBanner.setIndicator(RectangleIndicator(context))
                    binding.couponBanner.adapter = midBannerAdapter
                    binding.couponBanner.setOnBannerListener { _, _ -> }
                })
            notifyPopupWindow.observe(this@HomeFragment, Observer<PopWindowResult> {
                // A null emission is ignored, so no dialog opens.
                if (it != null) {
                    HomePopupDialog(baseActivity, it).show()
                }
            })
            // Every tabData emission rebuilds the adapter, the tab modes and both mediators.
            tabData.observe(this@HomeFragment, Observer {
                initTabLayout()
            })
        }

    }

    /**
     * verticalOffset is 0 when the app bar is expanded and grows more negative as it collapses.
     * The fade progress is -offset divided by the toolbar's top padding, clamped to 0..1. For
     * example, a padding of 60 and an offset of -30 gives p = 0.5.
     */
    private fun configAppbarLayout() {
        toolbar3.background.mutate().alpha = 0
        app_bar_layout.addOnOffsetChangedListener(object :
            AppBarLayout.BaseOnOffsetChangedListener<AppBarLayout> {
            override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
                if (searchLayoutPaddingTop == 0) searchLayoutPaddingTop = toolbar3.paddingTop
                val p = (-verticalOffset.toFloat() / searchLayoutPaddingTop).coerceAtLeast(0f)
                    .coerceAtMost(1f)
                setAlpha(p)
                // Only at full collapse, when the absolute offset equals totalScrollRange, does
                // the suspended tab layout replace the inline one.
                if (abs(verticalOffset) == appBarLayout.totalScrollRange) {
                    suspendedTabLayout.visibility = View.VISIBLE
                    tabLayout.visibility = View.GONE
                } else {
                    suspendedTabLayout.visibility = View.GONE
                    tabLayout.visibility = View.VISIBLE
                }
            }
        })
    }


}
