/*
 * Maps this module's layouts to their binding classes for the data-binding framework, through two
 * static lookup tables filled once when the class loads. One table turns each R.layout id into a
 * local number from 1 to 12. getDataBinder switches on that number, checks the root view's tag
 * against the string recorded for the layout and builds the matching binding. getLayoutId runs the
 * other way, from tag string to R.layout id, and convertBrIdToString turns a variable id into its
 * name. collectDependencies lists the mappers of the modules this one builds on.
 */
package com.ixtetor.cpcook.m.home;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.cpcook.m.home.databinding.HomeActivitySearchBindingImpl;
import com.ixtetor.cpcook.m.home.databinding.HomeActivitySwitchStoreBindingImpl;
import com.ixtetor.cpcook.m.home.databinding.HomeFragmentBottomListBindingImpl;
import com.ixtetor.cpcook.m.home.databinding.HomeFragmentHomeBindingImpl;
import com.ixtetor.cpcook.m.home.databinding.HomeItemGridMenuBindingImpl;
import com.ixtetor.cpcook.m.home.databinding.HomeItemGroupBuyBindingImpl;
import com.ixtetor.cpcook.m.home.databinding.HomeItemParityBindingImpl;
import com.ixtetor.cpcook.m.home.databinding.HomeItemRecommendBindingImpl;
import com.ixtetor.cpcook.m.home.databinding.HomeItemSwitchStoreBindingImpl;
import com.ixtetor.cpcook.m.home.databinding.HomePopupWindowLayoutBindingImpl;
import com.ixtetor.cpcook.m.home.databinding.HomePurchaseItemBindingImpl;
import com.ixtetor.cpcook.m.home.databinding.HomeQrLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keyed by R.layout id; SparseIntArray.get returns 0 for a missing key, which is why the local
   * numbers start at 1 and 0 means the layout is not one of this module's.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

  /**
   * Local case labels; each must be a distinct positive constant matching exactly one put in the
   * static block and one case in getDataBinder.
   */
  private static final int LAYOUT_HOMEACTIVITYSEARCH = 1;

  private static final int LAYOUT_HOMEACTIVITYSWITCHSTORE = 2;

  private static final int LAYOUT_HOMEFRAGMENTBOTTOMLIST = 3;

  private static final int LAYOUT_HOMEFRAGMENTHOME = 4;

  private static final int LAYOUT_HOMEITEMGRIDMENU = 5;

  private static final int LAYOUT_HOMEITEMGROUPBUY = 6;

  private static final int LAYOUT_HOMEITEMPARITY = 7;

  private static final int LAYOUT_HOMEITEMRECOMMEND = 8;

  private static final int LAYOUT_HOMEITEMSWITCHSTORE = 9;

  private static final int LAYOUT_HOMEPOPUPWINDOWLAYOUT = 10;

  private static final int LAYOUT_HOMEPURCHASEITEM = 11;

  private static final int LAYOUT_HOMEQRLAYOUT = 12;

  static {
    // Runs once at class load, so the lookup is filled before any getDataBinder call; R.layout ids
    // are assigned at build time, and this table turns them into the fixed labels the switch uses.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.cpcook.m.home.R.layout.home_activity_search, LAYOUT_HOMEACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.cpcook.m.home.R.layout.home_activity_switch_store, LAYOUT_HOMEACTIVITYSWITCHSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.cpcook.m.home.R.layout.home_fragment_bottom_list, LAYOUT_HOMEFRAGMENTBOTTOMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.cpcook.m.home.R.layout.home_fragment_home, LAYOUT_HOMEFRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.cpcook.m.home.R.layout.home_item_grid_menu, LAYOUT_HOMEITEMGRIDMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.cpcook.m.home.R.layout.home_item_group_buy, LAYOUT_HOMEITEMGROUPBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.cpcook.m.home.R.layout.home_item_parity, LAYOUT_HOMEITEMPARITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.cpcook.m.home.R.layout.home_item_recommend, LAYOUT_HOMEITEMRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.cpcook.m.home.R.layout.home_item_switch_store, LAYOUT_HOMEITEMSWITCHSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.cpcook.m.home.R.layout.home_popup_window_layout, LAYOUT_HOMEPOPUPWINDOWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.cpcook.m.home.R.layout.home_purchase_item, LAYOUT_HOMEPURCHASEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.cpcook.m.home.R.layout.home_qr_layout, LAYOUT_HOMEQRLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // A layout from another module yields 0 here, as does any id absent from the twelve puts, and
    // falls through to the final null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag identifies which layout file was inflated; binding cannot proceed
      // without it.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the exact tag recorded for its layout, such as
      // "layout/home_qr_layout_0" for home_qr_layout, and otherwise throws
      // IllegalArgumentException with the received tag, so a view is never bound with the wrong
      // class.
      switch(localizedLayoutId) {
        case  LAYOUT_HOMEACTIVITYSEARCH: {
          if ("layout/home_activity_search_0".equals(tag)) {
            return new HomeActivitySearchBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for home_activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEACTIVITYSWITCHSTORE: {
          if ("layout/home_activity_switch_store_0".equals(tag)) {
            return new HomeActivitySwitchStoreBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for home_activity_switch_store is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFRAGMENTBOTTOMLIST: {
          if ("layout/home_fragment_bottom_list_0".equals(tag)) {
            return new HomeFragmentBottomListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_bottom_list is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFRAGMENTHOME: {
          if ("layout/home_fragment_home_0".equals(tag)) {
            return new HomeFragmentHomeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMGRIDMENU: {
          if ("layout/home_item_grid_menu_0".equals(tag)) {
            return new HomeItemGridMenuBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for home_item_grid_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMGROUPBUY: {
          if ("layout/home_item_group_buy_0".equals(tag)) {
            return new HomeItemGroupBuyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for home_item_group_buy is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMPARITY: {
          if ("layout/home_item_parity_0".equals(tag)) {
            return new HomeItemParityBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for home_item_parity is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMRECOMMEND: {
          if ("layout/home_item_recommend_0".equals(tag)) {
            return new HomeItemRecommendBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for home_item_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMSWITCHSTORE: {
          if ("layout/home_item_switch_store_0".equals(tag)) {
            return new HomeItemSwitchStoreBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for home_item_switch_store is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEPOPUPWINDOWLAYOUT: {
          if ("layout/home_popup_window_layout_0".equals(tag)) {
            return new HomePopupWindowLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for home_popup_window_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEPURCHASEITEM: {
          if ("layout/home_purchase_item_0".equals(tag)) {
            return new HomePurchaseItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for home_purchase_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEQRLAYOUT: {
          if ("layout/home_qr_layout_0".equals(tag)) {
            return new HomeQrLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for home_qr_layout is invalid. Received: " + tag);
        }
      }
    }
    // Null signals that the layout id is not one of this module's.
    return null;
  }

  /**
   * Every route returns null: null or empty input returns at once, and for a known layout id only
   * the first view's tag is checked for presence, throwing when it is absent.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check: turns a tag string into its R.layout id.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      // Zero stands for no match, the same value returned for an unknown tag.
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get yields null for an unknown tag; testing before unboxing avoids a
    // NullPointerException and returns 0 instead.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int id) {
    // SparseArray.get returns null for an id not in the table, e.g. 9 or any negative id.
    return InnerBrLookup.sKeys.get(id);
  }

  /**
   * Builds a new list with fresh mapper instances on each call; the capacity of 13 matches the
   * thirteen adds below.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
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
   * Names for variable ids 0 to 8, read by convertBrIdToString; the numbering is this table's own,
   * e.g. 3 maps to item.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      // Id 0 is _all, the entry standing for every property.
      sKeys.put(0, "_all");
      sKeys.put(1, "deleteFlag");
      sKeys.put(2, "edit");
      sKeys.put(3, "item");
      sKeys.put(4, "marketActivityListener");
      sKeys.put(5, "onAddClick");
      sKeys.put(6, "onDeleteClick");
      sKeys.put(7, "onItemClick");
      sKeys.put(8, "viewModel");
    }
  }

  /**
   * Tag string to R.layout id for getLayoutId; its twelve keys are the same tags getDataBinder
   * compares against.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(12);

    static {
      // Adding a layout needs a key here, a put in the static block above, a LAYOUT constant and a
      // case in getDataBinder, or the two lookup directions disagree.
      sKeys.put("layout/home_activity_search_0", com.ixtetor.cpcook.m.home.R.layout.home_activity_search);
      sKeys.put("layout/home_activity_switch_store_0", com.ixtetor.cpcook.m.home.R.layout.home_activity_switch_store);
      sKeys.put("layout/home_fragment_bottom_list_0", com.ixtetor.cpcook.m.home.R.layout.home_fragment_bottom_list);
      sKeys.put("layout/home_fragment_home_0", com.ixtetor.cpcook.m.home.R.layout.home_fragment_home);
      sKeys.put("layout/home_item_grid_menu_0", com.ixtetor.cpcook.m.home.R.layout.home_item_grid_menu);
      sKeys.put("layout/home_item_group_buy_0", com.ixtetor.cpcook.m.home.R.layout.home_item_group_buy);
      sKeys.put("layout/home_item_parity_0", com.ixtetor.cpcook.m.home.R.layout.home_item_parity);
      sKeys.put("layout/home_item_recommend_0", com.ixtetor.cpcook.m.home.R.layout.home_item_recommend);
      sKeys.put("layout/home_item_switch_store_0", com.ixtetor.cpcook.m.home.R.layout.home_item_switch_store);
      sKeys.put("layout/home_popup_window_layout_0", com.ixtetor.cpcook.m.home.R.layout.home_popup_window_layout);
      sKeys.put("layout/home_purchase_item_0", com.ixtetor.cpcook.m.home.R.layout.home_purchase_item);
      sKeys.put("layout/home_qr_layout_0", com.ixtetor.cpcook.m.home.R.layout.home_qr_layout);
    }
  }
}
