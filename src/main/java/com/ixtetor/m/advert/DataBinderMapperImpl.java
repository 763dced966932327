/*
 * Connects this module's two data-binding layouts to their generated binding classes for the
 * androidx data binding runtime. getDataBinder turns a layout resource id into a small local
 * number, checks the root view's tag against the expected "layout/..._0" string and only then
 * builds the binding. getLayoutId maps a tag back to its resource id, and convertBrIdToString
 * turns a local variable id into its name. collectDependencies returns the mappers of thirteen
 * other libraries, one instance each.
 */
package com.ixtetor.m.advert;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.m.advert.databinding.AdvertHomeActivityBindingImpl;
import com.ixtetor.m.advert.databinding.AdvertHomeItemLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int LAYOUT_ADVERTHOMEACTIVITY = 1;

  private static final int LAYOUT_ADVERTHOMEITEMLAYOUT = 2;

  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
   * the layout is not one of this module's two.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.advert_home_activity, LAYOUT_ADVERTHOMEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.advert_home_item_layout, LAYOUT_ADVERTHOMEITEMLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Any layoutId outside the two entries gives 0 and falls through to return null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag records which layout file the view came from, so a view without one is rejected
      // before any case is chosen.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ADVERTHOMEACTIVITY: {
          // Only the exact "_0" tag is accepted: for advert_home_activity, a tag such as
          // "layout/advert_home_activity_1" throws IllegalArgumentException.
          if ("layout/advert_home_activity_0".equals(tag)) {
            return new AdvertHomeActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for advert_home_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ADVERTHOMEITEMLAYOUT: {
          if ("layout/advert_home_item_layout_0".equals(tag)) {
            return new AdvertHomeItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for advert_home_item_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] would be read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases, so for any layoutId the result is null once the tag check
      // passes.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // An unknown tag gives 0, the same "no layout" value used above;
    // "layout/advert_home_item_layout_0" gives R.layout.advert_home_item_layout.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id outside 0 to 5.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 13 matches the thirteen mappers added below.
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
   * Numbers six of BR's names from 0 to 5; these numbers differ from BR's values for the same
   * names.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "edit");
      sKeys.put(2, "item");
      sKeys.put(3, "onAddClick");
      sKeys.put(4, "onItemClick");
      sKeys.put(5, "viewModel");
    }
  }

  /**
   * The keys are the same tag strings that getDataBinder compares against, so both methods agree
   * on which tags are valid.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/advert_home_activity_0", R.layout.advert_home_activity);
      sKeys.put("layout/advert_home_item_layout_0", R.layout.advert_home_item_layout);
    }
  }
}
