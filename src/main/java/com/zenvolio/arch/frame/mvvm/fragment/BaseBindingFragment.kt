package com.zenvolio.arch.frame.mvvm.fragment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import com.zenvolio.basic.utils.getGenericParamType

open class BaseBindingFragment<B : ViewBinding> : BaseLazyFragment() {
    /**
     * Reading binding before getContentView assigns it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: B
    /**
     * The safe cast skips plain view bindings, which have no lifecycleOwner.
     */
    override fun onLoad(rootView: View) {
        (binding as? ViewDataBinding)?.lifecycleOwner = this as LifecycleOwner
    }

    // The binding class is the first generic type argument of the concrete subclass
    private fun getBClass(): Class<B> {
        return getGenericParamType(this, 0) as Class<B>
    }

    override fun getContentView(inflater: LayoutInflater, container: ViewGroup?): View {
        // Calls the generated static inflate(LayoutInflater, ViewGroup, boolean) of the binding class
        val method = getBClass().getMethod(
            "inflate",
            LayoutInflater::class.java,
            ViewGroup::class.java,
            Boolean::class.javaPrimitiveType
        )
        // Passing false leaves attaching the root to the caller; the receiver is null because
        // inflate is static.
        binding = method.invoke(null, inflater, container, false) as B
        return binding.root
    }

    override fun getLayoutId(): Int {
        return 0
    }
}
