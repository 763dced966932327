/*
 * Base activity that the app's screens extend. It forces portrait, applies ImmersionBar styling to
 * toolbars, and binds Rx streams to the lifecycle. It also routes stored Postcards when finishing,
 * keeps one callback slot for activity results, and can register an accelerometer listener. A
 * strong shake, checked in onSensorChanged, opens /pay/member.
 */
package com.ixtetor.libbase.base

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Bundle
import android.os.Vibrator
import android.view.View
import android.view.WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.libbase.R
import com.ixtetor.libbase.engine.PostcardSerializable
import com.gyf.immersionbar.ImmersionBar
import com.trello.lifecycle2.android.lifecycle.AndroidLifecycle
import com.trello.rxlifecycle3.LifecycleProvider
import com.trello.rxlifecycle3.LifecycleTransformer
import io.reactivex.Observable
import java.util.concurrent.TimeUnit
import kotlin.math.abs

open class BaseActivity : AppCompatActivity(), SensorEventListener {
    /**
     * Runs during construction, so overrides of isImmersionEnable, isDarkFont and getToolbar must
     * not rely on subclass fields. The ON_CREATE observer fires after onCreate returns, so the
     * layout's views already exist.
     */
    init {
        if (isImmersionEnable()) {
            lifecycle.addObserver(object : LifecycleObserver {
                @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
                fun create() {
                    ImmersionBar.with(this@BaseActivity)
                        .statusBarDarkFont(isDarkFont())
                        .navigationBarColorInt(Color.WHITE)
                        .keyboardEnable(true, SOFT_INPUT_ADJUST_RESIZE)
                        .init()
                    // findViewById returns null for ids missing from the layout, so those ids are
                    // skipped. Views from getToolbar are added after them.
                    val notEmptyViews = arrayListOf<View>()
                    getToolbarId().forEach {
                        findViewById<View>(it)?.let { view -> notEmptyViews.add(view) }
                    }
                    notEmptyViews.addAll(getToolbar())
                    ImmersionBar.setTitleBar(this@BaseActivity, *notEmptyViews.toTypedArray())
                }
            })
        }
    }

    val baseActivity: BaseActivity
        get() = this


    companion object {
        const val INTENT_DATA_SUCCESS_INTENT = "INTENT_DATA_SUCCESS_INTENT"
        const val INTENT_DATA_FAIL_INTENT = "INTENT_DATA_FAIL_INTENT"
    }

    /**
     * Lazy, so the provider is created on first use by any bind method.
     */
    val provider: LifecycleProvider<Lifecycle.Event> by lazy {
        AndroidLifecycle.createLifecycleProvider(this)
    }

    /**
     * Lets subclasses write observable.bindDestroy(), which completes the stream at ON_DESTROY.
     */
    fun <T> Observable<T>.bindDestroy(): Observable<T> {
        return compose(this@BaseActivity.bindDestroy<T>())
    }

    fun <T> bindDestroy(): LifecycleTransformer<T> {
        return provider.bindUntilEvent(Lifecycle.Event.ON_DESTROY)
    }

    /**
     * Ends at the event opposite to the one active when bound. For example, a stream bound in
     * onResume ends at ON_PAUSE.
     */
    fun <T> bindAuto(): LifecycleTransformer<T> {
        return provider.bindToLifecycle()
    }

    var successIntent: Bundle? = null
    var failIntent: Bundle? = null

    /**
     * A bundle under INTENT_DATA_SUCCESS_INTENT is turned back into an ARouter Postcard and
     * navigated first. The caller then gets RESULT_OK.
     */
    fun finishSuccess() {
        val ii = intent.getBundleExtra(INTENT_DATA_SUCCESS_INTENT)
        ii?.let {
            PostcardSerializable.toPostcard(it).navigation(this)
        }

        setResult(Activity.RESULT_OK)
        finish()
    }

    /**
     * No result is set here, so the caller sees RESULT_CANCELED unless a result was set earlier.
     */
    fun finishFail() {
        val ii = intent.getBundleExtra(INTENT_DATA_FAIL_INTENT)
        ii?.let {
            PostcardSerializable.toPostcard(it).navigation(this)
        }
        finish()
    }

    open fun getToolbarId() = intArrayOf(R.id.toolbar)
    open fun isImmersionEnable() = true
    open fun getToolbar(): Array<View> {
        return emptyArray()
    }

