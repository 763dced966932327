/*
 * Routed fragment that shows a list of recommended goods for one activity id. During onLoad,
 * ARouter injection copies the route argument id into activityId. getViewModelFactory then passes
 * the application context and that id, as a string, to the view model's (Application, String)
 * constructor.
 */
package com.ixtetor.cpcook.m.home.modules.main

import com.alibaba.android.arouter.facade.annotation.Route

import android.app.Application
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DefaultItemAnimator
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.cpcook.m.home.databinding.HomeFragmentBottomListBinding
import com.ixtetor.libbase.base.BaseMvvmFragment
import com.ixtetor.libbase.engine.ParamViewModelFactory

@Route(path = "/home/BOTTOM_LIST_FRAGMENT")
class HomeBottomListFragment : BaseMvvmFragment<HomeFragmentBottomListBinding, HomeBottomListViewModel>() {
    @JvmField
    var activityId:Int = 0
    override fun onLoad(rootView: View) {
        // Runs before super.onLoad so that activityId already holds the route argument whenever
        // the base class continues its setup.
        ARouter.getInstance().inject(this)
        super.onLoad(rootView)
        binding.rv.itemAnimator = DefaultItemAnimator()

    }

    override fun getViewModelFactory(): ViewModelProvider.Factory {
        return ParamViewModelFactory(
            arrayOf(
                Application::class.java,String::class.java
            ), arrayOf(
                context!!.applicationContext,activityId.toString()
            )
        )
    }
}
