package com.ixtetor.libbase.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.ixtetor.libbase.BR;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Builds the screen from the type arguments: B is inflated with its generated
 * inflate(LayoutInflater) and becomes the content view, VM is created through
 * getViewModelFactory() (or the Application factory when it returns null) and bound as
 * BR.viewModel. Both are ready once super.onCreate has returned.
 */
public abstract class BaseMvvmActivity<B extends ViewDataBinding, VM extends BaseViewModel> extends BaseActivity {
    protected B binding;
    protected VM viewModel;

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            binding = (B) typeArgument(0).getMethod("inflate", LayoutInflater.class).invoke(null, getLayoutInflater());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot inflate the binding of " + getClass().getName(), e);
        }
        setContentView(binding.getRoot());
        binding.setLifecycleOwner(this);
        ViewModelProvider.Factory factory = getViewModelFactory();
        if (factory == null) {
            factory = ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication());
        }
        viewModel = new ViewModelProvider(this, factory).get((Class<VM>) typeArgument(1));
        viewModel.setActivity(this);
        binding.setVariable(BR.viewModel, viewModel);
    }

    /**
     * Null means the view model is built with its (Application) constructor.
     */
    @Nullable
    public ViewModelProvider.Factory getViewModelFactory() {
        return null;
    }

    public B getBinding() {
        return binding;
    }

    public VM getViewModel() {
        return viewModel;
    }

    /**
     * Lambda form of startActivityForResult(Intent, ForResultCallback).
     */
    public void startActivityForResult(@NonNull Intent intent, @NonNull final Function2<? super Integer, ? super Intent, Unit> callback) {
        startActivityForResult(intent, new ForResultCallback() {
            @Override
            public void callback(int resultCode, @Nullable Intent data) {
                callback.invoke(resultCode, data);
            }
        });
    }

    private Class<?> typeArgument(int index) {
        Type type = getClass().getGenericSuperclass();
        Class<?> cls = getClass();
        // Walks up to the class that extends BaseMvvmActivity with concrete type arguments.
        while (!(type instanceof ParameterizedType && ((ParameterizedType) type).getRawType() == BaseMvvmActivity.class)) {
            cls = cls.getSuperclass();
            type = cls.getGenericSuperclass();
        }
        Type arg = ((ParameterizedType) type).getActualTypeArguments()[index];
        return (Class<?>) (arg instanceof ParameterizedType ? ((ParameterizedType) arg).getRawType() : arg);
    }
}
