/*
 * Serves as the data-binding mapper for a module that registers no layouts of its own: both layout
 * tables are empty, so it never produces a binding. Instead it lists thirteen other mappers for
 * the data-binding runtime to consult. The getDataBinder overloads, getLayoutId and
 * convertBrIdToString are the library hooks that turn a layout resource id, a view tag or a
 * variable id into a binding or a name.
 */
package com.ixtetor.f.umengs;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * This table is created with capacity 0 and never filled, so get returns the default 0 for every
   * id and the tag checks in both getDataBinder overloads never fire.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);
  
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && view.getTag() == null)
      throw new RuntimeException("view must have a tag"); 
    // With the empty table this method returns null for every layout id, which tells the caller
    // that this mapper cannot build the binding.
    return null;
  }
  
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Only the first view's tag is examined, and a null or empty array skips the check entirely.
    if (views != null && views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && views[0].getTag() == null)
      throw new RuntimeException("view must have a tag"); 
    return null;
  }
  
  public int getLayoutId(String tag) {
    Integer integer;
    // A null tag and an unknown tag both yield 0, the library's value for no layout. Because the
    // map is empty, every non-null tag currently ends up at 0 too.
    return (tag == null) ? 0 : ((integer = (Integer)InnerLayoutIdLookup.sKeys.get(tag)) != null) ? integer.intValue() : 0;
  }
  
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for keys it lacks, so any id outside 0 to 3 gives null.
    return (String)InnerBrLookup.sKeys.get(localId);
  }
  
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 13 matches the thirteen mappers added below, and the runtime receives them
    // in this order.
    ArrayList<DataBinderMapper> arrayList = new ArrayList<>(13);
    arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    arrayList.add(new com.ixtetor.cpcook.service.DataBinderMapperImpl());
    arrayList.add(new com.ixtetor.libbase.DataBinderMapperImpl());
    arrayList.add(new com.alnovio.lib_resource.DataBinderMapperImpl());
    arrayList.add(new com.zenvolio.arch.frame.mvvm.DataBinderMapperImpl());
    arrayList.add(new com.zenvolio.basic.DataBinderMapperImpl());
    arrayList.add(new com.zenvolio.databinding.extensions.DataBinderMapperImpl());
    arrayList.add(new com.zenvolio.mapping.lib.DataBinderMapperImpl());
    arrayList.add(new com.zenvolio.master.widget.dialog.DataBinderMapperImpl());
    arrayList.add(new com.zenvolio.master.widget.toolbar.DataBinderMapperImpl());
    arrayList.add(new com.zenvolio.widget.statelayout.DataBinderMapperImpl());
    arrayList.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    arrayList.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return arrayList;
  }
  
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<>(4);
    
    static {
      // For ids 0 to 3 the result is _all, edit, item and viewModel, in that order.
      sKeys.put(0, "_all");
      sKeys.put(1, "edit");
      sKeys.put(2, "item");
      sKeys.put(3, "viewModel");
    }
  }
  
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<>(0);
  }
}
