/*
 * Declares the binding type for the after-sales record fragment layout. It exposes the layout's
 * RecyclerViewPro as recordRv and holds the bindable AfterSalesRecordViewModel. Its static inflate
 * and bind entry points all end in ViewDataBinding with R.layout.aftersales_fragment_record;
 * subclasses supply setViewModel.
 */
package com.ixtetor.m.aftersales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.m.aftersales.R;
import com.ixtetor.m.aftersales.modules.main.record.AfterSalesRecordViewModel;

public abstract class AftersalesFragmentRecordBinding extends ViewDataBinding {

    @NonNull
    public final com.ixtetor.libbase.widget.RecyclerViewPro recordRv;

    /**
     * Holds the last model passed to setViewModel; getViewModel returns it unchanged, so it is
     * null until one is set.
     */
    @Bindable
    protected AfterSalesRecordViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass uses, and recordRv is the
     * view that the subclass takes out of its bindings array.
     */
    protected AftersalesFragmentRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.ixtetor.libbase.widget.RecyclerViewPro recordRv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recordRv = recordRv;
    }

    /**
     * Subclasses store the model and mark the bindings dirty so that the views refresh.
     */
    public abstract void setViewModel(@Nullable AfterSalesRecordViewModel viewModel);

    @Nullable
    public AfterSalesRecordViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static AftersalesFragmentRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component use DataBindingUtil.getDefaultComponent(); the
        // deprecated ones take an explicit component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AftersalesFragmentRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AftersalesFragmentRecordBinding>inflateInternal(inflater, R.layout.aftersales_fragment_record, root, attachToRoot, component);
    }
    @NonNull
    public static AftersalesFragmentRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AftersalesFragmentRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<AftersalesFragmentRecordBinding>inflateInternal(inflater, R.layout.aftersales_fragment_record, null, false, component);
    }
    public static AftersalesFragmentRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AftersalesFragmentRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view under this layout id and casts the result to this type.
        return (AftersalesFragmentRecordBinding)bind(component, view, R.layout.aftersales_fragment_record);
    }
}
