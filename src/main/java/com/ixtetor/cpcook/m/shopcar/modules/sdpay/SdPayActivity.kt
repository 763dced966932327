/*
 * Screen that feeds the scan-to-pay cart held in SdPayViewModel from two inputs. One is the
 * keyboard's search action on the search field. The other is the result of the scanner screen,
 * which the view model's scanClick opens with request code 456. The activity only reads input and
 * forwards it.
 */
package com.ixtetor.cpcook.m.shopcar.modules.sdpay

import com.alibaba.android.arouter.facade.annotation.Route

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.inputmethod.EditorInfo

import com.blankj.utilcode.util.KeyboardUtils
import com.ixtetor.cpcook.m.shopcar.databinding.ShopcarActivitySdPayBinding
import com.ixtetor.libbase.base.BaseMvvmActivity
import com.ixtetor.libbase.utils.toast

@Route(path = "/shop_car/sd_pay")
class SdPayActivity : BaseMvvmActivity<ShopcarActivitySdPayBinding, SdPayViewModel>() {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only the search action is consumed. Other actions return false so the field keeps its
        // default handling. Blank or whitespace-only input still hides the keyboard but adds
        // nothing.
        binding.searchEditText.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                val string = binding.searchEditText.text.toString().trim()
                if (!TextUtils.isEmpty(string)) {
                    viewModel.search(string)
                }
                KeyboardUtils.hideSoftInput(binding.searchEditText)
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 456 must match the code scanClick passes. The returned "data" text is toasted, then an
        // empty-key search adds one item.
        if (requestCode == 456 && resultCode == Activity.RESULT_OK && data != null) {
            val string = data.getStringExtra("data")
            if (string != null) {
                toast(string)
                viewModel.search("")
            }
        }

    }

}
