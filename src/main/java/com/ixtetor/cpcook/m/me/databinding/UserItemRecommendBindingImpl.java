/*
 * Binds one recommended-product row to a GoodItem and sends two kinds of click to listeners the
 * caller supplies. setItem sets bit 0x1, setAddFoodClick sets 0x2, setItemClick sets 0x4 and
 * invalidateAll sets 0x8. When 0x1 or 0x8 is set, executeBindings fills the image, the name joined
 * with the unit, both prices, the description and the spike-tag visibility; it attaches the two
 * click listeners only when 0x8 is set. Neither listener variable is read during binding:
 * _internalCallbackOnClick looks up mItemClick or mAddFoodClick when the click arrives, so the
 * listeners and the item can be set in any order.
 */
package com.ixtetor.cpcook.m.me.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.cpcook.m.me.BR;
import com.ixtetor.cpcook.m.me.R;

public class UserItemRecommendBindingImpl extends UserItemRecommendBinding implements com.ixtetor.cpcook.m.me.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // dosage has no binding expression, so it is found by its id and stored in slot 8, after
        // the tagged slots 0 to 7.
        sViewsWithIds.put(R.id.dosage, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mCallback23 carries source id 1 for a row click and mCallback24 carries source id 2 for the
     * add button; both are built once and reused.
     */
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback24;

    public UserItemRecommendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 root, 1 product image, 2 name, 3 description, 4 spike tag, 5 price, 6
        // original price, 7 add button, 8 dosage.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private UserItemRecommendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Only the tagged views have their tags cleared; dosage was found by id.
        this.add.setTag(null);
        this.ivProduct.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.originalPrice.setTag(null);
        this.price.setTag(null);
        this.spikeTag.setTag(null);
        this.tvGoodDesc.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.ixtetor.cpcook.m.me.generated.callback.OnClickListener(this, 1);
        mCallback24 = new com.ixtetor.cpcook.m.me.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 falls inside both the content mask 0x9 and the listener mask 0x8, so the
                // first pass does both.
                mDirtyFlags = 0x8L;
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
        // Three ids are accepted; any other id returns false, and a value of the wrong type throws
        // ClassCastException at its cast.
        if (BR.item == variableId) {
            setItem((com.ixtetor.cpcook.service.providers.cart.GoodItem) variable);
        }
        else if (BR.addFoodClick == variableId) {
            setAddFoodClick((com.ixtetor.libbase.widget.OnItemClickListenerWithView) variable);
        }
        else if (BR.itemClick == variableId) {
            setItemClick((com.ixtetor.libbase.widget.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtetor.cpcook.service.providers.cart.GoodItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setAddFoodClick(@Nullable com.ixtetor.libbase.widget.OnItemClickListenerWithView AddFoodClick) {
        this.mAddFoodClick = AddFoodClick;
        synchronized(this) {
            // Bit 0x2, like 0x4 below, is in no mask that executeBindings tests, so a new listener
            // causes a pass that changes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.addFoodClick);
        super.requestRebind();
    }
    public void setItemClick(@Nullable com.ixtetor.libbase.widget.OnItemClickListener ItemClick) {
        this.mItemClick = ItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call registers zero observable fields, so no field change is tracked.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock keeps bits set by a concurrent setter
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.cpcook.service.providers.cart.GoodItem item = mItem;
        java.lang.String item9ProductUnit = null;
        java.lang.String itemOriginalPrice = null;
        java.lang.String itemPrice = null;
        com.ixtetor.libbase.widget.OnItemClickListenerWithView addFoodClick = mAddFoodClick;
        java.lang.String itemProductThumbImg = null;
        int spikeTagAndroidViewViewGONEVi = 0;
        java.lang.String itemPriceJavaLangStringBldItemPr = null;
        java.lang.String itemOriginalPriceJavaLangStringBldItem = null;
        java.lang.String itemProductDesc = null;
        java.lang.String item9ProductNameUnit = null;
        java.lang.String item0ProductName = null;
        com.ixtetor.libbase.widget.OnItemClickListener itemClick = mItemClick;
        boolean itemIsSpike = false;

        // Mask 0x9 means the item changed or everything was invalidated.
        if ((dirtyFlags & 0x9L) != 0) {



                // With item name "Tofu", unit "500g" and price "8.5", the name shows "Tofu500g"
                // and the price shows "¥8.5". A null item leaves every string null and isSpike
                // false, so string concatenation gives "nullnull" for the name and "¥null" for
                // both prices, and the spike tag is GONE.
                if (item != null) {
                    // read item.productThumbImg
                    itemProductThumbImg = item.getProductThumbImg();
                    // read item.productName
                    item0ProductName = item.getProductName();
                    // read item.productDesc
                    itemProductDesc = item.getProductDesc();
                    // read item.productUnit
                    item9ProductUnit = item.getProductUnit();
                    // read item.originalPrice
                    itemOriginalPrice = item.getOriginalPrice();
                    // read item.price
                    itemPrice = item.getPrice();
                    // read item.isSpike
                    itemIsSpike = item.isSpike();
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemIsSpike) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read (item.productName + item.productUnit)
                item9ProductNameUnit = (item0ProductName + item9ProductUnit);
                // read ("¥") + (itemOriginalPrice)
                itemOriginalPriceJavaLangStringBldItem = ("¥") + (itemOriginalPrice);
                // read ("¥") + (itemPrice)
                itemPriceJavaLangStringBldItemPr = ("¥") + (itemPrice);

            // read item.isSpike ?View.VISIBLE:View.GONE
            spikeTagAndroidViewViewGONEVi = ((itemIsSpike) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x9L) != 0) {

            // The thumbnail string goes to SrcDataBindingAdapter, with null for its drawable and
            // integer arguments.
            com.zenvolio.databinding.extensions.SrcDataBindingAdapter.setImageViewSrc(this.ivProduct, itemProductThumbImg, (android.graphics.drawable.Drawable) null, (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, item9ProductNameUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.originalPrice, itemOriginalPriceJavaLangStringBldItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, itemPriceJavaLangStringBldItemPr);
            // The tag is VISIBLE only when isSpike is true; with GONE it takes no space in the
            // layout.
            this.spikeTag.setVisibility(spikeTagAndroidViewViewGONEVi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodDesc, itemProductDesc);
        }
        // Attached only on full invalidation, because the handlers read the item and the listeners
        // at click time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.add.setOnClickListener(mCallback24);
            this.mboundView0.setOnClickListener(mCallback23);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ixtetor.cpcook.service.providers.cart.GoodItem item;
        com.ixtetor.libbase.widget.OnItemClickListenerWithView addFoodClick;
        boolean addFoodClickJavaLangObjectNull = false;
        // The item is read once for both sources; each case reads only its own listener.
        item = mItem;
        switch(sourceId) {
            // Source 1 is the whole row, and its listener receives only the item.
            case 1: {
                // itemClick
                com.ixtetor.libbase.widget.OnItemClickListener itemClick = mItemClick;
                // itemClick != null
                boolean itemClickJavaLangObjectNull = false;



                // A null row listener makes the click do nothing.
                itemClickJavaLangObjectNull = (itemClick) != (null);
                if (itemClickJavaLangObjectNull) {




                    itemClick.onItemClick(item);
                }
                break;
            }
            // Source 2 is the add button, and its listener receives the item and the clicked view.
            // A source id other than 1 or 2 matches no case and does nothing.
            case 2: {
                // addFoodClick
                addFoodClick = mAddFoodClick;
                // addFoodClick != null
                addFoodClickJavaLangObjectNull = (addFoodClick) != (null);
                // A null add listener makes the click do nothing; a null item is still passed
                // through.
                if (addFoodClickJavaLangObjectNull) {

                    addFoodClick.onItemClick(item, callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): addFoodClick
        flag 2 (0x4L): itemClick
        flag 3 (0x8L): null
        flag 4 (0x10L): item.isSpike ? View.VISIBLE : View.GONE, condition false
        flag 5 (0x20L): item.isSpike ? View.VISIBLE : View.GONE, condition true
    flag mapping end*/
}
