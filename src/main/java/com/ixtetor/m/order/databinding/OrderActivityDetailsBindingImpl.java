/*
 * Binds an order-details view model to the views of one screen. Fields, prices, status, address,
 * time, store info, two product lists and a loading state flow from the view model into views
 * through executeBindings. A dirty-flag bit mask decides which parts rerun: onFieldChange and
 * setViewModel set bits, and executeBindings reads and clears them under the object's lock. Click,
 * retry and pay callbacks are created once in the constructor. Each one routes through a numeric
 * source id to a _internalCallback method, which reads the current view model at the moment of the
 * click and forwards to it.
 */
package com.ixtetor.m.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.m.order.BR;
import com.ixtetor.m.order.R;
import com.ixtetor.m.order.modules.adapter.OrderViewAdapter;

/**
 * Implements the three listener interfaces so that every wrapped callback built in the constructor
 * calls back into this object with its source id. The view model held in mViewModel is the single
 * data source for every binding expression and every callback.
 */
public class OrderActivityDetailsBindingImpl extends OrderActivityDetailsBinding implements com.ixtetor.m.order.generated.callback.OnClickListener.Listener, com.ixtetor.m.order.generated.callback.OnRetryListener.Listener, com.ixtetor.m.order.generated.callback.Function0.Listener {

    /**
     * No layouts are included into this one, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no binding expression to the slot they take in the bindings
     * array, starting at 39. Bound views take slots 0 to 38.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 39 to 57 fill the top of the 58-slot array passed to mapBindings. The constructor
        // casts several of these slots, such as 47, 41 and 57, and passes them to the superclass
        // as plain view references.
        sViewsWithIds.put(R.id.toolbar, 39);
        sViewsWithIds.put(R.id.scroll_order_detail, 40);
        sViewsWithIds.put(R.id.icLocation, 41);
        sViewsWithIds.put(R.id.viewLine, 42);
        sViewsWithIds.put(R.id.viewLine1, 43);
        sViewsWithIds.put(R.id.lifeRealPriceHint, 44);
        sViewsWithIds.put(R.id.viewEatLine, 45);
        sViewsWithIds.put(R.id.viewEatLine1, 46);
        sViewsWithIds.put(R.id.eatRealPriceHint, 47);
        sViewsWithIds.put(R.id.tvProductMoney, 48);
        sViewsWithIds.put(R.id.tvDisCount, 49);
        sViewsWithIds.put(R.id.tvFreight, 50);
        sViewsWithIds.put(R.id.viewMoneyLine, 51);
        sViewsWithIds.put(R.id.tvOrderTime, 52);
        sViewsWithIds.put(R.id.tvOrderNumLabel, 53);
        sViewsWithIds.put(R.id.tvPayWay, 54);
        sViewsWithIds.put(R.id.tvSendWay, 55);
        sViewsWithIds.put(R.id.remarkHint, 56);
        sViewsWithIds.put(R.id.ll_order_detail_bottom, 57);
    }
    /**
     * Bits 0x1 to 0x2000 mark the fourteen observed view-model fields (local ids 0 to 13), 0x4000
     * marks a new view model and 0x8000 marks a full rebind. Mask checks in executeBindings
     * combine one field bit with 0xc000, so either of the two upper bits reruns every section.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Switches between layout states from the view model's stateLayout value and carries the retry
     * listener, which reloads data.
     */
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView1;
    /**
     * Its visibility comes from the order status through visibilityForDeliveryCode, and a click on
     * it opens the delivery-code dialog (source id 2).
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * A click on this view copies the order number (source id 3), wired through a click adapter
     * rather than a plain setOnClickListener.
     */
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * A constraint Group, so the single visibility set in executeBindings applies to all of its
     * referenced views together.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView32;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    /**
     * Each listener field wraps this object with a fixed source id. The field's number and its id
     * differ, for example mCallback23 carries id 2 and mCallback25 carries id 3, so the switch in
     * _internalCallbackOnClick must be matched by id, not by field name.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    /**
     * The only retry callback (id 1), so _internalCallbackOnRetry ignores its sourceId.
     */
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.OnRetryListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    /**
     * A Kotlin Function0 rather than a click listener, because the single-click binder used for
     * payNow takes a no-argument function (source id 5).
     */
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;

