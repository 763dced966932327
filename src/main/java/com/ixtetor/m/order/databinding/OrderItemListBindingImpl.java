/*
 * Carries the order list row binding: it records which inputs changed as bits in mDirtyFlags and,
 * on the next pass, recomputes only the views those bits affect. setItem and setViewModel set
 * their bits and request a rebind. item.currentTime is an observable field tracked in local slot
 * 0, so its changes arrive through onFieldChange and set bit 0x1. executeBindings takes and clears
 * the flags under the lock, derives visibilities and labels through OrderViewAdapter from the
 * order's status, and pushes them into the views. Clicks on seven views share one listener class,
 * tagged with a source id, and _internalCallbackOnClick routes each id to a view-model action.
 */
package com.ixtetor.m.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.m.order.BR;
import com.ixtetor.m.order.generated.callback.OnClickListener;

public class OrderItemListBindingImpl extends OrderItemListBinding implements com.ixtetor.m.order.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null because every bound view is reached by its binding index rather
     * than by include or plain id.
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
    /**
     * These views are bound but have no public field: a Group whose visibility follows
     * controlWaitPay, a TextView showing delivery type and a View used as a click target.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView15;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root's hierarchy and fills a 19-slot array indexed by binding
     * position; the private constructor then casts each slot to its view type.
     */
    public OrderItemListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super reserves one observable slot, the one executeBindings registers for
     * item.currentTime. The order of the casts must match the parameter order of the base
     * constructor, e.g. slot 11 becomes btnLayout and slot 17 becomes confirmReceive.
     */
    private OrderItemListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (com.ixtetor.libbase.widget.RecyclerViewPro) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            );
        // Each captured view's tag is cleared once its reference is held in a field.
        this.btnLayout.setTag(null);
        this.confirmReceive.setTag(null);
        this.confirmSelfMention.setTag(null);
        this.confirmTakeMeal.setTag(null);
        this.ivStoreCover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView15 = (androidx.constraintlayout.widget.Group) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.payCountDown.setTag(null);
        this.payNow.setTag(null);
        this.recyclerview.setTag(null);
        this.tvPayNum.setTag(null);
        this.tvPayStatus.setTag(null);
        this.tvPayTime.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTotalCount.setTag(null);
        this.waitPayCancel.setTag(null);
        // Marks the root with this binding so the binding can later be looked up from the root
        // view.
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 6);
        // Each listener carries a source id that _internalCallbackOnClick switches on, so an id
        // here must match its case there and the view it is attached to in executeBindings.
        mCallback2 = new OnClickListener(this, 2);
        mCallback5 = new OnClickListener(this, 5);
        mCallback1 = new OnClickListener(this, 1);
        mCallback4 = new OnClickListener(this, 4);
        mCallback7 = new OnClickListener(this, 7);
        mCallback3 = new OnClickListener(this, 3);
        // mDirtyFlags starts as all ones, and this call narrows it to 0x10 and schedules the first
        // full binding pass.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, replacing any pending bits with 0x10. That bit appears in every
     * mask used by executeBindings (0x1b, 0x1a, 0x13, 0x12 and 0x10), so the next pass redoes all
     * views and reattaches the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit means executeBindings has work left; the check is made under the same lock
     * the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a BR id to its typed setter and returns false for any id this layout does not
     * declare. A value of the wrong type for a known id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.ixtetor.m.order.modules.list.OrderDataWrapper) variable);
        }
        else if (BR.onItemClick == variableId) {
            setOnItemClick((com.ixtetor.libbase.widget.OnItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.m.order.modules.list.OrderListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2 (item), which falls inside masks 0x1b, 0x1a, 0x13 and 0x12, so the next pass
     * rereads the order data, the product list and the countdown observable.
     */
    @Override
    public void setItem(@Nullable com.ixtetor.m.order.modules.list.OrderDataWrapper Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Only stores the listener: no dirty bit is set and no rebind is requested.
     */
    @Override
    public void setOnItemClick(@Nullable com.ixtetor.libbase.widget.OnItemClickListener OnItemClick) {
        this.mOnItemClick = OnItemClick;
    }
    /**
     * Sets bit 0x8 (viewModel), which hits mask 0x1a, so the next pass refetches the product item
     * binding and resets the RecyclerView adapter.
     */
    @Override
    public void setViewModel(@Nullable com.ixtetor.m.order.modules.list.OrderListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Slot 0 is the ObservableField registered by updateRegistration(0, ...) in executeBindings;
     * no other slot exists, so every other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemCurrentTime((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification marks bit 0x1 and returns true, which asks the framework for a
     * rebind. Any other field id leaves the flags unchanged.
     */
    private boolean onChangeItemCurrentTime(androidx.databinding.ObservableField<android.text.Spanned> ItemCurrentTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and zeroing the flags inside the lock means a setter that runs during this pass sets
     * bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults stand in when item, its data or viewModel is null, so the views receive null
        // text and visibility 0 rather than a crash.
        int viewModelShowSelfLifting = 0;
        java.lang.String itemDataStoreName = null;
        java.lang.String activitylogsAdapterProductNum = null;
        int viewModelShowReceive = 0;
        android.text.Spanned itemCurrentTimeGet = null;
        int viewModelShowTakeMeal = 0;
        java.lang.String viewModelPaymentTitle = null;
        int viewModelShowBtnLayout = 0;
        java.lang.String viewModelOrderStatus = null;
        java.lang.String itemDataStoreImage = null;
        boolean itemDataOrderStatusNotEqual100 = false;
        com.ixtetor.m.order.modules.list.OrderDataWrapper item = mItem;
        java.lang.String viewModelDeliveryType = null;
        int viewModelShowWaitPay = 0;
        com.ixtetor.m.order.modules.list.OrderListViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<android.text.Spanned> itemCurrentTime = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<? super com.ixtetor.m.order.net.response.GoodCommon> viewModelProductItemBinding = null;
        java.util.List<com.ixtetor.m.order.net.response.GoodCommon> viewModelActivitylogsAdapterGetProductListData = null;
        java.lang.String itemDataOrderStatus = null;
        int itemDataDeliveryType = 0;
        java.lang.String itemDataCreateTime = null;
        java.lang.String itemDataRealPrice = null;
        com.ixtetor.m.order.net.response.OrderData itemData = null;

        // 0x1b is the union of the bits for currentTime, item, viewModel and full refresh; it
        // gates every read that depends on the row's data.
        if ((dirtyFlags & 0x1bL) != 0) {

                // With mask 0x1a, a change to viewModel alone (0x8) rereads item.data, so
                // getProductListData runs again even though the order itself did not change.
                if ((dirtyFlags & 0x1aL) != 0) {
                        if (item != null) {
                            // read item.data
                            itemData = item.getData();
                        }

                    // Mask 0x12 (item or full refresh) drives the status-derived values. For
                    // example, orderStatus null or "200" makes itemDataOrderStatusNotEqual100
                    // true, while "100" makes it false.
                    if((dirtyFlags & 0x12L) != 0) {
                            // If itemData is null, the fields keep their null or 0 defaults, and
                            // those defaults are what the OrderViewAdapter calls below receive.
                            if (itemData != null) {
                                // read item.data.storeName
                                itemDataStoreName = itemData.getStoreName();
                                // read item.data.storeImage
                                itemDataStoreImage = itemData.getStoreImage();
                                // read item.data.createTime
                                itemDataCreateTime = itemData.getCreateTime();
                                // read item.data.orderStatus
                                itemDataOrderStatus = itemData.getOrderStatus();
                                // read item.data.realPrice
                                itemDataRealPrice = itemData.getRealPrice();
                                // read item.data.deliveryType
                                itemDataDeliveryType = itemData.getDeliveryType();
                            }

                        // read OrderViewAdapter.controlBtnLayout(item.data.orderStatus)
                        viewModelShowBtnLayout = com.ixtetor.m.order.modules.adapter.OrderViewAdapter.INSTANCE.controlBtnLayout(itemDataOrderStatus);
                        // read OrderViewAdapter.controlSelfMention(item.data.orderStatus)
                        viewModelShowSelfLifting = com.ixtetor.m.order.modules.adapter.OrderViewAdapter.INSTANCE.controlSelfMention(itemDataOrderStatus);
                        // read OrderViewAdapter.controlTakeMeal(item.data.orderStatus)
                        viewModelShowTakeMeal = com.ixtetor.m.order.modules.adapter.OrderViewAdapter.INSTANCE.controlTakeMeal(itemDataOrderStatus);
                        // read OrderViewAdapter.controlReceive(item.data.orderStatus)
                        viewModelShowReceive = com.ixtetor.m.order.modules.adapter.OrderViewAdapter.INSTANCE.controlReceive(itemDataOrderStatus);
                        // read OrderViewAdapter.controlWaitPay(item.data.orderStatus)
                        viewModelShowWaitPay = com.ixtetor.m.order.modules.adapter.OrderViewAdapter.INSTANCE.controlWaitPay(itemDataOrderStatus);
                        // read OrderViewAdapter.getOrderStatus(item.data.orderStatus)
                        viewModelOrderStatus = com.ixtetor.m.order.modules.adapter.OrderViewAdapter.INSTANCE.getOrderStatus(itemDataOrderStatus);
                        // read OrderViewAdapter.getProductNum(item.data)
                        activitylogsAdapterProductNum = com.ixtetor.m.order.modules.adapter.OrderViewAdapter.INSTANCE.getProductNum(itemData);
                        // read OrderViewAdapter.paymentTitle(item.data.orderStatus)
                        viewModelPaymentTitle = com.ixtetor.m.order.modules.adapter.OrderViewAdapter.INSTANCE.paymentTitle(itemDataOrderStatus);

                            // read !item.data.orderStatus.equals("100")
                            itemDataOrderStatusNotEqual100 = !(itemDataOrderStatus != null && itemDataOrderStatus.equals("100"));

                        // read OrderViewAdapter.deliveryType(item.data.deliveryType)
                        viewModelDeliveryType = com.ixtetor.m.order.modules.adapter.OrderViewAdapter.INSTANCE.deliveryType(itemDataDeliveryType);
                    }

                        // read OrderViewAdapter.getProductListData(item.data)
                        viewModelActivitylogsAdapterGetProductListData = com.ixtetor.m.order.modules.adapter.OrderViewAdapter.INSTANCE.getProductListData(itemData);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x13L) != 0) {

                // The countdown is read only when item or currentTime changed (mask 0x13), so a
                // ticking value does not redo the rest of the row.
                if (item != null) {
                    // read item.currentTime
                    itemCurrentTime = item.getCurrentTime();
                }
                // Re-registers slot 0 on whichever ObservableField item now holds, moving the
                // listener off the previous row's field, or dropping it when the value is null.
                updateRegistration(0, itemCurrentTime);

                // A null observable leaves itemCurrentTimeGet null, which clears the countdown
                // text.
                if (itemCurrentTime != null) {
                    // read item.currentTime.get()
                    itemCurrentTimeGet = itemCurrentTime.get();
                }
        }
        // productItemBinding is read only when viewModel is set, so with no view model the adapter
        // gets a null item binding.
        if ((dirtyFlags & 0x1aL) != 0 && viewModel != null) {
            // read viewModel.productItemBinding
            viewModelProductItemBinding = viewModel.getProductItemBinding();
        }
        // batch finished
        if ((dirtyFlags & 0x12L) != 0) {

            // The visibility ints come from OrderViewAdapter and are applied as-is, so they must
            // be View visibility constants.
            this.btnLayout.setVisibility(viewModelShowBtnLayout);
            this.confirmReceive.setVisibility(viewModelShowReceive);
            this.confirmSelfMention.setVisibility(viewModelShowSelfLifting);
            this.confirmTakeMeal.setVisibility(viewModelShowTakeMeal);
            // imageUrl receives the raw storeImage string, which may be null when no data is
            // present.
            com.ixtetor.libbase.other.BaseBindingAdapter.imageUrl(this.ivStoreCover, itemDataStoreImage);
            this.mboundView15.setVisibility(viewModelShowWaitPay);
            // The delivery-type label is shown or hidden by the boolean derived from orderStatus,
            // using the same mask as its text.
            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.mboundView3, itemDataOrderStatusNotEqual100);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDeliveryType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelPaymentTitle);
            com.ixtetor.libbase.binder.BinderForTextView.setNormalPrice(this.tvPayNum, itemDataRealPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayStatus, viewModelOrderStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayTime, itemDataCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemDataStoreName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalCount, activitylogsAdapterProductNum);
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Listeners and the fixed background are applied only on the 0x10 full-refresh pass,
            // so they are attached once after construction or after invalidateAll, not on each
            // item change.
            this.confirmReceive.setOnClickListener(mCallback6);
            this.confirmSelfMention.setOnClickListener(mCallback5);
            this.confirmTakeMeal.setOnClickListener(mCallback7);
            this.mboundView0.setOnClickListener(mCallback1);
            // The background is set from literal arguments, so it does not depend on any variable.
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.mboundView3, "#22cf2231", 1, null, null);
            this.mboundView5.setOnClickListener(mCallback2);
            this.payNow.setOnClickListener(mCallback3);
            this.waitPayCancel.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // payCountDown is the only view fed by the currentTime observable, so field changes
            // update this text alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payCountDown, itemCurrentTimeGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The adapter is rebound with the current item binding and product list, and the
            // remaining optional arguments are left null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerview, viewModelProductItemBinding, viewModelActivitylogsAdapterGetProductListData, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.ixtetor.m.order.net.response.GoodCommon>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.ixtetor.m.order.net.response.GoodCommon>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig<com.ixtetor.m.order.net.response.GoodCommon>)null);
        }
    }
    /**
     * Snapshots mViewModel and mItem before switching so that one click sees one consistent pair.
     * A null view model makes every case a no-op, while a null item is passed through unchanged.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.m.order.modules.list.OrderListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // item
        com.ixtetor.m.order.modules.list.OrderDataWrapper item = mItem;

        // Ids 1 and 2 (row root and mboundView5) open the item, 3 (payNow) starts payment, and 4
        // (waitPayCancel) calls performOrderStatus with the clicked view. Ids 5, 6 and 7
        // (self-mention, receive, take-meal) all call changeOrderStatus with 700.
        switch(sourceId) {
            case 6: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.changeOrderStatus(item,700);
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onItemClick(item);
                }
                break;
            }
            case 5: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.changeOrderStatus(item,700);
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onItemClick(item);
                }
                break;
            }
            // Unlike the other cases, this one also passes the clicked view to the view model,
            // together with the "900" status string.
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.performOrderStatus(callbackArg_0, item, "900");
                }
                break;
            }
            case 7: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.changeOrderStatus(item,700);
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.goPay(item);
                }
                break;
            }
        }
    }
    // callbacks
    private final android.view.View.OnClickListener mCallback6;
    /**
     * The callback fields are assigned once in the constructor and reused for every rebind, so
     * reattaching them on each refresh pass creates no new objects.
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback3;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.currentTime
        flag 1 (0x2L): item
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
