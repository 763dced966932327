/*
 * Tells the data binding framework how to build a binding object for this module's single layout.
 * A layout resource id is turned into a local index, the root view's tag is checked, and a
 * QrcodeActivityQrcodeBindingImpl is returned only for the expected tag. Two tables map tag
 * strings back to layout ids and local variable ids to names. A list of other modules' mappers is
 * also supplied, so their layouts can be resolved too.
 */
package com.zenvolio.master.qrcode;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.master.qrcode.databinding.QrcodeActivityQrcodeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local index must be above zero. SparseIntArray.get returns 0 for a missing key, so 0 means
   * "not a layout of this module".
   */
  private static final int LAYOUT_QRCODEACTIVITYQRCODE = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvolio.master.qrcode.R.layout.qrcode_activity_qrcode, LAYOUT_QRCODEACTIVITYQRCODE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id from another module gives 0 here and falls through to return null, so this
    // mapper builds nothing for it.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root tag names the layout variant. Without a tag there is no way to check the view, so
      // the method fails at once instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_QRCODEACTIVITYQRCODE: {
          // Only this exact tag string builds the binding. A different tag on this layout throws
          // instead of guessing a variant.
          if ("layout/qrcode_activity_qrcode_0".equals(tag)) {
            return new QrcodeActivityQrcodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for qrcode_activity_qrcode is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, which would otherwise throw.
    if(views == null || views.length == 0) {
      return null;
    }
    // Even for this module's layout, only the missing-tag check runs here. The method then returns
    // null in every case.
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
    if (tag == null) {
      return 0;
    }
    // This reverses the tag-to-layout table, for example "layout/qrcode_activity_qrcode_0" gives
    // R.layout.qrcode_activity_qrcode. A null or unknown tag gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // This returns null for any id outside 0 to 4.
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

  private static class InnerBrLookup {
    /**
     * These ids belong to this table alone. The BR class in this package gives title the id 44,
     * while this table gives it 3.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "edit");
      sKeys.put(2, "item");
      sKeys.put(3, "title");
      sKeys.put(4, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/qrcode_activity_qrcode_0", com.zenvolio.master.qrcode.R.layout.qrcode_activity_qrcode);
    }
  }
}
