/*
 * Shows the shopping cart and confirms deletions through dialogs driven by the view model's
 * observable signals. A single-item delete arrives as a ShopCartGoodItem posted on the base live
 * data, and a bulk delete through notifyDelAllDialog. Both end in modifyNum, with each sale id
 * sent at quantity 0. A pay-status event on the bus reloads the cart, and a group change makes the
 * fragment watch each item's index to show or hide the control status view.
 */
package com.ixtetor.cpcook.m.shopcar.modules.list

import com.alibaba.android.arouter.facade.annotation.Route

import android.graphics.Color
import android.view.View

import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.cpcook.m.shopcar.databinding.ShopcarFragmentBinding
import com.ixtetor.cpcook.m.shopcar.net.request.CartModifyBody
import com.ixtetor.cpcook.m.shopcar.net.request.CartModifyData
import com.ixtetor.cpcook.m.shopcar.net.response.ShopCartGoodItem
import com.ixtetor.libbase.base.BaseMvvmFragment
import com.ixtetor.libbase.providers.evnetbus.IEventBus
import com.ixtetor.libbase.widget.CPCookDialog

@Route(path = "/shop_car/main")
class ShopCarFragment : BaseMvvmFragment<ShopcarFragmentBinding, ShopCarViewModel>() {
    override fun onLoad(rootView: View) {
        super.onLoad(rootView)
        // Only pull-to-refresh is kept; loading more pages is turned off.
        binding.refreshLayout.setEnableLoadMore(false)
        onReceiveEvent()
    }

    private fun onReceiveEvent() {
        // Each ShopCartGoodItem posted here asks for that one item to be removed once the user
        // confirms.
        viewModel.baseLiveData.getLiveData(
            ShopCartGoodItem::class.java
        ).observe(this) { it ->
            CPCookDialog(requireActivity())
                .setTitleText("删除商品")
                .setContentText("您确定要删除该商品吗?")
                .setNegativeText("取消")
                .setPositiveText("确定")
                .setPositiveColor(Color.parseColor("#3478F6"))
                .setNegativeListener { v, dialog ->
                    dialog.dismiss()
                }
                .setPositiveListener { v, dialog ->

                    dialog.dismiss()
                    val modify: MutableList<CartModifyData> = ArrayList()
                    // A quantity of 0 is how removal is requested, and a missing saleId is sent as
                    // an empty string.
                    modify.add(
                        CartModifyData(
                            it.saleId?:"", 0
                        )
                    )
                    //删除购物车商品接口
                    viewModel.modifyNum(CartModifyBody(modify), it,false)
                }
                .show()
        }
        viewModel.notifyDelAllDialog.observe(this) {
            CPCookDialog(requireActivity())
                .setTitleText("删除商品")
                .setContentText("您确定要删除选中商品吗?")
                .setNegativeText("取消")
                .setPositiveText("确定")
                .setPositiveColor(Color.parseColor("#3478F6"))
                .setNegativeListener { v, dialog ->
                    dialog.dismiss()
                }
                .setPositiveListener { v, dialog ->
                    val selectedGoods = viewModel.getSelectedGoods()
                    // The selected goods are read when the user confirms, not when the dialog
                    // opens.
                    val modify: MutableList<CartModifyData> = ArrayList()
                    for (item in selectedGoods) {
                        modify.add(CartModifyData(item.saleId?:"", 0))
                    }
                    viewModel.modifyNum(CartModifyBody(modify),true)
                    dialog.dismiss()
                }
                .show()
        }

        // Any EVENT_STATUS_PAY event on the bus reloads the whole cart.
        ARouter.getInstance().navigation(IEventBus::class.java)
            .with("EVENT_STATUS_PAY")
            .observe(this) {
                viewModel?.getShopCartData()
            }

        viewModel.notifySingleGroupChange.observe(this){
            viewModel.items?.apply {
                forEach {
                    // Whenever any single item's index changes, this observer counts again every
                    // item whose index is 0.
                    it.index.observe(this@ShopCarFragment) { integer ->
                        val collect = viewModel.items.filter { s ->
                            s.index.value == 0
                        }

                        // The control status view is shown only when no item has index 0; for
                        // example, indexes 1 and 2 give VISIBLE, while 0 and 1 give GONE.
                        if (collect.isEmpty()) {
                            viewModel.controlStatusViewVisible.value = View.VISIBLE
                        } else {
                            viewModel.controlStatusViewVisible.value = View.GONE
                        }
                    }
                }
            }

        }
    }
}
