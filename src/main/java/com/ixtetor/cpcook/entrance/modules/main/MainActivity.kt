/*
 * Hosts the main screen: a BottomBar whose tabs come from TabManager's tab LiveData, plus a
 * FragmentSwitchManager that shows one fragment per tab path. Each tab change first goes through
 * an interceptor, which sends users without a stored token to login for the cart and user tabs.
 * After that it switches the fragment and sends an event named after the tab path. ARouter injects
 * the fragment and fragmentParam extras, which pick a tab in onNewIntent and become that
 * fragment's arguments when it is committed. Event-bus observers switch tabs, finish the activity
 * on sign-out and keep the cart tab's tip count current.
 */
package com.ixtetor.cpcook.entrance.modules.main

import com.alibaba.android.arouter.facade.annotation.Route

import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.cpcook.entrance.R
import com.ixtetor.cpcook.entrance.app.EntranceProviders
import com.ixtetor.cpcook.service.event.EventAddCartData
import com.ixtetor.cpcook.service.providers.cart.navigationShopCartProvider
import com.ixtetor.libbase.base.BaseActivity
import com.ixtetor.libbase.engine.maintab.TabManager
import com.ixtetor.libbase.providers.evnetbus.IEventBus
import com.ixtetor.libbase.providers.kv.navigationIKVManager
import com.zenvolio.bottombar.java.BottomBar
import com.zenvolio.bottombar.java.FragmentCreator
import com.zenvolio.bottombar.java.FragmentSwitchManager
import com.zenvolio.bottombar.java.OnItemSelectIChangedListener
import com.zenvolio.bottombar.java.OnItemSelectInterceptor
import org.json.JSONObject

@Route(path = "/entrance/main")
class MainActivity : BaseActivity() {
    @JvmField
    var fragment: String? = null

