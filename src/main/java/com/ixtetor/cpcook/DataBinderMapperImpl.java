/*
 * Resolves layouts, tags and variable ids for data binding in this package, and lists the mappers
 * of the other packages it relies on. Both layout tables here are empty, so layout lookups find
 * nothing, and the layout methods return null or 0. Any real binding has to come from the mappers
 * that collectDependencies returns. Turning an id back into a name uses InnerBrLookup, which must
 * stay in step with the constants in BR.
 */
package com.ixtetor.cpcook;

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
   * No entries are ever put into this table, so get returns its default of 0 for any layout id,
   * and the tag checks below are never reached.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // A result of 0 means the layout does not belong to this mapper. Only a positive id would mean
    // there is a layout here to bind.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A view without a tag cannot be matched to a binding, so a missing tag is a hard failure
      // rather than a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returning null means this mapper produces no binding for the layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // This returns before views[0] is read, so a null or empty array gives null instead of
    // throwing an exception.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The others in the array are not looked at.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered at once with 0, the same "no layout" value used for any tag that is
    // not known.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key is turned into 0 before unboxing, so an unknown tag cannot cause a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that was never put. For example, 44 gives "title",
    // while 48 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 33 matches the 33 mappers added below, so the list does not have to
    // grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(33);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ixtetor.cpcook.entrance.DataBinderMapperImpl());
    result.add(new com.ixtetor.cpcook.f.location.DataBinderMapperImpl());
    result.add(new com.ixtetor.cpcook.impl.DataBinderMapperImpl());
    result.add(new com.ixtetor.cpcook.m.classify.DataBinderMapperImpl());
    result.add(new com.ixtetor.cpcook.m.coupon.DataBinderMapperImpl());
    result.add(new com.ixtetor.cpcook.m.home.DataBinderMapperImpl());
    result.add(new com.ixtetor.cpcook.m.me.DataBinderMapperImpl());
    result.add(new com.ixtetor.cpcook.m.shopcar.DataBinderMapperImpl());
    result.add(new com.ixtetor.cpcook.pay.DataBinderMapperImpl());
    result.add(new com.ixtetor.cpcook.service.DataBinderMapperImpl());
    result.add(new com.ixtetor.cpcook.share.DataBinderMapperImpl());
    result.add(new com.ixtetor.cpcook.webs.DataBinderMapperImpl());
    result.add(new com.ixtetor.f.umengs.DataBinderMapperImpl());
    result.add(new com.ixtetor.libbase.DataBinderMapperImpl());
    result.add(new com.ixtetor.m.advert.DataBinderMapperImpl());
    result.add(new com.ixtetor.m.aftersales.DataBinderMapperImpl());
    result.add(new com.ixtetor.m.debug.DataBinderMapperImpl());
    result.add(new com.ixtetor.m.joingroup.DataBinderMapperImpl());
    result.add(new com.ixtetor.m.market.DataBinderMapperImpl());
    result.add(new com.ixtetor.m.order.DataBinderMapperImpl());
    result.add(new com.ixtetor.m.spike.DataBinderMapperImpl());
    result.add(new com.zenvolio.arch.frame.mvvm.DataBinderMapperImpl());
    result.add(new com.zenvolio.basic.DataBinderMapperImpl());
    result.add(new com.zenvolio.databinding.extensions.DataBinderMapperImpl());
    result.add(new com.zenvolio.director.DataBinderMapperImpl());
    result.add(new com.zenvolio.mapping.lib.DataBinderMapperImpl());
    result.add(new com.zenvolio.master.qrcode.DataBinderMapperImpl());
    result.add(new com.zenvolio.master.widget.dialog.DataBinderMapperImpl());
    result.add(new com.zenvolio.master.widget.toolbar.DataBinderMapperImpl());
    result.add(new com.zenvolio.widget.statelayout.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    /**
     * This map stays empty, so getLayoutId gives 0 for every tag.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }

  private static class InnerBrLookup {
    /**
     * The capacity of 48 covers keys 0 through 47, which is every id defined in BR.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(48);

    static {
      // Each key and name pair repeats one BR constant, such as BR.AppUtil = 1 here. The two must
      // agree, or convertBrIdToString will return the wrong name or null.
      sKeys.put(1, "AppUtil");
      sKeys.put(2, "DateUtil");
      sKeys.put(0, "_all");
      sKeys.put(3, "addFoodClick");
      sKeys.put(4, "couponId");
      sKeys.put(5, "data");
      sKeys.put(6, "deleteFlag");
      sKeys.put(7, "edit");
      sKeys.put(8, "foodCategoryClick");
      sKeys.put(9, "foodCategoryGridItem");
      sKeys.put(10, "foodCategoryItem");
      sKeys.put(11, "foodItemClick");
      sKeys.put(12, "groupPosition");
      sKeys.put(13, "imgItem");
      sKeys.put(14, "item");
      sKeys.put(15, "itemBinding");
      sKeys.put(16, "itemClick");
      sKeys.put(17, "itemDescClick");
      sKeys.put(18, "itemTimeClick");
      sKeys.put(19, "items");
      sKeys.put(20, "longClick");
      sKeys.put(21, "marketActivityListener");
      sKeys.put(22, "onAddClick");
      sKeys.put(23, "onBuyNowClick");
      sKeys.put(24, "onDeleteClick");
      sKeys.put(25, "onGroupSelectedListener");
      sKeys.put(26, "onItemClick");
      sKeys.put(27, "onJumpProductDetail");
      sKeys.put(28, "onPlusListener");
      sKeys.put(29, "onProductSelectedListener");
      sKeys.put(30, "onReducesListener");
      sKeys.put(31, "onSelectListener");
      sKeys.put(32, "onViewClick");
      sKeys.put(33, "productItem");
      sKeys.put(34, "productItemClick");
      sKeys.put(35, "productPosition");
      sKeys.put(36, "ruleClick");
      sKeys.put(37, "selectCouponClick");
      sKeys.put(38, "shareItem");
      sKeys.put(39, "shareItemClick");
      sKeys.put(40, "showApply");
      sKeys.put(41, "statusClick");
      sKeys.put(42, "storeInfoClick");
      sKeys.put(43, "tag");
      sKeys.put(44, "title");
      sKeys.put(45, "view");
      sKeys.put(46, "viewHolder");
      sKeys.put(47, "viewModel");
    }
  }
}
