/*
 * Keeps the commodity-detail screen's views in step with a ClassifyProductDetailViewModel through
 * the androidx data binding ViewDataBinding cycle. A change to any of the view model's sixteen
 * observable fields, a new view model, or a full invalidation ORs a bit into the shared
 * mDirtyFlags word under a lock and asks for a rebind. executeBindings then snapshots and clears
 * that word and re-reads only the fields whose bits are set, re-registering listeners as it goes.
 * It then pushes texts, visibilities, the list adapter and a background into the views. Clicks and
 * retries come back through numbered callback objects and reach view-model methods only when a
 * view model is set. The constructor must end with invalidateAll so the first pass wires the
 * listeners and fills every view.
 */
package com.ixtetor.cpcook.m.classify.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.cpcook.m.classify.BR;
import com.ixtetor.cpcook.m.classify.R;

/**
 * Implements both callback Listener interfaces so the callback objects built in the constructor
 * can call _internalCallbackOnClick and _internalCallbackOnRetry on this binding, each with the
 * source id it was created with.
 */
public class ClassifyActivityCommodityDetailBindingImpl extends ClassifyActivityCommodityDetailBinding implements com.ixtetor.cpcook.m.classify.generated.callback.OnClickListener.Listener, com.ixtetor.cpcook.m.classify.generated.callback.OnRetryListener.Listener {

    /**
     * Stays null because the layout has no included bindings; it is handed to mapBindings as is.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds the bindings-array slots for views that have ids but no binding expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Maps view ids to slots 23 to 33 of the 34-slot bindings array; slots 0 to 22 are found
        // through their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number here must match the index the constructor casts for that view: for
        // example R.id.commodityDetailBanner goes to slot 25, which the constructor passes on as
        // the Banner.
        sViewsWithIds.put(R.id.toolbar, 23);
        sViewsWithIds.put(R.id.commodityDetailScrollView, 24);
        sViewsWithIds.put(R.id.commodityDetailBanner, 25);
        sViewsWithIds.put(R.id.tvPriceUnit, 26);
        sViewsWithIds.put(R.id.viewLinedd, 27);
        sViewsWithIds.put(R.id.viewLine2, 28);
        sViewsWithIds.put(R.id.layoutGoodDesc, 29);
        sViewsWithIds.put(R.id.kvGoodDesc, 30);
        sViewsWithIds.put(R.id.layoutShopCar, 31);
        sViewsWithIds.put(R.id.viewLin8, 32);
        sViewsWithIds.put(R.id.viewLine4, 33);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Holds the state switcher found at slot 1; it receives the stateLayout value and the retry
     * callback.
     */
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView1;
    /**
     * Holds the line-price text view from slot 15; it shows "¥ " plus linePrice and is given the
     * strike flag once, on the full pass.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Holds the brandDesc text view from slot 17.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Holds the view from slot 22, which shows totalCount as text.
     */
    @NonNull
    private final com.ixtetor.cpcook.service.widget.RedDotTextView mboundView22;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Bound to tvAddCar with source id 2. The field above it, mCallback6, is bound to ivAddShopCar
     * with id 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Bound to the state switcher with source id 1 and forwarded to _internalCallbackOnRetry.
     */
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.OnRetryListener mCallback4;

