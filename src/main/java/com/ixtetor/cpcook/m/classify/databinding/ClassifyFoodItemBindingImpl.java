/*
 * Binds one food row: the constructor maps the layout's ten views, wires two click callbacks and
 * marks everything invalid, and executeBindings later pushes the current GoodItem into the image,
 * texts and visibilities. Setters record what changed as bits in mDirtyFlags and request a rebind.
 * executeBindings takes a copy of those bits under the lock, clears them, and touches only the
 * views whose bits are set. Clicks on the root and on the add button both reach
 * _internalCallbackOnClick, which reads the listener fields at click time and forwards the current
 * item.
 */
package com.ixtetor.cpcook.m.classify.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.cpcook.m.classify.BR;
import com.ixtetor.cpcook.m.classify.R;
import com.ixtetor.cpcook.m.classify.modules.utils.ViewAdapter;

public class ClassifyFoodItemBindingImpl extends ClassifyFoodItemBinding implements com.ixtetor.cpcook.m.classify.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tvPriceUnit is the only view looked up by id, in slot 9; the other slots are filled from
        // the binding tags on the views.
        sViewsWithIds.put(R.id.tvPriceUnit, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Wired to ivAddProduct with source id 2.
     */
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Wired to the root ConstraintLayout with source id 1.
     */
    private final android.view.View.OnClickListener mCallback7;

    public ClassifyFoodItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The ten slots match indices 0 to 9 used in the casts below, so the count and the casts
        // must change together when bound views are added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ClassifyFoodItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The tags that mapBindings used to find each view are reset to null once the references
        // are held.
        this.ivAddProduct.setTag(null);
        this.ivProduct.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvFoodOriginPrice.setTag(null);
        this.tvFoodPrice.setTag(null);
        this.tvProductDesc.setTag(null);
        this.tvProductName.setTag(null);
        // setRootTag ties this binding to the root view so the binding can be found again from
        // that view.
        setRootTag(root);
        // listeners
        mCallback8 = new com.ixtetor.cpcook.m.classify.generated.callback.OnClickListener(this, 2);
        mCallback7 = new com.ixtetor.cpcook.m.classify.generated.callback.OnClickListener(this, 1);
        // Starts with only the invalidate-all bit, so the first executeBindings also applies the
        // one-time listeners and styling.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the 0x10 bit alone makes every branch in
                // executeBindings run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits that only record a listener change.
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
        else if (BR.addFoodClick == variableId) {
            setAddFoodClick((com.ixtetor.libbase.widget.OnItemClickListenerWithView) variable);
        }
        else if (BR.foodItemClick == variableId) {
            setFoodItemClick((com.ixtetor.libbase.widget.OnItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.cpcook.m.classify.modules.main.ClassifyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtetor.cpcook.service.providers.cart.GoodItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 makes executeBindings re-read every value derived from the item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setAddFoodClick(@Nullable com.ixtetor.libbase.widget.OnItemClickListenerWithView AddFoodClick) {
        this.mAddFoodClick = AddFoodClick;
        synchronized(this) {
            // executeBindings never tests 0x2; the new listener takes effect because the click
            // callback reads mAddFoodClick when the click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.addFoodClick);
        super.requestRebind();
    }
    public void setFoodItemClick(@Nullable com.ixtetor.libbase.widget.OnItemClickListener FoodItemClick) {
        this.mFoodItemClick = FoodItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.foodItemClick);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ixtetor.cpcook.m.classify.modules.main.ClassifyViewModel ViewModel) {
        // Only stores the model; no dirty bit, property notification or rebind follows, and no
        // view in executeBindings reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never a field
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during binding sets
            // fresh bits for the next pass, and none of them is lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.cpcook.service.providers.cart.GoodItem item = mItem;
        com.ixtetor.libbase.widget.OnItemClickListenerWithView addFoodClick = mAddFoodClick;
        com.ixtetor.libbase.widget.OnItemClickListener foodItemClick = mFoodItemClick;
        java.lang.String itemSalePrice = null;
        java.lang.String yuanItemLinePrice = null;
        int itemLinePriceViewsControlLinePriceShowItemLinePrice = 0;
        java.lang.String itemImg = null;
        int itemStockCurNum = 0;
        boolean itemStockCurNumZero = false;
        int itemStockCurNumZeroViewVISIBLEViewGONE = 0;
        java.lang.String itemLinePrice = null;
        java.lang.String itemName = null;
        java.lang.String itemDesc = null;

        // Mask 0x11 covers a new item or a full invalidation. With a null item every read keeps
        // its default: stock is 0, so mboundView7 and mboundView8 become visible, and the
        // original-price text becomes "¥null".
        if ((dirtyFlags & 0x11L) != 0) {
                if (item != null) {
                    // read item.salePrice
                    itemSalePrice = item.getSalePrice();
                    // read item.linePrice
                    itemLinePrice = item.getLinePrice();
                    // read item.img
                    itemImg = item.getImg();
                    // read item.name
                    itemName = item.getName();
                    // read item.desc
                    itemDesc = item.getDesc();
                    // read item.stockCurNum
                    itemStockCurNum = item.getStockCurNum();
                }


                // read "¥" + item.linePrice
                yuanItemLinePrice = "\u00a5" + (itemLinePrice);
                // read item.stockCurNum == 0
                itemStockCurNumZero = (itemStockCurNum) == (0);
            if((dirtyFlags & 0x11L) != 0) {
                // Example: stockCurNum 0 gives View.VISIBLE for mboundView7 and mboundView8, while
                // stockCurNum 3 gives View.GONE; bits 0x40 and 0x20 record which branch was taken.
                if(itemStockCurNumZero) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read ViewAdapter.INSTANCE.controlLinePriceShow(item.linePrice)
                itemLinePriceViewsControlLinePriceShowItemLinePrice = ViewAdapter.INSTANCE.controlLinePriceShow(itemLinePrice);
                // read item.stockCurNum == 0 ? View.VISIBLE : View.GONE
                itemStockCurNumZeroViewVISIBLEViewGONE = ((itemStockCurNumZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // These calls depend on no variable, so they run only on full invalidation, which happens
        // once after construction unless invalidateAll is called again.
        if ((dirtyFlags & 0x10L) != 0) {

            this.ivAddProduct.setOnClickListener(mCallback8);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.ivProduct, "#00000000", 4, null, null);
            this.mboundView0.setOnClickListener(mCallback7);
            // The strike-through flag is set once here, and later item changes replace only the
            // text, not the paint flag.
            com.ixtetor.libbase.other.BaseBindingAdapter.strikeTextFlag(this.tvFoodOriginPrice, android.graphics.Paint.STRIKE_THRU_TEXT_FLAG);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The image address comes from the item and is null when no item is set.
            com.ixtetor.libbase.other.BaseBindingAdapter.imageUrl(this.ivProduct, itemImg);
            this.mboundView7.setVisibility(itemStockCurNumZeroViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(itemStockCurNumZeroViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFoodOriginPrice, yuanItemLinePrice);
            // Visibility of the original price comes from ViewAdapter.controlLinePriceShow on the
            // raw linePrice, apart from the "¥"-prefixed text set just above.
            this.tvFoodOriginPrice.setVisibility(itemLinePriceViewsControlLinePriceShowItemLinePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFoodPrice, itemSalePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductDesc, itemDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, itemName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.ixtetor.cpcook.service.providers.cart.GoodItem item = mItem;
        // addFoodClick != null
        boolean addFoodClickJavaLangObjectNull = false;
        // addFoodClick
        com.ixtetor.libbase.widget.OnItemClickListenerWithView addFoodClick = mAddFoodClick;
        // foodItemClick != null
        boolean foodItemClickJavaLangObjectNull = false;
        // foodItemClick
        com.ixtetor.libbase.widget.OnItemClickListener foodItemClick = mFoodItemClick;



        // sourceId is the id given to each OnClickListener in the constructor: 2 for the add
        // button, 1 for the whole row.
        switch(sourceId) {
            case 2: {
                // addFoodClick != null
                addFoodClickJavaLangObjectNull = (addFoodClick) != (null);
                // A null listener turns the click into a no-op.
                if (addFoodClickJavaLangObjectNull) {


                    // Unlike the row click, this also passes the clicked view.
                    addFoodClick.onItemClick(item, callbackArg_0);
                }
                break;
            }
            case 1: {
                // foodItemClick != null
                foodItemClickJavaLangObjectNull = (foodItemClick) != (null);
                if (foodItemClickJavaLangObjectNull) {


                    foodItemClick.onItemClick(item);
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
        flag 2 (0x4L): foodItemClick
        flag 4 (0x10L): invalidate all
        flag 5 (0x20L): item.stockCurNum == 0 ? View.VISIBLE : View.GONE
        flag 6 (0x40L): item.stockCurNum == 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
