/*
 * Kotlin top-level helpers for the app's screens, built on the application instance from BaseApp:
 * toasts, ViewModel lookup, data-binding setup, layout inflation and ARouter navigation. Each
 * helper is a one-step wrapper, so they can be called in any order. The ViewGroup and
 * free-function inflation helpers both route through Context.inflate.
 */
package com.ixtetor.libbase.utils

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProviders
import com.alibaba.android.arouter.facade.template.IProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.libbase.base.BaseApp

fun toastLong(message: CharSequence) {
    Toast.makeText(BaseApp.instance, message, Toast.LENGTH_LONG).show()

}
fun toast(message: CharSequence?) {
    // Null, empty or whitespace-only text returns without showing anything.
    if (message.isNullOrBlank()) {
        return
    }
    val toast: Toast = Toast.makeText(BaseApp.instance, message, Toast.LENGTH_SHORT)
    toast.setGravity(Gravity.CENTER, 0, 0)
    toast.show()

}

/**
 * The extension compiles to a static toast(CharSequence) beside the function above, so it needs
 * its own JVM name.
 */
@JvmName("toastText")
fun CharSequence.toast() = toast(this)

fun <T : ViewModel> FragmentActivity.createViewModel(cla: Class<T>): T {
    // Repeated calls on the same activity with the same class return the same ViewModel instance.
    return ViewModelProviders.of(this).get(cla)
}
fun <T : ViewModel> Fragment.createViewModel(cla: Class<T>): T {
    return ViewModelProviders.of(this).get(cla)
}

fun <T : ViewDataBinding> Activity.bindView(@LayoutRes layoutId: Int): T {
    val binding = DataBindingUtil.setContentView<ViewDataBinding>(this, layoutId)
    // Setting the lifecycle owner lets LiveData used in the layout's bindings refresh the views.
    if (this is LifecycleOwner) {
        binding.lifecycleOwner = this
    }
    return binding as T

}

/**
 * The parent supplies layout params; when isAttach is true the view is added to it and
 * LayoutInflater returns the parent instead of the new view.
 */
fun Context.inflate(@LayoutRes layoutId: Int, parent: ViewGroup?, isAttach: Boolean = false): View {
    return LayoutInflater.from(this).inflate(layoutId, parent, isAttach)
}

fun ViewGroup.inflateLayout(@LayoutRes layoutId: Int, isAttach: Boolean = false): View {
    return this.context.inflate(layoutId, this, isAttach)
}

/**
 * The JVM name keeps this from clashing with the ViewGroup extension of the same name, which has
 * the same static signature.
 */
@JvmName("inflateLayoutInto")
fun inflateLayout(parent: ViewGroup, @LayoutRes layoutId: Int, isAttach: Boolean): View = parent.inflateLayout(layoutId, isAttach)


fun <T: IProvider> arouterNavigation(clazz: Class<T>): T{
    return ARouter.getInstance().navigation(clazz)

}

fun navigation(path: String){
    ARouter.getInstance().build(path).navigation()
}

/**
 * A new fragment of the template's class with a copy of its arguments, for pager adapters that must
 * not hand out a stored instance that may belong to an earlier activity.
 */
fun FragmentActivity.newFragmentLike(template: Fragment): Fragment =
    supportFragmentManager.fragmentFactory.instantiate(classLoader, template.javaClass.name)
        .apply { arguments = template.arguments?.let { Bundle(it) } }
