/*
 * Turns this module's three layouts into their binding classes and maps layout tags back to
 * resource ids. getDataBinder translates the resource id into a local number from 1 to 3 through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag against the expected "layout/<name>_0"
 * string, and builds the matching binding. getLayoutId is the reverse step, from tag to resource
 * id. Unknown layouts give null or 0, while a known layout with a missing or wrong tag throws.
 * collectDependencies lists the library mappers to consult as well.
 */
package com.ixtetor.m.joingroup;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.m.joingroup.databinding.JoingroupHomeActivityBindingImpl;
import com.ixtetor.m.joingroup.databinding.JoingroupHomeItemHeaderLayoutBindingImpl;
import com.ixtetor.m.joingroup.databinding.JoingroupHomeItemLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray reports 0 for an absent key, so 0 can mean
   * that the layout is not this module's.
   */
  private static final int LAYOUT_JOINGROUPHOMEACTIVITY = 1;

  private static final int LAYOUT_JOINGROUPHOMEITEMHEADERLAYOUT = 2;

  private static final int LAYOUT_JOINGROUPHOMEITEMLAYOUT = 3;

  /**
   * Filled once in the static block below and keyed by resource id; only the three layouts of this
   * module are present.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.m.joingroup.R.layout.joingroup_home_activity, LAYOUT_JOINGROUPHOMEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.m.joingroup.R.layout.joingroup_home_item_header_layout, LAYOUT_JOINGROUPHOMEITEMHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.m.joingroup.R.layout.joingroup_home_item_layout, LAYOUT_JOINGROUPHOMEITEMLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // Example: R.layout.joingroup_home_item_layout gives 3, while a layout from another module
    // gives 0 and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for layouts of this module, so views from elsewhere that carry no tag
      // do not throw here.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the exact tag string for its layout; because equals is called on
      // the literal, a non-String tag simply fails as invalid.
      switch(localizedLayoutId) {
        case  LAYOUT_JOINGROUPHOMEACTIVITY: {
          if ("layout/joingroup_home_activity_0".equals(tag)) {
            return new JoingroupHomeActivityBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for joingroup_home_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_JOINGROUPHOMEITEMHEADERLAYOUT: {
          if ("layout/joingroup_home_item_header_layout_0".equals(tag)) {
            return new JoingroupHomeItemHeaderLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for joingroup_home_item_header_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_JOINGROUPHOMEITEMLAYOUT: {
          if ("layout/joingroup_home_item_layout_0".equals(tag)) {
            return new JoingroupHomeItemLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for joingroup_home_item_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layouts outside this module, since each local number from 1 to 3 has a case
    // that either returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Null or empty arrays return null before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For layouts of this module, the first view must carry a tag, but no case builds a binding
      // from several views, so the result is still null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Example: "layout/joingroup_home_activity_0" returns R.layout.joingroup_home_activity, and
    // any other string gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only ids 0 to 3 are present; any other localId returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 13 equals the number of mappers added, and the list keeps the order of the calls
    // below.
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
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "edit");
      sKeys.put(2, "item");
      sKeys.put(3, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The keys are the same tag strings getDataBinder checks, so a tag found here always passes
     * that check for its own layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/joingroup_home_activity_0", com.ixtetor.m.joingroup.R.layout.joingroup_home_activity);
      sKeys.put("layout/joingroup_home_item_header_layout_0", com.ixtetor.m.joingroup.R.layout.joingroup_home_item_header_layout);
      sKeys.put("layout/joingroup_home_item_layout_0", com.ixtetor.m.joingroup.R.layout.joingroup_home_item_layout);
    }
  }
}
