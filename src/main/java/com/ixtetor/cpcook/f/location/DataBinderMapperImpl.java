/*
 * Maps this module's layouts to their binding classes and back. getDataBinder turns a layout id
 * into an internal number through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag against
 * the one string expected for that layout, then builds the matching binding. getLayoutId goes the
 * other way, from tag string to layout id, through InnerLayoutIdLookup. convertBrIdToString names
 * variable ids from InnerBrLookup, and collectDependencies lists the mappers of other modules to
 * consult as well. All tables are filled once in static initialisers and only read afterwards.
 */
package com.ixtetor.cpcook.f.location;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.cpcook.f.location.databinding.LocationActivityAddAddressBindingImpl;
import com.ixtetor.cpcook.f.location.databinding.LocationActivityAddressManageBindingImpl;
import com.ixtetor.cpcook.f.location.databinding.LocationActivityAddressSelectListBindingImpl;
import com.ixtetor.cpcook.f.location.databinding.LocationActivityLocationBindingImpl;
import com.ixtetor.cpcook.f.location.databinding.LocationAddressManageListItemBindingImpl;
import com.ixtetor.cpcook.f.location.databinding.LocationCpSelectAddressActivityBindingImpl;
import com.ixtetor.cpcook.f.location.databinding.LocationCpSelectAddressItemLayoutBindingImpl;
import com.ixtetor.cpcook.f.location.databinding.LocationItemAddressSelectBindingImpl;
import com.ixtetor.cpcook.f.location.databinding.LocationItemCityBindingImpl;
import com.ixtetor.cpcook.f.location.databinding.LocationItemSearchAddressTakeawayBindingImpl;
import com.ixtetor.cpcook.f.location.databinding.LocationSelectAddressActivityBindingImpl;
import com.ixtetor.cpcook.f.location.databinding.LocationSelectAddressFragmentBindingImpl;
import com.ixtetor.cpcook.f.location.databinding.LocationStoreAddressListFragmentBindingImpl;
import com.ixtetor.cpcook.f.location.databinding.LocationStoreDetailInfoActivityBindingImpl;
import com.ixtetor.cpcook.f.location.databinding.LocationStoreItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The internal numbers run from 1 to 15 and start at 1 because a lookup miss reads as 0, which
   * getDataBinder treats as a layout this mapper does not handle.
   */
  private static final int LAYOUT_LOCATIONACTIVITYADDADDRESS = 1;

  private static final int LAYOUT_LOCATIONACTIVITYADDRESSMANAGE = 2;

  private static final int LAYOUT_LOCATIONACTIVITYADDRESSSELECTLIST = 3;

  private static final int LAYOUT_LOCATIONACTIVITYLOCATION = 4;

  private static final int LAYOUT_LOCATIONADDRESSMANAGELISTITEM = 5;

  private static final int LAYOUT_LOCATIONCPSELECTADDRESSACTIVITY = 6;

  private static final int LAYOUT_LOCATIONCPSELECTADDRESSITEMLAYOUT = 7;

  private static final int LAYOUT_LOCATIONITEMADDRESSSELECT = 8;

  private static final int LAYOUT_LOCATIONITEMCITY = 9;

  private static final int LAYOUT_LOCATIONITEMSEARCHADDRESSTAKEAWAY = 10;

  private static final int LAYOUT_LOCATIONSELECTADDRESSACTIVITY = 11;

  private static final int LAYOUT_LOCATIONSELECTADDRESSFRAGMENT = 12;

  private static final int LAYOUT_LOCATIONSTOREADDRESSLISTFRAGMENT = 13;

  private static final int LAYOUT_LOCATIONSTOREDETAILINFOACTIVITY = 14;

  private static final int LAYOUT_LOCATIONSTOREITEM = 15;

  /**
   * Capacity 15 matches the fifteen layouts put into it below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(15);

  static {
    // Keys are the R.layout values and values are the internal numbers. Each number must also have
    // a case in getDataBinder, or that layout would fall through the switch to null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.location_activity_add_address, LAYOUT_LOCATIONACTIVITYADDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.location_activity_address_manage, LAYOUT_LOCATIONACTIVITYADDRESSMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.location_activity_address_select_list, LAYOUT_LOCATIONACTIVITYADDRESSSELECTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.location_activity_location, LAYOUT_LOCATIONACTIVITYLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.location_address_manage_list_item, LAYOUT_LOCATIONADDRESSMANAGELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.location_cp_select_address_activity, LAYOUT_LOCATIONCPSELECTADDRESSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.location_cp_select_address_item_layout, LAYOUT_LOCATIONCPSELECTADDRESSITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.location_item_address_select, LAYOUT_LOCATIONITEMADDRESSSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.location_item_city, LAYOUT_LOCATIONITEMCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.location_item_search_address_takeaway, LAYOUT_LOCATIONITEMSEARCHADDRESSTAKEAWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.location_select_address_activity, LAYOUT_LOCATIONSELECTADDRESSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.location_select_address_fragment, LAYOUT_LOCATIONSELECTADDRESSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.location_store_address_list_fragment, LAYOUT_LOCATIONSTOREADDRESSLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.location_store_detail_info_activity, LAYOUT_LOCATIONSTOREDETAILINFOACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.location_store_item, LAYOUT_LOCATIONSTOREITEM);
  }

  /**
   * Resolves a single root view to its binding: the layout id picks the case, and the tag only
   * confirms it.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get gives 0 for an unknown key, so a layout from another module skips the
    // block and returns null without reading the view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag on the root view names the layout variant the view was built from; a view without
      // one cannot be matched and fails at once.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_LOCATIONACTIVITYADDADDRESS: {
          // equals is called on the literal, so a tag that is not a String simply fails the test
          // and reaches the throw below.
          if("layout/location_activity_add_address_0".equals(tag)) {
            return new LocationActivityAddAddressBindingImpl(component, view);
          }
          // The message carries the tag actually received, so a wrong variant can be told apart
          // from a missing mapping.
          throw new IllegalArgumentException("The tag for location_activity_add_address is invalid. Received: " + tag);
        }
        // Every case below follows the same pattern: one accepted tag, one binding class,
        // otherwise IllegalArgumentException.
        case  LAYOUT_LOCATIONACTIVITYADDRESSMANAGE: {
          if("layout/location_activity_address_manage_0".equals(tag)) {
            return new LocationActivityAddressManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for location_activity_address_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_LOCATIONACTIVITYADDRESSSELECTLIST: {
          if("layout/location_activity_address_select_list_0".equals(tag)) {
            return new LocationActivityAddressSelectListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for location_activity_address_select_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LOCATIONACTIVITYLOCATION: {
          if("layout/location_activity_location_0".equals(tag)) {
            return new LocationActivityLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for location_activity_location is invalid. Received: " + tag);
        }
        case  LAYOUT_LOCATIONADDRESSMANAGELISTITEM: {
          if("layout/location_address_manage_list_item_0".equals(tag)) {
            return new LocationAddressManageListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for location_address_manage_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LOCATIONCPSELECTADDRESSACTIVITY: {
          if("layout/location_cp_select_address_activity_0".equals(tag)) {
            return new LocationCpSelectAddressActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for location_cp_select_address_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_LOCATIONCPSELECTADDRESSITEMLAYOUT: {
          if("layout/location_cp_select_address_item_layout_0".equals(tag)) {
            return new LocationCpSelectAddressItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for location_cp_select_address_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LOCATIONITEMADDRESSSELECT: {
          if("layout/location_item_address_select_0".equals(tag)) {
            return new LocationItemAddressSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for location_item_address_select is invalid. Received: " + tag);
        }
        // Item layouts are matched the same way as activity and fragment layouts; only the tag and
        // the binding class differ.
        case  LAYOUT_LOCATIONITEMCITY: {
          if("layout/location_item_city_0".equals(tag)) {
            return new LocationItemCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for location_item_city is invalid. Received: " + tag);
        }
        case  LAYOUT_LOCATIONITEMSEARCHADDRESSTAKEAWAY: {
          if("layout/location_item_search_address_takeaway_0".equals(tag)) {
            return new LocationItemSearchAddressTakeawayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for location_item_search_address_takeaway is invalid. Received: " + tag);
        }
        case  LAYOUT_LOCATIONSELECTADDRESSACTIVITY: {
          if("layout/location_select_address_activity_0".equals(tag)) {
            return new LocationSelectAddressActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for location_select_address_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_LOCATIONSELECTADDRESSFRAGMENT: {
          if("layout/location_select_address_fragment_0".equals(tag)) {
            return new LocationSelectAddressFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for location_select_address_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_LOCATIONSTOREADDRESSLISTFRAGMENT: {
          if("layout/location_store_address_list_fragment_0".equals(tag)) {
            return new LocationStoreAddressListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for location_store_address_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_LOCATIONSTOREDETAILINFOACTIVITY: {
          if("layout/location_store_detail_info_activity_0".equals(tag)) {
            return new LocationStoreDetailInfoActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for location_store_detail_info_activity is invalid. Received: " + tag);
        }
        // All fifteen internal numbers have a case, so a registered layout id never leaves this
        // switch without returning or throwing.
        case  LAYOUT_LOCATIONSTOREITEM: {
          if("layout/location_store_item_0".equals(tag)) {
            return new LocationStoreItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for location_store_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids that are not in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup or tag check.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; a registered layout whose first view has no tag still
      // throws.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout here has a case for view arrays, so a registered id with a tag falls through to
      // null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Both a null tag and an unknown tag give 0, which callers read as "no layout".
    if (tag == null) {
      return 0;
    }
    // The map holds Integer, so the null check keeps a missing entry from being unboxed into a
    // NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key it lacks, so any id other than 0 to 5 gives null
    // here.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 13 equals the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(13);
    // Each dependency is a new instance on every call; this method keeps no cache.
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
     * Six entries keyed 0 to 5; the ids here are this table's own and are read only by
     * convertBrIdToString.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      sKeys.put(0, "_all");
      // Keys 1 to 5 follow the alphabetical order of the five names, after _all at 0.
      sKeys.put(1, "edit");
      sKeys.put(2, "item");
      sKeys.put(3, "longClick");
      sKeys.put(4, "storeInfoClick");
      sKeys.put(5, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The inverse direction of getDataBinder: each tag string maps to its R.layout value, covering
     * the same fifteen layouts.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(15);

    static {
      // Each key is "layout/" plus the layout name plus "_0", the same string getDataBinder
      // compares against for that layout, so the two tables must change together.
      sKeys.put("layout/location_activity_add_address_0", R.layout.location_activity_add_address);
      sKeys.put("layout/location_activity_address_manage_0", R.layout.location_activity_address_manage);
      sKeys.put("layout/location_activity_address_select_list_0", R.layout.location_activity_address_select_list);
      sKeys.put("layout/location_activity_location_0", R.layout.location_activity_location);
      sKeys.put("layout/location_address_manage_list_item_0", R.layout.location_address_manage_list_item);
      sKeys.put("layout/location_cp_select_address_activity_0", R.layout.location_cp_select_address_activity);
      sKeys.put("layout/location_cp_select_address_item_layout_0", R.layout.location_cp_select_address_item_layout);
      sKeys.put("layout/location_item_address_select_0", R.layout.location_item_address_select);
      sKeys.put("layout/location_item_city_0", R.layout.location_item_city);
      sKeys.put("layout/location_item_search_address_takeaway_0", R.layout.location_item_search_address_takeaway);
      sKeys.put("layout/location_select_address_activity_0", R.layout.location_select_address_activity);
      sKeys.put("layout/location_select_address_fragment_0", R.layout.location_select_address_fragment);
      sKeys.put("layout/location_store_address_list_fragment_0", R.layout.location_store_address_list_fragment);
      sKeys.put("layout/location_store_detail_info_activity_0", R.layout.location_store_detail_info_activity);
      sKeys.put("layout/location_store_item_0", R.layout.location_store_item);
    }
  }
}
