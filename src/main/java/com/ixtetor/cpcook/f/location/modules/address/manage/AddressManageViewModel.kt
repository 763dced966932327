/*
 * Backs the address management screen: a list of saved addresses loaded from the location service,
 * with add, edit and long-press delete. Construction starts the first load and subscribes to the
 * address update event, so any update posted there reloads the list. Each load and delete goes
 * through a LiveDataCallback tied to baseLiveData, which drives the state layout. Adding waits for
 * the add screen's result before reloading, while deleting also clears the shared takeaway address
 * when it matches the removed one.
 */
package com.ixtetor.cpcook.f.location.modules.address.manage

import com.ixtetor.libbase.base.BaseResponse
import android.app.Activity
import android.app.Application
import android.content.Intent

import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.cpcook.f.location.R
import com.ixtetor.cpcook.f.location.event.Events
import com.ixtetor.cpcook.f.location.modules.address.add.AddressAddActivity
import com.ixtetor.cpcook.f.location.modules.address.list.DelAddressRequest
import com.ixtetor.cpcook.f.location.net.ILocationService
import com.ixtetor.cpcook.service.providers.address.navigationIAddressProvider
import com.ixtetor.cpcook.service.providers.location.AddressListResponse
import com.ixtetor.libbase.utils.navigation
import com.ixtetor.libbase.utils.toast
import com.ixtetor.libbase.widget.CPCookDialog
import com.zenvolio.arch.frame.mvvm.activity.BaseActivity
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel
import com.zenvolio.mapping.lib.LiveDataCallback

class AddressManageViewModel(application: Application) :
    BasePageViewModel<AddressListResponse.AddressListData.DataBean>(application) {


    init {
        refresh()
        Events.addressUpdate.observe(this, {
            refresh()
        })
    }

    /**
     * The page argument is only handed to handleResponseList; the address list request itself
     * carries no page, so each call fetches the whole list.
     */
    override fun requestData(page: Int) {
        ILocationService.getInstance().getAddressList().enqueue(
            LiveDataCallback<AddressListResponse>(baseLiveData)
                .bindStateLayout()
                .bindSmart()
                .doOnResponseSuccess { _, body ->
                    handleResponseList(page, body.data.list)
                }
        )
    }

    override fun getItemLayout(): Int {
        return R.layout.location_address_manage_list_item
    }

    fun addAddress() {
        (activity as? BaseActivity)?.let {
            // Runs only when the hosting activity is a BaseActivity, otherwise nothing happens; a
            // RESULT_OK from the add screen reloads the list, any other result leaves it as is.
            it.startActivityForResult(
                Intent(
                    getApplication(),
                    AddressAddActivity::class.java
                ), object : BaseActivity.ForResultCallback {
                    override fun callback(resultCode: Int, data: Intent?) {
                        if (resultCode == Activity.RESULT_OK) {
                            refresh()
                        }
                    }

                }
            )
        }

    }

    /**
     * Opens the same add-address route as emptyAction, but passes the item under the "address" key
     * so that screen receives the entry to edit.
     */
    fun editAddress(item: AddressListResponse.AddressListData.DataBean) {
        ARouter.getInstance().build("/address/add_address")
            .withObject("address", item).navigation()
    }

    override fun emptyAction() {
        navigation("/address/add_address")
    }

    fun deleteAddress(address: AddressListResponse.AddressListData.DataBean) {
        ILocationService.getInstance()
            .deleteAddress(DelAddressRequest(address.addressId.toString()))
            .enqueue(
                LiveDataCallback<BaseResponse>(baseLiveData)
                    .bindStateLayout()
                    .doOnResponseSuccess { _, body ->
                        toast(body.msg)
                        refresh()
                        // Clear the selected takeaway address if it was the one just deleted
                        navigationIAddressProvider {
                            // Compares by addressId rather than by object, so the shared takeaway
                            // selection is cleared even when it holds a different instance of the
                            // deleted address.
                            if (this.address.takeaway.value?.addressId == address.addressId) {
                                this.address.takeaway.value = null
                            }
                        }
                    })

    }

    /**
     * Returning true consumes the long press; the delete request starts only after the user
     * confirms in the dialog, and if activity is null no dialog is shown.
     */
    fun onItemLongClick(item: AddressListResponse.AddressListData.DataBean): Boolean {
        activity?.let {
            CPCookDialog(it)
                .setContentText("您确定要删除地址吗?")
                .setTitleText("删除地址")
                .setNegativeText("取消")
                .setPositiveText("确定")
                .setNegativeListener{view,dialog->dialog.dismiss()}
                .setPositiveListener{view,dialog->
                    deleteAddress(item)
                    dialog.dismiss()
                }
                .show()
        }
        return true
    }


}
