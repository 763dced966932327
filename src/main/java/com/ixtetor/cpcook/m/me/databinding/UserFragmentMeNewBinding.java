/*
 * Declares the typed binding for the user_fragment_me_new layout. It holds final references to the
 * layout's views, including guidelines, two RecyclerViews, a RoundedImageView and several
 * TextViews. It keeps a bindable MeViewModel, whose setter is left abstract for the concrete
 * binding. The static inflate and bind factories all reach ViewDataBinding with this layout id,
 * and the overloads without a component use DataBindingUtil's default component.
 */
package com.ixtetor.cpcook.m.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.cpcook.m.me.R;
import com.ixtetor.cpcook.m.me.modules.main.MeViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class UserFragmentMeNewBinding extends ViewDataBinding {
  @Bindable
  protected MeViewModel mViewModel;

  public final RoundedImageView ivAvator;

  public final Guideline leftGuideLine;

  public final ConstraintLayout menus;

  public final ConstraintLayout orderManage;

  public final TextView pleaseLogin;

  public final RecyclerView recyclerviewMenu;

  public final RecyclerView recyclerviewRecommend;

  public final Guideline rightGuideLine;

  public final TextView tvLike;

  public final TextView tvName;

  public final TextView tvOrderManage;

  public final TextView tvService;

  public final TextView userMobile;

  public final View userView;

  /**
   * Subclasses pass the mapped views in exactly this parameter order. _localFieldCount is the
   * number of observable slots they register.
   */
  protected UserFragmentMeNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivAvator, Guideline leftGuideLine, ConstraintLayout menus,
      ConstraintLayout orderManage, TextView pleaseLogin, RecyclerView recyclerviewMenu,
      RecyclerView recyclerviewRecommend, Guideline rightGuideLine, TextView tvLike, TextView tvName,
      TextView tvOrderManage, TextView tvService, TextView userMobile, View userView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvator = ivAvator;
    this.leftGuideLine = leftGuideLine;
    this.menus = menus;
    this.orderManage = orderManage;
    this.pleaseLogin = pleaseLogin;
    this.recyclerviewMenu = recyclerviewMenu;
    this.recyclerviewRecommend = recyclerviewRecommend;
    this.rightGuideLine = rightGuideLine;
    this.tvLike = tvLike;
    this.tvName = tvName;
    this.tvOrderManage = tvOrderManage;
    this.tvService = tvService;
    this.userMobile = userMobile;
    this.userView = userView;
  }

  public abstract void setViewModel(MeViewModel viewModel);

  public MeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserFragmentMeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and leaves parent and attachment as the caller gave them.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentMeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the view is not
    // added to it.
    return ViewDataBinding.<UserFragmentMeNewBinding>inflateInternal(inflater, R.layout.user_fragment_me_new, root, attachToRoot, component);
  }

  @NonNull
  public static UserFragmentMeNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentMeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the root gets no layout parameters from a
    // parent.
    return ViewDataBinding.<UserFragmentMeNewBinding>inflateInternal(inflater, R.layout.user_fragment_me_new, null, false, component);
  }

  public static UserFragmentMeNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserFragmentMeNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, and the result is cast to this type.
    return (UserFragmentMeNewBinding)bind(component, view, R.layout.user_fragment_me_new);
  }
}
