/*
 * Maps this module's layout resource ids and root view tags to their binding classes, and lists
 * the mappers of the libraries this module depends on. getDataBinder turns an app layout id into a
 * small local id through INTERNAL_LAYOUT_ID_LOOKUP, then checks the root view's tag before it
 * builds a binding. getLayoutId runs the other way, from a tag string to a layout id. Two nested
 * holder classes hold the tag and property-name tables, and Java fills each one only the first
 * time it is used.
 */
package com.ixtetor.cpcook.entrance;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.cpcook.entrance.databinding.EntranceActivityGuideBindingImpl;
import com.ixtetor.cpcook.entrance.databinding.EntranceItemBottomBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids start at 1 because SparseIntArray.get gives 0 for a missing key, so 0 has to mean
   * "not one of this module's layouts".
   */
  private static final int LAYOUT_ENTRANCEACTIVITYGUIDE = 1;

  private static final int LAYOUT_ENTRANCEITEMBOTTOMBAR = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.entrance_activity_guide, LAYOUT_ENTRANCEACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.entrance_item_bottom_bar, LAYOUT_ENTRANCEITEMBOTTOMBAR);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id that belongs to another module gives 0 here, and the method skips to the null
    // return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      // The root view's tag records which layout file and variant produced the view. A view with
      // no tag cannot be checked, so that case is an error and not a null result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ENTRANCEACTIVITYGUIDE: {
          // The "_0" suffix marks the single variant of this layout. A view inflated from any
          // other layout or variant fails this match and raises IllegalArgumentException instead
          // of getting the wrong binding class.
          if ("layout/entrance_activity_guide_0".equals(tag)) {
            return new EntranceActivityGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for entrance_activity_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ENTRANCEITEMBOTTOMBAR: {
          if ("layout/entrance_item_bottom_bar_0".equals(tag)) {
            return new EntranceItemBottomBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for entrance_item_bottom_bar is invalid. Received: " + tag);
        }
      }
    }
    // Returning null means this mapper has no binding for the layout id, so another mapper has to
    // handle it.
    return null;
  }

  /**
   * This version serves layouts whose content has more than one root view. Neither of this
   * module's layouts has a case here, so a known layout id gets only the tag check and then a null
   * result.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same value as an unknown tag, so callers read 0 as "no layout".
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that is not in the table, so any id outside 0 to 7
    // gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 14 equals the number of mappers added below. Adding a mapper only means the
    // list grows past this starting size.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(14);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.pridenex.f.update.DataBinderMapperImpl());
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
   * Numbers its eight property names 0 to 7 by itself. The numbers don't follow the values in BR,
   * where data is 5 and not 1.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "edit");
      sKeys.put(3, "item");
      sKeys.put(4, "itemBinding");
      sKeys.put(5, "items");
      sKeys.put(6, "viewHolder");
      sKeys.put(7, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/entrance_activity_guide_0", R.layout.entrance_activity_guide);
      sKeys.put("layout/entrance_item_bottom_bar_0", R.layout.entrance_item_bottom_bar);
    }
  }
}
