/*
 * Screen for adding or editing an address, reached through the ARouter path on the class and bound
 * to AddAddressViewModel. The injected DataBean and the application reach the view model
 * constructor through a parameter factory, whose class array must match the constructor's
 * parameter order. Tapping the address field opens LocationActivity for a result and copies the
 * chosen location into the view model. onCreate also wires keyboard visibility and the view
 * model's finish signal.
 */
package com.ixtetor.cpcook.f.location.modules.address.add

import com.alibaba.android.arouter.facade.annotation.Route

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.cpcook.f.location.databinding.LocationActivityAddAddressBinding
import com.ixtetor.cpcook.f.location.modules.location.LocationActivity
import com.ixtetor.cpcook.service.providers.location.AddressListResponse
import com.ixtetor.cpcook.service.providers.location.LocationBean
import com.ixtetor.libbase.base.BaseMvvmActivity
import com.ixtetor.libbase.engine.ParamViewModelFactory
import com.gyf.immersionbar.ImmersionBar

@Route(path = "/address/add_address")
class AddressAddActivity : BaseMvvmActivity<LocationActivityAddAddressBinding, AddAddressViewModel>() {
    override fun getViewModelFactory(): ViewModelProvider.Factory? {
        return ParamViewModelFactory(
                classArray = arrayOf(Application::class.java, AddressListResponse.AddressListData.DataBean::class.java),
                values = arrayOf(application, dataBeanListBean)
        )
    }

    @JvmField
    var dataBeanListBean: AddressListResponse.AddressListData.DataBean? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so the field is already set if the base class
        // creates the view model during that call.
        ARouter.getInstance().inject(this)

        super.onCreate(savedInstanceState)

        viewModel.baseLiveData.finishLiveData.observe(this, Observer { finish() })

        binding.address.setOnClickListener {
            startActivityForResult(Intent(this, LocationActivity::class.java)) { resultCode, data ->
                if (resultCode == Activity.RESULT_OK && data != null) {
                    val json = data.getStringExtra("data")
                    val bean = ARouter.getInstance().navigation(SerializationService::class.java).json2Object(json, LocationBean::class.java)
                    // The display text is the street string followed by the place name, e.g. "A
                    // Road " and "Park" give "A Road Park"; mergerName joins province, city and
                    // area with hyphens.
                    viewModel.address.postValue(bean.addressStr + bean.name)
                    viewModel.mergerName.value = "${bean.province}-${bean.city}-${bean.area}"
                    viewModel.lat.value = bean.lat.toString()
                    viewModel.lng.value = bean.lng.toString()
                }
            }
        }

        ImmersionBar.with(this).setOnKeyboardListener { isPopup, keyboardHeight ->
            viewModel.keyBoardShow.value = isPopup
        }
    }
}
