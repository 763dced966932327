/*
 * Shows a dialog anchored to the bottom of the screen whose layout comes from a data-binding class
 * found by reflection on the subclass's type arguments. onCreateView inflates the binding, then
 * onViewCreated creates the view model and binds it to the layout variable, so the binding exists
 * before it is used. onStart applies dim amount, size and gravity to the dialog window. Subclasses
 * adjust this through the open hooks.
 */
package com.ixtetor.libbase.base

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.ixtetor.libbase.BR
import com.ixtetor.libbase.R
import java.lang.reflect.ParameterizedType

/**
 * Type arguments are read from the direct superclass of the runtime class, so a subclass must
 * extend this one directly with concrete binding and view model types.
 */
open class BaseBottomDialog<B : ViewDataBinding, V : BaseViewModel> : DialogFragment() {
    val DEFAULT_DIM = 0.2f

    lateinit var viewModel: V
    lateinit var binding: B


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE,R.style.BottomDialog)
    }

    /**
     * dimAmount : 窗口覆盖物透明度，取值0~1,0为透明,1为全黑
     * getCancelOutside: 是否添加点击外部取消
     */

    open fun getCancelOutside() = true

    open fun getDimAmount() = DEFAULT_DIM

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        dialog?.let {
            it.setCanceledOnTouchOutside(getCancelOutside())
            // Requested here because window features must be set before the dialog gets its
            // content view.
            it.window?.requestFeature(Window.FEATURE_NO_TITLE)
        }
        return getContentView(inflater, container)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binding was assigned in onCreateView, so it is initialized by this point.
        viewModel = createViewModel()
        binding.setVariable(getVariableId(), viewModel)
        // Without a lifecycle owner, LiveData used in the layout would not update the views.
        binding.lifecycleOwner = this
    }

    override fun onStart() {
        super.onStart()
        configViewParams()
    }

    open fun createViewModel(): V{
        return ViewModelProviders.of(this,getViewModelFactory()).get(getVClass())
    }

    private fun getVClass(): Class<V> {
        val type = this.javaClass.genericSuperclass as ParameterizedType
        // Index 1 is V, the second type argument; index 0 is B.
        return type.actualTypeArguments[1] as Class<V>
    }

    private fun getBClass(): Class<B> {
        val type = this.javaClass.genericSuperclass as ParameterizedType
        return type.actualTypeArguments[0] as Class<B>
    }

    open fun getVariableId()= BR.viewModel

    open fun getViewModelFactory(): ViewModelProvider.Factory? =null


    open fun getFragmentTag() = "base_bottom_dialog_tag"
    /**
     *  状态已保存时不显示
     */
    open fun show(fragmentManager: FragmentManager?) {
        // Committing after state is saved would throw IllegalStateException, so the call is
        // skipped.
        if (fragmentManager==null||fragmentManager.isStateSaved){
            return
        }
        show(fragmentManager, getFragmentTag())
    }

    private fun getContentView(inflater: LayoutInflater, container: ViewGroup?): View {
        val bClass = getBClass()
        // Finds the generated static inflate(LayoutInflater, ViewGroup, boolean) method and calls
        // it with no receiver, passing false because the dialog attaches the view itself.
        val method = bClass.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
        val invoke = method.invoke(null, inflater, container, false)
        binding = invoke as B
        return binding.root
    }

    private fun configViewParams() {
        val window = dialog!!.window ?: return
        val params = window.attributes
        params.dimAmount = getDimAmount()
        // A width of 600 sets 600 pixels; the default -1 falls through to MATCH_PARENT.
        if (getWidth() > 0) {
            params.width = getWidth()
        } else {
            params.width = WindowManager.LayoutParams.MATCH_PARENT
        }

        // The default -1 gives WRAP_CONTENT, so the dialog is as tall as its content.
        if (getHeight() > 0) {
            params.height = getHeight()
        } else {
            params.height = WindowManager.LayoutParams.WRAP_CONTENT
        }
        params.gravity = setGravity()
        window.attributes = params
    }

    open fun setGravity() = Gravity.BOTTOM


    open fun getWidth() = -1

    open fun getHeight() = -1
}
