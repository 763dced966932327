/*
 * Resolves this module's three layouts to their binding classes for the androidx data binding
 * library. A layout resource id is first mapped to a small local code, the root view's tag is
 * checked against the string expected for that layout, and the matching binding is built.
 * getLayoutId goes the other way, from tag string to layout id, and convertBrIdToString turns a
 * local variable id into its name. Layouts of other modules are left to the mappers that
 * collectDependencies returns.
 */
package com.ixtetor.m.spike;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.m.spike.databinding.SpikeActivityHomeBindingImpl;
import com.ixtetor.m.spike.databinding.SpikeFragmentBuyingBindingImpl;
import com.ixtetor.m.spike.databinding.SpikeItemLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can mean
   * that the layout does not belong to this module.
   */
  private static final int LAYOUT_SPIKEACTIVITYHOME = 1;

  private static final int LAYOUT_SPIKEFRAGMENTBUYING = 2;

  private static final int LAYOUT_SPIKEITEMLAYOUT = 3;

  /**
   * Maps R.layout ids to the LAYOUT_ codes. It is filled once in the static block below and only
   * read after that.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.m.spike.R.layout.spike_activity_home, LAYOUT_SPIKEACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.m.spike.R.layout.spike_fragment_buying, LAYOUT_SPIKEFRAGMENTBUYING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.m.spike.R.layout.spike_item_layout, LAYOUT_SPIKEITEMLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout not registered here yields 0, so the method skips to return null and leaves the
    // layout to another mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only its exact tag. For example, a view inflated from spike_item_layout
      // must carry "layout/spike_item_layout_0"; any other tag throws rather than building the
      // wrong binding class.
      switch(localizedLayoutId) {
        case  LAYOUT_SPIKEACTIVITYHOME: {
          if ("layout/spike_activity_home_0".equals(tag)) {
            return new SpikeActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for spike_activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_SPIKEFRAGMENTBUYING: {
          if ("layout/spike_fragment_buying_0".equals(tag)) {
            return new SpikeFragmentBuyingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for spike_fragment_buying is invalid. Received: " + tag);
        }
        case  LAYOUT_SPIKEITEMLAYOUT: {
          if ("layout/spike_item_layout_0".equals(tag)) {
            return new SpikeItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for spike_item_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns before views[0] is read, so no index error can occur.
    if(views == null || views.length == 0) {
      return null;
    }
    // For a registered layout this only checks that the first view has a tag. The method returns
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
    // For example, "layout/spike_fragment_buying_0" gives R.layout.spike_fragment_buying. A tag
    // not in the table gives a null lookup, which the next line turns into 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, so only ids 0 to 6 produce a name; for
    // example, 3 gives "onBuyNowClick".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 13 matches the number of mappers added below, and the list keeps them in the
    // order they are added.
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
     * Keeping this table in a nested holder means its static block runs only when the lookup is
     * first used.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "edit");
      sKeys.put(2, "item");
      sKeys.put(3, "onBuyNowClick");
      sKeys.put(4, "onItemClick");
      sKeys.put(5, "onJumpProductDetail");
      sKeys.put(6, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys are the exact root tag strings that getDataBinder checks, each mapped back to its
     * layout resource id.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/spike_activity_home_0", com.ixtetor.m.spike.R.layout.spike_activity_home);
      sKeys.put("layout/spike_fragment_buying_0", com.ixtetor.m.spike.R.layout.spike_fragment_buying);
      sKeys.put("layout/spike_item_layout_0", com.ixtetor.m.spike.R.layout.spike_item_layout);
    }
  }
}
