/*
 * Builds data-binding objects for three layouts of this module. A layout resource id is mapped to
 * a local number from 1 to 3, the root view's tag is compared with the exact tag expected for that
 * layout, and the matching generated binding class is constructed. getLayoutId runs the reverse
 * path from a tag string to a resource id, convertBrIdToString names four variable ids, and
 * collectDependencies lists ten further mappers for the runtime. All tables are filled once in
 * static initializers and only read afterwards.
 */
package com.ixtetor.libbase;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.libbase.databinding.BaseGenBrBindingImpl;
import com.ixtetor.libbase.databinding.BaseItemUploadPictureBindingImpl;
import com.ixtetor.libbase.databinding.BasePopupSearchHistoryBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * These local numbers serve as switch cases in getDataBinder. They must stay positive, because 0
   * is what the lookup returns for a layout this module does not know.
   */
  private static final int LAYOUT_BASEGENBR = 1;
  
  private static final int LAYOUT_BASEITEMUPLOADPICTURE = 2;
  
  private static final int LAYOUT_BASEPOPUPSEARCHHISTORY = 3;
  
  /**
   * Maps R.layout ids to the local numbers 1 to 3. The static block writes the literals rather
   * than the constants, so the two must be kept equal.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP;
  
  static {
    INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_gen_br, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_item_upload_picture, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_popup_search_history, 3);
  }
  
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A layout belonging to another module gets 0 here and falls through to return null, letting
    // the runtime try other mappers.
    if (localizedLayoutId > 0) {
      Object tag = view.getTag();
      // A root view without a tag cannot be matched to a layout variant, so it is rejected with an
      // exception instead of returning null.
      if (tag == null)
        throw new RuntimeException("view must have a tag"); 
      switch (localizedLayoutId) {
        case 1:
          // The _0 suffix is part of the expected tag. For example, a base_gen_br view tagged
          // layout/base_gen_br_1 fails here with IllegalArgumentException rather than falling back
          // to null.
          if ("layout/base_gen_br_0".equals(tag))
            return new BaseGenBrBindingImpl(component, view); 
          throw new IllegalArgumentException("The tag for base_gen_br is invalid. Received: " + tag);
        case 2:
          if ("layout/base_item_upload_picture_0".equals(tag))
            return new BaseItemUploadPictureBindingImpl(component, view); 
          throw new IllegalArgumentException("The tag for base_item_upload_picture is invalid. Received: " + tag);
        case 3:
          if ("layout/base_popup_search_history_0".equals(tag))
            return new BasePopupSearchHistoryBindingImpl(component, view); 
          throw new IllegalArgumentException("The tag for base_popup_search_history is invalid. Received: " + tag);
      } 
    } 
    // This line is reached only for layout ids absent from the table, since every case either
    // returns a binding or throws.
    return null;
  }
  
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The array form never builds a binding. It returns null for a missing or empty array or an
    // unknown layout, and for a known layout it only checks that the first view has a tag.
    if (views == null || views.length == 0)
      return null; 
    if (INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0)
      return null; 
    if (views[0].getTag() == null)
      throw new RuntimeException("view must have a tag"); 
    return null;
  }
  
  public int getLayoutId(String tag) {
    if (tag == null)
      return 0; 
    // For example, layout/base_gen_br_0 gives R.layout.base_gen_br, while any other string,
    // including the same name with a different suffix, gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return (tmpVal == null) ? 0 : tmpVal;
  }
  
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so any id other than 0 to 3 yields null.
    return InnerBrLookup.sKeys.get(localId);
  }
  
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 10 matches the ten mappers appended below, and the runtime receives them in
    // this order.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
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
    static final SparseArray<String> sKeys = new SparseArray<>(4);
    
    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "edit");
      sKeys.put(2, "item");
      sKeys.put(3, "viewModel");
    }
  }
  
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<>(3);
    
    static {
      // These keys are the same tag strings that getDataBinder compares against, so renaming a
      // layout requires changing both places.
      sKeys.put("layout/base_gen_br_0", Integer.valueOf(R.layout.base_gen_br));
      sKeys.put("layout/base_item_upload_picture_0", Integer.valueOf(R.layout.base_item_upload_picture));
      sKeys.put("layout/base_popup_search_history_0", Integer.valueOf(R.layout.base_popup_search_history));
    }
  }
}
