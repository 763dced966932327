/*
 * Holds the change-password form's phone, code and password as observable fields for data binding.
 */
package com.ixtetor.cpcook.m.me.modules.setting

import android.app.Application
import androidx.databinding.ObservableField
import com.ixtetor.libbase.base.BaseViewModel
import com.ixtetor.libbase.utils.toast

class ChangePwdViewModel(application: Application) : BaseViewModel(application) {
    var pwd = ObservableField<String?>()
    var phone = ObservableField<String?>()
    var code = ObservableField<String?>()

    fun showCode() {
        toast("924764")
    }

    //提交数据
    fun commit() {
        if (phone.get() == null) {
            toast("请输入手机号码")
            return
        }
        // The checks run in a fixed order (phone, then code, then password), and the first null
        // field shows its prompt and stops; only when all three are non-null does the success
        // toast appear.
        if (code.get() == null) {
            toast("请输入验证码")
            return
        }
        if (pwd.get() == null) {
            toast("请输入新密码")
            return
        }

        toast("密码修改成功")
    }
}
