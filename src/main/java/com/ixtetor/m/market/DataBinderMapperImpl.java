/*
 * Resolves a layout resource id, or the tag string on a layout's root view, to the matching
 * binding class for three layouts, and returns null for any other layout. getDataBinder turns the
 * resource id into a small local id, checks the root's tag and creates the binding. getLayoutId
 * and convertBrIdToString translate the other way through two nested tables. collectDependencies
 * lists thirteen other mappers, which supply bindings for layouts not listed here.
 */
package com.ixtetor.m.market;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.m.market.databinding.MarketHomeActivityBindingImpl;
import com.ixtetor.m.market.databinding.MarketHomeItemHeadBindingImpl;
import com.ixtetor.m.market.databinding.MarketHomeItemLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Binds this module's three layouts and defers every other layout to the mappers returned by
 * collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can mean
   * "not a layout of this module".
   */
  private static final int LAYOUT_MARKETHOMEACTIVITY = 1;

  private static final int LAYOUT_MARKETHOMEITEMHEAD = 2;

  private static final int LAYOUT_MARKETHOMEITEMLAYOUT = 3;

  /**
   * Turns R.layout ids into the local ids 1 to 3 that the switches below branch on.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.m.market.R.layout.market_home_activity, LAYOUT_MARKETHOMEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.m.market.R.layout.market_home_item_head, LAYOUT_MARKETHOMEITEMHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.m.market.R.layout.market_home_item_layout, LAYOUT_MARKETHOMEITEMLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId gives 0, fails the test below and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A root view of these layouts carries a tag naming its layout, so a view with no tag cannot
      // be matched and is refused at once.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_MARKETHOMEACTIVITY: {
          if ("layout/market_home_activity_0".equals(tag)) {
            return new MarketHomeActivityBindingImpl(component, view);
          }
          // A known layout id with any other tag string throws instead of returning null, so a
          // mismatched view is never bound by mistake.
          throw new IllegalArgumentException("The tag for market_home_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MARKETHOMEITEMHEAD: {
          if ("layout/market_home_item_head_0".equals(tag)) {
            return new MarketHomeItemHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for market_home_item_head is invalid. Received: " + tag);
        }
        case  LAYOUT_MARKETHOMEITEMLAYOUT: {
          if ("layout/market_home_item_layout_0".equals(tag)) {
            return new MarketHomeItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for market_home_item_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so once the tag check passes, a layout of this module still returns
      // null from this multi-root overload.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value used for an unknown tag.
    if (tag == null) {
      return 0;
    }
    // Takes the reverse path from getDataBinder, from a tag string such as
    // "layout/market_home_item_head_0" to its R.layout id.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any local id outside 0 to 3.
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

  /**
   * Local ids over this module's variables only, numbered apart from the BR constants.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // These are local ids, so "viewModel" is 3 here while BR.viewModel is 47.
      sKeys.put(0, "_all");
      sKeys.put(1, "edit");
      sKeys.put(2, "item");
      sKeys.put(3, "viewModel");
    }
  }

  /**
   * Keyed by the same tag strings that getDataBinder compares against, each mapped to its R.layout
   * id.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/market_home_activity_0", com.ixtetor.m.market.R.layout.market_home_activity);
      sKeys.put("layout/market_home_item_head_0", com.ixtetor.m.market.R.layout.market_home_item_head);
      sKeys.put("layout/market_home_item_layout_0", com.ixtetor.m.market.R.layout.market_home_item_layout);
    }
  }
}
