/*
 * Draws one product row from a GoodItem and routes its two clicks to listeners. The setters for
 * the item and the two listeners store the value, set a dirty bit and schedule a rebind.
 * executeBindings then derives the display strings, visibilities and click state from the item,
 * while fixed styling is applied only on a full invalidation. Clicks on the row root and on the
 * add button pass through two callback objects, with ids 1 and 2, into _internalCallbackOnClick.
 * That method reads the current item and listeners at click time, so replacing a listener needs no
 * view update.
 */
package com.ixtetor.m.advert.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.m.advert.BR;
import com.ixtetor.m.advert.R;
import com.ixtetor.m.advert.generated.callback.OnClickListener;

public class AdvertHomeItemLayoutBindingImpl extends AdvertHomeItemLayoutBinding implements com.ixtetor.m.advert.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The description and tag views carry no bound values, so they are found by id into slots
        // 9 and 10.
        sViewsWithIds.put(R.id.tvGoodDesc, 9);
        sViewsWithIds.put(R.id.spikeTag, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;

    public AdvertHomeItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-slot array: 0 root, 1 image, 2 name, 3 dosage, 4 price, 5
        // original price, 6 add button, 7 and 8 two views without public fields, and 9 and 10 the
        // views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AdvertHomeItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares 0 observer slots, so no field of the item is watched for changes.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        this.add.setTag(null);
        this.dosage.setTag(null);
        this.img.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.name.setTag(null);
        this.originalPrice.setTag(null);
        this.price.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new OnClickListener(this, 2);
        mCallback16 = new OnClickListener(this, 1);
        // Schedules the first full pass only after both callbacks exist, because that pass
        // attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone means full invalidation. The item-derived checks test 0x9, so they
                // also run on this bit.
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
        if (BR.item == variableId) {
            setItem((com.ixtetor.cpcook.service.providers.cart.GoodItem) variable);
        }
        else if (BR.onItemClick == variableId) {
            setOnItemClick((com.ixtetor.libbase.widget.OnItemClickListener) variable);
        }
        else if (BR.onAddClick == variableId) {
            setOnAddClick((com.ixtetor.libbase.widget.OnItemClickListenerWithView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtetor.cpcook.service.providers.cart.GoodItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Besides 0x8, bit 0x1 is the only bit that executeBindings tests before updating the
            // item-derived views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setOnItemClick(@Nullable com.ixtetor.libbase.widget.OnItemClickListener OnItemClick) {
        this.mOnItemClick = OnItemClick;
        synchronized(this) {
            // Bit 0x2 schedules a rebind, but no view reads this listener. It is consulted only
            // when the row is clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onItemClick);
        super.requestRebind();
    }
    public void setOnAddClick(@Nullable com.ixtetor.libbase.widget.OnItemClickListenerWithView OnAddClick) {
        this.mOnAddClick = OnAddClick;
        synchronized(this) {
            // The same applies to 0x4: the add listener is read only at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onAddClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observer slots registered, there are never field changes to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot of the mask and resetting it under the lock means a setter running
        // during this pass schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.cpcook.service.providers.cart.GoodItem item = mItem;
        com.ixtetor.libbase.widget.OnItemClickListener onItemClick = mOnItemClick;
        java.lang.String itemUnit = null;
        java.lang.String itemProductName = null;
        java.lang.String itemValue = null;
        com.ixtetor.libbase.widget.OnItemClickListenerWithView onAddClick = mOnAddClick;
        java.lang.String itemName = null;
        boolean canAdd = false;
        int roleAddVISIBLEGONE = 0;
        java.lang.String itemOriginalPrice = null;
        java.lang.String itemPrice = null;
        boolean boolIsZeroItemOriginalPrice = false;
        int itemSaleStockNumber = 0;
        int RoleSpikeTagVISIBLEGONE = 0;
        java.lang.String itemProductThumbImg = null;
        java.lang.String stringValueItemPrice = null;
        java.lang.String suitItem = null;
        java.lang.String stringTextRmbItemOriginalPrice = null;
        int roleOriginalPriceVISIBLEGONE = 0;
        java.lang.String stringTextProductItemName = null;
        java.lang.String stringTextProductItemNameItemValueItemUnitJavaLangString = null;
        java.lang.String stringTextProductItemNameItemValueItemUnitSlash = null;
        java.lang.String stringTextProductItemNameItemValueItemUnitItemName = null;

        // 0x9 is item (0x1) or full invalidation (0x8). With a null item every read value stays
        // null and stock stays 0, so the concatenations give text such as "nullnullnull/null" and
        // "¥null", and the add button is hidden.
        if ((dirtyFlags & 0x9L) != 0) {



                // The name text is productName + value + unit + "/" + name, so "Oats", "500", "g"
                // and "bag" give "Oats500g/bag". Both prices get a "¥" prefix, so "12.5" shows as
                // "¥12.5".
                if (item != null) {
                    // read item.suit
                    suitItem = item.getSuit();
                    // read item.value
                    itemValue = item.getValue();
                    // read item.unit
                    itemUnit = item.getUnit();
                    // read item.productThumbImg
                    itemProductThumbImg = item.getProductThumbImg();
                    // read item.productName
                    itemProductName = item.getProductName();
                    // read item.saleStockNumber
                    itemSaleStockNumber = item.getSaleStockNumber();
                    // read item.originalPrice
                    itemOriginalPrice = item.getOriginalPrice();
                    // read item.name
                    itemName = item.getName();
                    // read item.price
                    itemPrice = item.getPrice();
                }


                // read item.productName + item.value
                stringTextProductItemName = (itemProductName) + (itemValue);
                // read (item.saleStockNumber) > (0)
                canAdd = (itemSaleStockNumber) > (0);
                // read StringUtil.INSTANCE.isZero(item.originalPrice)
                boolIsZeroItemOriginalPrice = com.ixtetor.libbase.utils.StringUtil.INSTANCE.isZero(itemOriginalPrice);
                // read ("¥") + (item.originalPrice)
                stringTextRmbItemOriginalPrice = ("¥") + (itemOriginalPrice);
                // read ("¥") + (item.price)
                stringValueItemPrice = ("¥") + (itemPrice);
            if((dirtyFlags & 0x9L) != 0) {
                if(canAdd) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(boolIsZeroItemOriginalPrice) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read item.productName + item.value + item.unit
                stringTextProductItemNameItemValueItemUnitJavaLangString = (stringTextProductItemName) + (itemUnit);
                // read canAdd ? View.VISIBLE : View.GONE
                roleAddVISIBLEGONE = ((canAdd) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read canAdd ? View.GONE : View.VISIBLE
                RoleSpikeTagVISIBLEGONE = ((canAdd) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read isZero(item.originalPrice) ? View.GONE : View.VISIBLE
                roleOriginalPriceVISIBLEGONE = ((boolIsZeroItemOriginalPrice) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read (item.productName + item.value + item.unit) + ("/")
            stringTextProductItemNameItemValueItemUnitSlash = (stringTextProductItemNameItemValueItemUnitJavaLangString) + ("/");
            // read ((item.productName + item.value + item.unit) + ("/")) + (item.name)
            stringTextProductItemNameItemValueItemUnitItemName = (stringTextProductItemNameItemValueItemUnitSlash) + (itemName);
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // canAdd is saleStockNumber > 0. Stock 3 shows the add button and hides views 7 and 8;
            // stock 0 hides the button and shows both views.
            this.add.setVisibility(roleAddVISIBLEGONE);
            // The third argument makes the button clickable only when stock is positive, in
            // addition to hiding it otherwise.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.add, mCallback17, canAdd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dosage, suitItem);
            // Loads the thumbnail from the item's image string, with both optional arguments
            // passed as null.
            com.zenvolio.databinding.extensions.SrcDataBindingAdapter.setImageViewSrc(this.img, itemProductThumbImg, (Drawable) null, (Integer) null);
            this.mboundView7.setVisibility(RoleSpikeTagVISIBLEGONE);
            this.mboundView8.setVisibility(RoleSpikeTagVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, stringTextProductItemNameItemValueItemUnitItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.originalPrice, stringTextRmbItemOriginalPrice);
            // Hidden when StringUtil.isZero reports the original price as zero, and visible
            // otherwise.
            this.originalPrice.setVisibility(roleOriginalPriceVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, stringValueItemPrice);
        }
        // Applied only on full invalidation: these values do not depend on the item, so a new item
        // reuses them.
        if ((dirtyFlags & 0x8L) != 0) {
            // Attaches the row-click callback, id 1, to the root view.
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.mboundView0, mCallback16);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.mboundView8, "#88000000", Integer.valueOf(100), (Number) null, (String) null);
            // The original price is always drawn struck through, while its text and visibility
            // change per item above.
            com.ixtetor.libbase.engine.BaseDataBindingAdapter.strikeThru(this.originalPrice, true);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // onAddClick != null
        boolean onAddClickJavaLangObjectNull = false;
        // onItemClick != null
        boolean onItemClickJavaLangObjectNull = false;
        // onAddClick
        com.ixtetor.libbase.widget.OnItemClickListenerWithView onAddClick = mOnAddClick;
        // item
        com.ixtetor.cpcook.service.providers.cart.GoodItem item = mItem;
        // onItemClick
        com.ixtetor.libbase.widget.OnItemClickListener onItemClick = mOnItemClick;



        // The listeners and the item are read when the click happens, so a listener set after the
        // last rebind is still used. A null listener makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // onItemClick != null
                onItemClickJavaLangObjectNull = (onItemClick) != (null);
                if (onItemClickJavaLangObjectNull) {
                    // Passes the current item, which is null if none was set.
                    onItemClick.onItemClick(item);
                }
                break;
            }
            case 2: {
                // onAddClick != null
                onAddClickJavaLangObjectNull = (onAddClick) != (null);

                if (onAddClickJavaLangObjectNull) {
                    // Also passes the view received with the click.
                    onAddClick.onItemClick(item, callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
