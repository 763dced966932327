/*
 * Resolves data binding classes for this package's seven layouts. getDataBinder turns a resource
 * layout id into a local number from 1 to 7, checks the root view's tag against the expected
 * string and builds the matching binding; unknown layouts return null. getLayoutId does the
 * reverse lookup from tag string to layout id, and convertBrIdToString names a local variable id.
 * collectDependencies lists mappers from other modules so layouts outside this package can be
 * resolved by them. The two nested lookup classes hold static tables that are filled only on first
 * use.
 */
package com.ixtetor.m.order;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.m.order.databinding.OrderActivityDetailsBindingImpl;
import com.ixtetor.m.order.databinding.OrderDialogShowCodeBindingImpl;
import com.ixtetor.m.order.databinding.OrderItemDetailProductBindingImpl;
import com.ixtetor.m.order.databinding.OrderItemListBindingImpl;
import com.ixtetor.m.order.databinding.OrderItemProductImgBindingImpl;
import com.ixtetor.m.order.databinding.OrderListFragmentBindingImpl;
import com.ixtetor.m.order.databinding.OrderMainActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ORDERACTIVITYDETAILS = 1;

  private static final int LAYOUT_ORDERDIALOGSHOWCODE = 2;

  private static final int LAYOUT_ORDERITEMDETAILPRODUCT = 3;

  private static final int LAYOUT_ORDERITEMLIST = 4;

  private static final int LAYOUT_ORDERITEMPRODUCTIMG = 5;

  private static final int LAYOUT_ORDERLISTFRAGMENT = 6;

  private static final int LAYOUT_ORDERMAINACTIVITY = 7;

  /**
   * Keys are R.layout ids and values are the local constants above; capacity 7 matches the seven
   * puts.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_activity_details, LAYOUT_ORDERACTIVITYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_dialog_show_code, LAYOUT_ORDERDIALOGSHOWCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_detail_product, LAYOUT_ORDERITEMDETAILPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_list, LAYOUT_ORDERITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_product_img, LAYOUT_ORDERITEMPRODUCTIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_list_fragment, LAYOUT_ORDERLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_main_activity, LAYOUT_ORDERMAINACTIVITY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, and the local numbers start at 1, so 0 means
    // the layout does not belong to this package.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // Layouts handled here must carry a tag on their root view; a missing tag is an error
        // rather than a fall-through to null.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ORDERACTIVITYDETAILS: {
          // The tag must equal this exact string. Passing R.layout.order_activity_details with a
          // view tagged "layout/order_item_list_0" throws IllegalArgumentException.
          if ("layout/order_activity_details_0".equals(tag)) {
            return new OrderActivityDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_activity_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERDIALOGSHOWCODE: {
          if ("layout/order_dialog_show_code_0".equals(tag)) {
            return new OrderDialogShowCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_dialog_show_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMDETAILPRODUCT: {
          if ("layout/order_item_detail_product_0".equals(tag)) {
            return new OrderItemDetailProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_detail_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMLIST: {
          if ("layout/order_item_list_0".equals(tag)) {
            return new OrderItemListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMPRODUCTIMG: {
          if ("layout/order_item_product_img_0".equals(tag)) {
            return new OrderItemProductImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_product_img is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERLISTFRAGMENT: {
          if ("layout/order_list_fragment_0".equals(tag)) {
            return new OrderListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERMAINACTIVITY: {
          if ("layout/order_main_activity_0".equals(tag)) {
            return new OrderMainActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_main_activity is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller this mapper does not own the layout, so another mapper can be tried.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before any lookup.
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
    // Returns null in every case that does not throw, including layouts of this package.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null or unknown tag maps to 0, the same not-found value the layout lookup uses.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get yields null for ids outside 0 to 4.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 13 equals the number of mappers added below.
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

  private static class InnerBrLookup {
    /**
     * Local variable ids 0 to 4, with _all first and then in alphabetical order; these are not the
     * numbers in this package's BR class.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "edit");
      sKeys.put(2, "item");
      sKeys.put(3, "onItemClick");
      sKeys.put(4, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Maps each root tag string to its layout id, the reverse of the tag check in getDataBinder.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/order_activity_details_0", R.layout.order_activity_details);
      sKeys.put("layout/order_dialog_show_code_0", R.layout.order_dialog_show_code);
      sKeys.put("layout/order_item_detail_product_0", R.layout.order_item_detail_product);
      sKeys.put("layout/order_item_list_0", R.layout.order_item_list);
      sKeys.put("layout/order_item_product_img_0", R.layout.order_item_product_img);
      sKeys.put("layout/order_list_fragment_0", R.layout.order_list_fragment);
      sKeys.put("layout/order_main_activity_0", R.layout.order_main_activity);
    }
  }
}
