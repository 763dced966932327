/*
 * Exposes the views of the advert home screen layout (three images, two recycler lists and a
 * toolbar) as public final fields, along with the view model that drives them. Callers get an
 * instance only through the static inflate or bind methods, which resolve the layout resource and
 * return the concrete subclass. The subclass implements setViewModel and makes the actual view
 * updates. Each view field is assigned once in the constructor, so holders can keep references for
 * the whole life of the binding.
 */
package com.ixtetor.m.advert.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.libbase.widget.WhiteToolbar;
import com.ixtetor.m.advert.R;
import com.ixtetor.m.advert.modules.AdvertHomeViewModel;

public abstract class AdvertHomeActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final RecyclerView rv1;

  @NonNull
  public final RecyclerView rv2;

  @NonNull
  public final WhiteToolbar toolbar;

  /**
   * Returned by getViewModel. Only setViewModel in the subclass writes it, and that call also
   * marks it dirty and schedules a rebind.
   */
  @Bindable
  protected AdvertHomeViewModel mViewModel;

  /**
   * Receives views already located in the inflated hierarchy. _localFieldCount is the number of
   * observer slots the subclass uses, 3 for this layout.
   */
  protected AdvertHomeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img1, ImageView img2, ImageView img3, RecyclerView rv1, RecyclerView rv2,
      WhiteToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.rv1 = rv1;
    this.rv2 = rv2;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable AdvertHomeViewModel viewModel);

  @Nullable
  public AdvertHomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AdvertHomeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so any adapters that component supplies take
    // part in binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdvertHomeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdvertHomeActivityBinding>inflateInternal(inflater, R.layout.advert_home_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AdvertHomeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdvertHomeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdvertHomeActivityBinding>inflateInternal(inflater, R.layout.advert_home_activity, null, false, component);
  }

  public static AdvertHomeActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdvertHomeActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from advert_home_activity instead of inflating a new one, so
    // the cast holds only for views of that layout.
    return (AdvertHomeActivityBinding)bind(component, view, R.layout.advert_home_activity);
  }
}
