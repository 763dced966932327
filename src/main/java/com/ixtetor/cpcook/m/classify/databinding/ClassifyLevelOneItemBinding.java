/*
 * Declares the binding for the classify_level_one_item layout: an ImageView ic and a TextView
 * name, plus one bindable MarketsDataBean item. Subclasses supply setItem. The static inflate and
 * bind methods pass the layout id and the default binding component to the ViewDataBinding
 * helpers.
 */
package com.ixtetor.cpcook.m.classify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.cpcook.m.classify.R;
import com.ixtetor.cpcook.m.classify.modules.main.bean.ClassifyLevelOneBean;

public abstract class ClassifyLevelOneItemBinding extends ViewDataBinding {
    // views
    @NonNull
    public final ImageView ic;
    @NonNull
    public final TextView name;
    // variables
    @Bindable
    protected ClassifyLevelOneBean.MarketsDataBean mItem;

    /**
     * _localFieldCount is passed straight to the base class; the implementation passes 0 because
     * nothing inside the item is observed.
     */
    protected ClassifyLevelOneItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ic
        , TextView name
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ic = ic;
        this.name = name;
    }
    /**
     * Implementations store the item and schedule a rebind.
     */
    public abstract void setItem(@Nullable ClassifyLevelOneBean.MarketsDataBean item);

    @Nullable
    public ClassifyLevelOneBean.MarketsDataBean getItem() {
        return mItem;
    }

    /**
     * Uses the default binding component; attachToRoot decides whether the inflated view is added
     * to root.
     */
    @NonNull
    public static ClassifyLevelOneItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ClassifyLevelOneItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ClassifyLevelOneItemBinding>inflateInternal(inflater, R.layout.classify_level_one_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ClassifyLevelOneItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ClassifyLevelOneItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ClassifyLevelOneItemBinding>inflateInternal(inflater, R.layout.classify_level_one_item, null, false, bindingComponent);
    }
    @NonNull
    public static ClassifyLevelOneItemBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ClassifyLevelOneItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The result of the base bind is cast to this type for the classify_level_one_item layout.
        return (ClassifyLevelOneItemBinding)bind(bindingComponent, view, R.layout.classify_level_one_item);
    }
}