    /**
     * Collects the root and every tagged or id-listed view into a 58-element array. Index 0 is the
     * root and indices 39 to 57 come from sViewsWithIds.
     */
    public OrderActivityDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }
    private OrderActivityDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 passed here is the number of local observable slots, matching ids 0 to 13 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 14
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[47]
            , (com.ixtetor.libbase.widget.RecyclerViewPro) bindings[17]
            , (android.widget.ImageView) bindings[41]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[10]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[44]
            , (com.ixtetor.libbase.widget.RecyclerViewPro) bindings[12]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[31]
            , (androidx.core.widget.NestedScrollView) bindings[40]
            , (android.widget.TextView) bindings[29]
            , (com.ixtetor.libbase.widget.NormalToolbar) bindings[39]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.view.View) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            );
        // Tags set on views for binding lookup are cleared once the views have been found, leaving
        // the tag slot free for other uses.
        this.customerService.setTag(null);
        this.eatRealPrice.setTag(null);
        this.eatRv.setTag(null);
        this.ivAvator.setTag(null);
        this.ivEatAvator.setTag(null);
        this.lifeRealPrice.setTag(null);
        this.lifeRv.setTag(null);
        // The root and four other bound views have no id, so they are kept only in these private
        // fields.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView32 = (androidx.constraintlayout.widget.Group) bindings[32];
        this.mboundView32.setTag(null);
        this.payNow.setTag(null);
        this.remarkValue.setTag(null);
        this.selfMentionHint.setTag(null);
        this.tvAddress.setTag(null);
        this.tvCancelOrder.setTag(null);
        this.tvConfirmPickup.setTag(null);
        this.tvConfirmReceipt.setTag(null);
        this.tvDisCountNum.setTag(null);
        this.tvEatStoreName.setTag(null);
        this.tvFreightNum.setTag(null);
        this.tvMobile.setTag(null);
        this.tvName.setTag(null);
        this.tvOrderNum.setTag(null);
        this.tvOrderState.setTag(null);
        this.tvOrderTimeStr.setTag(null);
        this.tvPayWayStr.setTag(null);
        this.tvProductNum.setTag(null);
        this.tvResultMoney.setTag(null);
        this.tvSendWayStr.setTag(null);
        this.tvStoreName.setTag(null);
        this.tvTakeMeals.setTag(null);
        this.tvTime.setTag(null);
        this.viewAddress.setTag(null);
        this.viewEatProduct.setTag(null);
        this.viewMoney.setTag(null);
        this.viewProduct.setTag(null);
        this.viewWay.setTag(null);
        // Associates the root view with this binding so the binding can later be looked up from
        // its root.
        setRootTag(root);
        // listeners
        mCallback29 = new com.ixtetor.m.order.generated.callback.OnClickListener(this, 8);
        // The listener objects are created after all views are assigned but before invalidateAll,
        // because the first rebind's 0x8000 section attaches them to views.
        mCallback23 = new com.ixtetor.m.order.generated.callback.OnClickListener(this, 2);
        mCallback27 = new com.ixtetor.m.order.generated.callback.OnClickListener(this, 6);
        mCallback21 = new com.ixtetor.m.order.generated.callback.OnRetryListener(this, 1);
        mCallback26 = new com.ixtetor.m.order.generated.callback.OnClickListener(this, 7);
        mCallback24 = new com.ixtetor.m.order.generated.callback.OnClickListener(this, 4);
        mCallback28 = new com.ixtetor.m.order.generated.callback.Function0(this, 5);
        mCallback25 = new com.ixtetor.m.order.generated.callback.OnClickListener(this, 3);
        // Schedules the first full bind. Until it runs, views show their layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The 0x8000 bit alone is enough, because every section
                // mask in executeBindings includes it, so every value is recomputed and the
                // listeners and backgrounds are attached again.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a bind is still owed. Reading under the lock keeps this in step with
        // executeBindings, which clears the flags under the same lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the viewModel variable is accepted. Any other id leaves state untouched and returns
        // false. A wrong object type for viewModel fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.m.order.modules.detail.OrderDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.m.order.modules.detail.OrderDetailsViewModel ViewModel) {
        // Sets bit 0x4000, which is part of every value section's mask. The next pass rereads all
        // fourteen fields from the new model, and updateRegistration moves observation onto its
        // observables. Listeners need no rewiring because callbacks read mViewModel when clicked.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings. Slot 5
        // is the LiveData, and the others are ObservableFields or ObservableArrayLists. An unknown
        // slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContactNameField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCateringTotalPriceField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTransportationExpensesField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCouponValueField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelOriginPriceField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelOrderDetail((androidx.databinding.ObservableField<com.ixtetor.m.order.net.response.OrderDetailResponse.DataBean>) object, fieldId);
            case 7 :
                return onChangeViewModelOrderStatusField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelAddressField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelMobileField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.ixtetor.m.order.net.response.GoodCommon>) object, fieldId);
            case 11 :
                return onChangeViewModelTime((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
            case 12 :
                return onChangeViewModelItemRepast((androidx.databinding.ObservableArrayList<com.ixtetor.m.order.net.response.GoodCommon>) object, fieldId);
            case 13 :
                return onChangeViewModelLifeTotalPriceField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelContactNameField(androidx.databinding.ObservableField<java.lang.String> ViewModelContactNameField, int fieldId) {
        // Every handler here follows the same rule: only a whole-object change (BR._all) sets the
        // field's bit and returns true, which leads the base class to schedule a rebind. Any other
        // property id returns false and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCateringTotalPriceField(androidx.databinding.ObservableField<java.lang.String> ViewModelCateringTotalPriceField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransportationExpensesField(androidx.databinding.ObservableField<java.lang.String> ViewModelTransportationExpensesField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponValueField(androidx.databinding.ObservableField<java.lang.String> ViewModelCouponValueField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOriginPriceField(androidx.databinding.ObservableField<java.lang.String> ViewModelOriginPriceField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * The LiveData slot uses the same bit pattern as the observable fields, so a new stateLayout
     * value sets 0x20 and reruns only the state section.
     */
    private boolean onChangeViewModelStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStateLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderDetail(androidx.databinding.ObservableField<com.ixtetor.m.order.net.response.OrderDetailResponse.DataBean> ViewModelOrderDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderStatusField(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderStatusField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressField(androidx.databinding.ObservableField<java.lang.String> ViewModelAddressField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobileField(androidx.databinding.ObservableField<java.lang.String> ViewModelMobileField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.ixtetor.m.order.net.response.GoodCommon> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.databinding.ObservableField<android.text.Spanned> ViewModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemRepast(androidx.databinding.ObservableArrayList<com.ixtetor.m.order.net.response.GoodCommon> ViewModelItemRepast, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLifeTotalPriceField(androidx.databinding.ObservableField<java.lang.String> ViewModelLifeTotalPriceField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock. A change arriving while views are being
        // updated sets fresh bits in mDirtyFlags and triggers a new pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses one model, even if setViewModel runs on
        // another thread midway.
        com.ixtetor.m.order.modules.detail.OrderDetailsViewModel viewModel = mViewModel;
        java.lang.String viewModelContactNameFieldGet = null;
        java.lang.String viewModelCateringTotalPriceFieldGet = null;
        java.lang.String transportationExpensesText = null;
        java.lang.String couponValueText = null;
        java.lang.String originPriceText = null;
        java.lang.Integer viewModelStateLayoutGetValue = null;
        java.lang.String orderDetailCreateTime = null;
        java.lang.String orderDetailRealPrice = null;
        java.lang.String orderDetailDesc = null;
        java.lang.String orderDetailPayChannelDesc = null;
        java.lang.String orderDetailOrderNo = null;
        java.lang.String orderDetailFillDeliveryType = null;
        java.lang.String storeInfoMobile = null;
        java.lang.String storeInfoImage = null;
        java.lang.String storeInfoName = null;
        boolean orderDetailDescEmpty = false;
        boolean orderDetailOrderNoNull = false;
        boolean storeInfoNameNull = false;
        int selfMentionHintVisibility = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        int toBePaidStatus = 0;
        int visibilityForPay = 0;
        int visibilityForCancel = 0;
        java.lang.String statusOrderStatus = null;
        int visibilityForPickup = 0;
        int visibilityForDetailVew = 0;
        int visibilityForReceipt = 0;
        int visibilityForTakeMeals = 0;
        int visibilityForDeliveryCode = 0;
        java.lang.String viewModelAddressFieldGet = null;
        java.lang.String viewModelMobileFieldGet = null;
        androidx.databinding.ObservableArrayList<com.ixtetor.m.order.net.response.GoodCommon> viewModelItems = null;
        int viewProductVisibility = 0;
        android.text.Spanned viewModelTimeGet = null;
        int tvTimeVisibility = 0;
        androidx.databinding.ObservableArrayList<com.ixtetor.m.order.net.response.GoodCommon> viewModelItemRepast = null;
        int viewEatProductVisibility = 0;
        java.lang.String viewModelLifeTotalPriceFieldGet = null;

        // The 0xffff mask covers the sixteen bits that request work. Branch bits above 0xffff are
        // only ever added to the local copy later in this method.
        if ((dirtyFlags & 0xffffL) != 0) {


            // 0xc001 means the contact name changed, the model was replaced or a full rebind was
            // asked for. A null model leaves the field null, which clears its registration and
            // binds a null name.
            if ((dirtyFlags & 0xc001L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> contactNameField = null;

                    if (viewModel != null) {
                        // read viewModel.contactNameField
                        contactNameField = viewModel.getContactNameField();
                    }
                    // Called before reading the value so that later changes to this
                    // ObservableField reach onFieldChange slot 0.
                    updateRegistration(0, contactNameField);


                    if (contactNameField != null) {
                        // read viewModel.contactNameField.get()
                        viewModelContactNameFieldGet = contactNameField.get();
                    }
            }
            if ((dirtyFlags & 0xc002L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> cateringTotalPriceField = null;

                    if (viewModel != null) {
                        // read viewModel.cateringTotalPriceField
                        cateringTotalPriceField = viewModel.getCateringTotalPriceField();
                    }
                    updateRegistration(1, cateringTotalPriceField);


                    if (cateringTotalPriceField != null) {
                        // read viewModel.cateringTotalPriceField.get()
                        viewModelCateringTotalPriceFieldGet = cateringTotalPriceField.get();
                    }
            }
            // String concatenation turns a null field or a null value into the text "null", so the
            // freight view then shows the currency sign followed by "null".
            if ((dirtyFlags & 0xc004L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> transportationExpensesField = null;

                    if (viewModel != null) {
                        // read viewModel.transportationExpensesField
                        transportationExpensesField = viewModel.getTransportationExpensesField();
                    }
                    updateRegistration(2, transportationExpensesField);


                    // read "¥" + viewModel.transportationExpensesField.get()
                    transportationExpensesText = "\u00a5" + (transportationExpensesField != null ? transportationExpensesField.get() : null);
            }
            // Example: couponValueField holding "5" produces "-¥5" for tvDisCountNum, while the
            // origin-price and freight texts use the sign with no minus.
            if ((dirtyFlags & 0xc008L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> couponValueField = null;

                    if (viewModel != null) {
                        // read viewModel.couponValueField
                        couponValueField = viewModel.getCouponValueField();
                    }
                    updateRegistration(3, couponValueField);


                    // read "-¥" + viewModel.couponValueField.get()
                    couponValueText = "-\u00a5" + (couponValueField != null ? couponValueField.get() : null);
            }
            if ((dirtyFlags & 0xc010L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> originPriceField = null;

                    if (viewModel != null) {
                        // read viewModel.originPriceField
                        originPriceField = viewModel.getOriginPriceField();
                    }
                    updateRegistration(4, originPriceField);


                    // read "¥" + viewModel.originPriceField.get()
                    originPriceText = "\u00a5" + (originPriceField != null ? originPriceField.get() : null);
            }
            // stateLayout is LiveData, so it is registered through updateLiveDataRegistration. Its
            // value is passed to the state switcher as a possibly null Integer.
            if ((dirtyFlags & 0xc020L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> stateLayout = null;

                    if (viewModel != null) {
                        // read viewModel.stateLayout
                        stateLayout = viewModel.getStateLayout();
                    }
                    updateLiveDataRegistration(5, stateLayout);


                    if (stateLayout != null) {
                        // read viewModel.stateLayout.getValue()
                        viewModelStateLayoutGetValue = stateLayout.getValue();
                    }
            }
            // One section derives every order-detail output from the single DataBean value: times,
            // price, remark, pay and delivery descriptions, store info and order number. If the
            // field or its value is null, every string stays null.
            if ((dirtyFlags & 0xc040L) != 0) {
                    androidx.databinding.ObservableField<com.ixtetor.m.order.net.response.OrderDetailResponse.DataBean> viewModelOrderDetail = null;
                    com.ixtetor.m.order.net.response.OrderDetailResponse.DataBean viewModelOrderDetailGet = null;
                    java.lang.String orderDetailDeliveryType = null;
                    com.ixtetor.m.order.net.response.StoreInfo orderDetailStoreInfo = null;
                    boolean orderDetailDeliveryTypeEquals2 = false;

                    if (viewModel != null) {
                        // read viewModel.orderDetail
                        viewModelOrderDetail = viewModel.getOrderDetail();
                    }
                    updateRegistration(6, viewModelOrderDetail);


                    if (viewModelOrderDetail != null) {
                        // read viewModel.orderDetail.get()
                        viewModelOrderDetailGet = viewModelOrderDetail.get();
                    }
                    // The null checks run in order: view model, ObservableField, DataBean, then
                    // storeInfo further down. A null at any level leaves the later values null
                    // instead of throwing.
                    if (viewModelOrderDetailGet != null) {
                        // read viewModel.orderDetail.get().createTime
                        orderDetailCreateTime = viewModelOrderDetailGet.getCreateTime();
                        // read viewModel.orderDetail.get().realPrice
                        orderDetailRealPrice = viewModelOrderDetailGet.getRealPrice();
                        // read viewModel.orderDetail.get().desc
                        orderDetailDesc = viewModelOrderDetailGet.getDesc();
                        // read viewModel.orderDetail.get().payChannelDesc
                        orderDetailPayChannelDesc = viewModelOrderDetailGet.getPayChannelDesc();
                        // read viewModel.orderDetail.get().deliveryType
                        orderDetailDeliveryType = viewModelOrderDetailGet.getDeliveryType();
                        // read viewModel.orderDetail.get().storeInfo
                        orderDetailStoreInfo = viewModelOrderDetailGet.getStoreInfo();
                        // read viewModel.orderDetail.get().orderNo
                        orderDetailOrderNo = viewModelOrderDetailGet.getOrderNo();
                        // read viewModel.orderDetail.get().fillDeliveryType()
                        orderDetailFillDeliveryType = viewModelOrderDetailGet.fillDeliveryType();
                    }


                    // read TextUtils.isEmpty(viewModel.orderDetail.get().desc)
                    orderDetailDescEmpty = android.text.TextUtils.isEmpty(orderDetailDesc);
                    // read viewModel.orderDetail.get().orderNo == null
                    orderDetailOrderNoNull = (orderDetailOrderNo) == (null);
                // The outcome of each test is recorded as a branch bit in the local dirtyFlags
                // only. mDirtyFlags was already cleared, so these bits never carry into a later
                // pass.
                if((dirtyFlags & 0xc040L) != 0) {
                    if(orderDetailDescEmpty) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0xc040L) != 0) {
                    if(orderDetailOrderNoNull) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // The comparison is exact string equality. Example: deliveryType "2" makes
                    // selfMentionHint VISIBLE, while "1", "02" or null make it GONE.
                    if (orderDetailDeliveryType != null) {
                        // read viewModel.orderDetail.get().deliveryType.equals("2")
                        orderDetailDeliveryTypeEquals2 = orderDetailDeliveryType.equals("2");
                    }
                if((dirtyFlags & 0xc040L) != 0) {
                    if(orderDetailDeliveryTypeEquals2) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }


                    // Mobile, image and name come only from storeInfo. A null storeInfo leaves all
                    // three null, which reaches the call-phone and image binders as null.
                    if (orderDetailStoreInfo != null) {
                        // read viewModel.orderDetail.get().storeInfo.mobile
                        storeInfoMobile = orderDetailStoreInfo.getMobile();
                        // read viewModel.orderDetail.get().storeInfo.image
                        storeInfoImage = orderDetailStoreInfo.getImage();
                        // read viewModel.orderDetail.get().storeInfo.name
                        storeInfoName = orderDetailStoreInfo.getName();
                    }


                    // read viewModel.orderDetail.get().deliveryType.equals("2")?View.VISIBLE:View.GONE
                    selfMentionHintVisibility = orderDetailDeliveryTypeEquals2 ? View.VISIBLE : View.GONE;
                    // read viewModel.orderDetail.get().storeInfo.name == null
                    storeInfoNameNull = (storeInfoName) == (null);
                // storeInfoNameNull is used later to substitute an empty string, so
                // handleSuperMarketName and handleRepastName never receive null from this path.
                if((dirtyFlags & 0xc040L) != 0) {
                    if(storeInfoNameNull) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
            // Both lists share one itemBinding, so it is reread when either list changes. Example:
            // only items changed (0x400), so 0xd400 matches and itemBinding is read, and the
            // lifeRv block runs while the eatRv block (0xd000) is skipped. itemBinding itself is
            // not registered, so changing it alone triggers nothing.
            if ((dirtyFlags & 0xd400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                    }
            }
            // A single status string feeds nine OrderViewAdapter helpers: the status label and
            // eight values that are later passed to setVisibility. A null status is passed through
            // as is.
            if ((dirtyFlags & 0xc080L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> orderStatusField = null;
                    java.lang.String status = null;

                    if (viewModel != null) {
                        // read viewModel.orderStatusField
                        orderStatusField = viewModel.getOrderStatusField();
                    }
                    updateRegistration(7, orderStatusField);


                    if (orderStatusField != null) {
                        // read viewModel.orderStatusField.get()
                        status = orderStatusField.get();
                    }


                    // read Module.toBePaidStatus(viewModel.orderStatusField.get())
                    toBePaidStatus = OrderViewAdapter.INSTANCE.toBePaidStatus(status);


                    // read Module.visibilityForPay(viewModel.orderStatusField.get())
                    visibilityForPay = OrderViewAdapter.INSTANCE.visibilityForPay(status);


                    // read Module.visibilityForCancel(viewModel.orderStatusField.get())
                    visibilityForCancel = OrderViewAdapter.INSTANCE.visibilityForCancel(status);


                    // read Module.getOrderStatus(viewModel.orderStatusField.get())
                    statusOrderStatus = OrderViewAdapter.INSTANCE.getOrderStatus(status);


                    // read Module.visibilityForPickup(viewModel.orderStatusField.get())
                    visibilityForPickup = OrderViewAdapter.INSTANCE.visibilityForPickup(status);


                    // read Module.visibilityForDetailVew(viewModel.orderStatusField.get())
                    visibilityForDetailVew = OrderViewAdapter.INSTANCE.visibilityForDetailVew(status);


                    // read Module.visibilityForReceipt(viewModel.orderStatusField.get())
                    visibilityForReceipt = OrderViewAdapter.INSTANCE.visibilityForReceipt(status);


                    // read Module.visibilityForTakeMeals(viewModel.orderStatusField.get())
                    visibilityForTakeMeals = OrderViewAdapter.INSTANCE.visibilityForTakeMeals(status);


                    // read Module.visibilityForDeliveryCode(viewModel.orderStatusField.get())
                    visibilityForDeliveryCode = OrderViewAdapter.INSTANCE.visibilityForDeliveryCode(status);
            }
            if ((dirtyFlags & 0xc100L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelAddressField = null;

                    if (viewModel != null) {
                        // read viewModel.addressField
                        viewModelAddressField = viewModel.getAddressField();
                    }
                    updateRegistration(8, viewModelAddressField);


                    if (viewModelAddressField != null) {
                        // read viewModel.addressField.get()
                        viewModelAddressFieldGet = viewModelAddressField.get();
                    }
            }
            if ((dirtyFlags & 0xc200L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelMobileField = null;

                    if (viewModel != null) {
                        // read viewModel.mobileField
                        viewModelMobileField = viewModel.getMobileField();
                    }
                    updateRegistration(9, viewModelMobileField);


                    if (viewModelMobileField != null) {
                        // read viewModel.mobileField.get()
                        viewModelMobileFieldGet = viewModelMobileField.get();
                    }
            }
            // A null list counts as size 0. Example: an empty or missing items list gives GONE for
            // viewProduct, and three goods give VISIBLE.
            if ((dirtyFlags & 0xc400L) != 0) {
                    boolean viewModelItemsSizeGreaterThan0 = false;

                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    updateRegistration(10, viewModelItems);


                    // read viewModel.items.size()>0
                    viewModelItemsSizeGreaterThan0 = (viewModelItems != null ? viewModelItems.size() : 0) > 0;
                if((dirtyFlags & 0xc400L) != 0) {
                    if(viewModelItemsSizeGreaterThan0) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read viewModel.items.size()>0?View.VISIBLE:View.GONE
                    viewProductVisibility = viewModelItemsSizeGreaterThan0 ? View.VISIBLE : View.GONE;
            }
            // tvTime is hidden only when the Spanned's text is exactly empty. If time or its value
            // is null, timeGetToStringEmpty stays false, so the view stays VISIBLE with null text.
            if ((dirtyFlags & 0xc800L) != 0) {
                    androidx.databinding.ObservableField<android.text.Spanned> time = null;
                    java.lang.String timeGetToString = null;
                    boolean timeGetToStringEmpty = false;

                    if (viewModel != null) {
                        // read viewModel.time
                        time = viewModel.getTime();
                    }
                    updateRegistration(11, time);


                    if (time != null) {
                        // read viewModel.time.get()
                        viewModelTimeGet = time.get();
                    }
                    if (viewModelTimeGet != null) {
                        // read viewModel.time.get().toString()
                        timeGetToString = viewModelTimeGet.toString();
                    }
                    if (timeGetToString != null) {
                        // read viewModel.time.get().toString().equals("")
                        timeGetToStringEmpty = timeGetToString.equals("");
                    }
                if((dirtyFlags & 0xc800L) != 0) {
                    if(timeGetToStringEmpty) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }


                    // read viewModel.time.get().toString().equals("")?View.GONE:View.VISIBLE
                    tvTimeVisibility = timeGetToStringEmpty ? View.GONE : View.VISIBLE;
            }
            // Same rule as items, applied to itemRepast and viewEatProduct under bit 0x1000.
            if ((dirtyFlags & 0xd000L) != 0) {
                    boolean viewModelItemRepastSizeGreaterThan0 = false;

                    if (viewModel != null) {
                        // read viewModel.itemRepast
                        viewModelItemRepast = viewModel.getItemRepast();
                    }
                    updateRegistration(12, viewModelItemRepast);


                    // read viewModel.itemRepast.size()>0
                    viewModelItemRepastSizeGreaterThan0 = (viewModelItemRepast != null ? viewModelItemRepast.size() : 0) > 0;
                if((dirtyFlags & 0xd000L) != 0) {
                    if(viewModelItemRepastSizeGreaterThan0) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read viewModel.itemRepast.size()>0?View.VISIBLE:View.GONE
                    viewEatProductVisibility = viewModelItemRepastSizeGreaterThan0 ? View.VISIBLE : View.GONE;
            }
            // Mask 0xe000 is this field's bit 0x2000 together with the two upper bits.
            if ((dirtyFlags & 0xe000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> lifeTotalPriceField = null;

                    if (viewModel != null) {
                        // read viewModel.lifeTotalPriceField
                        lifeTotalPriceField = viewModel.getLifeTotalPriceField();
                    }
                    updateRegistration(13, lifeTotalPriceField);


                    if (lifeTotalPriceField != null) {
                        // read viewModel.lifeTotalPriceField.get()
                        viewModelLifeTotalPriceFieldGet = lifeTotalPriceField.get();
                    }
            }
        }
        // batch finished
        java.lang.String superMarketName = null;
        // These four texts are derived outside the read section because they combine several
        // order-detail results computed above. They are only used under the same 0xc040 mask.
        java.lang.String repastName = null;
        java.lang.String orderNoText = null;
        java.lang.String remarkText = null;
        // A null or empty desc is replaced with a fixed placeholder string, and a null orderNo or
        // store name becomes "".
        if ((dirtyFlags & 0xc040L) != 0) {
                // read storeInfo.name == null?"":storeInfo.name
                java.lang.String storeName = storeInfoNameNull ? "" : storeInfoName;
                // read TextUtils.isEmpty(viewModel.orderDetail.get().desc)?"未填写":viewModel.orderDetail.get().desc
                remarkText = orderDetailDescEmpty ? "\u672a\u586b\u5199" : orderDetailDesc;
                // read viewModel.orderDetail.get().orderNo == null?"":viewModel.orderDetail.get().orderNo
                orderNoText = orderDetailOrderNoNull ? "" : orderDetailOrderNo;
                // The same store name is formatted two ways, one for the supermarket section and
                // one for the catering section.
                superMarketName = OrderViewAdapter.INSTANCE.handleSuperMarketName(storeName);
                repastName = OrderViewAdapter.INSTANCE.handleRepastName(storeName);
        }
        // Applies every order-detail output at once. Both avatar views get the same store image,
        // and customerService gets the store mobile through the call-phone binder.
        if ((dirtyFlags & 0xc040L) != 0) {
            // api target 1

            com.ixtetor.libbase.other.BaseBindingAdapter.setCallPhone(this.customerService, storeInfoMobile);
            com.ixtetor.libbase.other.BaseBindingAdapter.imageUrl(this.ivAvator, storeInfoImage);
            com.ixtetor.libbase.other.BaseBindingAdapter.imageUrl(this.ivEatAvator, storeInfoImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkValue, remarkText);
            this.selfMentionHint.setVisibility(selfMentionHintVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEatStoreName, repastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNum, orderNoText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderTimeStr, orderDetailCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayWayStr, orderDetailPayChannelDesc);
            // Prices go through BinderForTextView.setNormalPrice instead of setText, so their
            // formatting is left to that binder. The catering and life totals use it too.
            com.ixtetor.libbase.binder.BinderForTextView.setNormalPrice(this.tvResultMoney, orderDetailRealPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSendWayStr, orderDetailFillDeliveryType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, superMarketName);
        }
        if ((dirtyFlags & 0xc002L) != 0) {
            // api target 1

            com.ixtetor.libbase.binder.BinderForTextView.setNormalPrice(this.eatRealPrice, viewModelCateringTotalPriceFieldGet);
        }
        // Rebinds eatRv with the shared itemBinding and the itemRepast list. All optional adapter
        // arguments are null, leaving those choices to BindingRecyclerViewAdapters.setAdapter.
        if ((dirtyFlags & 0xd000L) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.eatRv, viewModelItemBinding, viewModelItemRepast, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
            this.viewEatProduct.setVisibility(viewEatProductVisibility);
        }
        if ((dirtyFlags & 0xe000L) != 0) {
            // api target 1

            com.ixtetor.libbase.binder.BinderForTextView.setNormalPrice(this.lifeRealPrice, viewModelLifeTotalPriceFieldGet);
        }
        // Same as the catering list but for items and lifeRv, with viewProduct's visibility
        // following the list size.
        if ((dirtyFlags & 0xc400L) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.lifeRv, viewModelItemBinding, viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
            this.viewProduct.setVisibility(viewProductVisibility);
        }
        // Runs only for a full rebind (0x8000). Listeners and white backgrounds do not depend on
        // model values, so replacing the view model (0x4000) does not reattach them.
        if ((dirtyFlags & 0x8000L) != 0) {
            // api target 1

            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setOnRetryListener(this.mboundView1, this.mCallback21);
            this.mboundView2.setOnClickListener(this.mCallback23);
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.mboundView26, this.mCallback25);
            // payNow goes through a single-click binder with the Function0 callback, while the
            // other buttons use plain setOnClickListener.
            com.ixtetor.libbase.binder.BinderForView.setOnSingleClickListener(this.payNow, this.mCallback28);
            this.tvCancelOrder.setOnClickListener(this.mCallback24);
            this.tvConfirmPickup.setOnClickListener(this.mCallback26);
            this.tvConfirmReceipt.setOnClickListener(this.mCallback27);
            this.tvTakeMeals.setOnClickListener(this.mCallback29);
            // The same fixed color and arguments are applied to the five card containers.
            // viewEatProduct and viewProduct also have their visibility changed elsewhere, which
            // does not affect this background.
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.viewAddress, "#FFFFFF", (java.lang.Integer)4, (java.lang.Number)null, (java.lang.String)null);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.viewEatProduct, "#FFFFFF", (java.lang.Integer)4, (java.lang.Number)null, (java.lang.String)null);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.viewMoney, "#FFFFFF", (java.lang.Integer)4, (java.lang.Number)null, (java.lang.String)null);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.viewProduct, "#FFFFFF", (java.lang.Integer)4, (java.lang.Number)null, (java.lang.String)null);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.viewWay, "#FFFFFF", (java.lang.Integer)4, (java.lang.Number)null, (java.lang.String)null);
        }
        // Passes the possibly null Integer straight to the switcher's value binder.
        if ((dirtyFlags & 0xc020L) != 0) {
            // api target 1

            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setValue(this.mboundView1, viewModelStateLayoutGetValue);
        }
        // Applies the status-derived values computed in the 0xc080 section. Each button's
        // visibility depends only on the status string, not on the order detail.
        if ((dirtyFlags & 0xc080L) != 0) {
            // api target 1

            this.mboundView2.setVisibility(visibilityForDeliveryCode);
            this.mboundView32.setVisibility(visibilityForDetailVew);
            this.payNow.setVisibility(visibilityForPay);
            this.tvCancelOrder.setVisibility(visibilityForCancel);
            this.tvConfirmPickup.setVisibility(visibilityForPickup);
            this.tvConfirmReceipt.setVisibility(visibilityForReceipt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderState, statusOrderStatus);
            this.tvTakeMeals.setVisibility(visibilityForTakeMeals);
            // toBePaidStatus is used as a visibility value for the address card, so the helper
            // returns a View visibility constant, not a boolean.
            this.viewAddress.setVisibility(toBePaidStatus);
        }
        if ((dirtyFlags & 0xc100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, viewModelAddressFieldGet);
        }
        // Each remaining section sets one text view from the value read under the same mask, so a
        // change to one field touches only its own view.
        if ((dirtyFlags & 0xc008L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDisCountNum, couponValueText);
        }
        if ((dirtyFlags & 0xc004L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFreightNum, transportationExpensesText);
        }
        if ((dirtyFlags & 0xc200L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMobile, viewModelMobileFieldGet);
        }
        if ((dirtyFlags & 0xc001L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelContactNameFieldGet);
        }
        if ((dirtyFlags & 0xc010L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductNum, originPriceText);
        }
        // Sets the Spanned text and its visibility together. The visibility rule is described at
        // the time section above.
        if ((dirtyFlags & 0xc800L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelTimeGet);
            this.tvTime.setVisibility(tvTimeVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.m.order.modules.detail.OrderDetailsViewModel viewModel = mViewModel;
        // viewModel.orderDetail != null
        boolean viewModelOrderDetailJavaLangObjectNull = false;
        // viewModel.orderDetail
        androidx.databinding.ObservableField<com.ixtetor.m.order.net.response.OrderDetailResponse.DataBean> viewModelOrderDetail = null;
        // viewModel.orderDetail.get() != null
        boolean viewModelOrderDetailGetJavaLangObjectNull = false;
        // viewModel.orderDetail.get()
        com.ixtetor.m.order.net.response.OrderDetailResponse.DataBean viewModelOrderDetailGet = null;

        // Source ids come from the listener objects created in the constructor. Each case rereads
        // mViewModel and does nothing when it is null, so clicks before a model is set are
        // ignored.
        switch(sourceId) {
            // Id 8 is tvTakeMeals. The clicked view is passed on to the model.
            case 8: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.takeMeals(callbackArg_0);
                }
                break;
            }
            // Id 2 is the delivery-code view. The pick code is read at click time from the current
            // order detail, so the dialog shows the latest value.
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.orderDetail
                    viewModelOrderDetail = viewModel.getOrderDetail();
                    // viewModel.orderDetail != null
                    viewModelOrderDetailJavaLangObjectNull = (viewModelOrderDetail) != (null);
                    // Both the ObservableField and its value must be non-null. Otherwise the click
                    // does nothing and no dialog is shown.
                    if (viewModelOrderDetailJavaLangObjectNull) {


                        // viewModel.orderDetail.get()
                        viewModelOrderDetailGet = viewModelOrderDetail.get();
                        // viewModel.orderDetail.get() != null
                        viewModelOrderDetailGetJavaLangObjectNull = (viewModelOrderDetailGet) != (null);

                        if (viewModelOrderDetailGetJavaLangObjectNull) {

                            // viewModel.showDeliveryCodeDialog(callbackArg_0, viewModel.orderDetail.get().pick_code)
                            viewModel.showDeliveryCodeDialog(callbackArg_0, viewModelOrderDetailGet.getPick_code());
                        }
                    }
                }
                break;
            }
            // Id 6 is tvConfirmReceipt and id 7 below is tvConfirmPickup. Both forward the clicked
            // view.
            case 6: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.confirmReceipt(callbackArg_0);
                }
                break;
            }
            case 7: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.confirmPickup(callbackArg_0);
                }
                break;
            }
            // Id 4 is tvCancelOrder. The clicked view goes to cancelOrder.
            case 4: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.cancelOrder(callbackArg_0);
                }
                break;
            }
            // Id 3 is mboundView26. It takes no view argument and copies the order number held by
            // the model.
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.copyOrderNo();
                }
                break;
            }
        }
    }
    /**
     * Only one retry source exists, so no id switch is needed. A retry reloads through requestData
     * when a model is present.
     */
    @Override
    public final void _internalCallbackOnRetry(int sourceId) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.m.order.modules.detail.OrderDetailsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);

        if (viewModelJavaLangObjectNull) {

            viewModel.requestData();
        }
    }
    /**
     * The only Function0 source is payNow (id 5), so sourceId is not checked.
     */
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.m.order.modules.detail.OrderDetailsViewModel viewModel = mViewModel;

        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.payNow();
        }
        // The function's result is not used for anything in this class, and null is returned even
        // when payNow ran.
        return null;
    }
}
