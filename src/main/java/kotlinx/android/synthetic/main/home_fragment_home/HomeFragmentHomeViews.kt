// Stands in for the view accessors that the removed kotlin-android-extensions plugin generated
// for layout home_fragment_home (Kotlin 2 has no such plugin). Each property looks its view up
// by id in the fragment's view.
package kotlinx.android.synthetic.main.home_fragment_home

import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.appbar.AppBarLayout
import com.ixtetor.cpcook.m.home.R
import com.ixtetor.cpcook.m.home.modules.main.HomeBannerAdapter
import com.ixtetor.cpcook.m.home.modules.main.HomeTabLayout
import com.ixtetor.cpcook.m.home.modules.main.IndexResponse
import com.ixtetor.cpcook.m.home.modules.main.SpialeAdapter
import com.ixtetor.cpcook.m.home.net.response.HomeCommonImgData
import com.ixtetor.libbase.widget.CpCookCountDown
import com.ixtetor.libbase.widget.RecyclerViewPro
import com.ixtetor.libbase.widget.tablayout.CPIndicatorTabLayout
import com.youth.banner.Banner
import com.youth.banner.indicator.RoundLinesIndicator

/**
 * Each getter calls requireView, which throws IllegalStateException when the fragment has no view,
 * that is, before onCreateView returns or after onDestroyView. The !! throws NullPointerException
 * when the view tree has no such id.
 */
val Fragment.spialeLayout: Banner<IndexResponse.Data, SpialeAdapter>
    get() = requireView().findViewById<Banner<IndexResponse.Data, SpialeAdapter>>(R.id.spialeLayout)!!

/**
 * The type arguments are not checked at runtime; only the Banner class is, so a banner with other
 * data or adapter types fails later, where its items are used.
 */
val Fragment.banner: Banner<HomeCommonImgData, HomeBannerAdapter>
    get() = requireView().findViewById<Banner<HomeCommonImgData, HomeBannerAdapter>>(R.id.banner)!!

val Fragment.couponBanner: Banner<HomeCommonImgData, HomeBannerAdapter>
    get() = requireView().findViewById<Banner<HomeCommonImgData, HomeBannerAdapter>>(R.id.couponBanner)!!

/**
 * Nothing is cached: each read walks the view tree again, so code that reads a property many times
 * may keep it in a local variable.
 */
val Fragment.spikeRv: RecyclerViewPro
    get() = requireView().findViewById<RecyclerViewPro>(R.id.spikeRv)!!

val Fragment.groupRv: RecyclerViewPro
    get() = requireView().findViewById<RecyclerViewPro>(R.id.groupRv)!!

val Fragment.menu: RecyclerViewPro
    get() = requireView().findViewById<RecyclerViewPro>(R.id.menu)!!

val Fragment.cpCookCountDown: CpCookCountDown
    get() = requireView().findViewById<CpCookCountDown>(R.id.cpCookCountDown)!!

/**
 * These properties extend every Fragment, so a fragment whose layout lacks the id compiles fine
 * but throws on access.
 */
val Fragment.tabLayout: HomeTabLayout
    get() = requireView().findViewById<HomeTabLayout>(R.id.tabLayout)!!

val Fragment.suspendedTabLayout: CPIndicatorTabLayout
    get() = requireView().findViewById<CPIndicatorTabLayout>(R.id.suspendedTabLayout)!!

val Fragment.viewPager: ViewPager2
    get() = requireView().findViewById<ViewPager2>(R.id.viewPager)!!

val Fragment.toolbar3: Toolbar
    get() = requireView().findViewById<Toolbar>(R.id.toolbar3)!!

val Fragment.search: ConstraintLayout
    get() = requireView().findViewById<ConstraintLayout>(R.id.search)!!

val Fragment.gridIndicator: RoundLinesIndicator
    get() = requireView().findViewById<RoundLinesIndicator>(R.id.gridIndicator)!!

val Fragment.app_bar_layout: AppBarLayout
    get() = requireView().findViewById<AppBarLayout>(R.id.app_bar_layout)!!
