/*
 * Maps each binding variable or bindable property name to the int id that setVariable and
 * notifyPropertyChanged take; a binding compares the id it receives against these constants to
 * pick the variable.
 */
package com.ixtetor.cpcook.m.me;

/**
 * Variable ids for binding expressions, numbered in name order with capitalised names first, from
 * 0 up to 47. Adding a name shifts every id after it, and these numbers must stay equal to the ids
 * in every other BR of the app.
 */
public class BR {
  /**
   * _all is the id notifyPropertyChanged uses to mean that every property changed, so it holds 0
   * and real names start at 1.
   */
  public static final int _all = 0;
  
  public static final int AppUtil = 1;
  
  public static final int DateUtil = 2;
  
  public static final int addFoodClick = 3;
  
  public static final int couponId = 4;
  
  public static final int data = 5;
  
  public static final int deleteFlag = 6;
  
  public static final int edit = 7;
  
  public static final int foodCategoryClick = 8;
  
  public static final int foodCategoryGridItem = 9;
  
  public static final int foodCategoryItem = 10;
  
  public static final int foodItemClick = 11;
  
  public static final int groupPosition = 12;
  
  public static final int imgItem = 13;
  
  /**
   * setVariable(BR.item, value) reaches a layout's item variable through this id, 14.
   */
  public static final int item = 14;
  
  public static final int itemBinding = 15;
  
  public static final int itemClick = 16;
  
  public static final int itemDescClick = 17;
  
  public static final int itemTimeClick = 18;
  
  public static final int items = 19;
  
  public static final int longClick = 20;
  
  public static final int marketActivityListener = 21;
  
  public static final int onAddClick = 22;
  
  public static final int onBuyNowClick = 23;
  
  public static final int onDeleteClick = 24;
  
  public static final int onGroupSelectedListener = 25;
  
  public static final int onItemClick = 26;
  
  public static final int onJumpProductDetail = 27;
  
  public static final int onPlusListener = 28;
  
  public static final int onProductSelectedListener = 29;
  
  public static final int onReducesListener = 30;
  
  public static final int onSelectListener = 31;
  
  public static final int onViewClick = 32;
  
  public static final int productItem = 33;
  
  public static final int productItemClick = 34;
  
  public static final int productPosition = 35;
  
  public static final int ruleClick = 36;
  
  public static final int selectCouponClick = 37;
  
  public static final int shareItem = 38;
  
  public static final int shareItemClick = 39;
  
  public static final int showApply = 40;
  
  public static final int statusClick = 41;
  
  public static final int storeInfoClick = 42;
  
  public static final int tag = 43;
  
  public static final int title = 44;
  
  public static final int view = 45;
  
  public static final int viewHolder = 46;
  
  /**
   * Highest id, 47. A new name sorting after viewModel would take 48, while one sorting before it
   * would push viewModel to 48.
   */
  public static final int viewModel = 47;
}
