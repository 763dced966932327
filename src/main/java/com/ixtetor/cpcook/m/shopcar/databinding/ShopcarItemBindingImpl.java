/*
 * Binds one CartData entry to a row holding a group-name text, a SingleChoiceGroup of order-flow
 * choices, a RecyclerViewPro of products and the shopCheckbox text view. The setters and the
 * observed values (item.index, the field returned by item.notifyGroupField, and item.productData)
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits, reads just the values the set bits cover, and pushes them into the views. Data also flows
 * back the other way: the SingleChoiceGroup writes its chosen index into item.index, and a
 * shopCheckbox click hands the current item to the group-selected listener.
 */
package com.ixtetor.cpcook.m.shopcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.ixtetor.cpcook.m.shopcar.BR;
import com.ixtetor.cpcook.m.shopcar.net.response.CartData;
import com.ixtetor.cpcook.m.shopcar.net.response.ShopCartGoodItem;
import com.ixtetor.libbase.other.BaseBindingAdapter;
import com.ixtetor.libbase.widget.SingleChoiceGroup;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * Implements the click Listener so that mCallback15 can route shopCheckbox clicks back into
 * _internalCallbackOnClick.
 */
public class ShopcarItemBindingImpl extends ShopcarItemBinding implements com.ixtetor.cpcook.m.shopcar.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null, so mapBindings collects only the views tagged for binding; there are
     * no included layouts and no views kept by id alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.ixtetor.libbase.widget.SingleChoiceGroup mboundView2;
    @NonNull
    private final com.ixtetor.libbase.widget.RecyclerViewPro mboundView4;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    // listeners
    private InverseBindingListener mboundView2indexAttrChanged = new InverseBindingListener() {
        // Runs when the SingleChoiceGroup reports a new choice and writes its current value into
        // item.index; nothing happens if the item or its index LiveData is null. While item.index
        // is observed in slot 0, this write marks flag 0x1, and the next pass calls setIndex with
        // the same value.
        @Override
        public void onChange() {
            // Inverse of item.index
            //         is item.index.setValue(callbackArg_0)
            int callbackArg_0 = SingleChoiceGroup.getValue(mboundView2);
            // localize variables for thread safety
            // item
            final CartData item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.index
            MutableLiveData<Integer> itemIndex = null;
            // item.index != null
            boolean itemIndexJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                itemIndex = item.getIndex();

                itemIndexJavaLangObjectNull = (itemIndex) != (null);
                if (itemIndexJavaLangObjectNull) {
                    // setValue rather than postValue, so the value changes at once and the call
                    // must happen on the main thread.
                    itemIndex.setValue(callbackArg_0);
                }
            }
        }
    };

    public ShopcarItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the number of views mapBindings collects into the bindings array, at indexes 0
        // to 4; index 3 goes to the superclass as shopCheckbox.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ShopcarItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observed local fields, matching the slots 0, 1 and 2 used by the
        // registrations in executeBindings and by onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tagged view carried its binding marker in its tag; the tag is cleared once the view
        // has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.ixtetor.libbase.widget.SingleChoiceGroup) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.ixtetor.libbase.widget.RecyclerViewPro) bindings[4];
        this.mboundView4.setTag(null);
        this.shopCheckbox.setTag(null);
        // Stores this binding on the root view so that it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback15 = new com.ixtetor.cpcook.m.shopcar.generated.callback.OnClickListener(this, 1);
        // Must come last, once every field above is set: it replaces the all-ones start value of
        // mDirtyFlags with 0x40 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending bits. That is enough because 0x40
                // is part of every mask executeBindings tests, so the next pass recomputes and
                // sets every view.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits are checked; any nonzero value, including the initial
            // all-ones, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an unknown id so the caller can tell the variable is not part of this
        // layout; a value of the wrong type fails with ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.ixtetor.cpcook.m.shopcar.net.response.CartData) variable);
        }
        else if (BR.onGroupSelectedListener == variableId) {
            setOnGroupSelectedListener((com.ixtetor.libbase.widget.OnItemClickListenerWithView) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.cpcook.m.shopcar.modules.list.ShopCarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtetor.cpcook.m.shopcar.net.response.CartData Item) {
        this.mItem = Item;
        synchronized(this) {
            // Flag 0x8 feeds every item-derived value: both texts, the visibility, the index, the
            // notify field, the order-flow data and the product list.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.item);
        // requestRebind only schedules executeBindings, so several setters called in a row share
        // one bind pass.
        super.requestRebind();
    }
    public void setOnGroupSelectedListener(@Nullable com.ixtetor.libbase.widget.OnItemClickListenerWithView OnGroupSelectedListener) {
        this.mOnGroupSelectedListener = OnGroupSelectedListener;
        synchronized(this) {
            // Flag 0x10 is in none of the masks executeBindings tests, so a new listener updates
            // no view. The click handler reads mOnGroupSelectedListener at click time, so the new
            // value still takes effect.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onGroupSelectedListener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ixtetor.cpcook.m.shopcar.modules.list.ShopCarViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x20 reaches the product list adapter and the order-flow data given to the
            // SingleChoiceGroup, both of which come from the view model.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to a registration call in executeBindings: 0 for
        // item.index, 1 for the notify field and 2 for item.productData; any other slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeItemNotifyGroupFieldItemGroupSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeItemProductData((androidx.databinding.ObservableArrayList<com.ixtetor.cpcook.m.shopcar.net.response.ShopCartGoodItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> Item_index, int fieldId) {
        // Only a BR._all notification sets the bit and returns true, which asks for a rebind; any
        // other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNotifyGroupFieldItemGroupSelected(androidx.databinding.ObservableField<java.lang.Boolean> Item_notifyGroupField_groupSelected, int fieldId) {
        // Same rule as onChangeItemIndex, here setting flag 0x2 for the checkbox selected state.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemProductData(androidx.databinding.ObservableArrayList<com.ixtetor.cpcook.m.shopcar.net.response.ShopCartGoodItem> Item_productData, int fieldId) {
        // Same rule, here setting flag 0x4 so the product list adapter is set again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means that a change arriving while the views
        // are being updated sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxItemIndex = 0;
        java.util.List<com.ixtetor.cpcook.m.shopcar.net.response.OrderFlowData> itemGetOrderFlowData = null;
        List itemHandleOrderFlowDataItemGetOrderFlowData = null;
        java.lang.String itemStoreName = null;
        androidx.databinding.ObservableArrayList<com.ixtetor.cpcook.m.shopcar.net.response.ShopCartGoodItem> itemProductData = null;
        int itemGetOrderFlowDataSizeInt0Int8 = 0;
        com.ixtetor.cpcook.m.shopcar.net.response.CartData item = mItem;
        com.ixtetor.libbase.widget.OnItemClickListenerWithView onGroupSelectedListener = mOnGroupSelectedListener;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemNotifyGroupFieldItemGroupSelected = false;
        boolean itemGetOrderFlowDataIsEmptyItemGetOrderFlowData = false;
        OnItemBind<ShopCartGoodItem> viewModelProductItemBinding = null;
        java.lang.String itemGroupName = null;
        com.ixtetor.cpcook.m.shopcar.modules.list.ShopCarViewModel viewModel = mViewModel;

        // 0x6f covers every flag except the listener bit 0x10, so a listener change alone reads
        // nothing from the item.
        if ((dirtyFlags & 0x6fL) != 0) {

            // Recomputed on the initial bind, on a new item, or when the notify field changes
            // (0x40, 0x8, 0x2).
            if((dirtyFlags & 0x4aL) != 0) {

                    // read item.notifyGroupField(item != null ? item.groupSelected : 0)
                    androidx.databinding.ObservableField<java.lang.Boolean> itemNotifyGroupField = (item == null ? null : item.notifyGroupField((item == null ? 0 : item.getGroupSelected())));
                    // Observes, in slot 1, the field returned for the current groupSelected value,
                    // so its later changes set flag 0x2; a null item registers null, which drops
                    // the earlier observation. safeUnbox then turns a null field or value into
                    // false.
                    updateRegistration(1, itemNotifyGroupField);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemNotifyGroupField != null ? itemNotifyGroupField.get() : null)
                    androidxDatabindingViewDataBindingSafeUnboxItemNotifyGroupFieldItemGroupSelected = androidx.databinding.ViewDataBinding.safeUnbox(itemNotifyGroupField == null ? null : itemNotifyGroupField.get());
            }
            // The texts are read only on the initial bind or for a new item (0x48). A change to
            // storeName or groupName inside the same item object is therefore not shown until the
            // item is set again.
            if((dirtyFlags & 0x48L) != 0) {
                    // read (item != null) ? item.storeName : null
                    itemStoreName = (item != null) ? item.getStoreName() : null;
                    // read (item != null) ? item.groupName : null
                    itemGroupName = (item != null) ? item.getGroupName() : null;
            }
            // 0x49 adds the index bit, so a LiveData change re-reads item.index; safeUnbox maps a
            // missing item, index or value to 0.
            if((dirtyFlags & 0x49L) != 0) {

                    // read (item != null) ? item.index : null
                    MutableLiveData<Integer> itemIndex = (item != null) ? item.getIndex() : null;
                    // Registers item.index in slot 0 so its updates set flag 0x1; a LiveData is
                    // observed only while the binding has a lifecycle owner.
                    updateLiveDataRegistration(0, itemIndex);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemIndex != null ? itemIndex.getValue() : null)
                    androidxDatabindingViewDataBindingSafeUnboxItemIndex = androidx.databinding.ViewDataBinding.safeUnbox(itemIndex == null ? null : itemIndex.getValue());
            }
            // The order-flow list is read when the item or the view model changes (0x68), because
            // it feeds both handleOrderFlowData and the visibility check.
            if((dirtyFlags & 0x68L) != 0) {

                    // read (item != null) ? item.getOrderFlowData() : null
                    itemGetOrderFlowData = (item != null) ? item.getOrderFlowData() : null;
                // Visibility is derived only on the initial bind or for a new item, and a null
                // list counts as size 0. For example, a null or empty list gives View.GONE, while
                // a list of two entries gives View.VISIBLE.
                if((dirtyFlags & 0x48L) != 0) {
                        // read ((itemGetOrderFlowData != null) ? itemGetOrderFlowData.size() : 0) == 0
                        itemGetOrderFlowDataIsEmptyItemGetOrderFlowData = ((itemGetOrderFlowData != null) ? itemGetOrderFlowData.size() : 0) == 0;
                        if(itemGetOrderFlowDataIsEmptyItemGetOrderFlowData) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }

                        // read itemGetOrderFlowDataIsEmpty ? View.GONE : View.VISIBLE
                        itemGetOrderFlowDataSizeInt0Int8 = ((itemGetOrderFlowDataIsEmptyItemGetOrderFlowData) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }
            // Read under 0x6c, which covers the initial bind, a new item, a new view model or a
            // list change; the slot 2 registration makes later list changes set flag 0x4.
            if((dirtyFlags & 0x6cL) != 0) {

                    // read (item != null) ? item.productData : null
                    itemProductData = (item != null) ? item.getProductData() : null;
                    updateRegistration(2, itemProductData);
            }
        }
        // The adapter needs both the item list and the view model's item binding, so a change to
        // either one reads both again. handleOrderFlowData runs only under 0x68, so a list-only
        // change (0x4) leaves its result null; setData also needs 0x68, so that null is never
        // applied.
        if((dirtyFlags & 0x6cL) != 0) {

                // read viewModel != null ? viewModel.getProductItemBinding() : null
                viewModelProductItemBinding = (viewModel != null) ? viewModel.getProductItemBinding() : null;
                // read viewModel != null ? viewModel.handleOrderFlowData(itemGetOrderFlowData) : null
                itemHandleOrderFlowDataItemGetOrderFlowData = ((dirtyFlags & 0x68L) != 0 && viewModel != null) ? viewModel.handleOrderFlowData(itemGetOrderFlowData) : null;
        }
        // Runs on the initial bind only: the background, the inverse listener for the
        // SingleChoiceGroup index and the checkbox click callback depend on no variable.
        if ((dirtyFlags & 0x40L) != 0) {

            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.mboundView0, "#ffffff", (java.lang.Integer) 4, (java.lang.Number) null, (java.lang.String) null);
            SingleChoiceGroup.setOnDataChangedListener(this.mboundView2, mboundView2indexAttrChanged);
            this.shopCheckbox.setOnClickListener(mCallback15);
        }
        // 0x48 always implies 0x68, so the visibility value used here was computed in the same
        // pass and is never the default 0.
        if ((dirtyFlags & 0x48L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, itemGroupName);
            this.mboundView2.setVisibility(itemGetOrderFlowDataSizeInt0Int8);
            TextViewBindingAdapter.setText(this.shopCheckbox, itemStoreName);
        }
        // Runs before setIndex, so when the item changes, the choices are replaced before the
        // index is applied.
        if ((dirtyFlags & 0x68L) != 0) {

            SingleChoiceGroup.setData(this.mboundView2, itemHandleOrderFlowDataItemGetOrderFlowData);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // A null item, index or value arrives here as 0 through safeUnbox.
            SingleChoiceGroup.setIndex(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxItemIndex);
        }
        // Passes null for the adapter, item ids, view holder factory and diff config, leaving
        // those to the adapter library.
        if ((dirtyFlags & 0x6cL) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.mboundView4, BindingCollectionAdapters.toItemBinding(viewModelProductItemBinding), itemProductData, (BindingRecyclerViewAdapter<ShopCartGoodItem>) null, (BindingRecyclerViewAdapter.ItemIds<ShopCartGoodItem>) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig<ShopCartGoodItem>) null);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            // The value is false when the item or its notify field is missing, through safeUnbox.
            BaseBindingAdapter.textSelected(this.shopCheckbox, androidxDatabindingViewDataBindingSafeUnboxItemNotifyGroupFieldItemGroupSelected);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onGroupSelectedListener
        com.ixtetor.libbase.widget.OnItemClickListenerWithView onGroupSelectedListener = mOnGroupSelectedListener;
        // item
        com.ixtetor.cpcook.m.shopcar.net.response.CartData item = mItem;
        // onGroupSelectedListener != null
        boolean onGroupSelectedListenerJavaLangObjectNull = false;



        // The listener and item are read at click time, so the latest setter values apply without
        // a rebind, and the click is ignored when no listener is set. sourceId is not checked
        // because mCallback15, created with id 1, is the only callback.
        onGroupSelectedListenerJavaLangObjectNull = (onGroupSelectedListener) != (null);
        if (onGroupSelectedListenerJavaLangObjectNull) {


            // The item is passed on as it is, even when it is null.
            onGroupSelectedListener.onItemClick(item, callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.index
        flag 1 (0x2L): item.notifyGroupField(item.groupSelected)
        flag 2 (0x4L): item.productData
        flag 3 (0x8L): item
        flag 4 (0x10L): onGroupSelectedListener
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): initial bindings
        flag 7 (0x80L): item.orderFlowData not empty ? View.VISIBLE
        flag 8 (0x100L): item.orderFlowData empty ? View.GONE
    flag mapping end*/
}
