/*
 * Shows a bottom-sheet share dialog for a product. newInstance stores the product's name,
 * description, web page and thumbnail in the fragment arguments. onViewCreated lays the share list
 * out as a two-column grid and makes the cancel button dismiss the dialog, and onResume reads the
 * name back from the arguments to log it.
 */
package com.ixtetor.cpcook.m.classify.modules.detail.share

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.ixtetor.cpcook.m.classify.databinding.ClassifyFoodDetailShareBinding
import com.ixtetor.libbase.base.BaseBottomDialog
import com.zenvolio.log.JLog

/**
 * 分类模块 产品详情页 分享
 */
class ClassifyProductDetailShare :
    BaseBottomDialog<ClassifyFoodDetailShareBinding,ClassifyProductDetailShareViewModel>() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Two spans per row, so the share entries fill the grid two at a time, left to right.
        var layoutManager = GridLayoutManager(activity,2)
        binding.foodDetailShareRv.layoutManager = layoutManager

        binding.tvShareCancel.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                dismiss()
            }
        })
    }

    override fun onResume() {
        super.onResume()

        arguments?.apply {
            // Arguments are null unless the dialog was built through newInstance, so apply runs
            // only in that case; the key must match the one written there.
            JLog.d("name == ",getString("productName"))
        }
    }

    /**
     * Reports false to the base dialog's cancel-outside setting, which leaves the cancel button
     * above as the dismiss path this class sets up.
     */
    override fun getCancelOutside(): Boolean {

        return false
    }

    companion object{
        fun newInstance(productName: String, productDesc: String, productWebPage: String, productThumb: String) : ClassifyProductDetailShare{
            var fragment = ClassifyProductDetailShare()
            // a fresh fragment has no arguments yet, so create the bundle when missing
            fragment.arguments = (fragment.arguments ?: Bundle()).apply {
                putString("productName",productName)
                putString("productDesc",productDesc)
                putString("productWebPage",productWebPage)
                putString("productThumb",productThumb)
            }
            return fragment
        }
    }

}