    open fun isDarkFont(): Boolean {
        return true
    }

    fun startActivity(cla: Class<*>) {
        val f = Intent(this, cla)
        startActivity(f)
    }

    open fun isRegisterSensorService(): Boolean {
        return false
    }

    /**
     * The orientation is requested before super.onCreate, so the window starts in portrait.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        if (isScreenForcePortrait()) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
        super.onCreate(savedInstanceState)
    }

    /**
     * This is not open, so every subclass is forced to portrait.
     */
    fun isScreenForcePortrait(): Boolean {
        return true
    }

    fun showDialogMessage(
        message: CharSequence,
        listener: DialogInterface.OnClickListener = DialogInterface.OnClickListener { dialog, which -> dialog?.dismiss() },
    ) {
        showDialogMessage(message, "确定", listener)
    }

    /**
     * A call with only a message resolves to this overload instead of one that relies on defaults.
     */
    fun showDialogMessage(message: CharSequence) {
        showDialogMessage(message, "确定", DialogInterface.OnClickListener { dialog, which -> dialog?.dismiss() })
    }

    fun showDialogMessage(
        message: CharSequence,
        positiveText: CharSequence = "确定",
        positiveListener: DialogInterface.OnClickListener = DialogInterface.OnClickListener { dialog, which -> dialog?.dismiss() },
    ) {
        AlertDialog.Builder(this)
            .setMessage(message)
            .setPositiveButton(positiveText, positiveListener)
            .show()
    }

    interface ForResultCallback {
        fun callback(resultCode: Int, data: Intent?)
    }

    /**
     * One slot: a second startActivityForResult call before a result arrives replaces the first
     * callback, which then never fires.
     */
    private var mActivityResultCallback: ForResultCallback? = null
    /**
     * Every callback-based launch shares request code 837.
     */
    private val defaultRequestCode = 837
    fun startActivityForResult(intent: Intent, callback: ForResultCallback) {
        mActivityResultCallback = callback
        super.startActivityForResult(intent, defaultRequestCode)
    }

    /**
     * The callback is cleared after delivery so a later result cannot reach it twice. Other
     * request codes only go to super.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == defaultRequestCode) {
            mActivityResultCallback?.callback(resultCode, data)
            mActivityResultCallback = null
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Bound to destroy, so finish is not called on an activity that is already destroyed.
     */
    fun delayFinish(mil: Long) {
        Observable.timer(mil, TimeUnit.MILLISECONDS).bindDestroy()
            .subscribe {
                finish()
            }
    }

    lateinit var mSensorManager: SensorManager
    lateinit var mAccelerometerSensor: Sensor
    /**
     * The lateinit sensor fields are set only when isRegisterSensorService returns true, so it
     * must return the same value in onResume, onPause and onSensorChanged.
     */
    override fun onResume() {
        super.onResume()
        // The sensor is fetched and registered again on each resume, at UI rate.
        if (isRegisterSensorService()) {
            mSensorManager = getSystemService(Context.SENSOR_SERVICE) as SensorManager
            mAccelerometerSensor = mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            mSensorManager.registerListener(this, mAccelerometerSensor, SensorManager.SENSOR_DELAY_UI);
        }
    }

    override fun onPause() {
        // Balances the registration made in onResume.
        if (isRegisterSensorService()) {
            mSensorManager.unregisterListener(this);
        }
        super.onPause()
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
    }

    override fun onSensorChanged(event: SensorEvent?) {
        // Guards the lateinit mSensorManager, which is never assigned when registration is off.
        if (isRegisterSensorService()) {
            // A reading of x=15, y=-16, z=11 qualifies because the absolute values exceed 14, 14
            // and 10. The same reading with z=9 does not.
            if (event?.sensor?.type == Sensor.TYPE_ACCELEROMETER) {
                //加速度
                if (abs(event.values[0]) > 14 && abs(event.values[1]) > 14 && abs(event.values[2]) > 10) {
                    // A qualifying reading vibrates 300 ms and opens /pay/member; listening stops until the next resume.
                    mSensorManager.unregisterListener(this)
                    mVibratorService?.vibrate(300);
                    ARouter.getInstance().build("/pay/member").navigation()
                }
            }
        }
    }

    /**
     * Lazy, so the vibrator service is looked up only on the first qualifying shake.
     */
    val mVibratorService: Vibrator by lazy {
        getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
    }

}
