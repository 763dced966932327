/*
 * Gives typed, non-null handles to the views of the aftersales_activity_detail layout, plus a
 * bindable slot for an AfterSalesDetailViewModel, and offers static ways to obtain a binding. The
 * inflate overloads build the view tree from the layout resource, while bind attaches to a tree
 * that already exists. Both paths go through the AndroidX data binding base class, which picks the
 * concrete binding for the layout. Callers then hand a view model to setViewModel, whose
 * implementation stores it and schedules a pass that pushes its values into these views.
 */
package com.ixtetor.m.aftersales.databinding;

import com.ixtetor.m.aftersales.R;

public abstract class AftersalesActivityDetailBinding extends androidx.databinding.ViewDataBinding {
  @androidx.annotation.NonNull
  public final android.widget.TextView afterSalesReason;

  @androidx.annotation.NonNull
  public final android.widget.TextView afterSalesType;

  @androidx.annotation.NonNull
  public final android.widget.TextView applyAgain;

  @androidx.annotation.NonNull
  public final android.widget.TextView contactService;

  @androidx.annotation.NonNull
  public final android.widget.TextView dispatchHint;

  @androidx.annotation.NonNull
  public final android.widget.TextView issueDesc;

  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutApplyInfo;

  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutBottom;

  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutState;

  @androidx.annotation.NonNull
  public final android.widget.TextView payWayHint;

  @androidx.annotation.NonNull
  public final com.zenvolio.basic.widget.RecyclerViewPro recyclerView;

  @androidx.annotation.NonNull
  public final android.widget.TextView timeHint;

  @androidx.annotation.NonNull
  public final com.ixtetor.libbase.widget.NormalToolbar toolbar;

  @androidx.annotation.NonNull
  public final android.widget.TextView tvApplyInfo;

  @androidx.annotation.NonNull
  public final android.widget.TextView tvIssueDescValue;

  @androidx.annotation.NonNull
  public final android.widget.TextView tvOrderInfo;

  @androidx.annotation.NonNull
  public final android.widget.TextView tvOrderNumHint;

  @androidx.annotation.NonNull
  public final android.widget.TextView tvOrderNumValue;

  @androidx.annotation.NonNull
  public final android.widget.TextView tvPicture;

  @androidx.annotation.NonNull
  public final android.widget.TextView tvRefuseHint;

  @androidx.annotation.NonNull
  public final android.widget.TextView tvState;

  @androidx.annotation.NonNull
  public final android.view.View viewLine2;

  @androidx.annotation.NonNull
  public final android.view.View viewLine3;

  /**
   * Backing field for the viewModel layout variable. This class only reads it in getViewModel; the
   * subclass's setViewModel writes it before scheduling a rebind, so it stays null until a model
   * is set.
   */
  @androidx.databinding.Bindable
  protected com.ixtetor.m.aftersales.modules.detail.AfterSalesDetailViewModel mViewModel;

  /**
   * Each view argument lands in the public field of the same name, and the subclass passes them by
   * index from its mapped view array, so this parameter order must match that call exactly.
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected AftersalesActivityDetailBinding(java.lang.Object _bindingComponent,
      android.view.View _root, int _localFieldCount, android.widget.TextView afterSalesReason,
      android.widget.TextView afterSalesType, android.widget.TextView applyAgain,
      android.widget.TextView contactService, android.widget.TextView dispatchHint,
      android.widget.TextView issueDesc,
      androidx.constraintlayout.widget.ConstraintLayout layoutApplyInfo,
      androidx.constraintlayout.widget.ConstraintLayout layoutBottom,
      androidx.constraintlayout.widget.ConstraintLayout layoutState, android.widget.TextView payWayHint,
      com.zenvolio.basic.widget.RecyclerViewPro recyclerView, android.widget.TextView timeHint,
      com.ixtetor.libbase.widget.NormalToolbar toolbar, android.widget.TextView tvApplyInfo,
      android.widget.TextView tvIssueDescValue, android.widget.TextView tvOrderInfo,
      android.widget.TextView tvOrderNumHint, android.widget.TextView tvOrderNumValue,
      android.widget.TextView tvPicture, android.widget.TextView tvRefuseHint,
      android.widget.TextView tvState, android.view.View viewLine2, android.view.View viewLine3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.afterSalesReason = afterSalesReason;
    this.afterSalesType = afterSalesType;
    this.applyAgain = applyAgain;
    this.contactService = contactService;
    this.dispatchHint = dispatchHint;
    this.issueDesc = issueDesc;
    this.layoutApplyInfo = layoutApplyInfo;
    this.layoutBottom = layoutBottom;
    this.layoutState = layoutState;
    this.payWayHint = payWayHint;
    this.recyclerView = recyclerView;
    this.timeHint = timeHint;
    this.toolbar = toolbar;
    this.tvApplyInfo = tvApplyInfo;
    this.tvIssueDescValue = tvIssueDescValue;
    this.tvOrderInfo = tvOrderInfo;
    this.tvOrderNumHint = tvOrderNumHint;
    this.tvOrderNumValue = tvOrderNumValue;
    this.tvPicture = tvPicture;
    this.tvRefuseHint = tvRefuseHint;
    this.tvState = tvState;
    this.viewLine2 = viewLine2;
    this.viewLine3 = viewLine3;
  }

  /**
   * Implementations store the model in mViewModel and request a rebind; null is accepted, and
   * every bound value then falls back to its default.
   */
  public abstract void setViewModel(@androidx.annotation.Nullable com.ixtetor.m.aftersales.modules.detail.AfterSalesDetailViewModel viewModel);

  @androidx.annotation.Nullable
  public com.ixtetor.m.aftersales.modules.detail.AfterSalesDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil, so binding adapters that need a
   * component see the app-wide one.
   */
  @androidx.annotation.NonNull
  public static AftersalesActivityDetailBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static AftersalesActivityDetailBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable java.lang.Object component) {
    // The cast relies on the data binding library mapping this layout resource to a subclass of
    // this type. With attachToRoot false, a non-null root still supplies layout parameters, but
    // the view is not added to it.
    return ((AftersalesActivityDetailBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.aftersales_activity_detail, root, attachToRoot, component));
  }

  @androidx.annotation.NonNull
  public static AftersalesActivityDetailBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static AftersalesActivityDetailBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable java.lang.Object component) {
    // With no parent and no attaching, the returned tree stands alone and the caller must add it
    // to a hierarchy itself.
    return ((AftersalesActivityDetailBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.aftersales_activity_detail, null, false, component));
  }

  /**
   * The view must be the root of an inflated aftersales_activity_detail tree; the default
   * component is used, as in inflate.
   */
  public static AftersalesActivityDetailBinding bind(@androidx.annotation.NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AftersalesActivityDetailBinding bind(@androidx.annotation.NonNull android.view.View view,
      @androidx.annotation.Nullable java.lang.Object component) {
    // Hands the view and layout id to the data binding library, which builds or looks up the
    // binding for that view; the cast assumes the result is of this type.
    return (AftersalesActivityDetailBinding)bind(component, view, R.layout.aftersales_activity_detail);
  }
}
