/*
 * Builds data-binding objects for this module's layouts and answers the reverse lookups the
 * binding runtime asks of a mapper. A layout resource id is turned into a small local id through
 * INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder switches on that local id, checks the root view's tag
 * string, and constructs the matching binding class. getLayoutId goes the other way, from a tag
 * string to a resource id, through InnerLayoutIdLookup, and convertBrIdToString turns variable ids
 * into names. The two layout tables and the switch cases cover the same 24 layouts and must be
 * kept in step whenever a layout is added or removed.
 */
package com.ixtetor.cpcook.m.me;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.cpcook.m.me.R;
import com.ixtetor.cpcook.m.me.databinding.UserActivityAboutBindingImpl;
import com.ixtetor.cpcook.m.me.databinding.UserActivityBindLaifuCardBindingImpl;
import com.ixtetor.cpcook.m.me.databinding.UserActivityChangeNameBindingImpl;
import com.ixtetor.cpcook.m.me.databinding.UserActivityChangePwdBindingImpl;
import com.ixtetor.cpcook.m.me.databinding.UserActivityCollectBindingImpl;
import com.ixtetor.cpcook.m.me.databinding.UserActivityCouponBindingImpl;
import com.ixtetor.cpcook.m.me.databinding.UserActivityEvaluateBindingImpl;
import com.ixtetor.cpcook.m.me.databinding.UserActivityInvalidCouponBindingImpl;
import com.ixtetor.cpcook.m.me.databinding.UserActivityLaifuCardBindingImpl;
import com.ixtetor.cpcook.m.me.databinding.UserActivityLaifuCardBuyBindingImpl;
import com.ixtetor.cpcook.m.me.databinding.UserActivityLoginBindingImpl;
import com.ixtetor.cpcook.m.me.databinding.UserActivityLoginTypeBindingImpl;
import com.ixtetor.cpcook.m.me.databinding.UserActivitySettingBindingImpl;
import com.ixtetor.cpcook.m.me.databinding.UserCouponInvalidItemBindingImpl;
import com.ixtetor.cpcook.m.me.databinding.UserCouponUseEnableItemBindingImpl;
import com.ixtetor.cpcook.m.me.databinding.UserFragmentCardPackageBindingImpl;
import com.ixtetor.cpcook.m.me.databinding.UserFragmentMeNewBindingImpl;
import com.ixtetor.cpcook.m.me.databinding.UserItemCollectBindingImpl;
import com.ixtetor.cpcook.m.me.databinding.UserItemLaifubuyBindingImpl;
import com.ixtetor.cpcook.m.me.databinding.UserItemLaifucardBindingImpl;
import com.ixtetor.cpcook.m.me.databinding.UserItemRecommendBindingImpl;
import com.ixtetor.cpcook.m.me.databinding.UserLaifucardFragmentBindingImpl;
import com.ixtetor.cpcook.m.me.databinding.UserMeServiceItemBindingImpl;
import com.ixtetor.cpcook.m.me.databinding.UserOrderItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All state is static and filled in when the class or its nested holders are first loaded, so
 * instances carry no fields of their own and any number of them behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local ids run 1 through 24 with no gaps or repeats, and none is 0. That matters because a
   * SparseIntArray lookup miss yields 0, which getDataBinder reads as "not one of this module's
   * layouts". Each constant is used twice: as a value in INTERNAL_LAYOUT_ID_LOOKUP and as a case
   * label in the switch.
   */
  private static final int LAYOUT_USERACTIVITYABOUT = 1;

  private static final int LAYOUT_USERACTIVITYBINDLAIFUCARD = 2;

  private static final int LAYOUT_USERACTIVITYCHANGENAME = 3;

  private static final int LAYOUT_USERACTIVITYCHANGEPWD = 4;

  private static final int LAYOUT_USERACTIVITYCOLLECT = 5;

  private static final int LAYOUT_USERACTIVITYCOUPON = 6;

  private static final int LAYOUT_USERACTIVITYEVALUATE = 7;

  private static final int LAYOUT_USERACTIVITYINVALIDCOUPON = 8;

  private static final int LAYOUT_USERACTIVITYLAIFUCARD = 9;

  private static final int LAYOUT_USERACTIVITYLAIFUCARDBUY = 10;

  private static final int LAYOUT_USERACTIVITYLOGIN = 11;

  private static final int LAYOUT_USERACTIVITYLOGINTYPE = 12;

  private static final int LAYOUT_USERACTIVITYSETTING = 13;

  private static final int LAYOUT_USERCOUPONINVALIDITEM = 14;

  private static final int LAYOUT_USERCOUPONUSEENABLEITEM = 15;

  private static final int LAYOUT_USERFRAGMENTCARDPACKAGE = 16;

  private static final int LAYOUT_USERFRAGMENTMENEW = 17;

  private static final int LAYOUT_USERITEMCOLLECT = 18;

  private static final int LAYOUT_USERITEMLAIFUBUY = 19;

  private static final int LAYOUT_USERITEMLAIFUCARD = 20;

  private static final int LAYOUT_USERITEMRECOMMEND = 21;

  private static final int LAYOUT_USERLAIFUCARDFRAGMENT = 22;

  private static final int LAYOUT_USERMESERVICEITEM = 23;

  private static final int LAYOUT_USERORDERITEM = 24;

  /**
   * Keys are R.layout resource ids and values are the local ids above. The capacity of 24 equals
   * the number of entries put in the static block, so the array does not need to grow while it is
   * filled.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(24);

  static {
    // Runs once at class initialization, before any getDataBinder call can read the table. Each
    // entry's local id must be the one whose switch case builds that layout's binding. Pairing a
    // layout with the wrong constant would send it to another layout's case, whose tag compare
    // would then fail and throw.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_activity_about, LAYOUT_USERACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_activity_bind_laifu_card, LAYOUT_USERACTIVITYBINDLAIFUCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_activity_change_name, LAYOUT_USERACTIVITYCHANGENAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_activity_change_pwd, LAYOUT_USERACTIVITYCHANGEPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_activity_collect, LAYOUT_USERACTIVITYCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_activity_coupon, LAYOUT_USERACTIVITYCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_activity_evaluate, LAYOUT_USERACTIVITYEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_activity_invalid_coupon, LAYOUT_USERACTIVITYINVALIDCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_activity_laifu_card, LAYOUT_USERACTIVITYLAIFUCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_activity_laifu_card_buy, LAYOUT_USERACTIVITYLAIFUCARDBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_activity_login, LAYOUT_USERACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_activity_login_type, LAYOUT_USERACTIVITYLOGINTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_activity_setting, LAYOUT_USERACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_coupon_invalid_item, LAYOUT_USERCOUPONINVALIDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_coupon_use_enable_item, LAYOUT_USERCOUPONUSEENABLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_card_package, LAYOUT_USERFRAGMENTCARDPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_me_new, LAYOUT_USERFRAGMENTMENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_collect, LAYOUT_USERITEMCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_laifubuy, LAYOUT_USERITEMLAIFUBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_laifucard, LAYOUT_USERITEMLAIFUCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_recommend, LAYOUT_USERITEMRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_laifucard_fragment, LAYOUT_USERLAIFUCARDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_me_service_item, LAYOUT_USERMESERVICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_order_item, LAYOUT_USERORDERITEM);
  }

  /**
   * Gets its result in three steps: resource id to local id, tag check, then construction. For
   * example, R.layout.user_activity_login maps to 11. A view tagged "layout/user_activity_login_0"
   * then yields a new UserActivityLoginBindingImpl. Any other tag on that view throws
   * IllegalArgumentException, and a layoutId absent from the table returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold, so a resource id belonging to some
    // other module falls past the check below and reaches the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so views of layouts outside
      // this table are never required to carry a tag.
      final Object tag = view.getTag();
      // For a known layout, a missing tag is treated as an error rather than a miss, so the caller
      // gets an exception instead of a null it might take to mean "try another mapper".
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string. A matching tag builds the binding from the same
      // component and root view that were passed in.
      switch(localizedLayoutId) {
        case  LAYOUT_USERACTIVITYABOUT: {
          // equals is called on the string literal, not on the tag, so a tag that is not a String
          // simply compares false and reaches the throw below rather than failing with a cast
          // error.
          if("layout/user_activity_about_0".equals(tag)) {
            return new UserActivityAboutBindingImpl(component, view);
          }
          // The message includes the received tag, which is the quickest way to see which layout
          // the view was inflated from. Every case below repeats this compare-then-throw pattern
          // with its own layout's tag string.
          throw new IllegalArgumentException("The tag for user_activity_about is invalid. Received: " + tag);
        }
        case  LAYOUT_USERACTIVITYBINDLAIFUCARD: {
          if("layout/user_activity_bind_laifu_card_0".equals(tag)) {
            return new UserActivityBindLaifuCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_activity_bind_laifu_card is invalid. Received: " + tag);
        }
        case  LAYOUT_USERACTIVITYCHANGENAME: {
          if("layout/user_activity_change_name_0".equals(tag)) {
            return new UserActivityChangeNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_activity_change_name is invalid. Received: " + tag);
        }
        case  LAYOUT_USERACTIVITYCHANGEPWD: {
          if("layout/user_activity_change_pwd_0".equals(tag)) {
            return new UserActivityChangePwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_activity_change_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_USERACTIVITYCOLLECT: {
          if("layout/user_activity_collect_0".equals(tag)) {
            return new UserActivityCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_activity_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_USERACTIVITYCOUPON: {
          if("layout/user_activity_coupon_0".equals(tag)) {
            return new UserActivityCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_activity_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_USERACTIVITYEVALUATE: {
          if("layout/user_activity_evaluate_0".equals(tag)) {
            return new UserActivityEvaluateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_activity_evaluate is invalid. Received: " + tag);
        }
        case  LAYOUT_USERACTIVITYINVALIDCOUPON: {
          if("layout/user_activity_invalid_coupon_0".equals(tag)) {
            return new UserActivityInvalidCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_activity_invalid_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_USERACTIVITYLAIFUCARD: {
          if("layout/user_activity_laifu_card_0".equals(tag)) {
            return new UserActivityLaifuCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_activity_laifu_card is invalid. Received: " + tag);
        }
        case  LAYOUT_USERACTIVITYLAIFUCARDBUY: {
          if("layout/user_activity_laifu_card_buy_0".equals(tag)) {
            return new UserActivityLaifuCardBuyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_activity_laifu_card_buy is invalid. Received: " + tag);
        }
        case  LAYOUT_USERACTIVITYLOGIN: {
          if("layout/user_activity_login_0".equals(tag)) {
            return new UserActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_USERACTIVITYLOGINTYPE: {
          if("layout/user_activity_login_type_0".equals(tag)) {
            return new UserActivityLoginTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_activity_login_type is invalid. Received: " + tag);
        }
        case  LAYOUT_USERACTIVITYSETTING: {
          if("layout/user_activity_setting_0".equals(tag)) {
            return new UserActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCOUPONINVALIDITEM: {
          if("layout/user_coupon_invalid_item_0".equals(tag)) {
            return new UserCouponInvalidItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_coupon_invalid_item is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCOUPONUSEENABLEITEM: {
          if("layout/user_coupon_use_enable_item_0".equals(tag)) {
            return new UserCouponUseEnableItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_coupon_use_enable_item is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFRAGMENTCARDPACKAGE: {
          if("layout/user_fragment_card_package_0".equals(tag)) {
            return new UserFragmentCardPackageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_card_package is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFRAGMENTMENEW: {
          if("layout/user_fragment_me_new_0".equals(tag)) {
            return new UserFragmentMeNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_me_new is invalid. Received: " + tag);
        }
        case  LAYOUT_USERITEMCOLLECT: {
          if("layout/user_item_collect_0".equals(tag)) {
            return new UserItemCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_item_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_USERITEMLAIFUBUY: {
          if("layout/user_item_laifubuy_0".equals(tag)) {
            return new UserItemLaifubuyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_item_laifubuy is invalid. Received: " + tag);
        }
        case  LAYOUT_USERITEMLAIFUCARD: {
          if("layout/user_item_laifucard_0".equals(tag)) {
            return new UserItemLaifucardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_item_laifucard is invalid. Received: " + tag);
        }
        case  LAYOUT_USERITEMRECOMMEND: {
          if("layout/user_item_recommend_0".equals(tag)) {
            return new UserItemRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_item_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_USERLAIFUCARDFRAGMENT: {
          if("layout/user_laifucard_fragment_0".equals(tag)) {
            return new UserLaifucardFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_laifucard_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_USERMESERVICEITEM: {
          if("layout/user_me_service_item_0".equals(tag)) {
            return new UserMeServiceItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_me_service_item is invalid. Received: " + tag);
        }
        case  LAYOUT_USERORDERITEM: {
          if("layout/user_order_item_0".equals(tag)) {
            return new UserOrderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_order_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId had no entry in INTERNAL_LAYOUT_ID_LOOKUP. Every known layout
    // either returns a binding or throws above.
    return null;
  }

  /**
   * Handles a layout whose binding spans several root views. A null or empty array returns null
   * before any lookup, so views[0] is never read on empty input.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // The lookup miss works the same as in the single-view method: 0 means the id is not in this
    // module's table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views in the array are not inspected here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    // This is the return for ids outside the table and also for any known id whose first view has
    // a non-null tag.
    return null;
  }

  /**
   * Reverse of the tag checks in getDataBinder. For example, "layout/user_coupon_invalid_item_0"
   * yields R.layout.user_coupon_invalid_item, while an unknown or null tag yields 0. Since 0 is
   * the same value INTERNAL_LAYOUT_ID_LOOKUP returns on a miss, callers can treat 0 uniformly as
   * "not found here".
   */
  @Override
  public int getLayoutId(String tag) {
    // The early return also means a null tag never triggers loading of InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map stores boxed Integers and get returns null on a miss. Unboxing that null directly
    // would throw NullPointerException, so the miss is turned into 0 first.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Ids 0 through 7 give the names stored in InnerBrLookup. Any other id gives null, because
   * SparseArray.get returns null for a key it does not hold.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Builds a new list with new mapper instances on every call, so callers get a list they can keep
   * or change without affecting later calls. Each listed mapper covers its own module's layouts,
   * the ones for which this class returns null.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 13 equals the number of add calls below, so the list is filled without
    // resizing.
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
   * Holder class: its static initializer runs the first time sKeys is accessed, which here happens
   * only inside convertBrIdToString. The table is therefore built on first use rather than when
   * the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Keys are the variable ids 0 through 7 and values are their names. The capacity of 8 equals
     * the number of entries put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      // Id 0 is the only entry whose name starts with an underscore; ids 1 to 7 map to the names
      // of individual variables.
      sKeys.put(0, "_all");
      sKeys.put(1, "AppUtil");
      sKeys.put(2, "addFoodClick");
      sKeys.put(3, "edit");
      sKeys.put(4, "item");
      sKeys.put(5, "itemClick");
      sKeys.put(6, "ruleClick");
      sKeys.put(7, "viewModel");
    }
  }

  /**
   * Loaded lazily in the same way, on the first getLayoutId call with a non-null tag. Its keys are
   * the same strings getDataBinder compares against, and its values are the same resource ids used
   * as keys in INTERNAL_LAYOUT_ID_LOOKUP. So a tag passed through getLayoutId and fed back into
   * getDataBinder reaches the case that accepts that tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 24 is the number of entries put below, not a limit on how many the
     * map can hold.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(24);

    static {
      // Every key ends in "_0" and equals, character for character, the literal in the matching
      // switch case of getDataBinder. Changing a string here without changing it there, or the
      // reverse, breaks the round trip between tag and binding.
      sKeys.put("layout/user_activity_about_0", com.ixtetor.cpcook.m.me.R.layout.user_activity_about);
      sKeys.put("layout/user_activity_bind_laifu_card_0", com.ixtetor.cpcook.m.me.R.layout.user_activity_bind_laifu_card);
      sKeys.put("layout/user_activity_change_name_0", com.ixtetor.cpcook.m.me.R.layout.user_activity_change_name);
      sKeys.put("layout/user_activity_change_pwd_0", com.ixtetor.cpcook.m.me.R.layout.user_activity_change_pwd);
      sKeys.put("layout/user_activity_collect_0", com.ixtetor.cpcook.m.me.R.layout.user_activity_collect);
      sKeys.put("layout/user_activity_coupon_0", com.ixtetor.cpcook.m.me.R.layout.user_activity_coupon);
      sKeys.put("layout/user_activity_evaluate_0", com.ixtetor.cpcook.m.me.R.layout.user_activity_evaluate);
      sKeys.put("layout/user_activity_invalid_coupon_0", com.ixtetor.cpcook.m.me.R.layout.user_activity_invalid_coupon);
      sKeys.put("layout/user_activity_laifu_card_0", com.ixtetor.cpcook.m.me.R.layout.user_activity_laifu_card);
      sKeys.put("layout/user_activity_laifu_card_buy_0", com.ixtetor.cpcook.m.me.R.layout.user_activity_laifu_card_buy);
      sKeys.put("layout/user_activity_login_0", com.ixtetor.cpcook.m.me.R.layout.user_activity_login);
      sKeys.put("layout/user_activity_login_type_0", com.ixtetor.cpcook.m.me.R.layout.user_activity_login_type);
      sKeys.put("layout/user_activity_setting_0", com.ixtetor.cpcook.m.me.R.layout.user_activity_setting);
      sKeys.put("layout/user_coupon_invalid_item_0", com.ixtetor.cpcook.m.me.R.layout.user_coupon_invalid_item);
      sKeys.put("layout/user_coupon_use_enable_item_0", com.ixtetor.cpcook.m.me.R.layout.user_coupon_use_enable_item);
      sKeys.put("layout/user_fragment_card_package_0", com.ixtetor.cpcook.m.me.R.layout.user_fragment_card_package);
      sKeys.put("layout/user_fragment_me_new_0", com.ixtetor.cpcook.m.me.R.layout.user_fragment_me_new);
      sKeys.put("layout/user_item_collect_0", com.ixtetor.cpcook.m.me.R.layout.user_item_collect);
      sKeys.put("layout/user_item_laifubuy_0", com.ixtetor.cpcook.m.me.R.layout.user_item_laifubuy);
      sKeys.put("layout/user_item_laifucard_0", com.ixtetor.cpcook.m.me.R.layout.user_item_laifucard);
      sKeys.put("layout/user_item_recommend_0", com.ixtetor.cpcook.m.me.R.layout.user_item_recommend);
      sKeys.put("layout/user_laifucard_fragment_0", com.ixtetor.cpcook.m.me.R.layout.user_laifucard_fragment);
      sKeys.put("layout/user_me_service_item_0", com.ixtetor.cpcook.m.me.R.layout.user_me_service_item);
      sKeys.put("layout/user_order_item_0", com.ixtetor.cpcook.m.me.R.layout.user_order_item);
    }
  }
}
