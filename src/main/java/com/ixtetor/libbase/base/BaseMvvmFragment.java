package com.ixtetor.libbase.base;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.ixtetor.libbase.BR;
import com.zenvolio.arch.frame.mvvm.fragment.BaseBindingFragment;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * The binding comes from BaseBindingFragment (type argument B). The view model (type argument VM)
 * is created in onLoad, or on first use if that comes earlier, so a subclass that injects its
 * arguments before super.onLoad hands them to getViewModelFactory().
 */
public abstract class BaseMvvmFragment<B extends ViewDataBinding, VM extends BaseViewModel> extends BaseBindingFragment<B> {
    private VM viewModel;

    @Override
    public void onLoad(@NonNull View rootView) {
        super.onLoad(rootView);
        getBinding().setVariable(BR.viewModel, getViewModel());
    }

    @SuppressWarnings("unchecked")
    public VM getViewModel() {
        if (viewModel == null) {
            ViewModelProvider.Factory factory = getViewModelFactory();
            if (factory == null) {
                factory = ViewModelProvider.AndroidViewModelFactory.getInstance(requireActivity().getApplication());
            }
            viewModel = new ViewModelProvider(this, factory).get((Class<VM>) typeArgument(1));
            viewModel.setActivity(requireActivity());
        }
        return viewModel;
    }

    /**
     * Null means the view model is built with its (Application) constructor.
     */
    @Nullable
    public ViewModelProvider.Factory getViewModelFactory() {
        return null;
    }

    /**
     * The host activity; every screen that shows these fragments extends BaseActivity.
     */
    public BaseActivity getBaseActivity() {
        return (BaseActivity) requireActivity();
    }

    private Class<?> typeArgument(int index) {
        Type type = getClass().getGenericSuperclass();
        Class<?> cls = getClass();
        // Walks up to the class that extends BaseMvvmFragment with concrete type arguments.
        while (!(type instanceof ParameterizedType && ((ParameterizedType) type).getRawType() == BaseMvvmFragment.class)) {
            cls = cls.getSuperclass();
            type = cls.getGenericSuperclass();
        }
        Type arg = ((ParameterizedType) type).getActualTypeArguments()[index];
        return (Class<?>) (arg instanceof ParameterizedType ? ((ParameterizedType) arg).getRawType() : arg);
    }
}
