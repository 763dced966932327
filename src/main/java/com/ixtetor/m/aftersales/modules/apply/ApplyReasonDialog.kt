/*
 * Dialog anchored to the bottom of the screen that lists refund reasons. Tapping a row toggles its
 * selection and clears every other reason with a different id. It then posts the reason on the
 * event bus under "EVENT_REFUND_REASON_CODE" and closes. The layout binds to the dialog itself,
 * which gives it items and itemBinding.
 */
package com.ixtetor.m.aftersales.modules.apply

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.libbase.engine.ObservableArrayListPro
import com.ixtetor.libbase.providers.evnetbus.IEventBus
import com.ixtetor.libbase.widget.OnItemClickListener
import com.ixtetor.m.aftersales.BR
import com.ixtetor.m.aftersales.R
import com.ixtetor.m.aftersales.databinding.AftersalesLayoutApplyReasonBinding
import com.ixtetor.m.aftersales.modules.net.response.RefundReasonData
import com.zenvolio.log.JLog
import com.zenvolio.master.widget.dialog.ui.BaseDialog
import me.tatarka.bindingcollectionadapter2.ItemBinding

class ApplyReasonDialog(context: Context, var datas:List<RefundReasonData>) : BaseDialog(context) {
    /**
     * Each row gets its reason as item, plus this dialog and the select listener as extras. The
     * lazy initialiser defers building until the layout first reads it.
     */
    val itemBinding by lazy {
        ItemBinding.of<RefundReasonData>(BR.item, R.layout.aftersales_item_apply_reason)
            .bindExtra(BR.viewModel, this)
            .bindExtra(BR.onSelectListener , onItemSelected())
    }
    val items = ObservableArrayListPro<RefundReasonData>()

    init {

        JLog.d("datas size = ${datas.size}")
        var binding = AftersalesLayoutApplyReasonBinding.inflate(LayoutInflater.from(context), null, false)
        binding.viewModel = this
        setContentView(binding.root)
        setWidthPercent(1.0F)
        setGravity(Gravity.BOTTOM)
        binding.ivClose.setOnClickListener {
            dismiss()
        }
        // Filled once, at creation. Later changes to datas do not reach the list.
        items.addAll(datas)
    }

    private fun onItemSelected(): OnItemClickListener<RefundReasonData> {
        return object : OnItemClickListener<RefundReasonData>{
            override fun onItemClick(data: RefundReasonData?) {
                if (data != null) {
                    // Flips the flag, and a null current value becomes true.
                    data.isSelected().set(data.isSelected().get()?.not() ?: true)
                    handleOtherSelect(data)
                    // Sent after the toggle, so the receiver sees the new state. A second tap on
                    // the same reason therefore sends it deselected.
                    ARouter.getInstance().navigation(IEventBus::class.java).with("EVENT_REFUND_REASON_CODE").sendEvent(data)
                    dismiss()
                }
            }
        }
    }

    /**
     * 当data 被选择，其它则必不能被选择
     */
    private fun handleOtherSelect(data: RefundReasonData) {
        // Matching is by reason_id. Entries that share the tapped id, including the tapped one,
        // keep their state. For example, tapping id 5 clears ids 3 and 7 but not another entry
        // with id 5.
        for (entity in datas.filter { it.reason_id!= data.reason_id }) {
            entity.isSelected().set(false)
        }
    }

}
