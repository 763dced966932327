/*
 * Binds one product row in the after-sales apply list. A RefundGoodItem fills the image, the name,
 * the quantity, the price, the unit price and the spec texts, and it also sets the apply button's
 * label; tag, showApply and item together decide that button's visibility. Each setter records its
 * own dirty bit and requests a rebind. executeBindings copies and clears the bits under the lock,
 * then recomputes only the groups whose bits are set. A single click callback on the apply button
 * is attached on the first pass and passes the current item to the onViewClick listener.
 */
package com.ixtetor.m.aftersales.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixtetor.m.aftersales.BR;
import com.ixtetor.m.aftersales.R;
import com.ixtetor.m.aftersales.modules.AfterSalesViewAdapter;
import com.zenvolio.databinding.extensions.SrcDataBindingAdapter;

public class AftersalesItemApplyProductBindingImpl extends AftersalesItemApplyProductBinding implements com.ixtetor.m.aftersales.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

  static {
    // line has an id but no binding expression, so mapBindings stores it by id in slot 8; slots 0
    // to 7 hold the bound views.
    sViewsWithIds.put(R.id.line, 8);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final android.widget.TextView mboundView6;

  // variables
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  public AftersalesItemApplyProductBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count 9 covers slots 0 through 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private AftersalesItemApplyProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The constructor arguments do not follow slot order: apply is slot 7, count 4, ivProduct 1,
    // price 2, productDesc 3 and unit 5. The spec text in slot 6 stays private as mboundView6.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[4]
        , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
        , (android.view.View) bindings[8]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
        );
    this.apply.setTag(null);
    this.count.setTag(null);
    this.ivProduct.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.price.setTag(null);
    this.productDesc.setTag(null);
    this.unit.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.ixtetor.m.aftersales.generated.callback.OnClickListener(this, 1);
    // mCallback1 is created just above, so it is non-null by the time the first pass attaches it
    // to the apply button.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x10 is set, but 0x10 lies inside the 0x1e and 0x12 masks, so the first pass
        // runs every block.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Unknown ids return false; a known id given a value of the wrong type fails at the cast.
    if (BR.onViewClick == variableId) {
      setOnViewClick((com.ixtetor.libbase.widget.OnItemClickListener) variable);
    }
    else if (BR.item == variableId) {
      setItem((com.ixtetor.m.aftersales.modules.net.response.RefundGoodItem) variable);
    }
    else if (BR.tag == variableId) {
      setTag((java.lang.Integer) variable);
    }
    else if (BR.showApply == variableId) {
      setShowApply((java.lang.Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnViewClick(@Nullable com.ixtetor.libbase.widget.OnItemClickListener OnViewClick) {
    this.mOnViewClick = OnViewClick;
    synchronized(this) {
      // Bit 0x1 is outside every mask in executeBindings (0x1e, 0x12 and 0x10). The listener is
      // read only when a click happens, so changing it updates no view.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.onViewClick);
    super.requestRebind();
  }
  @Override
  public void setItem(@Nullable com.ixtetor.m.aftersales.modules.net.response.RefundGoodItem Item) {
    this.mItem = Item;
    synchronized(this) {
      // Bit 0x2 lies in 0x12, which covers all the texts and the image, and also in 0x1e, which
      // covers the button's visibility.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }
  @Override
  public void setTag(@Nullable java.lang.Integer Tag) {
    this.mTag = Tag;
    synchronized(this) {
      // Bits 0x4 (tag) and 0x8 (showApply) reach only the 0x1e group, so changing either one
      // recomputes just the apply button's visibility.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.tag);
    super.requestRebind();
  }
  @Override
  public void setShowApply(@Nullable java.lang.Boolean ShowApply) {
    this.mShowApply = ShowApply;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.showApply);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.ixtetor.m.aftersales.modules.net.response.RefundGoodItem item = mItem;
    java.lang.Integer tag = mTag;
    java.lang.Boolean showApply = mShowApply;

    int applyBtnVisibility = 0;
    java.lang.String productThumbImg = null;
    java.lang.String productName = null;
    java.lang.String handleRefundNumProductNumber = null;
    java.lang.String handlePriceAndUnitSaleUnitPrice = null;
    java.lang.String handleStandNorms = null;
    java.lang.String handlePriceItemPrice = null;
    java.lang.String applyTextStatus = null;

    // 0x1e covers item, tag, showApply or the initial pass. safeUnbox turns a null tag into 0
    // before handleApplyBtnVisibly sees it.
    if ((dirtyFlags & 0x1eL) != 0) {

        // 0x12 covers item or the initial pass; every text and the image depend on item alone.
        if ((dirtyFlags & 0x12L) != 0) {
            java.lang.String productNumber = null;
            java.lang.String saleUnitPrice = null;
            java.lang.String norms = null;
            java.lang.Integer status = null;
            java.lang.String itemPrice = null;

            // With a null item every local stays null, and each AfterSalesViewAdapter helper below
            // is still called, receiving null.
            if (item != null) {
                productThumbImg = item.getProductThumbImg();
                productName = item.getProductName();
                productNumber = item.getProductNumber();
                saleUnitPrice = item.getSaleUnitPrice();
                norms = item.getNorms();
                status = item.getStatus();
                itemPrice = item.getPrice();
            }

            handleRefundNumProductNumber = AfterSalesViewAdapter.INSTANCE.handleRefundNum(productNumber);
            handlePriceAndUnitSaleUnitPrice = AfterSalesViewAdapter.INSTANCE.handlePriceAndUnit(saleUnitPrice);
            handleStandNorms = AfterSalesViewAdapter.INSTANCE.handleStand(norms);
            // A null status unboxes to 0, so applyText treats a missing status exactly like status
            // 0.
            int statusUnboxed = ViewDataBinding.safeUnbox(status);
            handlePriceItemPrice = AfterSalesViewAdapter.INSTANCE.handlePrice(itemPrice);
            applyTextStatus = AfterSalesViewAdapter.INSTANCE.applyText(statusUnboxed);
        }

        // read AfterSalesViewAdapter.INSTANCE.handleApplyBtnVisibly(item, safeUnbox(tag), showApply)
        applyBtnVisibility = AfterSalesViewAdapter.INSTANCE.handleApplyBtnVisibly(item, ViewDataBinding.safeUnbox(tag), showApply);
    }
    if ((dirtyFlags & 0x10L) != 0) {
        // Attached only on the initial pass. The callback object never changes because it reads
        // mOnViewClick and mItem again on each click.
        this.apply.setOnClickListener(mCallback1);
    }
    if ((dirtyFlags & 0x1eL) != 0) {
        // The visibility is applied on any change to item, tag or showApply, because
        // applyBtnVisibility is computed in the 0x1e block.
        this.apply.setVisibility(applyBtnVisibility);
    }
    if ((dirtyFlags & 0x12L) != 0) {
        TextViewBindingAdapter.setText(this.apply, applyTextStatus);
        TextViewBindingAdapter.setText(this.count, handleRefundNumProductNumber);
        // Loads the image from the thumbnail string, passing null for the two remaining options.
        SrcDataBindingAdapter.setImageViewSrc(this.ivProduct, productThumbImg, (Drawable) null, (java.lang.Integer) null);
        // mboundView6 is the spec text; it is set here from handleStand.
        TextViewBindingAdapter.setText(this.mboundView6, handleStandNorms);
        TextViewBindingAdapter.setText(this.price, handlePriceItemPrice);
        TextViewBindingAdapter.setText(this.productDesc, productName);
        TextViewBindingAdapter.setText(this.unit, handlePriceAndUnitSaleUnitPrice);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // onViewClick != null
    boolean onViewClickJavaLangObjectNull = false;
    // onViewClick
    com.ixtetor.libbase.widget.OnItemClickListener onViewClick = mOnViewClick;
    // item
    com.ixtetor.m.aftersales.modules.net.response.RefundGoodItem item = mItem;



    // The listener and item are read from the fields when the click happens, so the latest values
    // apply even before a rebind has run. With no listener the click is ignored, and sourceId is
    // not checked because this layout has one callback.
    onViewClickJavaLangObjectNull = (onViewClick) != (null);
    if (onViewClickJavaLangObjectNull) {




        onViewClick.onItemClick(item);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): onViewClick
      flag 1 (0x2L): item
      flag 2 (0x4L): tag
      flag 3 (0x8L): showApply
      flag 4 (0x10L): initial binding
  flag mapping end*/
}
