/*
 * Maps layout resource ids to generated binding classes for this module's two layouts: the update
 * dialog and its list item. The layout id is first translated to a local code, 1 or 2, through a
 * sparse table. The root view's tag must then match the expected "layout/..._0" string before the
 * binding object is built. Reverse lookups turn a tag back into a layout id and a local variable
 * id into its name. `collectDependencies` lists the mappers of the other modules this one is
 * combined with.
 */
package com.pridenex.f.update;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pridenex.f.update.databinding.UpdateDialogBindingImpl;
import com.pridenex.f.update.databinding.UpdateDialogItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_UPDATEDIALOG = 1;

  private static final int LAYOUT_UPDATEDIALOGITEM = 2;

  /**
   * Keys are `R.layout` ids and values are the local codes 1 and 2. `SparseIntArray.get` returns 0
   * for an unknown key, which is why the callers test for a value greater than 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.update_dialog, LAYOUT_UPDATEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.update_dialog_item, LAYOUT_UPDATEDIALOGITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, `R.layout.update_dialog` maps to 1 and any other layout maps to 0, which skips
    // straight to `return null`.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout whose root view has no tag is an error. A tag that is present but differs
      // from the expected string throws `IllegalArgumentException` instead.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_UPDATEDIALOG: {
          if("layout/update_dialog_0".equals(tag)) {
            return new UpdateDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for update_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_UPDATEDIALOGITEM: {
          if("layout/update_dialog_item_0".equals(tag)) {
            return new UpdateDialogItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for update_dialog_item is invalid. Received: " + tag);
        }
      }
    }
    // Null means this mapper has no binding for the given layout id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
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
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // `SparseArray.get` gives null for any id outside the seven entries, 0 to 6.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 13 equals the number of mappers added below.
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
   * Held in a nested class, so the map is filled by Java class initialization on the first call to
   * `getLayoutId` and not when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/update_dialog_0", R.layout.update_dialog);
      sKeys.put("layout/update_dialog_item_0", R.layout.update_dialog_item);
    }
  }

  /**
   * Maps local variable ids 0 to 6 to their names. These ids are local to this table and are
   * looked up only through `convertBrIdToString`.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "edit");
      sKeys.put(3, "item");
      sKeys.put(4, "itemBinding");
      sKeys.put(5, "items");
      sKeys.put(6, "viewModel");
    }
  }
}
