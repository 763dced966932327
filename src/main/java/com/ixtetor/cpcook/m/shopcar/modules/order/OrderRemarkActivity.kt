/*
 * Lets the user edit an order remark of up to 100 characters. preDesc is injected from the
 * "preDesc" extra before super.onCreate and prefills the input field. A text watcher keeps the
 * "n/100" counter up to date. When the view model's finishLiveData fires, the trimmed text is
 * returned as "inputDesc" with RESULT_OK and the screen closes.
 */
package com.ixtetor.cpcook.m.shopcar.modules.order

import android.app.Activity
import android.os.Bundle
import android.text.Editable
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.cpcook.m.shopcar.R
import com.ixtetor.cpcook.m.shopcar.databinding.ShopcarActivityOrderRemarkBinding
import com.ixtetor.libbase.base.BaseMvvmActivity
import com.ixtetor.libbase.empty.EmptyTextWatcher
import com.ixtetor.libbase.utils.toast

@Route(path = "/shop_car/input_desc")
class OrderRemarkActivity : BaseMvvmActivity<ShopcarActivityOrderRemarkBinding, OrderRemarkViewModel>() {
    @JvmField()
    var preDesc: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        val erInputCount = findViewById<TextView>(R.id.erInputCount)
        // The counter starts at "0/100", or at the prefilled length, and then changes when the text is edited.
        erInputCount.text = "0/100"
        // The cursor moves to the end of the prefilled text. For example, a 12-character remark
        // shows "12/100".
        if (!preDesc.isNullOrEmpty()) {
            val etInputDesc = findViewById<EditText>(R.id.etInputDesc)
            etInputDesc.setText(preDesc)
            erInputCount.text = "${preDesc.length}/100"
            etInputDesc.setSelection(preDesc.length)
        }
        findViewById<EditText>(R.id.etInputDesc).addTextChangedListener(object : EmptyTextWatcher() {
            override fun afterTextChanged(s: Editable) {
                val length = s.toString().length
                // Past 100 characters only a toast appears: the text is kept, and the counter
                // keeps its previous value.
                if (length > 100) {
                    toast("最多只能输入100字哟！")
                    return
                }
                val erInputCount = findViewById<TextView>(R.id.erInputCount)
                erInputCount.text = "$length/100"
            }
        })
        viewModel.finishLiveData.observe(this,object : Observer<String?>{
            override fun onChanged(s: String?) {
                val etInputDesc = findViewById<EditText>(R.id.etInputDesc)
                val inputDesc = etInputDesc.text.toString().trim()
                // The launching intent is reused as the result intent. Because the text is
                // trimmed, input made only of whitespace comes back as an empty string.
                intent?.apply {
                    putExtra("inputDesc", inputDesc)
                    setResult(Activity.RESULT_OK, this)
                    finish()
                }
            }
        })
    }

}
