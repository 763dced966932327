/*
 * Base binding type for the store detail screen. It holds final references to the nine views the
 * layout names and a bindable StoreDetailInfoViewModel, and it offers static factories. The
 * inflate overloads without a component pass DataBindingUtil's default component, and
 * inflateInternal inflates location_store_detail_info_activity and returns the matching concrete
 * binding. bind wraps a view that is already inflated. A subclass supplies setViewModel.
 */
package com.ixtetor.cpcook.f.location.databinding;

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

import com.ixtetor.cpcook.f.location.R;
import com.ixtetor.cpcook.f.location.modules.address.store.StoreDetailInfoViewModel;
import com.ixtetor.libbase.widget.WhiteToolbar;
import com.youth.banner.Banner;

/**
 * Abstract because setViewModel has no body here; the concrete binding fills it in along with the
 * rebind logic.
 */
public abstract class LocationStoreDetailInfoActivityBinding extends ViewDataBinding {
    @NonNull
    public final Banner banner;
    @NonNull
    public final ImageView icCustomerService;
    @NonNull
    public final View line1;
    @NonNull
    public final WhiteToolbar toolbar;
    @NonNull
    public final TextView tvBusinessHint;
    @NonNull
    public final TextView tvBusinessTime;
    @NonNull
    public final TextView tvStoreAddress;
    @NonNull
    public final TextView tvStoreAddressHint;
    @NonNull
    public final TextView tvStoreName;
    @Bindable
    protected StoreDetailInfoViewModel mViewModel;

    /**
     * Stores the views the caller has already found. _localFieldCount is passed through as the
     * number of observed-field slots.
     */
    protected LocationStoreDetailInfoActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Banner banner, ImageView icCustomerService, View line1, WhiteToolbar toolbar
        , TextView tvBusinessHint, TextView tvBusinessTime, TextView tvStoreAddress
        , TextView tvStoreAddressHint, TextView tvStoreName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.icCustomerService = icCustomerService;
        this.line1 = line1;
        this.toolbar = toolbar;
        this.tvBusinessHint = tvBusinessHint;
        this.tvBusinessTime = tvBusinessTime;
        this.tvStoreAddress = tvStoreAddress;
        this.tvStoreAddressHint = tvStoreAddressHint;
        this.tvStoreName = tvStoreName;
    }

    /**
     * Implementations store the view model and schedule a rebind; null is allowed.
     */
    public abstract void setViewModel(@Nullable StoreDetailInfoViewModel viewModel);
    @Nullable
    public StoreDetailInfoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LocationStoreDetailInfoActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default DataBindingComponent, which may be null if none was set.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LocationStoreDetailInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root is detached and the
        // caller must add it to a hierarchy.
        return ViewDataBinding.inflateInternal(inflater, R.layout.location_store_detail_info_activity, null, false, component);
    }

    @NonNull
    public static LocationStoreDetailInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LocationStoreDetailInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes root and attachToRoot through, so the parent's layout params apply even when the
        // view is not attached.
        return ViewDataBinding.<LocationStoreDetailInfoActivityBinding>inflateInternal(inflater, R.layout.location_store_detail_info_activity, root, attachToRoot, component);
    }

    @NonNull
    public static LocationStoreDetailInfoActivityBinding bind(@NonNull View view) {
        // For a view already inflated from this layout, for example one set as an activity's
        // content view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LocationStoreDetailInfoActivityBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Casts the binding that DataBindingUtil creates for this layout id to this type.
        return (LocationStoreDetailInfoActivityBinding)bind(component, view, R.layout.location_store_detail_info_activity);
    }
}
