/*
 * Resolves this module's six layout resource ids to their binding classes at inflation time. A
 * layout id is first translated through INTERNAL_LAYOUT_ID_LOOKUP into a local index from 1 to 6.
 * getDataBinder then checks the root view's tag against the expected string before constructing
 * the binding. getLayoutId runs the reverse path from tag string to resource id,
 * convertBrIdToString maps variable ids to names, and collectDependencies lists the thirteen other
 * library mappers that data binding also consults.
 */
package com.ixtetor.cpcook.m.coupon;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.cpcook.m.coupon.databinding.CouponActivityUsableBindingImpl;
import com.ixtetor.cpcook.m.coupon.databinding.CouponChooseActivityBindingImpl;
import com.ixtetor.cpcook.m.coupon.databinding.CouponChooseInvalidItemBindingImpl;
import com.ixtetor.cpcook.m.coupon.databinding.CouponChooseUsableItemBindingImpl;
import com.ixtetor.cpcook.m.coupon.databinding.CouponFragmentModuleCouponListBindingImpl;
import com.ixtetor.cpcook.m.coupon.databinding.CouponUsableItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
   * the layout is not one of these six.
   */
  private static final int LAYOUT_COUPONACTIVITYUSABLE = 1;

  private static final int LAYOUT_COUPONCHOOSEACTIVITY = 2;

  private static final int LAYOUT_COUPONCHOOSEINVALIDITEM = 3;

  private static final int LAYOUT_COUPONCHOOSEUSABLEITEM = 4;

  private static final int LAYOUT_COUPONFRAGMENTMODULECOUPONLIST = 5;

  private static final int LAYOUT_COUPONUSABLEITEM = 6;

  /**
   * Keyed by layout resource id and valued by the local index above; the initial capacity of 6
   * matches the six layouts.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.cpcook.m.classify.R.layout.coupon_activity_usable, LAYOUT_COUPONACTIVITYUSABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.cpcook.m.classify.R.layout.coupon_choose_activity, LAYOUT_COUPONCHOOSEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.cpcook.m.classify.R.layout.coupon_choose_invalid_item, LAYOUT_COUPONCHOOSEINVALIDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.cpcook.m.classify.R.layout.coupon_choose_usable_item, LAYOUT_COUPONCHOOSEUSABLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.cpcook.m.classify.R.layout.coupon_fragment_module_coupon_list, LAYOUT_COUPONFRAGMENTMODULECOUPONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.cpcook.m.classify.R.layout.coupon_usable_item, LAYOUT_COUPONUSABLEITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, an id from another library misses, yields 0, skips the switch and falls through
    // to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is the string set on the layout's root, such as layout/coupon_usable_item_0. A
      // known layout whose root has no tag is an error, not a miss.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the exact tag for its layout; a mismatched tag throws
      // IllegalArgumentException naming the layout and the tag received.
      switch(localizedLayoutId) {
        case  LAYOUT_COUPONACTIVITYUSABLE: {
          if ("layout/coupon_activity_usable_0".equals(tag)) {
            return new CouponActivityUsableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for coupon_activity_usable is invalid. Received: " + tag);
        }
        case  LAYOUT_COUPONCHOOSEACTIVITY: {
          if ("layout/coupon_choose_activity_0".equals(tag)) {
            return new CouponChooseActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for coupon_choose_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_COUPONCHOOSEINVALIDITEM: {
          if ("layout/coupon_choose_invalid_item_0".equals(tag)) {
            return new CouponChooseInvalidItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for coupon_choose_invalid_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COUPONCHOOSEUSABLEITEM: {
          if ("layout/coupon_choose_usable_item_0".equals(tag)) {
            return new CouponChooseUsableItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for coupon_choose_usable_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COUPONFRAGMENTMODULECOUPONLIST: {
          if ("layout/coupon_fragment_module_coupon_list_0".equals(tag)) {
            return new CouponFragmentModuleCouponListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for coupon_fragment_module_coupon_list is invalid. Received: " + tag);
        }
        case  LAYOUT_COUPONUSABLEITEM: {
          if ("layout/coupon_usable_item_0".equals(tag)) {
            return new CouponUsableItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for coupon_usable_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids not in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * The multi-root form returns null for every layout, including this module's own. Only a null
   * tag on the first view of a known layout throws, and a null or empty array returns null before
   * any lookup.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag yields 0, the same value as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // For example, layout/coupon_choose_activity_0 returns the coupon_choose_activity resource id;
    // any other string returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for ids not in InnerBrLookup, since SparseArray.get returns null for missing
    // keys.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 13 matches the thirteen mappers added below, and the list is returned in
    // this order.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(13);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ixtetor.cpcook.service.DataBinderMapperImpl());
    result.add(new com.ixtetor.libbase.DataBinderMapperImpl());
    result.add(new com.alnovio.lib_resource.DataBinderMapperImpl());
    result.add(new com.zenvolio.arch.frame.mvvm.DataBinderMapperImpl());
    result.add(new com.zenvolio.basic.DataBinderMapperImpl());
    result.add(new com.zenvolio.databinding.extensions.DataBinderMapperImpl());
    result.add(new com.zenvolio.mapping.lib.DataBinderMapperImpl());
    result.add(new com.zenvolio.master.widget.dialog.DataBinderMapperImpl());
    result.add(new com.zenvolio.master.widget.toolbar.DataBinderMapperImpl());
    result.add(new com.zenvolio.widget.statelayout.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested holder class, it is initialized only when getLayoutId first reads sKeys.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/coupon_activity_usable_0", com.ixtetor.cpcook.m.classify.R.layout.coupon_activity_usable);
      sKeys.put("layout/coupon_choose_activity_0", com.ixtetor.cpcook.m.classify.R.layout.coupon_choose_activity);
      sKeys.put("layout/coupon_choose_invalid_item_0", com.ixtetor.cpcook.m.classify.R.layout.coupon_choose_invalid_item);
      sKeys.put("layout/coupon_choose_usable_item_0", com.ixtetor.cpcook.m.classify.R.layout.coupon_choose_usable_item);
      sKeys.put("layout/coupon_fragment_module_coupon_list_0", com.ixtetor.cpcook.m.classify.R.layout.coupon_fragment_module_coupon_list);
      sKeys.put("layout/coupon_usable_item_0", com.ixtetor.cpcook.m.classify.R.layout.coupon_usable_item);
    }
  }

  /**
   * Maps variable ids to names for convertBrIdToString, with six entries keyed 0 to 5.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "DateUtil");
      sKeys.put(2, "edit");
      sKeys.put(3, "item");
      sKeys.put(4, "itemClick");
      sKeys.put(5, "viewModel");
    }
  }
}