    /**
     * mapBindings walks the root once and fills a 34-slot array from the binding tags and
     * sViewsWithIds, then hands that array to the private constructor.
     */
    public ClassifyActivityCommodityDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 34 must cover the highest slot used, 33, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the mapped array and turns its slots into typed fields.
     */
    private ClassifyActivityCommodityDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 matches the observable slots 0 to 15 handled in onFieldChange. Each cast must
        // match the real view type in the layout; a mismatch throws ClassCastException here.
        super(bindingComponent, root, 16
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.youth.banner.Banner) bindings[25]
            , (androidx.core.widget.NestedScrollView) bindings[24]
            , (com.ixtetor.cpcook.m.classify.modules.utils.ClassifyDetailCountDown) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[21]
            , (com.ixtetor.libbase.widget.item.KvItemLayout) bindings[16]
            , (android.widget.TextView) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (com.ixtetor.libbase.widget.RecyclerViewPro) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.ixtetor.libbase.widget.WhiteToolbar) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[27]
            );
        // Clears the binding tags that mapBindings used to find these views, so only the named
        // fields refer to them from now on.
        this.activityUnit.setTag(null);
        this.amount.setTag(null);
        this.countTime.setTag(null);
        this.icAlert.setTag(null);
        this.ivAddShopCar.setTag(null);
        this.kvBrand.setTag(null);
        // Views that have no named field in the base class are kept as private fields, taken from
        // their slots.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView22 = (com.ixtetor.cpcook.service.widget.RedDotTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.productDetailRv.setTag(null);
        this.sallOutHint.setTag(null);
        this.spikeLayout.setTag(null);
        this.symbol.setTag(null);
        this.tvAddCar.setTag(null);
        this.tvDuration.setTag(null);
        this.tvGoodDesc.setTag(null);
        this.tvPrice.setTag(null);
        this.tvSpikePrice.setTag(null);
        this.tvStandardName.setTag(null);
        this.tvTips.setTag(null);
        this.unit.setTag(null);
        // Ties the root view to this binding so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback6 = new com.ixtetor.cpcook.m.classify.generated.callback.OnClickListener(this, 3);
        // Source id 2 is what _internalCallbackOnClick switches on to route tvAddCar clicks.
        mCallback5 = new com.ixtetor.cpcook.m.classify.generated.callback.OnClickListener(this, 2);
        // Source id 1 is the only retry source; _internalCallbackOnRetry does not check it.
        mCallback4 = new com.ixtetor.cpcook.m.classify.generated.callback.OnRetryListener(this, 1);
        // Replaces the all-ones start value of mDirtyFlags with just bit 0x20000. Every block mask
        // in executeBindings includes that bit, so the first pass reads every field and also runs
        // the one-time listener block.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, which drops other pending bits. Nothing is lost by that, because
     * 0x20000 alone makes every block in executeBindings run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    /**
     * Returns true whenever any bit of mDirtyFlags is set, that is, between a change notification
     * and the executeBindings pass that clears it.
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
     * Only BR.viewModel is accepted. Any other id leaves all state untouched and returns false. A
     * value of the wrong type throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.cpcook.m.classify.modules.detail.ClassifyProductDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10000 is part of every block mask, so a new view model makes all sixteen fields be
     * re-read and re-registered, which moves the listeners from the old observables to the new
     * ones. A null view model leaves every value null or zero on the next pass.
     */
    @Override
    public void setViewModel(@Nullable com.ixtetor.cpcook.m.classify.modules.detail.ClassifyProductDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Only the flag update is locked. executeBindings and the callbacks each copy mViewModel
        // into a local once, so one pass or one click sees a single object.
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
     * executeBindings, and slot n maps to dirty bit 1<<n; for example, slot 10 (price) maps to
     * 0x400. The cast for each slot must match the type registered there. Unknown slots return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSkuName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBrandDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDuration((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelBrandName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelLinePrice((com.ixtetor.libbase.engine.InitLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelInActive((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelTotalCount((com.ixtetor.libbase.engine.InitLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelStockCurNum((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelSpikePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelItems((com.ixtetor.libbase.engine.ObservableArrayListPro<com.ixtetor.cpcook.m.classify.modules.detail.bean.AlbumData>) object, fieldId);
            case 12 :
                return onChangeViewModelSkuDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelSpikeCountDown((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelIsShowSpike((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only for the whole-value change id BR._all; any other field id returns false
     * and causes no rebind. The fifteen handlers below follow the same rule, each with its own
     * bit.
     */
    private boolean onChangeViewModelSkuName(androidx.databinding.ObservableField<java.lang.String> ViewModelSkuName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBrandDesc(androidx.databinding.ObservableField<java.lang.String> ViewModelBrandDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDuration(androidx.databinding.ObservableField<java.lang.String> ViewModelDuration, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBrandName(androidx.databinding.ObservableField<java.lang.String> ViewModelBrandName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 maps to bit 0x10 and feeds only the state switcher's value.
     */
    private boolean onChangeViewModelStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStateLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 maps to bit 0x20 and feeds only the line-price text.
     */
    private boolean onChangeViewModelLinePrice(com.ixtetor.libbase.engine.InitLiveData<java.lang.String> ViewModelLinePrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 maps to bit 0x40. It drives six visibilities and, together with slots 9 and 10, the
     * text chosen for tvPrice.
     */
    private boolean onChangeViewModelInActive(androidx.databinding.ObservableField<java.lang.Integer> ViewModelInActive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalCount(com.ixtetor.libbase.engine.InitLiveData<java.lang.Integer> ViewModelTotalCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStockCurNum(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStockCurNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 maps to bit 0x200. It feeds the amount view and, when in_active is 1, tvPrice.
     */
    private boolean onChangeViewModelSpikePrice(androidx.databinding.ObservableField<java.lang.String> ViewModelSpikePrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 maps to bit 0x400 and reaches tvPrice only when in_active is not 1.
     */
    private boolean onChangeViewModelPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 maps to bit 0x800. Any change reported for the list makes the pass hand the adapter
     * call the current list again.
     */
    private boolean onChangeViewModelItems(com.ixtetor.libbase.engine.ObservableArrayListPro<com.ixtetor.cpcook.m.classify.modules.detail.bean.AlbumData> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSkuDesc(androidx.databinding.ObservableField<java.lang.String> ViewModelSkuDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnit(androidx.databinding.ObservableField<java.lang.String> ViewModelUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpikeCountDown(androidx.databinding.ObservableField<java.lang.String> ViewModelSpikeCountDown, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowSpike(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowSpike, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: it first reads and computes values for each dirty group, then applies
     * those values to the views under the same masks. That way a view is written only with a value
     * computed in this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and zeroes them under the lock. Bits set by changes that arrive during
        // the pass stay in mDirtyFlags for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every block in this pass works on the same view model even if setViewModel
        // runs meanwhile.
        com.ixtetor.cpcook.m.classify.modules.detail.ClassifyProductDetailViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelSpikePrice = null;
        java.lang.String addCarBackgroundColor = null;
        java.lang.String viewModelSkuNameGet = null;
        int viewModelInActiveInt0GoneViewVISIBLE = 0;
        int viewModelIsShowSpikeVisibility = 0;
        java.lang.String viewModelSkuDescGet = null;
        java.lang.String unitText = null;
        java.lang.String viewModelSpikeCountDownGet = null;
        java.lang.String viewModelDurationGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        java.lang.String viewModelBrandDescGet = null;
        java.lang.String valueOfViewModelLinePriceGetGet = null;
        boolean viewModelInActiveInt1 = false;
        java.lang.String viewModelBrandNameGet = null;
        java.lang.String unitSpaced = null;
        com.ixtetor.libbase.engine.ObservableArrayListPro<com.ixtetor.cpcook.m.classify.modules.detail.bean.AlbumData> viewModelItems = null;
        java.lang.Integer viewModelStateLayoutValue = null;
        int viewModelInActiveInt0VisibleViewGONE = 0;
        java.lang.String viewModelTotalCountText = null;
        int viewModelStockCurNumInt0VisibleViewGONE = 0;
        java.lang.String viewModelSpikePriceGet = null;
        java.lang.String viewModelPriceGet = null;
        java.lang.String priceText = null;

        // 0x3ffff covers bits 0 to 17: the sixteen field bits, the view-model bit 0x10000 and the
        // full-pass bit 0x20000. Bits above those are set only on the local copy, during this
        // pass.
        if ((dirtyFlags & 0x3ffffL) != 0) {


            // Each block's mask is 0x30000 ORed with one field's bit, so it runs when that field
            // changed, when the view model was replaced, or on a full pass. A null view model or
            // null observable leaves the value null for its view.
            if ((dirtyFlags & 0x30001L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelSkuName = null;
                    if (viewModel != null) {
                        // read viewModel.skuName
                        viewModelSkuName = viewModel.getSkuName();
                    }
                // Re-registers slot 0 on the current observable, so changes to it come back
                // through onFieldChange as slot 0.
                updateRegistration(0, viewModelSkuName);


                if (viewModelSkuName != null) {
                    // read viewModel.skuName.get()
                    viewModelSkuNameGet = viewModelSkuName.get();
                }
            }
            if ((dirtyFlags & 0x30002L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelBrandDesc = null;
                    if (viewModel != null) {
                        // read viewModel.brandDesc
                        viewModelBrandDesc = viewModel.getBrandDesc();
                    }
                updateRegistration(1, viewModelBrandDesc);


                if (viewModelBrandDesc != null) {
                    // read viewModel.brandDesc.get()
                    viewModelBrandDescGet = viewModelBrandDesc.get();
                }
            }
            if ((dirtyFlags & 0x30004L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelDuration = null;
                    if (viewModel != null) {
                        // read viewModel.duration
                        viewModelDuration = viewModel.getDuration();
                    }
                updateRegistration(2, viewModelDuration);


                if (viewModelDuration != null) {
                    // read viewModel.duration.get()
                    viewModelDurationGet = viewModelDuration.get();
                }
            }
            if ((dirtyFlags & 0x30008L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelBrandName = null;
                    if (viewModel != null) {
                        // read viewModel.brandName
                        viewModelBrandName = viewModel.getBrandName();
                    }
                updateRegistration(3, viewModelBrandName);


                if (viewModelBrandName != null) {
                    // read viewModel.brandName.get()
                    viewModelBrandNameGet = viewModelBrandName.get();
                }
            }
            if ((dirtyFlags & 0x30010L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStateLayout = null;
                    if (viewModel != null) {
                        // read viewModel.stateLayout
                        viewModelStateLayout = viewModel.getStateLayout();
                    }
                // The LiveData fields use updateLiveDataRegistration. A null value here is passed
                // unchanged to the state switcher.
                updateLiveDataRegistration(4, viewModelStateLayout);


                if (viewModelStateLayout != null) {
                    // read viewModel.stateLayout.getValue()
                    viewModelStateLayoutValue = viewModelStateLayout.getValue();
                }
            }
            if ((dirtyFlags & 0x30020L) != 0) {
                com.ixtetor.libbase.engine.InitLiveData<java.lang.String> viewModelLinePrice = null;
                java.lang.String viewModelLinePriceGet = null;
                    if (viewModel != null) {
                        // read viewModel.linePrice
                        viewModelLinePrice = viewModel.getLinePrice();
                    }
                updateLiveDataRegistration(5, viewModelLinePrice);


                // When the value is null, Java string concatenation makes the text "¥ null".
                if (viewModelLinePrice != null) {
                    // read viewModel.linePrice.getValue()
                    viewModelLinePriceGet = viewModelLinePrice.getValue();
                }


                    // read @{"¥ "+viewModel.linePrice.getValue()}
                    valueOfViewModelLinePriceGetGet = "¥ "+viewModelLinePriceGet;
            }
            // itemBinding and items are read together, but only items is registered, at slot 11. A
            // new itemBinding is therefore picked up only when bit 0x800 or a view-model or
            // full-pass bit is set.
            if ((dirtyFlags & 0x30800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                updateRegistration(11, viewModelItems);
            }
            // The mask 0x30640 is 0x30000 ORed with the in_active, spike_price and price bits,
            // because tvPrice depends on all three. For example, if price changes while in_active
            // is 0, bit 0x400 runs this block, in_active is re-read as 0, and the visibility part
            // is skipped. Flag 0x1000000 then makes the price be read below, and tvPrice is
            // updated.
            if ((dirtyFlags & 0x30640L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelInActive = null;
                    if (viewModel != null) {
                        // read viewModel.in_active
                        viewModelInActive = viewModel.getIn_active();
                    }
                updateRegistration(6, viewModelInActive);


                // read safeUnbox(viewModel.in_active.get())
                int viewModelInActiveValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelInActive != null ? viewModelInActive.get() : null);

                // Visibilities are recomputed only when in_active itself, the view model or
                // everything changed. They are applied under the same mask, so the zero defaults
                // never reach a view.
                if ((dirtyFlags & 0x30040L) != 0) {
                    boolean viewModelInActiveInt0 = viewModelInActiveValue == 0;
                    // safeUnbox turns a null in_active into 0. So both null and 0 show the
                    // spike-price group and hide icAlert and tvTips, and any other value does the
                    // opposite.
                    if (viewModelInActiveInt0) {
                            // These bits record on the local copy which branch was taken; they are
                            // not written back to mDirtyFlags.
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x10000000L;
                    }


                    // read (viewModel.in_active.get() == 0) ? (View.VISIBLE) : (View.GONE)
                    viewModelInActiveInt0VisibleViewGONE = ((viewModelInActiveInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read (viewModel.in_active.get() == 0) ? (View.GONE) : (View.VISIBLE)
                    viewModelInActiveInt0GoneViewVISIBLE = ((viewModelInActiveInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }

                // read viewModel.in_active.get() == 1
                viewModelInActiveInt1 = viewModelInActiveValue == 1;
                // Only an exact 1 selects the spike price for tvPrice. For example, in_active 2
                // hides the spike group because it is non-zero, yet tvPrice shows the regular
                // price.
                if (viewModelInActiveInt1) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if ((dirtyFlags & 0x30080L) != 0) {
                com.ixtetor.libbase.engine.InitLiveData<java.lang.Integer> viewModelTotalCount = null;
                java.lang.Integer viewModelTotalCountValue = null;
                    if (viewModel != null) {
                        // read viewModel.totalCount
                        viewModelTotalCount = viewModel.getTotalCount();
                    }
                updateLiveDataRegistration(7, viewModelTotalCount);


                // When the value is null, String.valueOf on a null Integer yields "null", so the
                // view shows "null" until a count is set.
                if (viewModelTotalCount != null) {
                    // read viewModel.totalCount.getValue()
                    viewModelTotalCountValue = viewModelTotalCount.getValue();
                }


                    // read (""+String.valueOf(viewModel.totalCount.getValue()))
                    viewModelTotalCountText = "" + java.lang.String.valueOf(viewModelTotalCountValue);
            }
            if ((dirtyFlags & 0x30100L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelStockCurNum = null;
                    if (viewModel != null) {
                        // read viewModel.stockCurNum
                        viewModelStockCurNum = viewModel.getStockCurNum();
                    }
                updateRegistration(8, viewModelStockCurNum);


                // read safeUnbox(viewModel.stockCurNum.get()) == 0
                boolean viewModelStockCurNumInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStockCurNum != null ? viewModelStockCurNum.get() : null) == 0;
                // A null stock count unboxes to 0, so it behaves like zero stock: the sold-out
                // hint is visible and tvAddCar gets the first color string. Any other count hides
                // the hint and uses the second string.
                if (viewModelStockCurNumInt0) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                }


                    // read (viewModel.stockCurNum.get() == 0) ? (View.VISIBLE) : (View.GONE)
                    viewModelStockCurNumInt0VisibleViewGONE = ((viewModelStockCurNumInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read (viewModel.stockCurNum.get() == 0) ? ("#33CF2231") : ("#CF2231")
                    addCarBackgroundColor = ((viewModelStockCurNumInt0) ? ("#33CF2231") : ("#CF2231"));
            }
            // This read feeds the amount view. The same observable is fetched again below when
            // in_active is 1, and registered on the same slot 9.
            if ((dirtyFlags & 0x30200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.spike_price
                        viewModelSpikePrice = viewModel.getSpike_price();
                    }
                updateRegistration(9, viewModelSpikePrice);


                if (viewModelSpikePrice != null) {
                    // read viewModel.spike_price.get()
                    viewModelSpikePriceGet = viewModelSpikePrice.get();
                }
            }
            if ((dirtyFlags & 0x31000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelSkuDesc = null;
                    if (viewModel != null) {
                        // read viewModel.skuDesc
                        viewModelSkuDesc = viewModel.getSkuDesc();
                    }
                updateRegistration(12, viewModelSkuDesc);


                if (viewModelSkuDesc != null) {
                    // read viewModel.skuDesc.get()
                    viewModelSkuDescGet = viewModelSkuDesc.get();
                }
            }
            if ((dirtyFlags & 0x32000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelUnit = null;
                java.lang.String viewModelUnitGet = null;
                    if (viewModel != null) {
                        // read viewModel.unit
                        viewModelUnit = viewModel.getUnit();
                    }
                updateRegistration(13, viewModelUnit);


                // Both unit strings come from one value; a null unit gives " /null" and "/null".
                if (viewModelUnit != null) {
                    // read viewModel.unit.get()
                    viewModelUnitGet = viewModelUnit.get();
                }


                    // read (" /"+viewModel.unit.get())
                    unitSpaced = (" /"+viewModelUnitGet);
                    // read ("/"+viewModel.unit.get())
                    unitText = ("/"+viewModelUnitGet);
            }
            if ((dirtyFlags & 0x34000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelSpikeCountDown = null;
                    if (viewModel != null) {
                        // read viewModel.spikeCountDown
                        viewModelSpikeCountDown = viewModel.getSpikeCountDown();
                    }
                // The countdown string is applied later through CpCookCountDown.exCountDownTime on
                // countTime.
                updateRegistration(14, viewModelSpikeCountDown);


                if (viewModelSpikeCountDown != null) {
                    // read viewModel.spikeCountDown.get()
                    viewModelSpikeCountDownGet = viewModelSpikeCountDown.get();
                }
            }
            if ((dirtyFlags & 0x38000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowSpike = null;
                    if (viewModel != null) {
                        // read viewModel.isShowSpike
                        viewModelIsShowSpike = viewModel.isShowSpike();
                    }
                updateRegistration(15, viewModelIsShowSpike);


                // read safeUnbox(viewModel.isShowSpike.get())
                boolean viewModelIsShowSpikeGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowSpike != null ? viewModelIsShowSpike.get() : null);
                // A null isShowSpike unboxes to false, which makes spikeLayout GONE.
                if (viewModelIsShowSpikeGet) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }


                    // read (viewModel.isShowSpike.get()) ? (View.VISIBLE) : (View.GONE)
                    viewModelIsShowSpikeVisibility = ((viewModelIsShowSpikeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // in_active == 1: the spike price is shown in tvPrice
        if ((dirtyFlags & 0x2000000L) != 0) {

            // Refetched here because the block above runs only for bits 0x200 or 0x30000. A change
            // to in_active alone still needs the spike price when in_active is 1.
            if (viewModel != null) {
                // read viewModel.spike_price
                viewModelSpikePrice = viewModel.getSpike_price();
            }
            updateRegistration(9, viewModelSpikePrice);


            if (viewModelSpikePrice != null) {
                // read viewModel.spike_price.get()
                viewModelSpikePriceGet = viewModelSpikePrice.get();
            }
        }
        // otherwise the regular price is shown in tvPrice
        if ((dirtyFlags & 0x1000000L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> viewModelPrice = null;

            // The regular price is fetched only on this branch, so it is read only while in_active
            // is not 1.
            if (viewModel != null) {
                // read viewModel.price
                viewModelPrice = viewModel.getPrice();
            }
            updateRegistration(10, viewModelPrice);


            if (viewModelPrice != null) {
                // read viewModel.price.get()
                viewModelPriceGet = viewModelPrice.get();
            }
        }
        // Uses the same mask as the in_active block, so viewModelInActiveInt1 and the price value
        // it selects were both set earlier in this pass.
        if ((dirtyFlags & 0x30640L) != 0) {

            // read (viewModel.in_active.get() == 1) ? (viewModel.spike_price.get()) : (viewModel.price.get())
            priceText = ((viewModelInActiveInt1) ? (viewModelSpikePriceGet) : (viewModelPriceGet));
        }
        // From here on only view writes happen; each mask matches the one that computed its value.
        if ((dirtyFlags & 0x32000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activityUnit, unitSpaced);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unit, unitText);
        }
        // All six visibilities come from the single in_active test computed above, applied in one
        // step so the two groups never show at the same time.
        if ((dirtyFlags & 0x30040L) != 0) {

            this.activityUnit.setVisibility(viewModelInActiveInt0VisibleViewGONE);
            this.amount.setVisibility(viewModelInActiveInt0VisibleViewGONE);
            this.icAlert.setVisibility(viewModelInActiveInt0GoneViewVISIBLE);
            this.symbol.setVisibility(viewModelInActiveInt0VisibleViewGONE);
            this.tvSpikePrice.setVisibility(viewModelInActiveInt0VisibleViewGONE);
            this.tvTips.setVisibility(viewModelInActiveInt0GoneViewVISIBLE);
        }
        if ((dirtyFlags & 0x30200L) != 0) {

            // The amount view always shows spike_price, whatever in_active holds.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amount, viewModelSpikePriceGet);
        }
        if ((dirtyFlags & 0x34000L) != 0) {

            com.ixtetor.libbase.widget.CpCookCountDown.exCountDownTime(this.countTime, viewModelSpikeCountDownGet);
        }
        // Runs only on a full pass, that is at construction or on an explicit invalidateAll.
        // setViewModel does not rewire the listeners; the callbacks read mViewModel at click time
        // instead.
        if ((dirtyFlags & 0x20000L) != 0) {

            this.ivAddShopCar.setOnClickListener(mCallback6);
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setOnRetryListener(this.mboundView1, mCallback4);
            // Applies the flag once; the line-price text itself is refreshed separately under the
            // linePrice mask.
            com.ixtetor.libbase.other.BaseBindingAdapter.strikeTextFlag(this.mboundView15, 0x10);
            this.tvAddCar.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x30008L) != 0) {

            com.ixtetor.libbase.widget.item.KvItemLayout.Binding.setValue(this.kvBrand, viewModelBrandNameGet);
        }
        if ((dirtyFlags & 0x30010L) != 0) {

            // A null state value is passed through unchanged.
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setValue(this.mboundView1, viewModelStateLayoutValue);
        }
        if ((dirtyFlags & 0x30020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, valueOfViewModelLinePriceGetGet);
        }
        if ((dirtyFlags & 0x30002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelBrandDescGet);
        }
        if ((dirtyFlags & 0x30080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelTotalCountText);
        }
        if ((dirtyFlags & 0x30800L) != 0) {

            // Gives the adapter call the item binding and the list read in this pass. With a null
            // view model, both are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.productDetailRv, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x30100L) != 0) {

            this.sallOutHint.setVisibility(viewModelStockCurNumInt0VisibleViewGONE);
            // The background string comes from the stock check above, so it changes whenever the
            // stock count crosses zero.
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.tvAddCar, addCarBackgroundColor, 20, null, null);
        }
        if ((dirtyFlags & 0x38000L) != 0) {

            // The visibility follows the isShowSpike value read in this pass, with null treated as
            // false.
            this.spikeLayout.setVisibility(viewModelIsShowSpikeVisibility);
        }
        if ((dirtyFlags & 0x30004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDuration, viewModelDurationGet);
        }
        if ((dirtyFlags & 0x31000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodDesc, viewModelSkuDescGet);
        }
        if ((dirtyFlags & 0x30640L) != 0) {

            // Shows either the spike price or the regular price, as chosen by in_active above;
            // with a null view model it receives null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, priceText);
        }
        if ((dirtyFlags & 0x30001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStandardName, viewModelSkuNameGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.cpcook.m.classify.modules.detail.ClassifyProductDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the id the constructor gave each click callback: 3 for ivAddShopCar and 2
        // for tvAddCar. Any other id does nothing, and a null view model makes both clicks no-ops.
        switch(sourceId) {
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.jumpToShopCart();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onAddToShopCarClickListener();
                }
                break;
            }
        }
    }
    /**
     * Every retry reloads the product detail through getProductDetailData when a view model is
     * set; without one the retry is ignored.
     */
    @Override
    public final void _internalCallbackOnRetry(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.cpcook.m.classify.modules.detail.ClassifyProductDetailViewModel viewModel = mViewModel;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.getProductDetailData();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
