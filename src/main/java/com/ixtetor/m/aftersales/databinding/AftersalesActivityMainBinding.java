/*
 * Gives typed, non-null handles to the tab layout, toolbar and ViewPager2 of the
 * aftersales_activity_main layout, with inflate and bind factories that go through the AndroidX
 * data binding base class. No bindable variable or setter is declared here, so callers use the
 * binding only for view access.
 */
package com.ixtetor.m.aftersales.databinding;

import com.ixtetor.m.aftersales.R;

public abstract class AftersalesActivityMainBinding extends androidx.databinding.ViewDataBinding {
  @androidx.annotation.NonNull
  public final com.ixtetor.libbase.widget.tablayout.CPIndicatorTabLayout tabLayout;

  @androidx.annotation.NonNull
  public final com.ixtetor.libbase.widget.WhiteToolbar toolbar;

  @androidx.annotation.NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager;

  /**
   * The three views are stored as given into public final fields, and the subclass must pass them
   * in this order.
   */
  protected AftersalesActivityMainBinding(java.lang.Object _bindingComponent, android.view.View _root,
      int _localFieldCount,
      com.ixtetor.libbase.widget.tablayout.CPIndicatorTabLayout tabLayout,
      com.ixtetor.libbase.widget.WhiteToolbar toolbar, androidx.viewpager2.widget.ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @androidx.annotation.NonNull
  public static AftersalesActivityMainBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, as the one-argument overload
    // does.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static AftersalesActivityMainBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable java.lang.Object component) {
    // The cast relies on the data binding library mapping this layout resource to a subclass of
    // this type. With attachToRoot false, root supplies layout parameters only.
    return ((AftersalesActivityMainBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.aftersales_activity_main, root, attachToRoot, component));
  }

  @androidx.annotation.NonNull
  public static AftersalesActivityMainBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static AftersalesActivityMainBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable java.lang.Object component) {
    // With no parent and no attaching, the caller must add the returned tree to a hierarchy
    // itself.
    return ((AftersalesActivityMainBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.aftersales_activity_main, null, false, component));
  }

  public static AftersalesActivityMainBinding bind(@androidx.annotation.NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AftersalesActivityMainBinding bind(@androidx.annotation.NonNull android.view.View view,
      @androidx.annotation.Nullable java.lang.Object component) {
    // The view must be the root of an inflated aftersales_activity_main tree; the library builds
    // or looks up its binding.
    return (AftersalesActivityMainBinding)bind(component, view, R.layout.aftersales_activity_main);
  }
}
