/*
 * Screen registered with ARouter at "/pay/member". It is built on BaseMvvmActivity, pairing the
 * PayMemberCodeActivityBinding layout with MemberCodeViewModel. On creation it runs ARouter
 * injection, looks up several layout views by id and attaches click listeners to them.
 */
package com.ixtetor.cpcook.pay.modules.member

import com.alibaba.android.arouter.facade.annotation.Route

import android.os.Bundle
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.cpcook.pay.R
import com.ixtetor.cpcook.pay.databinding.PayMemberCodeActivityBinding
import com.ixtetor.libbase.base.BaseMvvmActivity

@Route(path = "/pay/member")
class MemberCodeActivity :BaseMvvmActivity<PayMemberCodeActivityBinding,MemberCodeViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)

        var mConPay = findViewById<ConstraintLayout>(R.id.conPay)
        mConPay.setOnClickListener {
        }

        findViewById<ImageView>(R.id.imOrder).setOnClickListener {
        }

        findViewById<ImageView>(R.id.imLightningPay).setOnClickListener {
        }

        findViewById<ConstraintLayout>(R.id.viewLaifuCard).setOnClickListener {
        }

        findViewById<ConstraintLayout>(R.id.layoutIntegral).setOnClickListener {

        }
    }

    /**
     * Answers the base class's isRegisterSensorService hook with false for this screen.
     */
    override fun isRegisterSensorService(): Boolean {
        return  false
    }

}