    @JvmField
    var fragmentParam: String? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        window.setBackgroundDrawable(null)
        super.onCreate(savedInstanceState)
        createObserver()
        // Announces entry to the main screen, passing this activity as the event payload.
        ARouter.getInstance().navigation(IEventBus::class.java).with("EVENT_LIFECYCLE_ENTER_MAIN").sendEvent(this)
        // Fills fragment and fragmentParam from the intent extras.
        ARouter.getInstance().inject(this)
        setContentView(R.layout.entrance_activity_main)
        findViewById<ImageView>(R.id.mindButton).setOnClickListener {
            ARouter.getInstance().build("/entrance/game").navigation()
        }
        findViewById<LinearLayout>(R.id.mindLayout).setOnClickListener {

        }
        // Shares these views through EntranceProviders; onDestroy clears them so the shared
        // references do not outlive the activity.
        EntranceProviders.bottomBar = findViewById(R.id.bottomBar)
        EntranceProviders.mainRootView = findViewById(R.id.rootView)
        setupBottomBar()
        ARouter.getInstance().navigation(IEventBus::class.java)
                .with("EVENT_MAIN_TOGGLE_TAB")
                .observe(this) {
                    if (TabManager.getTabsLiveData().value != null) {
                        for (bottomBarItemBean in TabManager.getTabsLiveData().value!!) {
                            if (bottomBarItemBean.pathLD.value == it) {
                                break
                            }
                        }
                        // The event value is parsed as the tab index, so a payload of "2" selects
                        // the third tab.
                        findViewById<BottomBar>(R.id.bottomBar).selectedIndex = "$it".toInt()
                    }
                }
    }

    private fun setupBottomBar() {
        // Returning true blocks the selection. A missing KV manager yields null, which
        // isNullOrEmpty treats as no token.
        findViewById<BottomBar>(R.id.bottomBar).onItemSelectInterceptor = OnItemSelectInterceptor { oldIndex, newIndex ->
            if (adapter.getItem(newIndex).pathLD.value == "/shop_car/main" ||
                    adapter.getItem(newIndex).pathLD.value == "/user/main"
            ) {
                if (navigationIKVManager()?.getDefaultKV()?.getString("KV_KEY_TOKEN", "").isNullOrEmpty()) {
                    ARouter.getInstance().build("/user/login").navigation()
                    return@OnItemSelectInterceptor true
                }
            }
            false
        }
        findViewById<BottomBar>(R.id.bottomBar).onItemSelectChangedListener = OnItemSelectIChangedListener { oldIndex, newIndex ->
            fsm.switchFragment(adapter.getItem(newIndex).pathLD.value)
            if (newIndex < adapter.itemCount) {
                ARouter.getInstance().navigation(IEventBus::class.java).with(adapter.getItem(newIndex).pathLD.value).sendEvent()
            }
        }
        findViewById<BottomBar>(R.id.bottomBar).setAdapter(adapter)
        // Each emission replaces the adapter's whole data set.
        TabManager.getTabsLiveData().observe(this
        ) {
            adapter.setData(it)
            adapter.notifyDataSetChanged()
            // A default is chosen only while nothing is selected. Visibilities [false, true, true]
            // select index 1; if no tab is visible, the index becomes -1.
            if (findViewById<BottomBar>(R.id.bottomBar).selectIndex < 0) {
                // Select the first visible tab, or none if no tab is visible
                var selectIndex = -1
                kotlin.run {
                    it.forEachIndexed { index, bottomBarItemBean ->
                        if (bottomBarItemBean?.visibilityLD?.value == true) {
                            selectIndex = index
                            // Leaves the run block at the first visible tab, so later tabs are not
                            // checked.
                            return@run
                        }
                    }
                }

                findViewById<BottomBar>(R.id.bottomBar).selectedIndex = selectIndex
            }
        }
    }

    val adapter by lazy {
        BottomBarAdapter(this)
    }
    /**
     * Tab paths are collected once, on first access, so tabs added to TabManager later are not in
     * this set.
     */
    val fsm by lazy {
        val paths = kotlin.collections.HashSet<String?>()
        for (bottomBarItemBean in TabManager.getTabsLiveData().value!!) {
            paths.add(bottomBarItemBean.pathLD.value)
        }
        // Each fragment is built by ARouter from the tab's route path and cast to Fragment.
        val fsm = FragmentSwitchManager(supportFragmentManager, R.id.frame_fragment, paths, FragmentCreator { r ->
            ARouter.getInstance().build(r).navigation() as Fragment
        })
        // When the committed tag equals the requested path, fragmentParam is parsed as a JSON
        // object and each value is stored as a string argument, so {"id":5} yields id="5". Both
        // fields are then cleared so later commits are left alone.
        fsm.setOnFragmentCommitListener { t, fragment ->
            if (t == this@MainActivity.fragment) {
                if (fragmentParam != null) {
                    val bundle = Bundle()
                    val jsonObject = JSONObject(fragmentParam!!)

                    for (key in jsonObject.keys()) {
                        bundle.putString(key, jsonObject.getString(key))
                    }
                    fragment.arguments = bundle
                    this@MainActivity.fragment = null
                    this@MainActivity.fragmentParam = null
                }
            }
        }
        fsm
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent must run before inject so the new extras are read. If no tab path matches
        // fragment, the selection stays as it was.
        setIntent(intent)
        ARouter.getInstance().inject(this)
        if (fragment != null) {
            for ((index, bottomBarItemBean) in adapter.getData().withIndex()) {
                if (bottomBarItemBean.pathLD.value == fragment) {
                    findViewById<BottomBar>(R.id.bottomBar).selectedIndex = index
                    return
                }
            }
        }
    }

    override fun onDestroy() {
        EntranceProviders.bottomBar = null
        EntranceProviders.mainRootView = null
        super.onDestroy()
    }

    /**
     * On the first tab, the task is sent to the background instead of finishing; on any other tab,
     * back returns to the first tab. Any exception falls back to the default back handling.
     */
    override fun onBackPressed() {
        try {
            if (findViewById<BottomBar>(R.id.bottomBar).selectIndex == 0) {
                moveTaskToBack(true)
            } else {
                findViewById<BottomBar>(R.id.bottomBar).selectedIndex = 0
            }
        } catch (e: Exception) {
            super.onBackPressed()
        }
    }
    private fun createObserver() {

        ARouter.getInstance().navigation(IEventBus::class.java).with("event_sign_out").observe(this) {
            finish()
        }
        ARouter.getInstance().navigation(IEventBus::class.java).with(
                "EVENT_ADD_GOOD_TO_CART_SUCCESS"
        ).observe(this) {
            // Stores the new cart total and, when a cart tab exists, shows it as that tab's tip.
            if (it == null) return@observe
            val eventBusData: EventAddCartData = it as EventAddCartData
            navigationShopCartProvider()?.totalCount?.value = eventBusData.allNum
            val data = adapter.data.filter {
                it.pathLD.value == "/shop_car/main"
            }
            if (data.isNotEmpty()) {
                data[0].tipLD.value = eventBusData.allNum
            }
        }

    }
}
