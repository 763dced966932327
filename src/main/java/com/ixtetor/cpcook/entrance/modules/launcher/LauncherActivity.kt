/*
 * Start-up screen that gates entry on the user agreement and permissions. On create it hides the
 * system bars, then requests permissions at once if the agreement was accepted before, or else
 * shows the protocol dialog. Declining shows a tip dialog whose button reopens the protocol
 * dialog, so the user loops until agreeing; agreeing stores the flag and requests permissions.
 * Once the permission request emits, the screen opens the main route or the guide and then calls
 * delayFinish.
 */
package com.ixtetor.cpcook.entrance.modules.launcher

import android.Manifest
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.pm.ShortcutManager
import android.graphics.drawable.Icon
import android.os.Build
import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProvider

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.AppUtils
import com.ixtetor.cpcook.entrance.R
import com.ixtetor.cpcook.entrance.modules.guide.GuideActivity
import com.ixtetor.libbase.base.BaseActivity
import com.ixtetor.libbase.providers.kv.IKVManager
import com.ixtetor.libbase.widget.CPCookDialog
import com.zenvolio.log.JLog
import com.tbruyelle.rxpermissions2.RxPermissions

class LauncherActivity : BaseActivity() {

    /**
     * Read once when the activity is constructed, defaulting to an empty string, so ARouter must
     * already be initialised at that point.
     */
    private val token =
        ARouter.getInstance().navigation(IKVManager::class.java).getDefaultKV().getString("KV_KEY_TOKEN", "")
    private val launcherViewModel: LauncherViewModel by lazy {
        ViewModelProvider(this).get(LauncherViewModel::class.java)
    }
    /**
     * One lazily built dialog is shared by onCreate and the tip dialog's button, so reopening it
     * shows the same instance.
     */
    private val protocolDialog by lazy {
        object : ProtocolDialog(this@LauncherActivity) {
            override fun unAgree() {
                dismiss()
                getTipDialog().show()
            }

            override fun agree() {
                // The base agree stores the accepted flag and dismisses; skipping it would make
                // the dialog show again on every launch.
                super.agree()
                requestPermissions()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        hideNavigationBar()


        if (ProtocolDialog.isAgreeProtocol()) requestPermissions() else protocolDialog.show()
    }

    var dialog: CPCookDialog? = null
    /**
     * Builds the tip dialog on the first call and caches it in dialog. It is not cancelable, so
     * the back key cannot get past it without reopening the protocol dialog.
     */
    fun getTipDialog(): CPCookDialog {
        if (dialog == null) {
            dialog = CPCookDialog(this)
            dialog!!.setCancelable(false)
            dialog!!.setContentText("您需同意提示内容方可使用本软件")
            dialog!!.setPositiveText("我知道了")
            // The lambda's dialog parameter shadows the field and is the dialog being clicked.
            dialog!!.setPositiveListener { _, dialog ->
                dialog.dismiss()
                protocolDialog.show()
            }
        }
        return dialog!!
    }

    fun requestPermissions() {
        // ACCESS_BACKGROUND_LOCATION exists only from API 29 (Q), so it is added just there; older
        // devices get the other five permissions.
        val permissions = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            RxPermissions(this).request(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_BACKGROUND_LOCATION,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA,
                Manifest.permission.ACCESS_FINE_LOCATION
            )
        } else {
            RxPermissions(this).request(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA,
                Manifest.permission.ACCESS_FINE_LOCATION
            )
        }
        // The emitted grant result is not read, so the next step runs whether or not the
        // permissions were granted.
        permissions.compose(bindDestroy())
            .subscribe {
                // A stored guide flag of true goes straight to the main route; a missing or false
                // flag opens GuideActivity.
                if (ARouter.getInstance().navigation(IKVManager::class.java).getDefaultKV().getBoolean(GuideActivity.IS_ENTERED_GUIDE, false)) {
                    ARouter.getInstance()
                        .build("/entrance/main")
                        .navigation()
                } else {
                    startActivity(GuideActivity::class.java)
                }


                delayFinish(200)
            }
    }




    //隐藏底部信息栏
    private fun hideNavigationBar() {
        val uiOptions = (0
                or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide nav bar
                or View.SYSTEM_UI_FLAG_FULLSCREEN
                )

        window.decorView.systemUiVisibility = uiOptions
    }

    /**
     * The system clears the hide-navigation flag when the user touches the screen, so the flags
     * are reapplied whenever focus changes and on resume.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        hideNavigationBar()
        super.onWindowFocusChanged(hasFocus)
    }

    override fun onResume() {
        hideNavigationBar()
        super.onResume()
    }

    private fun configShortCuts() {
        // 判断系统版本是否支持动态创建 shortcut
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {

            val appPackageName = AppUtils.getAppPackageName()

            JLog.d("appPackageName = $appPackageName")
            if (appPackageName.isNullOrEmpty()) return
            val backIntent = Intent()
            backIntent.action = "com.ixtetor.cpcook.entrance.shortcut.Back"
            backIntent.setClassName(appPackageName, "com.ixtetor.cpcook.entrance.modules.main.MainActivity")

            val orderIntent = Intent()
            orderIntent.action = Intent.ACTION_VIEW
            orderIntent.setClassName(appPackageName, "com.ixtetor.m.order.modules.home.OrderMainActivity")

            val orderInfo = ShortcutInfo.Builder(this, "orderListPage")
                .setShortLabel("查看订单")
                .setLongLabel("订单列表")
                .setIcon(Icon.createWithResource(this, R.mipmap.base_entrance_order_list))
                .setIntents(arrayOf(orderIntent,backIntent))
                .build()

            val spikeIntent = Intent()
            spikeIntent.action = Intent.ACTION_VIEW
            spikeIntent.setClassName(appPackageName, "com.ixtetor.m.spike.SpikeHomeActivity")


            val spikeInfo = ShortcutInfo.Builder(this, "spikeListPage")
                .setShortLabel("秒杀")
                .setLongLabel("秒杀")
                .setIcon(Icon.createWithResource(this, R.mipmap.base_entrance_spike))
                .setIntents(arrayOf(spikeIntent,backIntent))
                .build()

            val shortcutManager = getSystemService(ShortcutManager::class.java)
            shortcutManager.dynamicShortcuts = listOf(orderInfo, spikeInfo)
        }
    }
}
