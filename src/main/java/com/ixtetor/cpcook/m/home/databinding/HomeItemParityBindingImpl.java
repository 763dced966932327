/*
 * Binds one product row: a cover image, name, sale and line prices, and two views shown only when
 * stock is zero. Setters store the item or click listener, set a bit in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under a lock and updates only the views
 * whose inputs changed. A full invalidation (bit 0x8) also runs one-time setup, such as the strike
 * flag on the line price and the root click listener. A row click goes through mCallback27 into
 * _internalCallbackOnClick, which hands the current item to the listener.
 */
package com.ixtetor.cpcook.m.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.cpcook.m.home.BR;
import com.ixtetor.cpcook.m.home.R;
import com.ixtetor.cpcook.m.home.generated.callback.OnClickListener;
import com.ixtetor.cpcook.m.home.modules.main.HomeViewModel;
import com.zenvolio.databinding.extensions.SrcDataBindingAdapter;

public class HomeItemParityBindingImpl extends HomeItemParityBinding implements OnClickListener.Listener {

    /**
     * With no included layouts and no id-only views, mapBindings finds every view in this row
     * through its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;

    /**
     * Bit 0x1 marks the item, 0x2 the market listener and 0x8 a full rebind. Starting with all
     * bits set keeps hasPendingBindings true until the constructor's invalidateAll narrows the
     * bits to 0x8.
     */
    private long mDirtyFlags = -1L;

    public HomeItemParityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven is the count of tagged views in the row, and the returned array is indexed by each
        // view's tag number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private HomeItemParityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means this row observes no LiveData or observable field, so
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
                , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
        );
        // initialize components
        this.ivProductCover.setTag(null);
        // Each setTag(null) clears the binding marker that mapBindings used to locate that view.
        this.linePrice.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.productName.setTag(null);
        this.salePrice.setTag(null);
        // Links the root view to this binding so the binding can be looked up again from the view.
        setRootTag(root);
        // listeners
        mCallback27 = new com.ixtetor.cpcook.m.home.generated.callback.OnClickListener(this, 1);
        // Queues the first full bind, which fills every item view and attaches the row click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The bits are replaced rather than ORed, because 0x8 alone passes both masks tested
            // in executeBindings (0x9 and 0x8).
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids leave variableSet false, so the caller learns this layout has no such
        // variable; a value of the wrong type fails its cast.
        if (BR.item == variableId) {
            setItem((com.ixtetor.cpcook.service.providers.cart.GoodItem) variable);
        }
        else if (BR.marketActivityListener == variableId) {
            setMarketActivityListener((com.ixtetor.libbase.widget.OnItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.cpcook.service.providers.cart.GoodItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setMarketActivityListener(@Nullable com.ixtetor.libbase.widget.OnItemClickListener marketActivityListener) {
        this.mMarketActivityListener = marketActivityListener;
        synchronized(this) {
            // No binding tests bit 0x2 by itself. The click handler reads mMarketActivityListener
            // when the click happens, so a new listener takes effect without redrawing.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.marketActivityListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable HomeViewModel viewModel) {
        // The view model is only stored: no expression in this row reads it, so no dirty bit is
        // set and no rebind is requested.
        this.mViewModel = viewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits under the lock means a setter called during this pass
            // marks bits for the next pass, and they are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.cpcook.service.providers.cart.GoodItem item = mItem;
        com.ixtetor.libbase.widget.OnItemClickListener marketActivityListener = mMarketActivityListener;
        java.lang.String LineTag = null;
        int StoreCountView = 0;
        java.lang.String ImgUrl = null;
        java.lang.String SalePriceText = null;
        int lineStorePriceView = 0;
        java.lang.String StoreCount = null;
        int stockCount = 0;
        java.lang.String LinePriceText = null;
        java.lang.String Name = null;
        boolean boolStoreEmpty = false;

        if ((dirtyFlags & 0x9L) != 0) {



                // With a null item every value keeps its default; stock 0 counts as empty, so the
                // out-of-stock views are shown.
                if (item != null) {
                    // read item.stockCurNum
                    stockCount = item.getStockCurNum();
                    // read item.linePrice
                    LineTag = item.getLinePrice();
                    // read item.img
                    ImgUrl = item.getImg();
                    // read item.salePrice
                    SalePriceText = item.getSalePrice();
                    // read item.name
                    Name = item.getName();
                }


                // read item.stockCurNum == 0
                boolStoreEmpty = (stockCount) == (0);
            if((dirtyFlags & 0x9L) != 0) {
                if(boolStoreEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read ServiceViewAdapter.INSTANCE.handleLinePrice(item.linePrice)
                lineStorePriceView = com.ixtetor.cpcook.service.utils.ServiceViewAdapter.INSTANCE.handleLinePrice(LineTag);

                // read "¥" + item.linePrice
                LinePriceText = "¥" + LineTag;


                // read "¥" + item.salePrice
                StoreCount = "¥" + SalePriceText;


                // read item.stockCurNum == 0 ? View.VISIBLE : View.GONE
                StoreCountView = ((boolStoreEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs when the item changed or on a full rebind. Prices get a ¥ prefix, so a salePrice of
        // 12.50 shows as ¥12.50. The result of handleLinePrice is used directly as the line
        // price's visibility. Stock 0 shows views 5 and 6, and any other count, for example 4,
        // hides them.
        if ((dirtyFlags & 0x9L) != 0) {
            SrcDataBindingAdapter.setImageViewSrc(this.ivProductCover, ImgUrl, AppCompatResources.getDrawable(this.ivProductCover.getContext(), R.drawable.service_img_market_default), null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.linePrice, LinePriceText);
            this.linePrice.setVisibility(lineStorePriceView);
            this.mboundView5.setVisibility(StoreCountView);
            this.mboundView6.setVisibility(StoreCountView);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, Name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salePrice, StoreCount);
        }
        // This setup depends on no variable, so it runs only on a full rebind (bit 0x8) and not
        // when the item changes.
        if ((dirtyFlags & 0x8L) != 0) {
            com.ixtetor.libbase.other.BaseBindingAdapter.strikeTextFlag(this.linePrice, (int) 0x10);
            this.mboundView0.setOnClickListener(mCallback27);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.mboundView6, "#66000000", Integer.valueOf(50), null, null);
        }
    }
    /**
     * There is only one click source here, so sourceId is not checked. The listener and item are
     * read at click time, so the latest setters apply; a null listener ignores the click, and a
     * null item is passed on unchanged.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // marketActivityListener
        com.ixtetor.libbase.widget.OnItemClickListener marketActivityListener = mMarketActivityListener;
        // marketActivityListener != null
        boolean marketActivityListenerJavaLangObjectNull = false;
        // item
        com.ixtetor.cpcook.service.providers.cart.GoodItem item = mItem;



        marketActivityListenerJavaLangObjectNull = (marketActivityListener) != (null);
        if (marketActivityListenerJavaLangObjectNull) {

                marketActivityListener.onItemClick(item);
        }
    }
}
