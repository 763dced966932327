/*
 * Phone-and-code login screen backed by LoginViewModel. Typing, focus, the view model's countdown
 * clock and its "getCode" value all feed updateCodeBtn. A shared margin animator slides the phone
 * block when the keyboard shows or hides. ARouter injects the loginOutFlag extra, which is handed
 * to the view model and decides whether pressing back opens home first.
 */
package com.ixtetor.cpcook.m.me.modules.login

import com.alibaba.android.arouter.facade.annotation.Route

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.app.Application
import android.os.Bundle
import android.text.Editable
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.cpcook.m.me.databinding.UserActivityLoginBinding
import com.ixtetor.cpcook.service.providers.user.response.UserInfoResponse
import com.ixtetor.libbase.base.BaseMvvmActivity
import com.ixtetor.libbase.empty.EmptyTextWatcher
import com.ixtetor.libbase.engine.EnableBinding
import com.ixtetor.libbase.engine.ParamViewModelFactory
import com.ixtetor.libbase.utils.DensityUtil
import com.gyf.immersionbar.ImmersionBar

@Route(path = "/user/login")
class LoginActivity : BaseMvvmActivity<UserActivityLoginBinding, LoginViewModel>() {

    companion object{
        /**
         * Top margins of the phone block in dp: 84 while the keyboard is hidden and 48 while it is
         * shown.
         */
        const val MAX_SIZE =    84f
        const val MIN_SIZE =    48f
    }


    @JvmField
    var loginOutFlag: Int? = 0

    // Moves the phone input up while the keyboard is shown
    private val animator : ValueAnimator by lazy {
        ObjectAnimator.ofFloat(MAX_SIZE, MIN_SIZE).also {
            it.addUpdateListener {
                // Each frame converts the animated dp value to pixels, applies it as the top
                // margin and requests layout so the change shows.
                val i = DensityUtil.dip2px(this@LoginActivity, it.animatedValue as Float).toInt()
                (binding.layoutPhone.layoutParams as ConstraintLayout.LayoutParams).topMargin = i
                binding.layoutPhone.requestLayout()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so loginOutFlag already holds the intent value if
        // the base setup calls getViewModelFactory.
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        binding.phone.setOnFocusChangeListener { view, b ->
            binding.linePhone.isSelected = b
        }

        binding.code.setOnFocusChangeListener { view, b ->
            binding.linePwd.isSelected = b
        }
        EnableBinding.binding(binding.login, binding.code, binding.phone)

        ImmersionBar.with(this).keyboardEnable(true).setOnKeyboardListener { isPopup, keyboardHeight ->
            if (isPopup) {
                // Cancelling drops any half-run opposite slide, and the restart begins at 84
                // rather than at the current margin.
                animator.cancel()
                animator.setFloatValues(MAX_SIZE, MIN_SIZE)
                animator.start()
            } else {
                animator.cancel()
                animator.setFloatValues(MIN_SIZE, MAX_SIZE)
                animator.start()
            }
        }

        // A UserInfoResponse posted to the shared live data ends the screen through finishSuccess.
        viewModel.baseLiveData.getLiveData(UserInfoResponse::class.java).observe(this, Observer {
            finishSuccess()
        })

        binding.phone.addTextChangedListener(object : EmptyTextWatcher() {
            override fun afterTextChanged(s: Editable) {
                if (binding.phone.text.isEmpty()) {
                    viewModel.clearPhoneKeep()
                }
            }
        })


        binding.protocolValue.setOnClickListener {
        }
        binding.phone.addTextChangedListener(object : EmptyTextWatcher() {
            override fun afterTextChanged(s: Editable) {
                updateCodeBtn()
            }
        })
        // Each tick shows the remaining seconds, for example 42 as "42s". At 0 the default label
        // comes back.
        viewModel.clock.time.observe(this, Observer {
            updateCodeBtn()
            if (viewModel.clock.isClocking) {
                binding.codeBtn.text = "${it}s"
            } else {
                binding.codeBtn.setText("获取验证码")
            }
        })

        viewModel.baseLiveData.getSingleValue("getCode").observe(this, Observer {
            updateCodeBtn()
        })

    }


    /**
     * The button is enabled only when the phone is non-empty, the "getCode" value is not 1 and no
     * countdown is running. For example, a filled phone with 30 seconds left keeps it disabled.
     */
    private fun updateCodeBtn() {
        binding.codeBtn.isEnabled =
                binding.phone.text.isNotEmpty() &&
                        !(viewModel.baseLiveData.getSingleValue("getCode").value == 1) &&
                        !(viewModel.clock.isClocking)
    }

    override fun onBackPressed() {
        // A null flag or any flag other than 2 opens the home tab before finishing. So flag 0 goes
        // home, and flag 2 only closes.
        if (loginOutFlag == null || loginOutFlag != 2) {
            ARouter.getInstance().build("/entrance/main").withString("fragment", "/home/main").navigation()
        }
        super.onBackPressed()
    }

    override fun getViewModelFactory(): ViewModelProvider.Factory? {
        // The null default keeps the Int argument non-null. The arrays pair Application with the
        // app context and Int with the flag.
        loginOutFlag = loginOutFlag ?: 0
        return ParamViewModelFactory(arrayOf(Application::class.java, Int::class.java), arrayOf(baseActivity.applicationContext, loginOutFlag))
    }
}
