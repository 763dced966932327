/*
 * Gives typed fields for the four views of the guide screen layout, plus static factories that
 * inflate that layout or bind a view that already exists. Each factory passes this layout's
 * resource id to ViewDataBinding, so the object it returns is the subclass that the module's
 * mapper builds for that id. The factories without a component argument fill in the app's default
 * binding component and then hand over to the versions marked deprecated.
 */
package com.ixtetor.cpcook.entrance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.ixtetor.cpcook.entrance.R;

/**
 * The subclass, not this type, finds the views and fills the final fields. This type only declares
 * them and keeps them in its constructor.
 */
public abstract class EntranceActivityGuideBinding extends ViewDataBinding {
  @NonNull
  public final Button btnEnterMain;

  @NonNull
  public final ViewPager guideViewPager;

  @NonNull
  public final LinearLayout layoutPointContainer;

  @NonNull
  public final View viewPointSelected;

  /**
   * _localFieldCount is the number of observable fields the binding watches. The only subclass
   * shown passes 0.
   */
  protected EntranceActivityGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnEnterMain, ViewPager guideViewPager, LinearLayout layoutPointContainer,
      View viewPointSelected) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEnterMain = btnEnterMain;
    this.guideViewPager = guideViewPager;
    this.layoutPointContainer = layoutPointContainer;
    this.viewPointSelected = viewPointSelected;
  }

  @NonNull
  public static EntranceActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root is still used to work out the inflated view's layout
    // parameters, but the view is not added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EntranceActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EntranceActivityGuideBinding>inflateInternal(inflater, R.layout.entrance_activity_guide, root, attachToRoot, component);
  }

  @NonNull
  public static EntranceActivityGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EntranceActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the view is not attached, and LayoutInflater gives its root no layout
    // parameters from a parent.
    return ViewDataBinding.<EntranceActivityGuideBinding>inflateInternal(inflater, R.layout.entrance_activity_guide, null, false, component);
  }

  public static EntranceActivityGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EntranceActivityGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup goes through this layout id. With this module's mapper, a view whose tag is not
    // "layout/entrance_activity_guide_0" makes the lookup throw IllegalArgumentException, and a
    // view with no tag makes it throw RuntimeException.
    return (EntranceActivityGuideBinding)bind(component, view, R.layout.entrance_activity_guide);
  }
}
