package com.zenvolio.arch.frame.mvvm.fragment

import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.zenvolio.arch.frame.mvvm.BR
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.basic.utils.getGenericParamType

/**
 * MVVM fragment: the binding comes from type argument 0 (see BaseBindingFragment), the view model
 * from type argument 1. The view model is created at the first load (so it is null before), bound
 * as "viewModel", given the host activity and handed to onLoad(rootView, viewModel). While
 * the view exists, back presses go to onBackPressed() first.
 */
abstract class BaseMvvmFragment<B : ViewDataBinding, VM : BaseViewModel> : BaseBindingFragment<B>() {
    var viewModel: VM? = null

    open fun getViewModelFactory(): ViewModelProvider.Factory? = null

    open fun onLoad(rootView: View, viewModel: VM) {
    }

    /**
     * Back press while the fragment is started; true consumes it, false passes it on.
     */
    open fun onBackPressed(): Boolean = false

    @Suppress("UNCHECKED_CAST")
    override fun onLoad(rootView: View) {
        super.onLoad(rootView)
        val factory = getViewModelFactory()
            ?: ViewModelProvider.AndroidViewModelFactory.getInstance(requireActivity().application)
        val vm = viewModel ?: ViewModelProvider(this, factory)
            .get(getGenericParamType(this, 1) as Class<VM>).also { viewModel = it }
        vm.activity = requireActivity()
        binding.setVariable(BR.viewModel, vm)
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (!onBackPressed()) {
                    isEnabled = false
                    requireActivity().onBackPressedDispatcher.onBackPressed()
                    isEnabled = true
                }
            }
        })
        onLoad(rootView, vm)
    }
}
