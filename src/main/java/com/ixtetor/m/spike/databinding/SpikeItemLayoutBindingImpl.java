/*
 * Binds one SpikeGoodItem row to its views. The setters store the item or a click listener, set a
 * bit in the shared mDirtyFlags mask and request a rebind. executeBindings later copies and clears
 * that mask under the object's lock, reads the item once, and pushes text, image, progress and
 * visibility into the views. Fixed backgrounds and click listeners are applied only when bit 0x20
 * is set. Clicks on three views come back through OnClickListener objects tagged with ids 1 to 3
 * to _internalCallbackOnClick, which forwards the current item to the matching listener.
 */
package com.ixtetor.m.spike.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.m.spike.BR;
import com.ixtetor.m.spike.R;

public class SpikeItemLayoutBindingImpl extends SpikeItemLayoutBinding implements com.ixtetor.m.spike.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only tvSpike and tvStatus are looked up by id; they land in slots 12 and 13 of the
        // bindings array, matching the last two casts passed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvSpike, 12);
        sViewsWithIds.put(R.id.tvStatus, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView11;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SpikeItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 14 slots, indices 0 to 13, which covers every index the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private SpikeItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means there are no observable local fields, which is why onFieldChange can simply
        // return false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[13]
            );
        // Clearing the tags once the views are mapped leaves each view's tag free for other code.
        this.gotoDetail.setTag(null);
        this.ivCover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.Group) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.originalPrice.setTag(null);
        this.pb.setTag(null);
        this.productDesc.setTag(null);
        this.productName.setTag(null);
        this.productPrice.setTag(null);
        this.soldOut.setTag(null);
        this.tvBuyNow.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.ixtetor.m.spike.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.ixtetor.m.spike.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.ixtetor.m.spike.generated.callback.OnClickListener(this, 3);
        // This first invalidation sets 0x20, so the first executeBindings pass applies the fixed
        // styling and listeners as well as the item values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits are replaced by 0x20. Nothing
                // is lost, because executeBindings treats 0x20 as covering the item-derived views
                // too.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero mask counts as pending, including listener bits that executeBindings
            // never tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The result is false for an id this layout does not declare, which lets a caller tell
        // that the variable was not applied.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.ixtetor.m.spike.net.response.SpikeGoodItem) variable);
        }
        else if (BR.onBuyNowClick == variableId) {
            setOnBuyNowClick((com.ixtetor.libbase.widget.OnItemClickListener) variable);
        }
        else if (BR.onItemClick == variableId) {
            setOnItemClick((com.ixtetor.libbase.widget.OnItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.m.spike.buying.SpikeBuyingViewModel) variable);
        }
        else if (BR.onJumpProductDetail == variableId) {
            setOnJumpProductDetail((com.ixtetor.libbase.widget.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 marks a new item. executeBindings refreshes every item-derived view when 0x1 or 0x20
     * is set.
     */
    public void setItem(@Nullable com.ixtetor.m.spike.net.response.SpikeGoodItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is set, but executeBindings never tests it. The listener is read again on each
     * click, so a new one takes effect on the next tap.
     */
    public void setOnBuyNowClick(@Nullable com.ixtetor.libbase.widget.OnItemClickListener OnBuyNowClick) {
        this.mOnBuyNowClick = OnBuyNowClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onBuyNowClick);
        super.requestRebind();
    }
    /**
     * Bit 0x4 works like 0x2: the click handler reads the stored listener at click time.
     */
    public void setOnItemClick(@Nullable com.ixtetor.libbase.widget.OnItemClickListener OnItemClick) {
        this.mOnItemClick = OnItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onItemClick);
        super.requestRebind();
    }
    /**
     * The view model is only stored. No dirty bit is set, no rebind is requested, and no binding
     * expression reads it.
     */
    public void setViewModel(@Nullable com.ixtetor.m.spike.buying.SpikeBuyingViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    public void setOnJumpProductDetail(@Nullable com.ixtetor.libbase.widget.OnItemClickListener OnJumpProductDetail) {
        this.mOnJumpProductDetail = OnJumpProductDetail;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onJumpProductDetail);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so field changes never trigger a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed inside the lock. A setter called while views are updating
        // then sets fresh bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.m.spike.net.response.SpikeGoodItem item = mItem;
        com.ixtetor.libbase.widget.OnItemClickListener onBuyNowClick = mOnBuyNowClick;
        com.ixtetor.libbase.widget.OnItemClickListener onItemClick = mOnItemClick;
        com.ixtetor.libbase.widget.OnItemClickListener onJumpProductDetail = mOnJumpProductDetail;
        int itemStockCurNum = 0;
        java.lang.String itemLinePrice = null;
        java.lang.String itemImg = null;
        java.lang.String itemDesc = null;
        int itemSpikeProgress = 0;
        java.lang.String itemSalePrice = null;
        java.lang.String itemName = null;
        int itemNow = 0;
        java.lang.String progressText = null;
        int handleLinePrice = 0;
        java.lang.String linePriceText = null;
        java.lang.String salePriceText = null;
        boolean itemStockCurNumInt0 = false;
        boolean itemNowInt1 = false;
        boolean itemNowNotInt1 = false;
        int itemStockCurNumInt0ViewVISIBLEViewGONE = 0;
        int itemNowInt1ViewVISIBLEViewGONE = 0;
        int itemNowNotInt1ViewVISIBLEViewGONE = 0;

        // Mask 0x21 means "item changed or full invalidation". With a null item the ints stay 0
        // and the strings stay null. That makes stockCurNum == 0 true, so the sold-out group
        // shows, and now != 1 true, so the detail link shows and Buy Now hides. Both price texts
        // become "¥null" through string concatenation.
        if ((dirtyFlags & 0x21L) != 0) {

            if (item != null) {
                // read item.stockCurNum
                itemStockCurNum = item.getStockCurNum();
                // read item.linePrice
                itemLinePrice = item.getLinePrice();
                // read item.img
                itemImg = item.getImg();
                // read item.desc
                itemDesc = item.getDesc();
                // read item.spikeProgress
                itemSpikeProgress = item.getSpikeProgress();
                // read item.salePrice
                itemSalePrice = item.getSalePrice();
                // read item.name
                itemName = item.getName();
                // read item.now
                itemNow = item.getNow();
            }

            // read ViewDataAdapter.INSTANCE.getProgressText(item)
            progressText = com.ixtetor.m.spike.ViewDataAdapter.INSTANCE.getProgressText(item);
            // read item.stockCurNum == 0
            itemStockCurNumInt0 = itemStockCurNum == 0;
            // read ServiceViewAdapter.INSTANCE.handleLinePrice(item.linePrice)
            handleLinePrice = com.ixtetor.cpcook.service.utils.ServiceViewAdapter.INSTANCE.handleLinePrice(itemLinePrice);
            // read ("¥")+(item.linePrice)
            linePriceText = ("¥")+(itemLinePrice);
            // read ("¥")+(item.salePrice)
            salePriceText = ("¥")+(itemSalePrice);
            // read item.now != 1
            itemNowNotInt1 = itemNow != 1;
            // read item.now == 1
            itemNowInt1 = itemNow == 1;
        if((dirtyFlags & 0x21L) != 0) {
            if(itemStockCurNumInt0) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }
        if((dirtyFlags & 0x21L) != 0) {
            if(itemNowNotInt1) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
        if((dirtyFlags & 0x21L) != 0) {
            if(itemNowInt1) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }

            // read item.stockCurNum == 0 ? View.VISIBLE : View.GONE
            itemStockCurNumInt0ViewVISIBLEViewGONE = itemStockCurNumInt0 ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            // read item.now == 1 ? View.VISIBLE : View.GONE
            itemNowInt1ViewVISIBLEViewGONE = itemNowInt1 ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            // read item.now != 1 ? View.VISIBLE : View.GONE
            itemNowNotInt1ViewVISIBLEViewGONE = itemNowNotInt1 ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }

        // Only invalidateAll sets 0x20, so backgrounds and click listeners are applied on the
        // first bind and after each invalidateAll, not on ordinary item changes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.gotoDetail.setOnClickListener(mCallback3);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.gotoDetail, "#CF2231", (java.lang.Integer) 12, (java.lang.Number) null, (java.lang.String) null);
            this.mboundView0.setOnClickListener(mCallback1);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.mboundView0, "#ffffff", (java.lang.Integer) 8, (java.lang.Number) null, (java.lang.String) null);
            com.ixtetor.libbase.other.BaseBindingAdapter.strikeTextFlag(this.originalPrice, 16);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.soldOut, "#99000000", (java.lang.Integer) 50, (java.lang.Number) null, (java.lang.String) null);
            this.tvBuyNow.setOnClickListener(mCallback2);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.tvBuyNow, "#CF2231", (java.lang.Integer) 12, (java.lang.Number) null, (java.lang.String) null);
        }
        // gotoDetail and tvBuyNow use opposite conditions, so exactly one of them is VISIBLE. For
        // example, now = 1 shows Buy Now and hides the detail link, and now = 0 does the reverse.
        // With stockCurNum = 5 the sold-out group is GONE.
        if ((dirtyFlags & 0x21L) != 0) {

            this.gotoDetail.setVisibility(itemNowNotInt1ViewVISIBLEViewGONE);
            com.ixtetor.libbase.other.BaseBindingAdapter.imageUrl(this.ivCover, itemImg);
            this.mboundView11.setVisibility(itemStockCurNumInt0ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, progressText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.originalPrice, linePriceText);
            // The int returned by handleLinePrice is used directly as the visibility of the
            // struck-through original price.
            this.originalPrice.setVisibility(handleLinePrice);
            this.pb.setProgress(itemSpikeProgress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productDesc, itemDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPrice, salePriceText);
            this.tvBuyNow.setVisibility(itemNowInt1ViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.ixtetor.m.spike.net.response.SpikeGoodItem item = mItem;
        // onItemClick
        com.ixtetor.libbase.widget.OnItemClickListener onItemClick = mOnItemClick;
        // onJumpProductDetail != null
        boolean onJumpProductDetailJavaLangObjectNull = false;
        // onJumpProductDetail
        com.ixtetor.libbase.widget.OnItemClickListener onJumpProductDetail = mOnJumpProductDetail;
        // onBuyNowClick != null
        boolean onBuyNowClickJavaLangObjectNull = false;
        // onItemClick != null
        boolean onItemClickJavaLangObjectNull = false;
        // onBuyNowClick
        com.ixtetor.libbase.widget.OnItemClickListener onBuyNowClick = mOnBuyNowClick;
        // onJumpProductDetail != null
        onJumpProductDetailJavaLangObjectNull = (onJumpProductDetail) != (null);
        // onBuyNowClick != null
        onBuyNowClickJavaLangObjectNull = (onBuyNowClick) != (null);
        // onItemClick != null
        onItemClickJavaLangObjectNull = (onItemClick) != (null);



        // The item and listeners are read at click time, not at bind time. A null listener makes
        // its click a no-op, a null item is forwarded as null, and an id outside 1 to 3 matches no
        // case.
        switch(sourceId) {
            case 2: {

                if (onBuyNowClickJavaLangObjectNull) {


                    onBuyNowClick.onItemClick(item);
                }
                break;
            }
            case 1: {

                if (onItemClickJavaLangObjectNull) {


                    onItemClick.onItemClick(item);
                }
                break;
            }
            case 3: {

                if (onJumpProductDetailJavaLangObjectNull) {


                    onJumpProductDetail.onItemClick(item);
                }
                break;
            }
        }
    }
}
