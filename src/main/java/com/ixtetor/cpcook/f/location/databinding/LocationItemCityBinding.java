/*
 * Declares the binding contract for the location_item_city row. It holds a CityData item and an
 * OnItemClickListener for CityData as bindable fields. Subclasses implement the two setters, while
 * the getters return the stored fields. Static inflate and bind methods create or attach the
 * layout, and the overloads without a component pass DataBindingUtil's default component.
 */
package com.ixtetor.cpcook.f.location.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.cpcook.f.location.R;
import com.ixtetor.cpcook.f.location.net.response.CityData;
import com.ixtetor.libbase.widget.OnItemClickListener;

public abstract class LocationItemCityBinding extends ViewDataBinding {
        /**
         * Both fields are filled only by the subclass setters; the getters return these same
         * references.
         */
        @Bindable
    protected CityData mItem;
        @Bindable
    protected OnItemClickListener<CityData> mViewModel;

    /**
     * No child view references are passed in, because the row's bound views come entirely from the
     * subclass.
     */
    protected LocationItemCityBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable CityData Item);

    @Nullable
    public CityData getItem() {
        return mItem;
    }
    public abstract void setViewModel(@Nullable OnItemClickListener<CityData> ViewModel);

    @Nullable
    public OnItemClickListener<CityData> getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LocationItemCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This forwards DataBindingUtil's default component to the overload that takes a
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LocationItemCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates location_item_city with root as parent and attaches the result
        // only when attachToRoot is true.
        return ViewDataBinding.<LocationItemCityBinding>inflateInternal(inflater, R.layout.location_item_city, root, attachToRoot, component);
    }
    @NonNull
    public static LocationItemCityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LocationItemCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The layout is inflated with no parent and is not attached, so the caller must add the
        // returned root view itself.
        return ViewDataBinding.<LocationItemCityBinding>inflateInternal(inflater, R.layout.location_item_city, null, false, component);
    }
    @NonNull
    public static LocationItemCityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LocationItemCityBinding bind(@NonNull View view, @Nullable Object component) {
        // This binds a view that is already inflated. The cast assumes the view came from
        // location_item_city.
        return (LocationItemCityBinding)bind(component, view, R.layout.location_item_city);
    }
}
