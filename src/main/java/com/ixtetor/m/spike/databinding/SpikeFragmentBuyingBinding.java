/*
 * Base type for the spike buying fragment's binding. It exposes the countdown view, the
 * RecyclerViewPro list and two TextViews, and it holds the SpikeBuyingViewModel variable that a
 * subclass stores through setViewModel. All inflate overloads inflate
 * R.layout.spike_fragment_buying: those without a component use DataBindingUtil's default one, and
 * those without a parent return an unattached root. bind wraps a view that has already been
 * inflated from that layout.
 */
package com.ixtetor.m.spike.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.libbase.widget.CpCookCountDown;
import com.ixtetor.libbase.widget.RecyclerViewPro;
import com.ixtetor.m.spike.R;
import com.ixtetor.m.spike.buying.SpikeBuyingViewModel;

public abstract class SpikeFragmentBuyingBinding extends ViewDataBinding {
  public final CpCookCountDown countDown;

  public final RecyclerViewPro rv;

  public final TextView tag;

  public final TextView tag2;

  /**
   * Returned by getViewModel, and null until a subclass setter stores a value.
   */
  @Bindable
  protected SpikeBuyingViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches. The four views arrive
   * already located, so these final fields are set once.
   */
  protected SpikeFragmentBuyingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CpCookCountDown countDown, RecyclerViewPro rv, TextView tag, TextView tag2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countDown = countDown;
    this.rv = rv;
    this.tag = tag;
    this.tag2 = tag2;
  }

  public abstract void setViewModel(@Nullable SpikeBuyingViewModel viewModel);

  @Nullable
  public SpikeBuyingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SpikeFragmentBuyingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpikeFragmentBuyingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The three-argument inflate and the parentless overloads all funnel into this layout id, so
    // the binding type always matches the layout.
    return ViewDataBinding.<SpikeFragmentBuyingBinding>inflateInternal(inflater, R.layout.spike_fragment_buying, root, attachToRoot, component);
  }

  @NonNull
  public static SpikeFragmentBuyingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpikeFragmentBuyingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the caller must add the returned root to a
    // hierarchy itself.
    return ViewDataBinding.<SpikeFragmentBuyingBinding>inflateInternal(inflater, R.layout.spike_fragment_buying, null, false, component);
  }

  public static SpikeFragmentBuyingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SpikeFragmentBuyingBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup goes through the registered mappers. For this layout, DataBinderMapperImpl
    // requires the root tag "layout/spike_fragment_buying_0" and throws if the tag is different.
    return (SpikeFragmentBuyingBinding)bind(component, view, R.layout.spike_fragment_buying);
  }
}
