/*
 * Fills an order-pay row from its OrderResponse. setItem stores the item and sets dirty bit 0x1,
 * and invalidateAll sets 0x2; both request a rebind that later runs executeBindings. That method
 * takes and clears the dirty bits under the lock, reads the item's fields, builds the display
 * strings and pushes them into the image and the four text views. No observable fields are
 * watched, so later changes inside the same OrderResponse reach the views only after setItem or
 * invalidateAll is called again.
 */
package com.ixtetor.cpcook.m.shopcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.cpcook.m.shopcar.BR;
import com.ixtetor.cpcook.m.shopcar.R;

public class ShopcarOrderPayItemBindingImpl extends ShopcarOrderPayItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // imgBg carries no binding tag, so it is found by its id and stored in slot 6 of the
        // bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgBg, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;

    public ShopcarOrderPayItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 slots are: 0 for the root, 1 to 5 for the tagged views, and 6 for imgBg.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ShopcarOrderPayItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed. The slots map as 6 imgBg, 1
        // ivProduct, 2 productName, 4 productNumber, 5 productPrice and 3 productUnit.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags mapBindings used to find each view, now that the views are held in
        // fields.
        this.ivProduct.setTag(null);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.productName.setTag(null);
        this.productNumber.setTag(null);
        this.productPrice.setTag(null);
        this.productUnit.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit so the first binding pass fills every view, even before
        // any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the bit. A pending 0x1 is not needed because the 0x3
                // mask covers both bits alike.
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
        // Any other variable id returns false, which tells the caller that this layout has no such
        // variable.
        if (BR.item == variableId) {
            setItem((com.ixtetor.libbase.providers.bean.OrderResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.libbase.providers.bean.OrderResponse Item) {
        this.mItem = Item;
        synchronized(this) {
            // Raised under the same lock that executeBindings uses to copy and clear the bits, so
            // a set made during a pass is kept for the next one.
            mDirtyFlags |= 0x1L;
        }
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
        // Copying and then zeroing in one locked step lets setItem mark new work while this pass
        // runs.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringBuilderValue = null;
        java.lang.String stringBuilderProductUnit = null;
        com.ixtetor.libbase.providers.bean.OrderResponse item = mItem;
        java.lang.String valueValue = null;
        java.lang.String priceText = null;
        java.lang.String productThumbImg = null;
        java.lang.String productName = null;
        java.lang.String nameValue = null;
        java.lang.String productStandardValue = null;
        int number = 0;
        java.lang.String price = null;

        // 0x3L is item (0x1) or full invalidation (0x2), and either recomputes all texts. For
        // example, value "500", unit "g", name "bag", number 3 and price "12.5" give "500g/bag",
        // "x3" and "12.5".
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every local keeps its default, and string concatenation turns
                // each null into "null". productNumber then shows "x0", because number stays 0.
                if (item != null) {
                    // read item.unit
                    stringBuilderProductUnit = item.getUnit();
                    // read item.productThumbImg
                    productThumbImg = item.getProductThumbImg();
                    // read item.productName
                    productName = item.getProductName();
                    // read item.value
                    valueValue = item.getValue();
                    // read item.name
                    nameValue = item.getName();
                    // read item.number
                    number = item.getNumber();
                    // read item.price
                    price = item.getPrice();
                }


                // read "" + item.value
                productStandardValue = ("" + valueValue);
                // read "x" + item.number
                stringBuilderValue = ("x" + number);
                // read "" + item.price
                priceText = ("" + price);
                // read ("" + item.value) + item.unit
                stringBuilderProductUnit = (productStandardValue + stringBuilderProductUnit);
                // read (("" + item.value) + item.unit) + "/"
                stringBuilderProductUnit = (stringBuilderProductUnit + "/");
                // read ((("" + item.value) + item.unit) + "/") + item.name
                stringBuilderProductUnit = (stringBuilderProductUnit + nameValue);
            }
        // Uses the same mask, so views are written exactly when their strings were recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            // Hands productThumbImg to the shared imageUrl adapter for ivProduct. It gets null
            // when there is no item.
            com.ixtetor.libbase.other.BaseBindingAdapter.imageUrl(this.ivProduct, productThumbImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, productName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNumber, stringBuilderValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPrice, priceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productUnit, stringBuilderProductUnit);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
