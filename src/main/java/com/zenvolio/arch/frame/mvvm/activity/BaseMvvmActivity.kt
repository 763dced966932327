package com.zenvolio.arch.frame.mvvm.activity

import android.os.Bundle
import android.view.LayoutInflater
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.zenvolio.arch.frame.mvvm.BR
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.basic.utils.getGenericParamType

/**
 * MVVM activity: in onCreate the content is the binding class of type argument 0 (its static
 * inflate(LayoutInflater)), the view model is type argument 1 made by getViewModelFactory() (the
 * AndroidViewModel factory when null). The view model is bound as "viewModel" with this activity
 * as lifecycle owner and as the view model's activity.
 */
abstract class BaseMvvmActivity<B : ViewDataBinding, VM : BaseViewModel> : BaseActivity() {
    lateinit var binding: B
    lateinit var viewModel: VM

    open fun getViewModelFactory(): ViewModelProvider.Factory? = null

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = getGenericParamType(this, 0).getMethod("inflate", LayoutInflater::class.java)
            .invoke(null, layoutInflater) as B
        setContentView(binding.root)
        val factory = getViewModelFactory() ?: ViewModelProvider.AndroidViewModelFactory.getInstance(application)
        viewModel = ViewModelProvider(this, factory).get(getGenericParamType(this, 1) as Class<VM>)
        viewModel.activity = this
        binding.setVariable(BR.viewModel, viewModel)
        binding.lifecycleOwner = this
    }

    override fun onDestroy() {
        super.onDestroy()
        if (::viewModel.isInitialized && viewModel.activity === this) viewModel.activity = null
    }
}
