/*
 * Binds a recommended product row: image, name, description, dosage text, sale and line prices, an
 * out-of-stock overlay, an add button and a delete area. Five setters store their variable, set
 * one dirty bit and request a rebind. deleteFlag is a LiveData registered in observer slot 0, so
 * later changes to its value also set a bit, through onFieldChange. executeBindings takes and
 * clears the bits and recomputes only the values whose inputs changed; bit 0x20 also installs the
 * fixed listeners and styling. Three click callbacks share _internalCallbackOnClick, which
 * dispatches on the source id to the item, add or delete listener.
 */
package com.ixtetor.cpcook.m.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.ixtetor.cpcook.m.home.BR;
import com.ixtetor.cpcook.m.home.R;
import com.ixtetor.cpcook.m.home.generated.callback.OnClickListener;
import com.ixtetor.cpcook.service.utils.ServiceViewAdapter;
import com.makeramen.roundedimageview.RoundedImageView;

public class HomeItemRecommendBindingImpl extends HomeItemRecommendBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // spikeTag has an id but no expression, so it is mapped by id to slot 11 instead of by
        // tag, and this class never gives it a value.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.spikeTag, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * This is the delete area: its visibility follows deleteFlag, and clicking it reaches
     * onDeleteClick.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final android.view.View mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * The source ids are: mCallback2 is 1 (root, item click), mCallback3 is 2 (delete area) and
     * mCallback4 is 3 (add button). The id, not the field name, picks the branch in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * The bits are 0x1 deleteFlag, 0x2 item, 0x4 onItemClick, 0x8 onAddClick, 0x10 onDeleteClick
     * and 0x20 full rebind.
     */
    private long mDirtyFlags = -1L;

    public HomeItemRecommendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The twelve slots, indexed 0 to 11, hold the tagged views plus spikeTag's id slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private HomeItemRecommendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The one local field is slot 0, the deleteFlag observer used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 1
                , (ImageView) bindings[8]
                , (TextView) bindings[4]
                , (RoundedImageView) bindings[1]
                , (TextView) bindings[7]
                , (TextView) bindings[3]
                , (TextView) bindings[6]
                , (TextView) bindings[11]
                , (TextView) bindings[5]
        );
        // initialize components
        this.add.setTag(null);
        this.dosage.setTag(null);
        this.img.setTag(null);
        this.linePrice.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.name.setTag(null);
        this.price.setTag(null);
        this.tvGoodDesc.setTag(null);
        // Links the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback4 = new com.ixtetor.cpcook.m.home.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.ixtetor.cpcook.m.home.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.ixtetor.cpcook.m.home.generated.callback.OnClickListener(this, 2);
        // Queues the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 alone passes all three masks (0x23, 0x22 and 0x21) as well as the 0x20 setup
            // block, so everything is recomputed.
            mDirtyFlags = 0x20L;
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
        // Ids this layout does not declare return false; a value of the wrong type fails its cast.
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
        else if (BR.onDeleteClick == variableId) {
            setOnDeleteClick((com.ixtetor.libbase.widget.OnItemClickListener) variable);
        }
        else if (BR.deleteFlag == variableId) {
            setDeleteFlag((androidx.lifecycle.MutableLiveData<java.lang.String>) variable);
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setOnItemClick(@Nullable com.ixtetor.libbase.widget.OnItemClickListener onItemClick) {
        this.mOnItemClick = onItemClick;
        synchronized(this) {
            // Bits 0x4, 0x8 and 0x10 are never tested in executeBindings. The click handlers read
            // the listener fields at click time, so new listeners apply without any redraw.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onItemClick);
        super.requestRebind();
    }
    @Override
    public void setOnAddClick(@Nullable com.ixtetor.libbase.widget.OnItemClickListenerWithView onAddClick) {
        this.mOnAddClick = onAddClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onAddClick);
        super.requestRebind();
    }
    @Override
    public void setOnDeleteClick(@Nullable com.ixtetor.libbase.widget.OnItemClickListener onDeleteClick) {
        this.mOnDeleteClick = onDeleteClick;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onDeleteClick);
        super.requestRebind();
    }
    @Override
    public void setDeleteFlag(@Nullable androidx.lifecycle.MutableLiveData<java.lang.String> DeleteFlag) {
        // Registering before storing stops observation of the old LiveData in slot 0 and starts
        // watching the new one. Updates arrive only while the binding has a lifecycle owner; null
        // just removes the observer.
        updateLiveDataRegistration(0, (androidx.lifecycle.MutableLiveData<java.lang.String>) DeleteFlag);
        this.mDeleteFlag = DeleteFlag;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.deleteFlag);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, so any other id returns false and causes no
                // rebind.
                return onChangeDeleteFlag((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDeleteFlag(androidx.lifecycle.MutableLiveData<java.lang.String> DeleteFlag, int fieldId) {
        // A LiveData change reports BR._all. Setting bit 0x1 and returning true makes the base
        // class schedule a rebind that refreshes only the delete area.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing it under the lock keeps bits set during this pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.cpcook.service.providers.cart.GoodItem item = mItem;
        com.ixtetor.libbase.widget.OnItemClickListener onItemClick = mOnItemClick;
        com.ixtetor.libbase.widget.OnItemClickListenerWithView onAddClick = mOnAddClick;
        com.ixtetor.libbase.widget.OnItemClickListener onDeleteClick = mOnDeleteClick;
        androidx.lifecycle.MutableLiveData<java.lang.String> deleteFlag = mDeleteFlag;
        java.lang.String dosageString = null;
        int itemLinePriceHandleLinePriceViw = 0;
        int stockView = 0;
        java.lang.String LinePriceText = null;
        java.lang.String NameView = null;
        java.lang.String ImgUrl = null;
        boolean addClickable = false;
        java.lang.String GoodDesc = null;
        boolean boolStoreEmpty = false;
        int deleteView = 0;
        java.lang.String SalePriceText = null;
        int storeNumView = 0;
        java.lang.String deleteFlag2 = null;


        if ((dirtyFlags & 0x23L) != 0) {



            // Item fields are read only when the item changed or on a full rebind, so a change to
            // deleteFlag alone skips them.
            if((dirtyFlags & 0x22L) != 0) {
                // A null item leaves stock at 0, so the row is treated as out of stock: the
                // overlay shows and the add button is not clickable.
                if (item != null) {
                    // read item.stockCurNum
                    storeNumView = item.getStockCurNum();
                    // read item.linePrice
                    LinePriceText = item.getLinePrice();
                    // read item.suit
                    dosageString = item.getSuit();
                    // read item.img
                    ImgUrl = item.getImg();
                    // read item.salePrice
                    SalePriceText = item.getSalePrice();
                    // read item.name
                    NameView = item.getName();
                    // read item.desc
                    GoodDesc = item.getDesc();
                }


                // read item.stockCurNum == 0
                boolStoreEmpty = (storeNumView) == (0);
            if((dirtyFlags & 0x22L) != 0) {
                if(boolStoreEmpty) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read ServiceViewAdapter.INSTANCE.handleLinePrice(item.linePrice)
                itemLinePriceHandleLinePriceViw = ServiceViewAdapter.INSTANCE.handleLinePrice(LinePriceText);
                // read "¥" + item.linePrice
                LinePriceText = "¥" + LinePriceText;


                // read "¥" + item.salePrice
                SalePriceText = "¥" + SalePriceText;


                // read item.stockCurNum == 0 ? View.VISIBLE : View.GONE
                stockView = ((boolStoreEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !item.stockCurNum == 0
                addClickable = !boolStoreEmpty;
        }
        // Runs on a deleteFlag change or a full rebind. A null LiveData yields a null value, and
        // handleItemDeleteView turns that value into the delete area's visibility.
        if((dirtyFlags & 0x21L) != 0) {



                // read deleteFlag.getValue()
                deleteFlag2 = (deleteFlag!=null) ? deleteFlag.getValue() : null;


                // read com.ixtetor.cpcook.service.utils.ServiceViewAdapter.INSTANCE.handleItemDeleteView(deleteFlag.getValue())
                deleteView = com.ixtetor.cpcook.service.utils.ServiceViewAdapter.INSTANCE.handleItemDeleteView(deleteFlag2);
        }
        }
        // With stockCurNum 3, boolStoreEmpty is false, so views 9 and 10 are GONE and add is
        // clickable; with 0, they show and add is not clickable. Prices gain a ¥ prefix, so
        // salePrice 8.80 becomes ¥8.80, and handleLinePrice gives the line price's visibility.
        if ((dirtyFlags & 0x22L) != 0) {
            // The clickable flag comes from the stock test, so an out-of-stock row keeps the
            // listener but loses its clickable state.
            ViewBindingAdapter.setOnClick(this.add, this.mCallback4, addClickable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dosage, dosageString);
            com.zenvolio.databinding.extensions.SrcDataBindingAdapter.setImageViewSrc(this.img, ImgUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.img.getContext(), R.drawable.service_img_sift_default), null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.linePrice, LinePriceText);
            this.linePrice.setVisibility(itemLinePriceHandleLinePriceViw);
            this.mboundView10.setVisibility(stockView);
            this.mboundView9.setVisibility(stockView);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, NameView);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, SalePriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodDesc, GoodDesc);
        }
        // This setup reads no variable, so it runs only on a full rebind.
        if ((dirtyFlags & 0x20L) != 0) {
            com.ixtetor.libbase.engine.BaseDataBindingAdapter.strikeThru(this.linePrice, (boolean) true);
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.mboundView0, this.mCallback2);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.mboundView10, "#66000000", Integer.valueOf(50), null, null);
            this.mboundView2.setOnClickListener(mCallback3);
        }
        // The delete area's visibility is the only view output that depends on deleteFlag.
        if ((dirtyFlags & 0x21L) != 0) {
            this.mboundView2.setVisibility(deleteView);
        }
    }
    /**
     * Each branch reads its listener and the item at click time, ignores the click when the
     * listener is null, and passes a null item on unchanged. Only the add button's branch also
     * passes the clicked view.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // onItemClick
                com.ixtetor.libbase.widget.OnItemClickListener onItemClick = mOnItemClick;
                // onItemClick != null
                boolean onItemClickJavaLangObjectNull = false;
                // item
                com.ixtetor.cpcook.service.providers.cart.GoodItem item = mItem;



                onItemClickJavaLangObjectNull = (onItemClick) != (null);
                if (onItemClickJavaLangObjectNull) {

                    onItemClick.onItemClick(item);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // onAddClick
                com.ixtetor.libbase.widget.OnItemClickListenerWithView onAddClick = mOnAddClick;
                // item
                com.ixtetor.cpcook.service.providers.cart.GoodItem item = mItem;
                // onAddClick != null
                boolean onAddClickJavaLangObjectNull = false;



                onAddClickJavaLangObjectNull = (onAddClick) != (null);
                if (onAddClickJavaLangObjectNull) {



                    onAddClick.onItemClick(item, callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // onDeleteClick != null
                boolean onDeleteClickJavaLangObjectNull = false;
                // onDeleteClick
                com.ixtetor.libbase.widget.OnItemClickListener onDeleteClick = mOnDeleteClick;
                // item
                com.ixtetor.cpcook.service.providers.cart.GoodItem item = mItem;



                onDeleteClickJavaLangObjectNull = (onDeleteClick) != (null);
                if (onDeleteClickJavaLangObjectNull) {

                    onDeleteClick.onItemClick(item);
                }
                break;
            }
        }
    }
}
