/*
 * Holds the same 48 bindable-name ids as the debug module's BR, written in hex: _all is 0, and the
 * named ids run from 0x1 to 0x2f, that is 1 to 47, in ASCII order of the name.
 */
package com.ixtetor.m.joingroup;

public class BR {
  /**
   * _all, at 0, stands for every property at once, so no named id uses it.
   */
  public static final int _all = 0;

  public static final int AppUtil = 0x1;

  public static final int DateUtil = 0x2;

  public static final int addFoodClick = 0x3;

  public static final int couponId = 0x4;

  public static final int data = 0x5;

  public static final int deleteFlag = 0x6;

  public static final int edit = 0x7;

  public static final int foodCategoryClick = 0x8;

  public static final int foodCategoryGridItem = 0x9;

  /**
   * The hex keeps pace with the decimal: 0xa is 10, the value foodCategoryItem has in both
   * modules, so an id from either class refers to the same name.
   */
  public static final int foodCategoryItem = 0xa;

  public static final int foodItemClick = 0xb;

  public static final int groupPosition = 0xc;

  public static final int imgItem = 0xd;

  public static final int item = 0xe;

  public static final int itemBinding = 0xf;

  public static final int itemClick = 0x10;

  public static final int itemDescClick = 0x11;

  public static final int itemTimeClick = 0x12;

  public static final int items = 0x13;

  public static final int longClick = 0x14;

  public static final int marketActivityListener = 0x15;

  public static final int onAddClick = 0x16;

  public static final int onBuyNowClick = 0x17;

  public static final int onDeleteClick = 0x18;

  public static final int onGroupSelectedListener = 0x19;

  public static final int onItemClick = 0x1a;

  public static final int onJumpProductDetail = 0x1b;

  public static final int onPlusListener = 0x1c;

  public static final int onProductSelectedListener = 0x1d;

  public static final int onReducesListener = 0x1e;

  public static final int onSelectListener = 0x1f;

  public static final int onViewClick = 0x20;

  public static final int productItem = 0x21;

  public static final int productItemClick = 0x22;

  public static final int productPosition = 0x23;

  public static final int ruleClick = 0x24;

  public static final int selectCouponClick = 0x25;

  public static final int shareItem = 0x26;

  public static final int shareItemClick = 0x27;

  public static final int showApply = 0x28;

  public static final int statusClick = 0x29;

  public static final int storeInfoClick = 0x2a;

  public static final int tag = 0x2b;

  public static final int title = 0x2c;

  public static final int view = 0x2d;

  public static final int viewHolder = 0x2e;

  /**
   * 0x2f is 2×16+15 = 47, the highest id. The mapper's own BR table in this package gives
   * viewModel 3, a separate numbering read only by convertBrIdToString.
   */
  public static final int viewModel = 0x2f;
}
