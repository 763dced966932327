/*
 * Turns a GoodCommon item into text and an image for the product row. setItem and invalidateAll
 * each set a dirty bit and request a rebind. executeBindings then takes and clears the bits under
 * the lock, reads the item's fields once, builds the label strings, and writes every view in one
 * pass. Extra bits, set only in a local copy, pick between a value and its fallback for the
 * product name and the total price.
 */
package com.ixtetor.m.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.m.order.BR;

public class OrderItemDetailProductBindingImpl extends OrderItemDetailProductBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map is needed, because mapBindings locates each bound view by its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;

    public OrderItemDetailProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are requested: slot 0 is the root layout, and slots 1 to 6 are the views
        // that receive values.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OrderItemDetailProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // ivProduct is slot 1, tvProductName slot 2, tvNum slot 3, tvPrice slot 4 and tvTotalPrice
        // slot 6. Slot 5, the view that shows the norms label, is kept in mboundView5 because the
        // parent exposes no field for it.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // The tags were needed only by mapBindings, so each view's tag is reset to null once the
        // view has been found.
        this.ivProduct.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvNum.setTag(null);
        this.tvPrice.setTag(null);
        this.tvProductName.setTag(null);
        this.tvTotalPrice.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass writes every view even if setItem is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with 0x2, the full-refresh bit.
                // executeBindings tests 0x3, so either this bit or the item bit triggers the same
                // full update.
                mDirtyFlags = 0x2L;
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
        // Only the item variable is accepted. Any other id returns false, which tells the caller
        // the variable does not belong to this layout.
        if (BR.item == variableId) {
            setItem((com.ixtetor.m.order.net.response.GoodCommon) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtetor.m.order.net.response.GoodCommon Item) {
        this.mItem = Item;
        synchronized(this) {
            // Sets the item bit under the same lock that executeBindings uses to read and clear
            // the flags, so a change made during a pass is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the item property before scheduling the rebind. Several setItem
        // calls before the pass collapse into one update using the latest item.
        notifyPropertyChanged(BR.item);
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
            // Copies and then clears the flags, so anything set after this point schedules a new
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidStringsNorms = null;
        boolean componentItemProductNameEmpty = false;
        java.lang.String androidStringsIntentNumColonComponentItemProductNumber = null;
        java.lang.String componentItemSaleUnitPrice = null;
        com.ixtetor.m.order.net.response.GoodCommon item = mItem;
        java.lang.String componentItemProductName = null;
        java.lang.String componentItemProductNumber = null;
        java.lang.String androidStringsIntentPriceColonComponentItemSaleUnitPrice = null;
        java.lang.String componentItemUnit = null;
        java.lang.String componentItemProductThumbImg = null;
        java.lang.String androidStringsSpecificationColonComponentItemNorms = null;
        boolean componentItemSaleUnitPriceEmpty = false;

        // Either the item bit or the full-refresh bit causes a full recomputation; with neither
        // set, no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves every read null. Java string concatenation then puts the text
                // null into the number, price and norms labels, while the name falls back to an
                // empty string and the total price to 0.0.
                if (item != null) {
                    // read item.unit
                    componentItemUnit = item.getUnit();
                    // read item.productThumbImg
                    componentItemProductThumbImg = item.getProductThumbImg();
                    // read item.productName
                    componentItemProductName = item.getProductName();
                    // read item.productNumber
                    componentItemProductNumber = item.getProductNumber();
                    // read item.saleUnitPrice
                    componentItemSaleUnitPrice = item.getSaleUnitPrice();
                    // read item.norms
                    androidStringsNorms = item.getNorms();
                }


                // item.productName == null
                componentItemProductNameEmpty = (componentItemProductName)== (null);
                // Each label is a fixed prefix plus the raw value. For example, a product number
                // of 3 gives the number prefix followed by 3.
                androidStringsIntentNumColonComponentItemProductNumber = "\u6570\u91cf\uff1a" + componentItemProductNumber;
                androidStringsIntentPriceColonComponentItemSaleUnitPrice = "\u5355\u4ef7\uff1a\u00a5" + componentItemSaleUnitPrice;
                // item.saleUnitPrice == null
                componentItemSaleUnitPriceEmpty = (componentItemSaleUnitPrice)== (null);
                androidStringsSpecificationColonComponentItemNorms = "\u89c4\u683c\uff1a" + androidStringsNorms;
            // These bits are set only in the local copy and choose which of the branches below
            // fills the name and the total price; they never reach mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(componentItemProductNameEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(componentItemSaleUnitPriceEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // unit price followed by "/" and the unit
                androidStringsIntentPriceColonComponentItemSaleUnitPrice = androidStringsIntentPriceColonComponentItemSaleUnitPrice + "/";
                // Example: a sale unit price of 12.5 and a unit of kg give the price prefix, then
                // 12.5/kg.
                androidStringsIntentPriceColonComponentItemSaleUnitPrice = androidStringsIntentPriceColonComponentItemSaleUnitPrice + componentItemUnit;
        }
        java.lang.String tvProductNameAndroidStringsEmpty = null;
        java.lang.String tvTotalPriceComponentItemSaleUnitPriceAndroidStringsZeroPoint = null;

        // In a full pass exactly one of 0x20 and 0x10 is set, so the name becomes either the empty
        // string or the item's product name. The inner check repeats the same condition.
        if ((dirtyFlags & 0x20L) != 0) {


            if(componentItemProductNameEmpty) {
                    tvProductNameAndroidStringsEmpty = "";
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {


            if(!componentItemProductNameEmpty) {
                    // read item.productName
                    tvProductNameAndroidStringsEmpty = componentItemProductName;
            }
        }
        // The same choice applies to the total price: a null sale unit price becomes 0.0, and any
        // other value is passed on unchanged.
        if ((dirtyFlags & 0x8L) != 0) {


            if(componentItemSaleUnitPriceEmpty) {
                    tvTotalPriceComponentItemSaleUnitPriceAndroidStringsZeroPoint = "0.0";
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {


            if(!componentItemSaleUnitPriceEmpty) {
                    // read item.saleUnitPrice
                    tvTotalPriceComponentItemSaleUnitPriceAndroidStringsZeroPoint = componentItemSaleUnitPrice;
            }
        }
        // All six views are written together. The image view receives the possibly null thumbnail
        // URL through BaseBindingAdapter.imageUrl, and the total price receives the chosen string
        // through BinderForTextView.setNormalPrice.
        if ((dirtyFlags & 0x3L) != 0) {

            com.ixtetor.libbase.other.BaseBindingAdapter.imageUrl(this.ivProduct, componentItemProductThumbImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, androidStringsSpecificationColonComponentItemNorms);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, androidStringsIntentNumColonComponentItemProductNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, androidStringsIntentPriceColonComponentItemSaleUnitPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, tvProductNameAndroidStringsEmpty);
            com.ixtetor.libbase.binder.BinderForTextView.setNormalPrice(this.tvTotalPrice, tvTotalPriceComponentItemSaleUnitPriceAndroidStringsZeroPoint);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.saleUnitPrice != null
        flag 3 (0x8L): item.saleUnitPrice == null
        flag 4 (0x10L): item.productName != null
        flag 5 (0x20L): item.productName == null
    flag mapping end*/
}
