/*
 * Backs the delivery address picker. It loads the user's address list from the location service
 * into the base list and marks as current the entry whose id matches the takeaway address from the
 * address provider. A tap writes the chosen entry into that LiveData and closes the screen. The
 * list reloads on construction, on every addressUpdate event, after a successful delete and after
 * the add screen returns OK. A long press asks for confirmation before deleting the entry on the
 * server.
 */
package com.ixtetor.cpcook.f.location.modules.address.list

import com.ixtetor.libbase.base.BaseResponse
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.ixtetor.cpcook.f.location.R
import com.ixtetor.cpcook.f.location.event.Events
import com.ixtetor.cpcook.f.location.modules.address.BaseAddressSelectViewModel
import com.ixtetor.cpcook.f.location.modules.address.add.AddressAddActivity
import com.ixtetor.cpcook.f.location.net.ILocationService
import com.ixtetor.cpcook.service.providers.address.IAddressProvider
import com.ixtetor.cpcook.service.providers.location.AddressListResponse
import com.ixtetor.libbase.utils.arouterNavigation
import com.ixtetor.libbase.utils.navigation
import com.ixtetor.libbase.utils.toast
import com.ixtetor.libbase.widget.CPCookDialog
import com.zenvolio.arch.frame.mvvm.activity.BaseActivity
import com.zenvolio.mapping.lib.LiveDataCallback

class AddressSelectViewModel(application: Application) : BaseAddressSelectViewModel(application) {
    var currentAddress: MutableLiveData<AddressListResponse.AddressListData.DataBean> = arouterNavigation(IAddressProvider::class.java).address.takeaway

    init {
        refresh()
        // This passes the view model itself as lifecycle owner, so updates stop with its
        // lifecycle. Any change signalled elsewhere reloads the whole list.
        Events.addressUpdate.observe(this, Observer { refresh() })
    }

    override fun refresh() {
        // The callback is bound to the state layout and bindSmart. Only a successful body hands
        // data.list to the base list handler.
        ILocationService.getInstance()
            .getAddressList()
            .enqueue(LiveDataCallback<AddressListResponse>(baseLiveData)
                .bindStateLayout()
                .bindSmart()
                .doOnResponseSuccess { call, body ->
                    handleResponseList(body.data.list)
                })

    }

    /**
     * On success the server message is shown, the deleted address is deselected if it was chosen,
     * and the list is reloaded.
     */
    fun deleteAddress(address: AddressListResponse.AddressListData.DataBean) {
        // The numeric id is sent as a string inside DelAddressRequest.
        ILocationService.getInstance()
            .deleteAddress(DelAddressRequest(address.addressId.toString()))
            .enqueue(LiveDataCallback<BaseResponse>(baseLiveData)
                .bindStateLayout()
                .doOnResponseSuccess { call, body ->
                    toast(body.msg)
                    // The selection is compared by id, so a selection that still points at the
                    // removed address is cleared rather than kept.
                    if (currentAddress.value?.addressId == address.addressId) {
                        currentAddress.value = null
                    }
                    refresh()
                })
    }

    override fun getItemLayout(): Int {
        return R.layout.location_item_address_select
    }

    /**
     * Matching by addressId rather than by object lets an entry from a fresh reload still show as
     * current.
     */
    override fun isCurrent(item: AddressListResponse.AddressListData.DataBean): Boolean = item.addressId == currentAddress.value?.addressId

    override fun onItemLongClick(item: AddressListResponse.AddressListData.DataBean): Boolean {
        CPCookDialog(activity)
            .setContentText("您确定要删除地址吗?")
            .setTitleText("删除地址")
            .setNegativeText("取消")
            .setPositiveText("确定")
            .setNegativeListener({ view, dialog -> dialog.dismiss() })
            .setPositiveListener({ view, dialog ->
                deleteAddress(item)
                dialog.dismiss()
            })
            .show()
        // The long press is reported as handled.
        return true
    }

    override fun onItemClick(v: View, item: AddressListResponse.AddressListData.DataBean) {
        // A value of 1 leads to the out-of-range dialog. Its positive button only dismisses,
        // leaving the picker open, while the negative button accepts the address anyway.
        if (item.is_dispatching==1){
           // With no activity attached, the tap on an out-of-range address does nothing.
           activity?.apply {
               CPCookDialog(this)
                   .setPositiveText("重选地址")
                   .setNegativeText("仍然选择")
                   .setPositiveListener({ view, dialog -> dialog.dismiss() })
                   .setNegativeListener({ view, dialog ->
                       dialog.dismiss()
                       currentAddress.value = item
                       // The selection is stored before the picker closes.
                       baseLiveData.finish()
                   })
                   .setTitleText("超出配送范围")
                   .setContentText("该地址超出配送范围，请重新选择")
                   .show()
           }
        }else{
            currentAddress.value = item
            baseLiveData.finish()
        }
    }

    /**
     * Opens the add screen for a result and reloads only on RESULT_OK. A cancelled add, or a host
     * that is not a BaseActivity, leaves the list as it is.
     */
    fun addAddress() {
        (activity as? BaseActivity)?.startActivityForResult(Intent(getApplication(), AddressAddActivity::class.java)) { resultCode, data ->
            if (resultCode == Activity.RESULT_OK) {
                refresh()
            }
        }
    }

    override fun emptyAction() {
        // The empty-state action opens the add screen by path, not through addAddress, so this
        // call sets up no reload on return.
        navigation("/address/add_address")
    }

}
