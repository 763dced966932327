/*
 * Maps this module's ten data-binding layouts to their generated binding classes and answers
 * lookups in both directions. A layout resource id is first turned into a small local id through
 * INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag must then match that layout's "layout/<name>_0"
 * string before the matching BindingImpl is built. getLayoutId maps a tag back to its resource id,
 * and convertBrIdToString maps a local property id to its name. A layout this class does not know
 * yields null or 0, and collectDependencies lists the mappers of other modules so that those
 * layouts can be looked up there.
 */
package com.ixtetor.m.aftersales;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.m.aftersales.databinding.AftersalesActivityDetailBindingImpl;
import com.ixtetor.m.aftersales.databinding.AftersalesActivityMainBindingImpl;
import com.ixtetor.m.aftersales.databinding.AftersalesApplyActivityBindingImpl;
import com.ixtetor.m.aftersales.databinding.AftersalesFragmentApplyBindingImpl;
import com.ixtetor.m.aftersales.databinding.AftersalesFragmentRecordBindingImpl;
import com.ixtetor.m.aftersales.databinding.AftersalesItemApplyBindingImpl;
import com.ixtetor.m.aftersales.databinding.AftersalesItemApplyProductBindingImpl;
import com.ixtetor.m.aftersales.databinding.AftersalesItemApplyReasonBindingImpl;
import com.ixtetor.m.aftersales.databinding.AftersalesItemRecordBindingImpl;
import com.ixtetor.m.aftersales.databinding.AftersalesLayoutApplyReasonBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean the layout is not in this module.
   */
  private static final int LAYOUT_AFTERSALESACTIVITYDETAIL = 1;

  private static final int LAYOUT_AFTERSALESACTIVITYMAIN = 2;

  private static final int LAYOUT_AFTERSALESAPPLYACTIVITY = 3;

  private static final int LAYOUT_AFTERSALESFRAGMENTAPPLY = 4;

  private static final int LAYOUT_AFTERSALESFRAGMENTRECORD = 5;

  private static final int LAYOUT_AFTERSALESITEMAPPLY = 6;

  private static final int LAYOUT_AFTERSALESITEMAPPLYPRODUCT = 7;

  private static final int LAYOUT_AFTERSALESITEMAPPLYREASON = 8;

  private static final int LAYOUT_AFTERSALESITEMRECORD = 9;

  private static final int LAYOUT_AFTERSALESLAYOUTAPPLYREASON = 10;

  /**
   * The capacity of 10 matches the ten layouts put into it in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    // The keys are generated R.layout values, which are not known in advance, so each one is
    // translated to a fixed local id that the switch below can branch on.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.m.aftersales.R.layout.aftersales_activity_detail, LAYOUT_AFTERSALESACTIVITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.m.aftersales.R.layout.aftersales_activity_main, LAYOUT_AFTERSALESACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.m.aftersales.R.layout.aftersales_apply_activity, LAYOUT_AFTERSALESAPPLYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.m.aftersales.R.layout.aftersales_fragment_apply, LAYOUT_AFTERSALESFRAGMENTAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.m.aftersales.R.layout.aftersales_fragment_record, LAYOUT_AFTERSALESFRAGMENTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.m.aftersales.R.layout.aftersales_item_apply, LAYOUT_AFTERSALESITEMAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.m.aftersales.R.layout.aftersales_item_apply_product, LAYOUT_AFTERSALESITEMAPPLYPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.m.aftersales.R.layout.aftersales_item_apply_reason, LAYOUT_AFTERSALESITEMAPPLYREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.m.aftersales.R.layout.aftersales_item_record, LAYOUT_AFTERSALESITEMRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.m.aftersales.R.layout.aftersales_layout_apply_reason, LAYOUT_AFTERSALESLAYOUTAPPLYREASON);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // If layoutId is not one of this module's layouts, the result is 0. The check below then skips
    // straight to returning null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Both a tag check and the local id are needed: the tag marks which layout variant the view
      // was inflated from, and a view with no tag cannot be bound at all.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Example: R.layout.aftersales_item_record maps to local id 9. The view's tag must equal
      // "layout/aftersales_item_record_0", which yields an AftersalesItemRecordBindingImpl. Any
      // other tag throws IllegalArgumentException with the tag it actually received.
      switch(localizedLayoutId) {
        case  LAYOUT_AFTERSALESACTIVITYDETAIL: {
          if ("layout/aftersales_activity_detail_0".equals(tag)) {
            return new AftersalesActivityDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aftersales_activity_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_AFTERSALESACTIVITYMAIN: {
          if ("layout/aftersales_activity_main_0".equals(tag)) {
            return new AftersalesActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aftersales_activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_AFTERSALESAPPLYACTIVITY: {
          if ("layout/aftersales_apply_activity_0".equals(tag)) {
            return new AftersalesApplyActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aftersales_apply_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_AFTERSALESFRAGMENTAPPLY: {
          if ("layout/aftersales_fragment_apply_0".equals(tag)) {
            return new AftersalesFragmentApplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aftersales_fragment_apply is invalid. Received: " + tag);
        }
        case  LAYOUT_AFTERSALESFRAGMENTRECORD: {
          if ("layout/aftersales_fragment_record_0".equals(tag)) {
            return new AftersalesFragmentRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aftersales_fragment_record is invalid. Received: " + tag);
        }
        case  LAYOUT_AFTERSALESITEMAPPLY: {
          if ("layout/aftersales_item_apply_0".equals(tag)) {
            return new AftersalesItemApplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aftersales_item_apply is invalid. Received: " + tag);
        }
        case  LAYOUT_AFTERSALESITEMAPPLYPRODUCT: {
          if ("layout/aftersales_item_apply_product_0".equals(tag)) {
            return new AftersalesItemApplyProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aftersales_item_apply_product is invalid. Received: " + tag);
        }
        case  LAYOUT_AFTERSALESITEMAPPLYREASON: {
          if ("layout/aftersales_item_apply_reason_0".equals(tag)) {
            return new AftersalesItemApplyReasonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aftersales_item_apply_reason is invalid. Received: " + tag);
        }
        case  LAYOUT_AFTERSALESITEMRECORD: {
          if ("layout/aftersales_item_record_0".equals(tag)) {
            return new AftersalesItemRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aftersales_item_record is invalid. Received: " + tag);
        }
        case  LAYOUT_AFTERSALESLAYOUTAPPLYREASON: {
          if ("layout/aftersales_layout_apply_reason_0".equals(tag)) {
            return new AftersalesLayoutApplyReasonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aftersales_layout_apply_reason is invalid. Received: " + tag);
        }
      }
    }
    // Null signals that this mapper does not own the layout. Each case above either returns or
    // throws, so only unknown layouts get here.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    // For a known layout, only the first view's tag is checked. It throws if that tag is null, but
    // no case here builds a binding, so every path that does not throw ends at the null below.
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
    // A null tag returns 0 rather than being looked up, and 0 is also the answer for a tag that is
    // not in the map.
    if (tag == null) {
      return 0;
    }
    // The get returns an Integer that is null for an unknown tag. That is checked before unboxing,
    // so an unknown tag gives 0 instead of a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id outside 0 to 8, so callers receive null rather than
    // an exception for a property this module does not name.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 13 equals the number of mappers added below. Each call builds new instances
    // rather than reusing earlier ones.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(13);
    // The androidx base adapters mapper comes first, followed by the mappers of other modules and
    // libraries. Their layouts are resolved by those mappers, not by this one.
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
   * As a static nested class, this table is filled only when convertBrIdToString first touches
   * sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Each local property id, from 0 to 8, is keyed to its name. The capacity of 9 matches the
     * nine entries.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "edit");
      sKeys.put(2, "item");
      sKeys.put(3, "onItemClick");
      sKeys.put(4, "onSelectListener");
      sKeys.put(5, "onViewClick");
      sKeys.put(6, "showApply");
      sKeys.put(7, "tag");
      sKeys.put(8, "viewModel");
    }
  }

  /**
   * Kept in its own nested class so that the tag-to-layout map is built only on the first
   * getLayoutId call that reaches it.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      // Each key is the same tag string that getDataBinder checks for that layout, so a tag read
      // from a view maps back to the layout id that getDataBinder accepts.
      sKeys.put("layout/aftersales_activity_detail_0", com.ixtetor.m.aftersales.R.layout.aftersales_activity_detail);
      sKeys.put("layout/aftersales_activity_main_0", com.ixtetor.m.aftersales.R.layout.aftersales_activity_main);
      sKeys.put("layout/aftersales_apply_activity_0", com.ixtetor.m.aftersales.R.layout.aftersales_apply_activity);
      sKeys.put("layout/aftersales_fragment_apply_0", com.ixtetor.m.aftersales.R.layout.aftersales_fragment_apply);
      sKeys.put("layout/aftersales_fragment_record_0", com.ixtetor.m.aftersales.R.layout.aftersales_fragment_record);
      sKeys.put("layout/aftersales_item_apply_0", com.ixtetor.m.aftersales.R.layout.aftersales_item_apply);
      sKeys.put("layout/aftersales_item_apply_product_0", com.ixtetor.m.aftersales.R.layout.aftersales_item_apply_product);
      sKeys.put("layout/aftersales_item_apply_reason_0", com.ixtetor.m.aftersales.R.layout.aftersales_item_apply_reason);
      sKeys.put("layout/aftersales_item_record_0", com.ixtetor.m.aftersales.R.layout.aftersales_item_record);
      sKeys.put("layout/aftersales_layout_apply_reason_0", com.ixtetor.m.aftersales.R.layout.aftersales_layout_apply_reason);
    }
  }
}
