/*
 * Binds one order row to a ProductConfirmCarData item and an OrderPayViewModel. Setters and
 * observable-field callbacks record what changed as bits in mDirtyFlags and ask for a rebind.
 * executeBindings later reads those bits and pushes only the affected text, hints, visibility,
 * background and nested product list into the views. Three observable fields are watched through
 * registration slots 0 to 2: the item's remark, the item's selected time and the view model's
 * showTopSelectTime. Remark clicks, time-value clicks and picker selections come back through
 * three numbered callback objects, which call into whatever item, listener and view model are
 * current when the event fires.
 */
package com.ixtetor.cpcook.m.shopcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.cpcook.m.shopcar.BR;
import com.ixtetor.cpcook.m.shopcar.R;
import com.ixtetor.cpcook.m.shopcar.modules.order.OrderViewAdapter;
import com.ixtetor.libbase.other.BaseBindingAdapter;

public class ShopcarSubmitOrderItemBindingImpl extends ShopcarSubmitOrderItemBinding implements com.ixtetor.cpcook.m.shopcar.generated.callback.OnClickListener.Listener, com.ixtetor.cpcook.m.shopcar.generated.callback.OnOptionsSelectListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps three view ids to binding-array slots 12 to 14 so mapBindings can find these views,
        // which carry no bound expression and so no binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewLine, 12);
        sViewsWithIds.put(R.id.remarkName, 13);
        sViewsWithIds.put(R.id.line, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The two constraint Groups at slots 10 and 7 share one visibility value, driven by the view
     * model's showTopSelectTime flag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView10;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    /**
     * Callback source id 1, attached to remarkValue as its click listener on the full pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    /**
     * Callback source id 2, handed to optionItemSelector together with the id 3 click callback.
     */
    @Nullable
    private final com.bigkoo.pickerview.listener.OnOptionsSelectListener mCallback34;

    public ShopcarSubmitOrderItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 15 covers every slot index used below, 0 through 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ShopcarSubmitOrderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable registration slots, matching the cases 0 to 2 in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[12]
            );
        // Clearing the tags that mapBindings used to locate views leaves them free for other code
        // once lookup is done.
        this.groupName.setTag(null);
        this.groupNum.setTag(null);
        this.itemTimeKey.setTag(null);
        this.itemTimeValue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.Group) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.Group) bindings[7];
        this.mboundView7.setTag(null);
        this.orderFlowName.setTag(null);
        this.price.setTag(null);
        this.recyclerView.setTag(null);
        this.remarkValue.setTag(null);
        this.shopName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback35 = new com.ixtetor.cpcook.m.shopcar.generated.callback.OnClickListener(this, 3);
        mCallback33 = new com.ixtetor.cpcook.m.shopcar.generated.callback.OnClickListener(this, 1);
        mCallback34 = new com.ixtetor.cpcook.m.shopcar.generated.callback.OnOptionsSelectListener(this, 2);
        // Setting the full-pass bit before the first executeBindings makes every block below run
        // at least once, including the background and remark listener that only bit 0x80 covers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: any pending bits are replaced by 0x80, and
                // every mask in executeBindings includes 0x80, so all branches run anyway.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No child or included bindings exist, so pending work is just a non-zero dirty word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each branch casts the raw object to the variable's type, so a wrong type for a known id
        // throws ClassCastException, while an unknown id is ignored and reported as false.
        if (BR.item == variableId) {
            setItem((com.ixtetor.cpcook.m.shopcar.net.response.ProductConfirmCarData) variable);
        }
        else if (BR.itemTimeClick == variableId) {
            setItemTimeClick((com.ixtetor.libbase.widget.OnItemClickListener) variable);
        }
        else if (BR.itemDescClick == variableId) {
            setItemDescClick((com.ixtetor.libbase.widget.OnItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.cpcook.m.shopcar.modules.order.OrderPayViewModel) variable);
        }
        else {
            // Returning false lets a caller know this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtetor.cpcook.m.shopcar.net.response.ProductConfirmCarData Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x8 is part of every item-derived mask, so a new item refreshes all item text,
            // the remark, the selected time and the product list.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setItemTimeClick(@Nullable com.ixtetor.libbase.widget.OnItemClickListener ItemTimeClick) {
        this.mItemTimeClick = ItemTimeClick;
    }
    /**
     * Bit 0x20 is not tested by any mask in executeBindings, so no view is redrawn for this
     * listener; the click callback reads mItemDescClick fresh when the remark is tapped.
     */
    public void setItemDescClick(@Nullable com.ixtetor.libbase.widget.OnItemClickListener ItemDescClick) {
        this.mItemDescClick = ItemDescClick;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.itemDescClick);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ixtetor.cpcook.m.shopcar.modules.order.OrderPayViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 reaches the child item binding, product list, option picker and the
            // showTopSelectTime visibility, since each depends on the view model.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the remark field, 1 for the
        // selected-time field, 2 for showTopSelectTime; any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeItemItemRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemItemSelectTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShowTopSelectTime((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemItemRemark(androidx.databinding.ObservableField<java.lang.String> ItemRemark, int fieldId) {
        // Only a whole-object change (BR._all) counts; returning true tells the base class to
        // schedule a rebind, while any other field id returns false and nothing is redrawn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemItemSelectTime(androidx.databinding.ObservableField<java.lang.String> ItemSelectTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowTopSelectTime(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowTopSelectTime, int fieldId) {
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
        synchronized(this) {
            // Taking a snapshot and clearing under the lock means a change that arrives during
            // this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemRemark = null;
        java.lang.String groupNumItemProInGroupNum = null;
        java.lang.String itemFlow_name = null;
        com.ixtetor.cpcook.m.shopcar.net.response.ProductConfirmCarData item = mItem;
        java.lang.String itemGroupName = null;
        com.ixtetor.libbase.widget.OnItemClickListener itemDescClick = mItemDescClick;
        me.tatarka.bindingcollectionadapter2.OnItemBind childItemBinding = null;
        double itemProductPrice = 0.0;
        java.lang.String priceTextItemProductPriceJavaLangStringObjectItemProductPrice = null;
        java.lang.String itemSelectTime = null;
        java.lang.Boolean showTopItemShowTopSelectTimeGet = null;
        java.util.List itemProductData = null;
        com.ixtetor.cpcook.m.shopcar.modules.order.OrderPayViewModel viewModel = mViewModel;
        java.lang.String groupNumItemProductNum = null;
        java.lang.String itemStoreName = null;
        java.lang.String itemFlowId = null;
        java.lang.String itemTimeValueItemFlowId = null;
        java.lang.String itemTimeKeyItemFlowId = null;
        androidx.databinding.ObservableField<java.lang.String> itemItemRemark = null;
        boolean showTopItemShowTopSelectTime = false;
        androidx.databinding.ObservableField<java.lang.String> itemItemSelectTime = null;
        int isShowViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowTopSelectTime = null;
        BaseBindingAdapter.OptionData viewModelOption = null;

        // 0xcb is the union of item (0x8), remark (0x1), selected time (0x2), view model (0x40)
        // and full pass (0x80): every reason any item value below must be re-read.
        if ((dirtyFlags & 0xcbL) != 0) {


            // Item text is recomputed on item change or full pass; a null item gives null strings
            // and price 0.0, so the price becomes "0.0" before getTotalPrice formats it, and a
            // price of 12.5 likewise reaches getTotalPrice as "12.5".
            if ((dirtyFlags & 0x88L) != 0) {

                    // read item != null ? item.storeName : null
                    itemStoreName = ((item) != null) ? item.getStoreName() : null;
                    // read item != null ? item.flowId : null
                    itemFlowId = ((item) != null) ? item.getFlowId() : null;
                    // read item != null ? item.productNum : null
                    groupNumItemProductNum = ((item) != null) ? item.getProductNum() : null;
                    // read item != null ? item.groupName : null
                    itemGroupName = ((item) != null) ? item.getGroupName() : null;
                    // read item != null ? item.flow_name : null
                    itemFlow_name = ((item) != null) ? item.getFlow_name() : null;
                    // read item != null ? item.productPrice : 0.0
                    itemProductPrice = ((item) != null) ? item.getProductPrice() : 0.0;


                    // read OrderViewAdapter.INSTANCE.timeValueHint(item.flowId)
                    itemTimeValueItemFlowId = OrderViewAdapter.INSTANCE.timeValueHint(itemFlowId);
                    // read OrderViewAdapter.INSTANCE.timeKey(item.flowId)
                    itemTimeKeyItemFlowId = OrderViewAdapter.INSTANCE.timeKey(itemFlowId);
                    // read OrderViewAdapter.INSTANCE.proInGroupNum(item.productNum)
                    groupNumItemProInGroupNum = OrderViewAdapter.INSTANCE.proInGroupNum(groupNumItemProductNum);

                    // read "" + item.productPrice
                    priceTextItemProductPriceJavaLangStringObjectItemProductPrice = "" + itemProductPrice;


                    // read OrderViewAdapter.INSTANCE.getTotalPrice("" + item.productPrice)
                    priceTextItemProductPriceJavaLangStringObjectItemProductPrice = OrderViewAdapter.INSTANCE.getTotalPrice(priceTextItemProductPriceJavaLangStringObjectItemProductPrice);
            }
            // Re-reading the remark field here also moves the slot 0 observer onto the current
            // item's field, so later set() calls on it raise bit 0x1.
            if ((dirtyFlags & 0x89L) != 0) {

                    // read item != null ? item.itemRemark : null
                    itemItemRemark = ((item) != null) ? item.getItemRemark() : null;
                    // Registering a null field when there is no item leaves slot 0 without a live
                    // observer.
                    updateRegistration(0, itemItemRemark);

                    // read item != null ? item.itemRemark.get() : null
                    itemRemark = ((itemItemRemark) != null) ? itemItemRemark.get() : null;
            }
            // Same pattern for the selected time on slot 1, so a set() on it raises bit 0x2 and
            // redraws only the time text.
            if ((dirtyFlags & 0x8aL) != 0) {

                    // read item != null ? item.itemSelectTime : null
                    itemItemSelectTime = ((item) != null) ? item.getItemSelectTime() : null;
                    updateRegistration(1, itemItemSelectTime);

                    // read item != null ? item.itemSelectTime.get() : null
                    itemSelectTime = ((itemItemSelectTime) != null) ? itemItemSelectTime.get() : null;
            }
            // The product list is read whenever the item or the view model changes, because the
            // nested adapter needs both the list and the view model's item binding together.
            if ((dirtyFlags & 0xc8L) != 0) {

                    // read item != null ? item.productData : null
                    itemProductData = ((item) != null) ? item.getProductData() : null;
            }
        }
        // Kept outside the item block so a view model change alone still refreshes the child item
        // binding.
        if ((dirtyFlags & 0xc8L) != 0) {

                // read viewModel != null ? viewModel.childItemBinding : null
                childItemBinding = ((viewModel) != null) ? viewModel.getChildItemBinding() : null;
        }
        // With showTopSelectTime true the two Groups become GONE; false, a null value or a null
        // view model all unbox to false and give VISIBLE.
        if ((dirtyFlags & 0xc4L) != 0) {

                // read viewModel != null ? viewModel.showTopSelectTime : null
                viewModelShowTopSelectTime = ((viewModel) != null) ? viewModel.getShowTopSelectTime() : null;
                // Slot 2 follows the current view model's flag, so toggling that flag raises bit
                // 0x4 without a new view model being set.
                updateRegistration(2, viewModelShowTopSelectTime);

                // read viewModel != null ? viewModel.showTopSelectTime.get() : null
                showTopItemShowTopSelectTimeGet = ((viewModelShowTopSelectTime) != null) ? viewModelShowTopSelectTime.get() : null;

                // read ViewDataBinding.safeUnbox(viewModel != null ? viewModel.showTopSelectTime.get() : null)
                showTopItemShowTopSelectTime = androidx.databinding.ViewDataBinding.safeUnbox(showTopItemShowTopSelectTimeGet);
            if((dirtyFlags & 0xc4L) != 0) {
                if(showTopItemShowTopSelectTime) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read !ViewDataBinding.safeUnbox(viewModel != null ? viewModel.showTopSelectTime.get() : null) ? View.VISIBLE : View.GONE
                isShowViewVISIBLEViewGONE = (showTopItemShowTopSelectTime) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // The option data depends only on the view model, so it is re-read just on a view model
        // change or full pass.
        if ((dirtyFlags & 0xc0L) != 0) {

                // read viewModel != null ? viewModel.option : null
                viewModelOption = (viewModel != null) ? viewModel.getOption() : null;
        }

        if ((dirtyFlags & 0x88L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.groupName, itemGroupName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.groupNum, groupNumItemProInGroupNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTimeKey, itemTimeKeyItemFlowId);
            // The time value gets its hint from the flow id and its text from the selected time in
            // a separate block, so a time change leaves the hint untouched.
            this.itemTimeValue.setHint(itemTimeValueItemFlowId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderFlowName, itemFlow_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, priceTextItemProductPriceJavaLangStringObjectItemProductPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopName, itemStoreName);
        }
        if ((dirtyFlags & 0x8aL) != 0) {

            // A null selected time clears the text so the hint shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTimeValue, itemSelectTime);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Both the selection callback and the click callback are passed with the current
            // options, so the picker and the tap route back through this binding to the view
            // model.
            BaseBindingAdapter.optionItemSelector(this.itemTimeValue, viewModelOption, mCallback34, mCallback35);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Both Groups always receive the same value, computed in the 0xc4 block above.
            this.mboundView10.setVisibility(isShowViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(isShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Only bit 0x80 reaches this block, so the background and remark click listener are
            // applied once per full pass and are not reapplied for ordinary item changes.
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.orderFlowName, "#14CF2231", java.lang.Integer.valueOf(1), (java.lang.Number)null, (java.lang.String)null);
            this.remarkValue.setOnClickListener(mCallback33);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The nested list is rebuilt from the view model's item binding and the item's product
            // list; either may be null when the item or view model is absent.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(childItemBinding), itemProductData, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            // Runs for a new item as well as for a set() on the remark field itself.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkValue, itemRemark);
        }
    }
    /**
     * Fields are copied to locals at event time, so a click uses whichever item, listener and view
     * model are set at that moment rather than those of the last binding pass.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemDescClick != null
        boolean itemJavaLangObjectNull = false;
        // viewModel != null
        boolean itemTimeClickJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.cpcook.m.shopcar.modules.order.OrderPayViewModel viewModel = mViewModel;
        // item
        com.ixtetor.cpcook.m.shopcar.net.response.ProductConfirmCarData item = mItem;
        // itemDescClick
        com.ixtetor.libbase.widget.OnItemClickListener itemDescClick = mItemDescClick;



        // Id 1 is the remark click and id 3 the time-value click; id 2 is a picker selection and
        // arrives in _internalCallbackOnOptionsSelect, so no case here handles it.
        switch(sourceId) {
            case 1: {
                // itemDescClick != null
                itemJavaLangObjectNull = (itemDescClick) != null;
                // With no description listener set, the remark click does nothing.
                if (itemJavaLangObjectNull) {




                    itemDescClick.onItemClick(item);
                }
                break;
            }
            // The view model turns the item into its position with getItemIndex before handling
            // the time click; with no view model the click is dropped.
            case 3: {
                // viewModel != null
                itemTimeClickJavaLangObjectNull = (viewModel) != null;
                if (itemTimeClickJavaLangObjectNull) {





                    viewModel.handleItemTimeClickListener(viewModel.getItemIndex(item));
                }
                break;
            }
        }
    }
    /**
     * Only one options callback exists, so the source id is not checked; the first two option
     * indices and the clicked view are forwarded, while the third index is ignored.
     */
    public final void _internalCallbackOnOptionsSelect(int sourceId , int callbackArg_0, int callbackArg_1, int callbackArg_2, android.view.View callbackArg_3) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.cpcook.m.shopcar.modules.order.OrderPayViewModel viewModel = mViewModel;
        // item
        com.ixtetor.cpcook.m.shopcar.net.response.ProductConfirmCarData item = mItem;

        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // With no view model bound, a picker selection is dropped.
        viewModelJavaLangObjectNull = (viewModel) != null;
        if (viewModelJavaLangObjectNull) {









            // The current item is passed along so the view model can tell which row the chosen
            // time belongs to.
            viewModel.onItemTimeClick(callbackArg_0, callbackArg_1, callbackArg_3, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.itemRemark
        flag 1 (0x2L): item.itemSelectTime
        flag 2 (0x4L): viewModel.showTopSelectTime
        flag 3 (0x8L): item
        flag 5 (0x20L): itemDescClick
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.showTopSelectTime.get() is false
        flag 9 (0x200L): viewModel.showTopSelectTime.get() is true
    flag mapping end*/
}
