/*
 * Declares the typed binding for the user_fragment_card_package layout. It holds references to
 * three TextViews and a bindable view model. Its static inflate and bind factories all reach
 * ViewDataBinding with that layout id. The overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.ixtetor.cpcook.m.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.cpcook.m.me.R;
import com.ixtetor.cpcook.m.me.modules.laifucard.CardPackageViewModel;

public abstract class UserFragmentCardPackageBinding extends ViewDataBinding {
  @Bindable
  protected CardPackageViewModel mViewModel;

  public final TextView tvBindCard;

  public final TextView tvPrice;

  public final TextView tvUseDate;

  /**
   * Subclasses pass the mapped views in this order. _localFieldCount is the number of observable
   * slots they register.
   */
  protected UserFragmentCardPackageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBindCard, TextView tvPrice, TextView tvUseDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBindCard = tvBindCard;
    this.tvPrice = tvPrice;
    this.tvUseDate = tvUseDate;
  }

  public abstract void setViewModel(CardPackageViewModel viewModel);

  public CardPackageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserFragmentCardPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentCardPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent is used for layout parameters only and the new view is
    // not added to it.
    return ViewDataBinding.<UserFragmentCardPackageBinding>inflateInternal(inflater, R.layout.user_fragment_card_package, root, attachToRoot, component);
  }

  @NonNull
  public static UserFragmentCardPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentCardPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the returned root has no layout parameters from a parent.
    return ViewDataBinding.<UserFragmentCardPackageBinding>inflateInternal(inflater, R.layout.user_fragment_card_package, null, false, component);
  }

  public static UserFragmentCardPackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserFragmentCardPackageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, and the result is cast to this type.
    return (UserFragmentCardPackageBinding)bind(component, view, R.layout.user_fragment_card_package);
  }
}
