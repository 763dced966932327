/*
 * Opens the group-buy home screen, inflating its layout through data binding so the binding owns
 * the view tree set as content.
 */
package com.ixtetor.m.joingroup.modules

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.facade.annotation.Route
import com.ixtetor.libbase.base.BaseActivity
import com.ixtetor.m.joingroup.R
import com.ixtetor.m.joingroup.databinding.JoingroupHomeActivityBinding

/**
 * Group buy home (/joingroup/home): the page of the module's joingroup_home_activity layout.
 */
@Route(path = "/joingroup/home")
class JoingroupHomeActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: JoingroupHomeActivityBinding = DataBindingUtil.setContentView(this, R.layout.joingroup_home_activity)
        // With the activity as lifecycle owner, LiveData read by the layout's expressions updates
        // its views while the activity is active.
        binding.lifecycleOwner = this
    }
}
