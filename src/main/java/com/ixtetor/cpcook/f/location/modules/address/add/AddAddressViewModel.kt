/*
 * Holds the form state for adding or editing an address as LiveData fields, prefills it from an
 * optional existing address entry, and submits it. The two init blocks run in source order, so the
 * link between isDefault and isDefaultInt already exists when the prefill writes isDefaultInt.
 * submit checks the required fields in a fixed order, then builds an AddAddressRequest and sends
 * it through ILocationService. On success it posts an address-update event, shows a toast and
 * calls finish on baseLiveData.
 */
package com.ixtetor.cpcook.f.location.modules.address.add

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.ixtetor.cpcook.f.location.event.Events
import com.ixtetor.cpcook.f.location.net.ILocationService
import com.ixtetor.cpcook.service.providers.location.AddressListResponse
import com.ixtetor.libbase.base.BaseViewModel
import com.ixtetor.libbase.engine.InitLiveData
import com.ixtetor.libbase.utils.toast
import com.zenvolio.basic.armor.LiveDataObserver

class AddAddressViewModel(application: Application, dataBeanListBean: AddressListResponse.AddressListData.DataBean?) : BaseViewModel(application) {
    var name = MutableLiveData<String>()
    var mobile = MutableLiveData<String>()
    var mergerName = MutableLiveData<String>()
    var address = MutableLiveData<String>()
    var tag = MutableLiveData<Int>()
    var details = MutableLiveData<String>()

    /**
     * Starts as false rather than null, so the default flag has a value even for a new address.
     */
    var isDefault = MutableLiveData<Boolean>(false)
    var lng = MutableLiveData<String>()
    var lat = MutableLiveData<String>()
    var addressId = MutableLiveData<String>()

    /**
     * Written by the activity's ImmersionBar keyboard listener with the keyboard's popup state.
     */
    var keyBoardShow = InitLiveData(false)

    var isDefaultInt: LiveDataObserver<Int> = LiveDataObserver()

    init {
        // Keeps isDefault and isDefaultInt in sync: true <-> 2, false <-> 1
        isDefaultInt.observeEachOther(isDefault, {
            if (it) {
                2
            } else {
                1
            }
        }) {
            it == 2
        }
    }

    init {
        // A null bean means a new address and leaves every field empty; a non-null bean means
        // editing, and its addressId is sent back on submit.
        if (null != dataBeanListBean) {
            name.value = dataBeanListBean.name
            mobile.value = dataBeanListBean.mobile
            mergerName.value = dataBeanListBean.mergerName
            address.value = dataBeanListBean.address
            details.value = dataBeanListBean.details
            tag.value = dataBeanListBean.tag
            // Sets the integer form, so isDefault is filled through the link from the first init
            // block, e.g. 2 gives true.
            isDefaultInt.value = dataBeanListBean.isDefault
            lng.value = dataBeanListBean.lng
            lat.value = dataBeanListBean.lat
            addressId.value = dataBeanListBean.addressId
        }
    }

    /**
     * Sets the selected label; submit rejects the form while tag is still null.
     */
    fun tag(type: Int) {
        tag.value = type
    }

    fun submit() {
        // Checks stop at the first failure with a toast, so only one message shows per attempt;
        // mergerName, lng and lat are never checked.
        if (name.value.isNullOrEmpty()) {
            toast("请填写收件人姓名")
            return
        }
        if (mobile.value.isNullOrEmpty()) {
            toast("请填写手机号")
            return
        }
        if (address.value.isNullOrEmpty()) {
            toast("请选择收货地址")
            return
        }
        if (details.value.isNullOrEmpty()) {
            toast("请填写门牌号")
            return
        }
        if (tag.value == null) {
            toast("请选择地址标签")
            return
        }
        // Nullable values fall back to empty strings, so a new address sends an empty addressId;
        // tag and the default flag are sent as decimal text, e.g. tag 1 becomes "1".
        ILocationService
                .invoke()
                .addAddress(
                        AddAddressRequest(
                                addressId.value ?: "",
                                name.value ?: "",
                                mobile.value ?: "",
                                mergerName.value ?: "",
                                address.value ?: "",
                                details.value ?: "",
                                lng.value ?: "",
                                lat.value ?: "",
                                tag.value?.toString() ?: "",
                                isDefaultInt.value?.toString() ?: ""
                        )
                )
                .setLiveData(baseLiveData)
                .bindDialog()
                .doOnResponseSuccess(onSuccess = { call, body ->
                    Events.addressUpdate.postValue("")
                    ToastUtils.showShort("保存成功")
                    baseLiveData.finish()
                })
    }
}
