/*
 * Presents a PopWindowResult as a centered dialog that outside touches do not close. Its layout
 * binds to the dialog itself and reads imgUrl, while handleJump dismisses the dialog and then
 * routes using the result's jump, action_url, cat_id and name.
 */
package com.ixtetor.cpcook.m.home.modules.main

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import androidx.databinding.ObservableField
import com.ixtetor.cpcook.m.home.databinding.HomePopupWindowLayoutBinding
import com.ixtetor.cpcook.m.home.net.response.PopWindowResult
import com.ixtetor.cpcook.service.scheme.SchemeRouter
import com.zenvolio.master.widget.dialog.ui.BaseDialog

class HomePopupDialog(context: Context, var data: PopWindowResult) : BaseDialog(context) {

    /**
     * Starts empty and is set only once in init from data.img, so later changes to data do not
     * update it.
     */
    val imgUrl = ObservableField("")

    init {
        val mBinding = HomePopupWindowLayoutBinding.inflate(
            LayoutInflater.from(context),
            null, false
        )
        setContentView(mBinding.root)
        imgUrl.set(data.img)
        mBinding.viewModel = this
        setCanceledOnTouchOutside(false)
        setWidthPercent(0.7F)
        setGravity(Gravity.CENTER)
        setBackground(null)
    }


    fun handleJump() {
        dismiss()
        SchemeRouter.navigation(data.jump,data.action_url,data.cat_id,data.name)


    }


}
