/*
 * Lets the user pick a coupon or opt out, then returns the choice as JSON in the couponData extra
 * with RESULT_OK. ARouter injection fills price and cId, which getViewModelFactory passes into the
 * view model. The view model's LiveData drives the opt-out checkbox and refreshes the list when
 * opt-out changes. On confirm, a checked box returns an empty KcouponBean; otherwise the selected
 * coupon is returned.
 */
package com.ixtetor.cpcook.m.coupon.modules.useable.activity

import com.alibaba.android.arouter.facade.annotation.Route

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.widget.CheckBox
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.cpcook.m.coupon.R
import com.ixtetor.cpcook.m.coupon.databinding.CouponChooseActivityBinding
import com.ixtetor.cpcook.m.coupon.modules.useable.viewmodel.ChooseCouponViewModel
import com.ixtetor.cpcook.service.coupon.SelectCouponResponse
import com.ixtetor.libbase.base.BaseMvvmActivity
import com.ixtetor.libbase.engine.ParamViewModelFactory
import com.zenvolio.log.JLog

@Route(path = "/coupon/choose")
class ChooseCouponActivity : BaseMvvmActivity<CouponChooseActivityBinding, ChooseCouponViewModel>() {

    @JvmField
    var price: String = "10"

    @JvmField
    var cId: String = "0"

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate and before the first viewModel access, so
        // getViewModelFactory reads the intent's price and cId rather than the defaults.
        ARouter.getInstance().inject(this)

        super.onCreate(savedInstanceState)
        viewModel.changeUseVisible()
        onReceive()

        with(viewModel) {//优惠使用
            notUseCouponLiveData.observe(this@ChooseCouponActivity, Observer { integer ->
                val checkBox = findViewById<CheckBox>(R.id.check_box)
                // 0 means no coupon is used, so the box is checked; null or any other value
                // unchecks it.
                if (integer != null && integer == 0) {
                    checkBox.isChecked = true
                } else {
                    checkBox.isChecked = false
                }
            })
        }

        findViewById<TextView>(R.id.confirm).setOnClickListener {
            val checkBox = findViewById<CheckBox>(R.id.check_box)
            if (checkBox.isChecked) {//选中时返回空的优惠券，即不使用优惠券

                val dataIntent: Intent? = intent
                if (dataIntent != null) {
                    // The result is written onto the launching intent itself, which is then handed
                    // back through setResult.
                    dataIntent.putExtra("couponData", ARouter.getInstance().navigation(SerializationService::class.java).object2Json(SelectCouponResponse.DataBean.KcouponBean()))
                    setResult(Activity.RESULT_OK, dataIntent)
                    finish()
                }

            } else {
                val dataIntent: Intent? = intent
                if (dataIntent != null) {
                    val kcouponBean = viewModel.selectCouponAmount.value
                    // If nothing is selected, value is null and this block is skipped, so confirm
                    // does nothing and the screen stays open.
                    kcouponBean?.apply {
                        val dataToString = ARouter.getInstance().navigation(SerializationService::class.java).object2Json(kcouponBean)
                        JLog.d("dataToString ->$dataToString")
                        dataIntent.putExtra("couponData", dataToString)
                        setResult(Activity.RESULT_OK, dataIntent)
                        finish()
                    }

                }
            }
        }
    }

    override fun getViewModelFactory(): ViewModelProvider.Factory? {
        JLog.d("cId == $cId")
        // Types and values match by position: the view model is built with (Application, String,
        // String) as application, price and cId.
        return ParamViewModelFactory(arrayOf(Application::class.java, java.lang.String::class.java,java.lang.String::class.java), arrayOf(application, price,cId))
    }

    /**
     * 监听是否修改
     */
    private fun onReceive() {
        viewModel.notUseCouponObservable.observe(this, Observer<Boolean> {
            JLog.d("it -- >$it")
            // Only a true emission refreshes the coupon list; false is only logged.
            if (it) {
                viewModel.changeUseCouponList()
            }
        })
    }
}
