/*
 * Screen for picking an address in the cp flow. After super.onCreate it wires two text views to
 * open the add-address and location screens through ARouter by path, and it keeps no state of its
 * own.
 */
package com.ixtetor.cpcook.f.location.modules.address.cp

import com.alibaba.android.arouter.facade.annotation.Route

import android.os.Bundle
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.cpcook.f.location.R
import com.ixtetor.cpcook.f.location.databinding.LocationCpSelectAddressActivityBinding
import com.ixtetor.libbase.base.BaseMvvmActivity

@Route(path = "/address/cp_select_address")
class CpSelectAddressActivity : BaseMvvmActivity<LocationCpSelectAddressActivityBinding, CpSelectAddressViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The view lookups below need the layout to be in place, so they follow this call. If
        // either id is absent from the layout, the lookup fails at startup.
        super.onCreate(savedInstanceState)
        findViewById<TextView>(R.id.tvAddAddress).setOnClickListener {
            ARouter.getInstance()
                    .build("/address/add_address")
                    .navigation()
        }
        findViewById<TextView>(R.id.tvLocation).setOnClickListener {
            ARouter.getInstance()
                    .build("/address/location")
                    .navigation()
        }
    }
}
