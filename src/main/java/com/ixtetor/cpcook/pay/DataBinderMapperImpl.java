/*
 * Resolves data-binding classes for this module's five layouts. A layout resource id is first
 * mapped through INTERNAL_LAYOUT_ID_LOOKUP to a small local constant. The root view's tag is then
 * compared with the expected layout tag before the matching binding implementation is built.
 * getLayoutId does the reverse mapping from tag to resource id, convertBrIdToString maps variable
 * ids to names, and collectDependencies lists other libraries' mappers for the framework to
 * consult alongside this one.
 */
package com.ixtetor.cpcook.pay;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.cpcook.pay.databinding.PayActivityPayStatusBindingImpl;
import com.ixtetor.cpcook.pay.databinding.PayMemberCodeActivityBindingImpl;
import com.ixtetor.cpcook.pay.databinding.PayPayActivityBindingImpl;
import com.ixtetor.cpcook.pay.databinding.PayPayActivityHeadBindingImpl;
import com.ixtetor.cpcook.pay.databinding.PayPayItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Private switch keys, one per layout; they must stay distinct and above zero for the check in
   * getDataBinder to find them.
   */
  private static final int LAYOUT_PAYACTIVITYPAYSTATUS = 1;

  private static final int LAYOUT_PAYMEMBERCODEACTIVITY = 2;

  private static final int LAYOUT_PAYPAYACTIVITY = 3;

  private static final int LAYOUT_PAYPAYACTIVITYHEAD = 4;

  private static final int LAYOUT_PAYPAYITEM = 5;

  /**
   * Initial capacity 5 matches the five layouts registered below; the array grows if more are
   * added.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pay_activity_pay_status, LAYOUT_PAYACTIVITYPAYSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pay_member_code_activity, LAYOUT_PAYMEMBERCODEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pay_pay_activity, LAYOUT_PAYPAYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pay_pay_activity_head, LAYOUT_PAYPAYACTIVITYHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pay_pay_item, LAYOUT_PAYPAYITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for a missing key, so a layout id not registered here skips
    // straight to the null return.
    if(localizedLayoutId > 0) {
      // A root view without a tag cannot be matched to a layout variant, so this throws instead of
      // guessing.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_PAYACTIVITYPAYSTATUS: {
          // equals is called on the literal, so a non-String tag fails the check and reaches the
          // IllegalArgumentException rather than a ClassCastException.
          if ("layout/pay_activity_pay_status_0".equals(tag)) {
            return new PayActivityPayStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pay_activity_pay_status is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMEMBERCODEACTIVITY: {
          if ("layout/pay_member_code_activity_0".equals(tag)) {
            return new PayMemberCodeActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pay_member_code_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYPAYACTIVITY: {
          if ("layout/pay_pay_activity_0".equals(tag)) {
            return new PayPayActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pay_pay_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYPAYACTIVITYHEAD: {
          if ("layout/pay_pay_activity_head_0".equals(tag)) {
            return new PayPayActivityHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pay_pay_activity_head is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYPAYITEM: {
          if ("layout/pay_pay_item_0".equals(tag)) {
            return new PayPayItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pay_pay_item is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller this module has no binding for layoutId.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so a registered layout id still reaches the null return once the
      // tag check passes.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as a tag that is not registered.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/pay_pay_item_0" returns R.layout.pay_pay_item; any unknown tag gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for ids with no entry, such as 4.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 13 equals the number of mappers added below, and they are returned in insertion
    // order.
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

  private static class InnerLayoutIdLookup {
    /**
     * Holder class: the map is built the first time getLayoutId reads it, not when the outer class
     * loads.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      // Each key must equal the tag literal that getDataBinder checks for the same layout,
      // including the _0 suffix.
      sKeys.put("layout/pay_activity_pay_status_0", R.layout.pay_activity_pay_status);
      sKeys.put("layout/pay_member_code_activity_0", R.layout.pay_member_code_activity);
      sKeys.put("layout/pay_pay_activity_0", R.layout.pay_pay_activity);
      sKeys.put("layout/pay_pay_activity_head_0", R.layout.pay_pay_activity_head);
      sKeys.put("layout/pay_pay_item_0", R.layout.pay_pay_item);
    }
  }

  private static class InnerBrLookup {
    /**
     * Built lazily like InnerLayoutIdLookup. Its numbering is separate from the BR constants: edit
     * is 1 here but 7 in BR.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "edit");
      sKeys.put(2, "item");
      sKeys.put(3, "viewModel");
    }
  }
}
