/*
 * Turns inflated layout views of this module into their generated binding classes, and turns
 * layout tags and binding variable ids into the ids and names the data binding runtime asks for. A
 * static block fills a map from resource layout ids to small local ids; getDataBinder switches on
 * the local id, checks the root view's tag, and builds the matching binding. getLayoutId and
 * convertBrIdToString read two nested lookup tables that are only built when first used.
 * collectDependencies hands back the mappers of other modules so lookups this class cannot answer
 * can be tried there.
 */
package com.ixtetor.cpcook.m.shopcar;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.cpcook.m.shopcar.databinding.ShopcarActivityOrderPayBindingImpl;
import com.ixtetor.cpcook.m.shopcar.databinding.ShopcarActivityOrderRemarkBindingImpl;
import com.ixtetor.cpcook.m.shopcar.databinding.ShopcarActivitySdPayBindingImpl;
import com.ixtetor.cpcook.m.shopcar.databinding.ShopcarClearTitleBindingImpl;
import com.ixtetor.cpcook.m.shopcar.databinding.ShopcarCouponItemBindingImpl;
import com.ixtetor.cpcook.m.shopcar.databinding.ShopcarEmptyLayoutBindingImpl;
import com.ixtetor.cpcook.m.shopcar.databinding.ShopcarFragmentBindingImpl;
import com.ixtetor.cpcook.m.shopcar.databinding.ShopcarItemBindingImpl;
import com.ixtetor.cpcook.m.shopcar.databinding.ShopcarItemGroupBindingImpl;
import com.ixtetor.cpcook.m.shopcar.databinding.ShopcarItemProductBindingImpl;
import com.ixtetor.cpcook.m.shopcar.databinding.ShopcarItemProductRvBindingImpl;
import com.ixtetor.cpcook.m.shopcar.databinding.ShopcarItemSubmitOrderImageBindingImpl;
import com.ixtetor.cpcook.m.shopcar.databinding.ShopcarOrderPayItemBindingImpl;
import com.ixtetor.cpcook.m.shopcar.databinding.ShopcarSdpayItemBindingImpl;
import com.ixtetor.cpcook.m.shopcar.databinding.ShopcarSelectCouponActivityBindingImpl;
import com.ixtetor.cpcook.m.shopcar.databinding.ShopcarSubmitOrderItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Binds sixteen layouts, each with a single root-tag variant ending in "_0"; adding a layout needs
 * a new constant, a new entry in the static block, a new case in getDataBinder, and a new tag
 * entry in InnerLayoutIdLookup, all kept in step.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for a missing key, so 0 has
   * to stay free to mean "not one of this module's layouts".
   */
  private static final int LAYOUT_SHOPCARACTIVITYORDERPAY = 1;

  private static final int LAYOUT_SHOPCARACTIVITYORDERREMARK = 2;

  private static final int LAYOUT_SHOPCARACTIVITYSDPAY = 3;

  private static final int LAYOUT_SHOPCARCLEARTITLE = 4;

  private static final int LAYOUT_SHOPCARCOUPONITEM = 5;

  private static final int LAYOUT_SHOPCAREMPTYLAYOUT = 6;

  private static final int LAYOUT_SHOPCARFRAGMENT = 7;

  private static final int LAYOUT_SHOPCARITEM = 8;

  private static final int LAYOUT_SHOPCARITEMGROUP = 9;

  private static final int LAYOUT_SHOPCARITEMPRODUCT = 10;

  private static final int LAYOUT_SHOPCARITEMPRODUCTRV = 11;

  private static final int LAYOUT_SHOPCARITEMSUBMITORDERIMAGE = 12;

  private static final int LAYOUT_SHOPCARORDERPAYITEM = 13;

  private static final int LAYOUT_SHOPCARSDPAYITEM = 14;

  private static final int LAYOUT_SHOPCARSELECTCOUPONACTIVITY = 15;

  private static final int LAYOUT_SHOPCARSUBMITORDERITEM = 16;

  /**
   * Keyed by R.layout resource ids, whose values only the build fixes, so the switch works on
   * these dense local ids rather than on the resource ids directly.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(16);

  static {
    // Runs once when the class is loaded, so the map is full before any getDataBinder call can
    // read it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shopcar_activity_order_pay, LAYOUT_SHOPCARACTIVITYORDERPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shopcar_activity_order_remark, LAYOUT_SHOPCARACTIVITYORDERREMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shopcar_activity_sd_pay, LAYOUT_SHOPCARACTIVITYSDPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shopcar_clear_title, LAYOUT_SHOPCARCLEARTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shopcar_coupon_item, LAYOUT_SHOPCARCOUPONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shopcar_empty_layout, LAYOUT_SHOPCAREMPTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shopcar_fragment, LAYOUT_SHOPCARFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shopcar_item, LAYOUT_SHOPCARITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shopcar_item_group, LAYOUT_SHOPCARITEMGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shopcar_item_product, LAYOUT_SHOPCARITEMPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shopcar_item_product_rv, LAYOUT_SHOPCARITEMPRODUCTRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shopcar_item_submit_order_image, LAYOUT_SHOPCARITEMSUBMITORDERIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shopcar_order_pay_item, LAYOUT_SHOPCARORDERPAYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shopcar_sdpay_item, LAYOUT_SHOPCARSDPAYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shopcar_select_coupon_activity, LAYOUT_SHOPCARSELECTCOUPONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shopcar_submit_order_item, LAYOUT_SHOPCARSUBMITORDERITEM);
  }

  /**
   * Builds the binding for one inflated root view, or returns null when layoutId is not one of the
   * sixteen layouts listed above.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId gives 0 here, which skips the whole block and falls through to the null
    // at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts; a known layout whose root has no tag throws rather
      // than returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string. For example, R.layout.shopcar_item maps to 8,
      // and the view must be tagged "layout/shopcar_item_0" to get a ShopcarItemBindingImpl.
      switch(localizedLayoutId) {
        case  LAYOUT_SHOPCARACTIVITYORDERPAY: {
          // The constant comes first in equals, so a tag that is not a String simply fails the
          // match instead of throwing a ClassCastException.
          if ("layout/shopcar_activity_order_pay_0".equals(tag)) {
            return new ShopcarActivityOrderPayBindingImpl(component, view);
          }
          // Reached when the layout is known but the root carries some other tag, such as one with
          // a different suffix; the bad tag is put into the message.
          throw new IllegalArgumentException("The tag for shopcar_activity_order_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPCARACTIVITYORDERREMARK: {
          if ("layout/shopcar_activity_order_remark_0".equals(tag)) {
            return new ShopcarActivityOrderRemarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shopcar_activity_order_remark is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPCARACTIVITYSDPAY: {
          if ("layout/shopcar_activity_sd_pay_0".equals(tag)) {
            return new ShopcarActivitySdPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shopcar_activity_sd_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPCARCLEARTITLE: {
          if ("layout/shopcar_clear_title_0".equals(tag)) {
            return new ShopcarClearTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shopcar_clear_title is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPCARCOUPONITEM: {
          if ("layout/shopcar_coupon_item_0".equals(tag)) {
            return new ShopcarCouponItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shopcar_coupon_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPCAREMPTYLAYOUT: {
          if ("layout/shopcar_empty_layout_0".equals(tag)) {
            return new ShopcarEmptyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shopcar_empty_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPCARFRAGMENT: {
          if ("layout/shopcar_fragment_0".equals(tag)) {
            return new ShopcarFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shopcar_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPCARITEM: {
          if ("layout/shopcar_item_0".equals(tag)) {
            return new ShopcarItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shopcar_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPCARITEMGROUP: {
          if ("layout/shopcar_item_group_0".equals(tag)) {
            return new ShopcarItemGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shopcar_item_group is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPCARITEMPRODUCT: {
          if ("layout/shopcar_item_product_0".equals(tag)) {
            return new ShopcarItemProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shopcar_item_product is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPCARITEMPRODUCTRV: {
          if ("layout/shopcar_item_product_rv_0".equals(tag)) {
            return new ShopcarItemProductRvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shopcar_item_product_rv is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPCARITEMSUBMITORDERIMAGE: {
          if ("layout/shopcar_item_submit_order_image_0".equals(tag)) {
            return new ShopcarItemSubmitOrderImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shopcar_item_submit_order_image is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPCARORDERPAYITEM: {
          if ("layout/shopcar_order_pay_item_0".equals(tag)) {
            return new ShopcarOrderPayItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shopcar_order_pay_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPCARSDPAYITEM: {
          if ("layout/shopcar_sdpay_item_0".equals(tag)) {
            return new ShopcarSdpayItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shopcar_sdpay_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPCARSELECTCOUPONACTIVITY: {
          if ("layout/shopcar_select_coupon_activity_0".equals(tag)) {
            return new ShopcarSelectCouponActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shopcar_select_coupon_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPCARSUBMITORDERITEM: {
          if ("layout/shopcar_submit_order_item_0".equals(tag)) {
            return new ShopcarSubmitOrderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shopcar_submit_order_item is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller this mapper does not handle the layout, so it can try the mappers
    // returned by collectDependencies.
    return null;
  }

  /**
   * Handles layouts that inflate to several root views; only the first view is checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is touched, so no index exception can
    // occur here.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a known layout, a missing tag on the first view throws the same RuntimeException as
      // the single-view overload.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, so this overload gives null for every layout,
    // known or not.
    return null;
  }

  /**
   * Reverse of the view tag check: maps a tag such as "layout/shopcar_fragment_0" back to
   * R.layout.shopcar_fragment.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map, so the nested table is not built just to
    // answer null.
    if (tag == null) {
      return 0;
    }
    // The first access here loads InnerLayoutIdLookup and fills its map; a tag it does not hold
    // returns 0, the same as null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable id to its name, for example 4 to "item" and 16 to "viewModel"; ids
   * outside 0 to 16 return null from SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call loads InnerBrLookup, so the table is built only when something asks for a
    // name.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns other modules' mappers in a fixed order; lookups that this class cannot answer can be
   * passed on to them.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 14 matches the fourteen mappers added below, so the list does not
    // need to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(14);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ixtetor.cpcook.f.location.DataBinderMapperImpl());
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
   * A nested holder, so its table is built on first use by convertBrIdToString and not when the
   * outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 17 covers ids 0 through 16, filled in order of increasing id.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(17);

    static {
      // Id 0, "_all", stands for every variable at once, not for a single named one.
      sKeys.put(0, "_all");
      sKeys.put(1, "couponId");
      sKeys.put(2, "edit");
      sKeys.put(3, "groupPosition");
      sKeys.put(4, "item");
      sKeys.put(5, "itemDescClick");
      sKeys.put(6, "itemTimeClick");
      sKeys.put(7, "longClick");
      sKeys.put(8, "onGroupSelectedListener");
      sKeys.put(9, "onPlusListener");
      sKeys.put(10, "onProductSelectedListener");
      sKeys.put(11, "onReducesListener");
      sKeys.put(12, "productPosition");
      sKeys.put(13, "selectCouponClick");
      sKeys.put(14, "statusClick");
      sKeys.put(15, "storeInfoClick");
      sKeys.put(16, "viewModel");
    }
  }

  /**
   * A nested holder for the tag-to-layout map, used only by getLayoutId and built on its first
   * call.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Each of the sixteen tags here must match, string for string, the tag that getDataBinder
     * tests for the same layout, or that layout's tag and id will not round-trip.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(16);

    static {
      // Every tag has the form "layout/<layout name>_0"; the "_0" suffix is the only variant
      // accepted for each layout.
      sKeys.put("layout/shopcar_activity_order_pay_0", R.layout.shopcar_activity_order_pay);
      sKeys.put("layout/shopcar_activity_order_remark_0", R.layout.shopcar_activity_order_remark);
      sKeys.put("layout/shopcar_activity_sd_pay_0", R.layout.shopcar_activity_sd_pay);
      sKeys.put("layout/shopcar_clear_title_0", R.layout.shopcar_clear_title);
      sKeys.put("layout/shopcar_coupon_item_0", R.layout.shopcar_coupon_item);
      sKeys.put("layout/shopcar_empty_layout_0", R.layout.shopcar_empty_layout);
      sKeys.put("layout/shopcar_fragment_0", R.layout.shopcar_fragment);
      sKeys.put("layout/shopcar_item_0", R.layout.shopcar_item);
      sKeys.put("layout/shopcar_item_group_0", R.layout.shopcar_item_group);
      sKeys.put("layout/shopcar_item_product_0", R.layout.shopcar_item_product);
      sKeys.put("layout/shopcar_item_product_rv_0", R.layout.shopcar_item_product_rv);
      sKeys.put("layout/shopcar_item_submit_order_image_0", R.layout.shopcar_item_submit_order_image);
      sKeys.put("layout/shopcar_order_pay_item_0", R.layout.shopcar_order_pay_item);
      sKeys.put("layout/shopcar_sdpay_item_0", R.layout.shopcar_sdpay_item);
      sKeys.put("layout/shopcar_select_coupon_activity_0", R.layout.shopcar_select_coupon_activity);
      sKeys.put("layout/shopcar_submit_order_item_0", R.layout.shopcar_submit_order_item);
    }
  }
}
