/*
 * Connects this module's twelve layout resources to their generated binding classes. getDataBinder
 * turns an R.layout id into a local number from 1 to 12 through INTERNAL_LAYOUT_ID_LOOKUP, checks
 * that the view's tag is the matching "layout/..._0" string, and constructs the binding.
 * getLayoutId goes the other way, from a tag string to an R.layout id. convertBrIdToString names a
 * variable id through InnerBrLookup, and collectDependencies lists the mappers of other modules
 * and libraries. The local-number lookup, the switch tags and the tag lookup must list the same
 * layouts for both directions to agree.
 */
package com.ixtetor.cpcook.m.classify;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.cpcook.m.classify.databinding.ClassifyActivityCommodityDetailBindingImpl;
import com.ixtetor.cpcook.m.classify.databinding.ClassifyCategoryLeftItemBindingImpl;
import com.ixtetor.cpcook.m.classify.databinding.ClassifyCategoryTopItemBindingImpl;
import com.ixtetor.cpcook.m.classify.databinding.ClassifyFoodCategoryGridItemBindingImpl;
import com.ixtetor.cpcook.m.classify.databinding.ClassifyFoodCategoryItemBindingImpl;
import com.ixtetor.cpcook.m.classify.databinding.ClassifyFoodDetailShareBindingImpl;
import com.ixtetor.cpcook.m.classify.databinding.ClassifyFoodDetailShareItemBindingImpl;
import com.ixtetor.cpcook.m.classify.databinding.ClassifyFoodItemBindingImpl;
import com.ixtetor.cpcook.m.classify.databinding.ClassifyFragmentBindingImpl;
import com.ixtetor.cpcook.m.classify.databinding.ClassifyLevelOneItemBindingImpl;
import com.ixtetor.cpcook.m.classify.databinding.ClassifyProductCategoryItemBindingImpl;
import com.ixtetor.cpcook.m.classify.databinding.ClassifyProductImgsItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so
   * getDataBinder can read 0 as "layout not in this module"; each layout needs a distinct number
   * that the switch below also uses.
   */
  private static final int LAYOUT_CLASSIFYACTIVITYCOMMODITYDETAIL = 1;

  private static final int LAYOUT_CLASSIFYCATEGORYLEFTITEM = 2;

  private static final int LAYOUT_CLASSIFYCATEGORYTOPITEM = 3;

  private static final int LAYOUT_CLASSIFYFOODCATEGORYGRIDITEM = 4;

  private static final int LAYOUT_CLASSIFYFOODCATEGORYITEM = 5;

  private static final int LAYOUT_CLASSIFYFOODDETAILSHARE = 6;

  private static final int LAYOUT_CLASSIFYFOODDETAILSHAREITEM = 7;

  private static final int LAYOUT_CLASSIFYFOODITEM = 8;

  private static final int LAYOUT_CLASSIFYFRAGMENT = 9;

  private static final int LAYOUT_CLASSIFYLEVELONEITEM = 10;

  private static final int LAYOUT_CLASSIFYPRODUCTCATEGORYITEM = 11;

  private static final int LAYOUT_CLASSIFYPRODUCTIMGSITEM = 12;

  /**
   * Keys are R.layout resource ids and values are the local numbers above; the initial capacity of
   * 12 gives one slot per layout.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

  static {
    // Adding a layout means adding an entry here, a case with its tag in getDataBinder and a key
    // in InnerLayoutIdLookup; without the entry here, getDataBinder returns null for that layout
    // even when the other two exist.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.classify_activity_commodity_detail, LAYOUT_CLASSIFYACTIVITYCOMMODITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.classify_category_left_item, LAYOUT_CLASSIFYCATEGORYLEFTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.classify_category_top_item, LAYOUT_CLASSIFYCATEGORYTOPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.classify_food_category_grid_item, LAYOUT_CLASSIFYFOODCATEGORYGRIDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.classify_food_category_item, LAYOUT_CLASSIFYFOODCATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.classify_food_detail_share, LAYOUT_CLASSIFYFOODDETAILSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.classify_food_detail_share_item, LAYOUT_CLASSIFYFOODDETAILSHAREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.classify_food_item, LAYOUT_CLASSIFYFOODITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.classify_fragment, LAYOUT_CLASSIFYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.classify_level_one_item, LAYOUT_CLASSIFYLEVELONEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.classify_product_category_item, LAYOUT_CLASSIFYPRODUCTCATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.classify_product_imgs_item, LAYOUT_CLASSIFYPRODUCTIMGSITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.classify_food_item maps to 8, so the switch expects the tag
    // "layout/classify_food_item_0" and returns a ClassifyFoodItemBindingImpl; any id not put in
    // the static block gives 0 and falls through to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong to this module, so views of other
      // layouts are never required to carry one; a known layout with an untagged view is an error
      // rather than a null result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_CLASSIFYACTIVITYCOMMODITYDETAIL: {
          // The literal's equals is called with the tag, so a tag that is not a String, or a
          // String with any other text, fails the match and reaches the throw instead of causing a
          // ClassCastException.
          if("layout/classify_activity_commodity_detail_0".equals(tag)) {
            return new ClassifyActivityCommodityDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for classify_activity_commodity_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_CLASSIFYCATEGORYLEFTITEM: {
          if("layout/classify_category_left_item_0".equals(tag)) {
            return new ClassifyCategoryLeftItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for classify_category_left_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CLASSIFYCATEGORYTOPITEM: {
          if("layout/classify_category_top_item_0".equals(tag)) {
            return new ClassifyCategoryTopItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for classify_category_top_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CLASSIFYFOODCATEGORYGRIDITEM: {
          if("layout/classify_food_category_grid_item_0".equals(tag)) {
            return new ClassifyFoodCategoryGridItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for classify_food_category_grid_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CLASSIFYFOODCATEGORYITEM: {
          if("layout/classify_food_category_item_0".equals(tag)) {
            return new ClassifyFoodCategoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for classify_food_category_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CLASSIFYFOODDETAILSHARE: {
          if("layout/classify_food_detail_share_0".equals(tag)) {
            return new ClassifyFoodDetailShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for classify_food_detail_share is invalid. Received: " + tag);
        }
        case  LAYOUT_CLASSIFYFOODDETAILSHAREITEM: {
          if("layout/classify_food_detail_share_item_0".equals(tag)) {
            return new ClassifyFoodDetailShareItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for classify_food_detail_share_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CLASSIFYFOODITEM: {
          if("layout/classify_food_item_0".equals(tag)) {
            return new ClassifyFoodItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for classify_food_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CLASSIFYFRAGMENT: {
          if("layout/classify_fragment_0".equals(tag)) {
            return new ClassifyFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for classify_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CLASSIFYLEVELONEITEM: {
          if("layout/classify_level_one_item_0".equals(tag)) {
            return new ClassifyLevelOneItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for classify_level_one_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CLASSIFYPRODUCTCATEGORYITEM: {
          if("layout/classify_product_category_item_0".equals(tag)) {
            return new ClassifyProductCategoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for classify_product_category_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CLASSIFYPRODUCTIMGSITEM: {
          if("layout/classify_product_imgs_item_0".equals(tag)) {
            return new ClassifyProductImgsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for classify_product_imgs_item is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper has no binding for layoutId.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is touched.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and no switch follows, so a known layout with a
      // tagged first view still reaches the null return, as unknown layouts do.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Both a null tag and an unknown tag give 0, which callers treat as not found; for example,
    // "layout/classify_fragment_0" gives R.layout.classify_fragment.
    if (tag == null) {
      return 0;
    }
    // The map holds Integer, so the null check must come before unboxing; returning tmpVal
    // directly on a miss would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only keys 0 to 16 are filled; SparseArray.get returns null for any other id, and that null
    // is passed on. For example, 8 gives "item".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 14 equals the number of mappers added; each call creates new instances, and the
    // list keeps the order given here.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(14);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ixtetor.cpcook.service.DataBinderMapperImpl());
    result.add(new com.ixtetor.libbase.DataBinderMapperImpl());
    result.add(new com.ixtetor.m.spike.DataBinderMapperImpl());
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
   * As a nested holder class, this table is built only when convertBrIdToString first touches
   * sKeys, through the JVM's class initialization, and not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Holds 17 entries with keys 0 to 16 and no gaps; the names run in ASCII order, with _all at
     * 0.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(17);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "addFoodClick");
      sKeys.put(2, "edit");
      sKeys.put(3, "foodCategoryClick");
      sKeys.put(4, "foodCategoryGridItem");
      sKeys.put(5, "foodCategoryItem");
      sKeys.put(6, "foodItemClick");
      sKeys.put(7, "imgItem");
      sKeys.put(8, "item");
      sKeys.put(9, "onBuyNowClick");
      sKeys.put(10, "onItemClick");
      sKeys.put(11, "onJumpProductDetail");
      sKeys.put(12, "productItem");
      sKeys.put(13, "productItemClick");
      sKeys.put(14, "shareItem");
      sKeys.put(15, "shareItemClick");
      sKeys.put(16, "viewModel");
    }
  }

  /**
   * Mirrors the tag checks in getDataBinder: the same twelve tag strings, each mapped to its
   * R.layout id, built on the first getLayoutId call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(12);

    static {
      sKeys.put("layout/classify_activity_commodity_detail_0", R.layout.classify_activity_commodity_detail);
      sKeys.put("layout/classify_category_left_item_0", R.layout.classify_category_left_item);
      sKeys.put("layout/classify_category_top_item_0", R.layout.classify_category_top_item);
      sKeys.put("layout/classify_food_category_grid_item_0", R.layout.classify_food_category_grid_item);
      sKeys.put("layout/classify_food_category_item_0", R.layout.classify_food_category_item);
      sKeys.put("layout/classify_food_detail_share_0", R.layout.classify_food_detail_share);
      sKeys.put("layout/classify_food_detail_share_item_0", R.layout.classify_food_detail_share_item);
      sKeys.put("layout/classify_food_item_0", R.layout.classify_food_item);
      sKeys.put("layout/classify_fragment_0", R.layout.classify_fragment);
      sKeys.put("layout/classify_level_one_item_0", R.layout.classify_level_one_item);
      sKeys.put("layout/classify_product_category_item_0", R.layout.classify_product_category_item);
      sKeys.put("layout/classify_product_imgs_item_0", R.layout.classify_product_imgs_item);
    }
  }
}
