/*
 * Drives the detail screen's views from an AfterSalesDetailViewModel. It maps the inflated layout
 * into view fields, observes three view-model sources (the product list, the refund-detail
 * LiveData and the state-layout LiveData), and copies their values into text, visibility, a photo
 * wall, a state switcher and a RecyclerView adapter. Each change sets a bit in mDirtyFlags under
 * the object lock, and requestRebind schedules executeBindings, which recomputes only the groups
 * whose bits are set. Two click listeners route back through _internalCallbackOnClick to the view
 * model's applyAgain and call methods.
 */
package com.ixtetor.m.aftersales.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.ixtetor.m.aftersales.BR;
import com.ixtetor.m.aftersales.R;
import com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter;
import com.zenvolio.databinding.extensions.DataBindingAdapter;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Implementing Listener lets the OnClickListener instances built in the constructor report clicks
 * back here, tagged with a source id.
 */
public class AftersalesActivityDetailBindingImpl extends AftersalesActivityDetailBinding implements com.ixtetor.m.aftersales.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts to map.
        sIncludes = null;
        // Views that carry an id but no binding expression get fixed slots 22 to 34 in the mapped
        // array; slots 0 to 21 are filled from the layout's tagged, bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 22);
        sViewsWithIds.put(R.id.layoutState, 23);
        sViewsWithIds.put(R.id.tvApplyInfo, 24);
        sViewsWithIds.put(R.id.viewLine2, 25);
        sViewsWithIds.put(R.id.afterSalesType, 26);
        sViewsWithIds.put(R.id.afterSalesReason, 27);
        sViewsWithIds.put(R.id.tvOrderInfo, 28);
        sViewsWithIds.put(R.id.viewLine3, 29);
        sViewsWithIds.put(R.id.timeHint, 30);
        sViewsWithIds.put(R.id.tvOrderNumHint, 31);
        sViewsWithIds.put(R.id.payWayHint, 32);
        sViewsWithIds.put(R.id.dispatchHint, 33);
        sViewsWithIds.put(R.id.layoutBottom, 34);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views that are bound but have no public field keep private fields named after their slot in
     * the mapped array; for example, slot 13 is the PhotoWall fed from picInfo.
     */
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView1;
    @NonNull
    private final com.ixtetor.libbase.widget.uploadpic.PhotoWall mboundView13;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Both listeners are created once in the constructor and attached only on the full-rebind
     * pass. mCallback14 carries source id 1 and goes to applyAgain; mCallback15 carries id 2 and
     * goes to contactService.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;

    /**
     * mapBindings walks the tree under root once and fills a 35-entry array (slots 0 to 34), which
     * the private constructor then reads by index.
     */
    public AftersalesActivityDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private AftersalesActivityDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots and matches ids 0, 1 and 2 used by the
        // registrations in executeBindings and by onFieldChange. Each indexed cast must stay in
        // step with the slot numbers from mapBindings and sViewsWithIds.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.TextView) bindings[32]
            , (com.zenvolio.basic.widget.RecyclerViewPro) bindings[7]
            , (android.widget.TextView) bindings[30]
            , (com.ixtetor.libbase.widget.NormalToolbar) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[29]
            );
        // Clearing the tags removes the layout markers that mapBindings read, which frees each
        // view's tag for other use.
        this.applyAgain.setTag(null);
        this.contactService.setTag(null);
        this.issueDesc.setTag(null);
        this.layoutApplyInfo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (com.ixtetor.libbase.widget.uploadpic.PhotoWall) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        this.tvIssueDescValue.setTag(null);
        this.tvOrderNumValue.setTag(null);
        this.tvPicture.setTag(null);
        this.tvRefuseHint.setTag(null);
        this.tvState.setTag(null);
        // Lets the data binding library find this binding again from the root view.
        setRootTag(root);
        // listeners
        mCallback15 = new com.ixtetor.m.aftersales.generated.callback.OnClickListener(this, 2);
        // The integer given to each listener is the sourceId that _internalCallbackOnClick
        // switches on: 1 reaches applyAgain and 2 reaches call.
        mCallback14 = new com.ixtetor.m.aftersales.generated.callback.OnClickListener(this, 1);
        // Forces the first pass to bind everything, including the listeners and backgrounds that
        // only the 0x10 bit triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 instead of OR-ing is enough, because every mask in
                // executeBindings includes 0x10; that one bit re-reads all sources and also runs
                // the block that runs once.
                mDirtyFlags = 0x10L;
        }
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x8 raised by setViewModel.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is recognised, and any other id returns false so callers can tell the
        // variable does not belong to this layout. A value of the wrong type for viewModel fails
        // at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.m.aftersales.modules.detail.AfterSalesDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.m.aftersales.modules.detail.AfterSalesDetailViewModel ViewModel) {
        // The model is stored before the 0x8 bit is raised, so the pass that the bit triggers sees
        // the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of the 0x19, 0x1a and 0x1c masks, so a new model re-reads the list, data
            // and state sources and re-registers their observers. It leaves the listener and
            // background setup, which only 0x10 triggers, untouched.
            mDirtyFlags |= 0x8L;
        }
        // Notifies anything observing this binding's viewModel property.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed at registration in executeBindings: 0 is the product
        // list, 1 the data LiveData and 2 the state-layout LiveData. Any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProductItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.m.aftersales.modules.net.response.RefundGoodItem>) object, fieldId);
            case 1 :
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<com.ixtetor.m.aftersales.modules.net.response.RefundDetailData>) object, fieldId);
            case 2 :
                return onChangeViewModelStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProductItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.m.aftersales.modules.net.response.RefundGoodItem> ViewModelProductItems, int fieldId) {
        // Only BR._all sets the bit, and other field ids return false. Returning true tells the
        // base class that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<com.ixtetor.m.aftersales.modules.net.response.RefundDetailData> ViewModelData, int fieldId) {
        // 0x2 is read only by the 0x1a-masked groups, so a new refund-detail value redraws the
        // text and visibility bindings without touching the list adapter or the state switcher.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStateLayout, int fieldId) {
        // 0x4 is matched only by the 0x1c groups, which push the new value into the state
        // switcher.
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
        // Copying and clearing the flags under the lock means a change that arrives during the
        // pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, false or 0, so a null view model or null data leaves the
        // views with these defaults. For example, status 0 is still passed through handleStatus,
        // and statusEqual3 stays false.
        java.util.List<java.lang.String> viewModelDataPicInfo = null;
        com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.m.aftersales.modules.net.response.RefundGoodItem> viewModelProductItems = null;
        java.lang.String viewModelDataOrderPayChannelDesc = null;
        java.lang.String viewModelDataRefundReason = null;
        java.lang.String amountText = null;
        int viewModelDataStatus = 0;
        java.lang.String viewModelDataRefundAmount = null;
        // true when picInfo is null or not empty
        boolean viewModelDataPicInfoEmptyJavaLangObjectNull = false;
        ItemBinding viewModelProductItemBinding = null;
        java.lang.String viewModelDataRefundTypeText = null;
        boolean viewModelDataRefundNotesIsEmpty = false;
        // true when refundNotes is null or not empty
        boolean viewModelDataRefundNotesIsEmptyJavaLangObjectNull = false;
        com.ixtetor.m.aftersales.modules.net.response.RefundDetailData viewModelData = null;
        java.lang.String viewModelDataOrderPayTime = null;
        java.lang.String viewModelDataOrderOrderSubNo = null;
        java.lang.String stateText = null;
        java.lang.String viewModelDataOrderDeliveryTypeDesc = null;
        boolean vmApplyAgainBoolean = false;
        androidx.lifecycle.MutableLiveData<com.ixtetor.m.aftersales.modules.net.response.RefundDetailData> viewModelData_1 = null;
        java.lang.String viewModelDataRefundNotes = null;
        boolean statusEqual3 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStateLayout_1 = null;
        java.lang.Integer viewModelStateLayout_1Value = null;
        boolean viewModelDataPicInfoEmpty = false;
        com.ixtetor.m.aftersales.modules.net.response.OrderData viewModelDataOrder = null;

        // The model is read once, so the whole pass works from a single instance even if
        // setViewModel runs meanwhile.
        com.ixtetor.m.aftersales.modules.detail.AfterSalesDetailViewModel viewModel = mViewModel;

        // 0x1f is the union of all five bits. Each inner mask combines the 0x10 and 0x8 bits with
        // one source bit.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 = 0x10 | 0x8 | 0x1, so the list and its item binding are re-read on a full
            // rebind, a new model or a list change.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.productItemBinding
                    viewModelProductItemBinding = viewModel.getProductItemBinding();
                    // read viewModel.productItems
                    viewModelProductItems = viewModel.getProductItems();
                }
                // Registering slot 0 even with a null list drops the observer on any previous
                // list, so changes to an old model's list stop triggering rebinds.
                updateRegistration(0, viewModelProductItems);
            }

            // 0x1a = 0x10 | 0x8 | 0x2, covering a full rebind, a new model or a new refund-detail
            // value.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData_1 = viewModel.getData();
                }
                // Slot 1 observes the LiveData, but LiveData updates only arrive once a lifecycle
                // owner has been set on the binding.
                updateLiveDataRegistration(1, viewModelData_1);


                if (viewModelData_1 != null) {
                    // read viewModel.data.value
                    viewModelData = viewModelData_1.getValue();
                }


                // If the value is null, every detail field keeps its default, and isShowApplyAgain
                // below still receives that null.
                if (viewModelData != null) {
                    // read viewModel.data.value.status
                    viewModelDataStatus = viewModelData.getStatus();
                    // read viewModel.data.value.refundAmount
                    viewModelDataRefundAmount = viewModelData.getRefundAmount();
                    // read viewModel.data.value.refundNotes
                    viewModelDataRefundNotes = viewModelData.getRefundNotes();
                    // read viewModel.data.value.order
                    viewModelDataOrder = viewModelData.getOrder();
                    // read viewModel.data.value.reason
                    viewModelDataRefundReason = viewModelData.getReason();
                    // read viewModel.data.value.picInfo
                    viewModelDataPicInfo = viewModelData.getPicInfo();
                    // read viewModel.data.value.refundTypeText
                    viewModelDataRefundTypeText = viewModelData.getRefundTypeText();
                }
                // After this call, status goes through the view adapter to produce stateText and
                // is compared with 3 for the refuse hint. The amount text is a fixed prefix
                // followed by refundAmount. refundNotes is counted as empty only when it is
                // non-null and empty, so an empty string hides the notes views.
                if (viewModel != null) {
                    // read viewModel.isShowApplyAgain(viewModel.data.value)
                    vmApplyAgainBoolean = viewModel.isShowApplyAgain(viewModelData);
                }

                // read AfterSalesDetailViewAdapter.INSTANCE.handleStatus(viewModel.data.value.status)
                stateText = com.ixtetor.m.aftersales.modules.detail.AfterSalesDetailViewAdapter.INSTANCE.handleStatus(viewModelDataStatus);

                // read viewModel.data.value.status == 3
                statusEqual3 = (viewModelDataStatus) == (3);

                // read ("\u00a5 ") + (viewModel.data.value.refundAmount)
                amountText = ("\u00a5 ") + (viewModelDataRefundAmount);


                // read viewModel.data.value.refundNotes.isEmpty()
                viewModelDataRefundNotesIsEmpty = (viewModelDataRefundNotes != null) ? viewModelDataRefundNotes.isEmpty() : false;


                // A missing order leaves the four order strings null, which clears the pay time,
                // channel, delivery and order number texts. The picInfo test then follows the same
                // rule as the notes: an empty list hides the PhotoWall and tvPicture, while a null
                // list shows both and gives null to the url adapter.
                if (viewModelDataOrder != null) {
                    // read viewModel.data.value.order.orderSubNo
                    viewModelDataOrderOrderSubNo = viewModelDataOrder.getOrderSubNo();
                    // read viewModel.data.value.order.payChannelDesc
                    viewModelDataOrderPayChannelDesc = viewModelDataOrder.getPayChannelDesc();
                    // read viewModel.data.value.order.orderPayTime
                    viewModelDataOrderPayTime = viewModelDataOrder.getOrderPayTime();
                    // read viewModel.data.value.order.deliveryTypeDesc
                    viewModelDataOrderDeliveryTypeDesc = viewModelDataOrder.getDeliveryTypeDesc();
                }


                // read viewModel.data.value.picInfo.isEmpty()
                viewModelDataPicInfoEmpty = (viewModelDataPicInfo != null) ? viewModelDataPicInfo.isEmpty() : false;
                // read !viewModel.data.value.picInfo.isEmpty()
                viewModelDataPicInfoEmptyJavaLangObjectNull = !viewModelDataPicInfoEmpty;
                // read !viewModel.data.value.refundNotes.isEmpty()
                viewModelDataRefundNotesIsEmptyJavaLangObjectNull = !viewModelDataRefundNotesIsEmpty;
            }

            // 0x1c = 0x10 | 0x8 | 0x4, covering a full rebind, a new model or a new state-layout
            // value.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.stateLayout
                    viewModelStateLayout_1 = viewModel.getStateLayout();
                }
                // Slot 2 observes the state-layout LiveData, and its updates are routed to
                // onChangeViewModelStateLayout.
                updateLiveDataRegistration(2, viewModelStateLayout_1);


                // A null LiveData or an unset value passes null to StateLayoutSwitcher.setValue.
                if (viewModelStateLayout_1 != null) {
                    // read viewModel.stateLayout.value
                    viewModelStateLayout_1Value = viewModelStateLayout_1.getValue();
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x10L) != 0) {

            // The listeners and backgrounds do not depend on the model, so they are applied only
            // on the 0x10 full-rebind pass. The background calls pass constant arguments.
            DataBindingAdapter.setOnClick(this.applyAgain, this.mCallback14);
            DataBindingAdapter.setOnClick(this.contactService, this.mCallback15);
            BackgroundDataBindingAdapter.setBackgroundDrawable(this.layoutApplyInfo, "#FFFFFF", (java.lang.Integer)4, (java.lang.Number)null, (java.lang.String)null);
            BackgroundDataBindingAdapter.setBackgroundDrawable(this.mboundView14, "#FFFFFF", (java.lang.Integer)4, (java.lang.Number)null, (java.lang.String)null);
            BackgroundDataBindingAdapter.setBackgroundDrawable(this.mboundView4, "#FFFFFF", (java.lang.Integer)4, (java.lang.Number)null, (java.lang.String)null);
        }
        // Every value used here comes from the 0x1a block, so these views update together whenever
        // the data, the model or a full rebind is flagged.
        if ((dirtyFlags & 0x1aL) != 0) {

            DataBindingAdapter.androidVisibility(this.applyAgain, vmApplyAgainBoolean);
            DataBindingAdapter.androidVisibility(this.issueDesc, viewModelDataRefundNotesIsEmptyJavaLangObjectNull);
            com.ixtetor.libbase.widget.uploadpic.PhotoWallDataBindingAdapter.url(this.mboundView13, viewModelDataPicInfo);
            DataBindingAdapter.androidVisibility(this.mboundView13, viewModelDataPicInfoEmptyJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelDataOrderPayTime);
            // The order sub-number goes to two views: here through setCopyContent, and below as
            // plain text on tvOrderNumValue.
            DataBindingAdapter.setCopyContent(this.mboundView16, viewModelDataOrderOrderSubNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelDataOrderPayChannelDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelDataOrderDeliveryTypeDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, amountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelDataRefundTypeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelDataRefundReason);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIssueDescValue, viewModelDataRefundNotes);
            DataBindingAdapter.androidVisibility(this.tvIssueDescValue, viewModelDataRefundNotesIsEmptyJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNumValue, viewModelDataOrderOrderSubNo);
            DataBindingAdapter.androidVisibility(this.tvPicture, viewModelDataPicInfoEmptyJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefuseHint, viewModelDataRefundTypeText);
            // tvRefuseHint always receives refundTypeText, but it is made visible only when status
            // equals 3; with status 2, for example, the text is set and the visibility flag is
            // false.
            DataBindingAdapter.androidVisibility(this.tvRefuseHint, statusEqual3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, stateText);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Runs only for the 0x1c bits, so refund-detail changes never re-apply the state
            // switcher.
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setValue(this.mboundView1, viewModelStateLayout_1Value);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Null is passed for the adapter, item ids, view holder factory and diff config,
            // leaving those choices to BindingRecyclerViewAdapters.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelProductItemBinding, viewModelProductItems, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.m.aftersales.modules.detail.AfterSalesDetailViewModel viewModel = mViewModel;



        // The view model is read when the click happens, so a click before setViewModel, or after
        // the model is set to null, does nothing; an unknown source id also does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source id 2 belongs to the listener on contactService.
                    viewModel.call();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source id 1 belongs to the listener on applyAgain.
                    viewModel.applyAgain();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.productItems
        flag 1 (0x2L): viewModel.data
        flag 2 (0x4L): viewModel.stateLayout
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
