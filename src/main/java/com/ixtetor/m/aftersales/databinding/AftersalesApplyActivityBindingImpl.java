/*
 * Connects the apply screen's views to an ApplyViewModel: four LiveData values and the model's
 * data are read in executeBindings and written into the count text, the money text, the refund
 * reason text, a state-layout switcher and the included product row. Each source owns one bit in
 * mDirtyFlags. Setters and LiveData change callbacks set bits and schedule a pass, and
 * executeBindings takes and clears the bits under the lock, then recomputes only the expressions
 * whose mask overlaps them. Four click listeners route taps back into the model through
 * _internalCallbackOnClick, and the product child binding is invalidated, checked, given the
 * lifecycle owner and executed along with this one.
 */
package com.ixtetor.m.aftersales.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.m.aftersales.BR;
import com.ixtetor.m.aftersales.R;

public class AftersalesApplyActivityBindingImpl extends AftersalesApplyActivityBinding implements com.ixtetor.m.aftersales.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Twenty-three slots in all; slot 2, the product container, holds an included
        // aftersales_item_apply_product layout whose binding lands in slot 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(2, new String[] {"aftersales_item_apply_product"},
            new int[] {12}, new int[] {R.layout.aftersales_item_apply_product});
        // IDs map to slots 13 to 22; slots 0 to 11 are views located through tags, which the
        // constructor clears after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(R.id.applyCountHint, 14);
        sViewsWithIds.put(R.id.typeHint, 15);
        sViewsWithIds.put(R.id.afterSalesRG, 16);
        sViewsWithIds.put(R.id.all, 17);
        sViewsWithIds.put(R.id.only, 18);
        sViewsWithIds.put(R.id.applyMoneyHint, 19);
        sViewsWithIds.put(R.id.reasonHint, 20);
        sViewsWithIds.put(R.id.etInputDesc, 21);
        sViewsWithIds.put(R.id.erInputCount, 22);
    }

    /**
     * Bits: 0x1 apply count, 0x2 product child, 0x4 refund reason, 0x8 apply money, 0x10 state
     * layout, 0x20 view model, 0x40 full refresh; the -1 start keeps the binding pending until the
     * constructor's invalidateAll sets 0x40.
     */
    private long mDirtyFlags = -1L;

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView1;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public AftersalesApplyActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private AftersalesApplyActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed fields, matching cases 0 to 4 of onFieldChange; the slot
        // indices cast here must agree with sIncludes and sViewsWithIds.
        super(bindingComponent, root, 5
            , (android.widget.RadioGroup) bindings[16]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.EditText) bindings[21]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.RadioButton) bindings[18]
            , (com.ixtetor.libbase.widget.uploadpic.PhotoWall) bindings[10]
            , (com.ixtetor.m.aftersales.databinding.AftersalesItemApplyProductBinding) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (com.ixtetor.libbase.widget.WhiteToolbar) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            );
        // Tags used for mapping are cleared once each view is held in a field.
        this.ivPlus.setTag(null);
        this.ivReduce.setTag(null);
        this.layoutApplyInfo.setTag(null);
        this.layoutInputReason.setTag(null);
        this.layoutProduct.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.photoWallView.setTag(null);
        // Registers product as a child so it rebinds and follows the lifecycle owner together with
        // this binding.
        setContainedBinding(this.product);
        this.refund.setTag(null);
        this.tvCount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.ixtetor.m.aftersales.generated.callback.OnClickListener(this, 3);
        // Each listener carries the id that selects its case in _internalCallbackOnClick;
        // mCallback6 above has id 3 and goes to the reason text.
        mCallback5 = new com.ixtetor.m.aftersales.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.ixtetor.m.aftersales.generated.callback.OnClickListener(this, 1);
        mCallback7 = new com.ixtetor.m.aftersales.generated.callback.OnClickListener(this, 4);
        // Runs after the listeners exist, because the first pass attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only the full-refresh bit; every mask in executeBindings includes 0x40, so all
            // expressions and the one-time view setup run.
            mDirtyFlags = 0x40L;
        }
        // Marks the child too, so both layouts refresh on the next pass.
        product.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, since executeBindings runs the child
        // at its end.
        if (product.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only viewModel is accepted; any other id returns false so the caller sees it was not
        // taken.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.m.aftersales.modules.apply.ApplyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.m.aftersales.modules.apply.ApplyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every expression mask but not the 0x40-only setup, so a new model
            // recomputes all five values without reattaching listeners or redrawing backgrounds.
            mDirtyFlags |= 0x20L;
        }
        // Tells listeners of this binding's bindable viewModel property about the new value before
        // the rebind runs.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child needs the same owner, since without a lifecycle owner the LiveData values
        // bound in it are not observed.
        product.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration (0 count, 2 reason, 3
        // money, 4 state) or 1 for the product child; a handler that returns true makes the
        // library request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelApplyCountLiveData((com.ixtetor.libbase.engine.InitLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeProduct((com.ixtetor.m.aftersales.databinding.AftersalesItemApplyProductBinding) object, fieldId);
            case 2 :
                return onChangeViewModelWrapRefundReasonData((androidx.lifecycle.MutableLiveData<com.ixtetor.m.aftersales.modules.net.response.RefundReasonData>) object, fieldId);
            case 3 :
                return onChangeViewModelApplyMoneyLiveData((com.ixtetor.libbase.engine.InitLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelApplyCountLiveData(com.ixtetor.libbase.engine.InitLiveData<java.lang.Integer> ViewModelApplyCountLiveData, int fieldId) {
        // LiveData changes arrive as BR._all, so any new count value marks bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProduct(com.ixtetor.m.aftersales.databinding.AftersalesItemApplyProductBinding Product, int fieldId) {
        // Only a whole-object change of the child is handled; a change reported for a single
        // property of it returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWrapRefundReasonData(androidx.lifecycle.MutableLiveData<com.ixtetor.m.aftersales.modules.net.response.RefundReasonData> ViewModelWrapRefundReasonData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelApplyMoneyLiveData(com.ixtetor.libbase.engine.InitLiveData<java.lang.String> ViewModelApplyMoneyLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStateLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and reset happen together under the lock, so a change arriving during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelApplyCountLiveDataGet = null;
        com.ixtetor.libbase.engine.InitLiveData<java.lang.Integer> viewModelApplyCountLiveData = null;
        java.lang.Integer viewModelApplyCountLiveData_getValue = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelWrapRefundReasonDataGetReasonInfo = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxViewModelStateLayoutGet = null;
        androidx.lifecycle.MutableLiveData<com.ixtetor.m.aftersales.modules.net.response.RefundReasonData> viewModelWrapRefundReasonData = null;
        java.lang.String javaLangStringViewModelApplyMoneyLiveDataGet = null;
        java.lang.String viewModelApplyMoneyLiveData_getValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStateLayout = null;
        // Reads the field once so every expression in this pass uses the same instance even if
        // setViewModel runs meanwhile.
        com.ixtetor.m.aftersales.modules.apply.ApplyViewModel viewModel = mViewModel;
        com.ixtetor.m.aftersales.modules.net.response.RefundGoodItem viewModelData = null;
        com.ixtetor.libbase.engine.InitLiveData<java.lang.String> viewModelApplyMoneyLiveData = null;
        com.ixtetor.m.aftersales.modules.net.response.RefundReasonData viewModelWrapRefundReasonDataGet = null;

        // 0x7d covers every bit except 0x2, so a change reported only by the product child skips
        // all model reads; executeBindingsOn at the end updates that child.
        if ((dirtyFlags & 0x7dL) != 0) {


            // Example: a count change sets 0x1; 0x1 & 0x61 is nonzero while 0x64, 0x60, 0x68 and
            // 0x70 give zero, so only the count is recomputed and only tvCount is written.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.applyCountLiveData
                        viewModelApplyCountLiveData = viewModel.getApplyCountLiveData();
                    }
                    // Registers slot 0 again each pass, dropping an older LiveData if the model
                    // returned a different one and observing the new one; a null clears the slot.
                    updateLiveDataRegistration(0, viewModelApplyCountLiveData);


                    // With no model or no value the Integer stays null, and String.valueOf turns
                    // it into the text "null" for tvCount.
                    if (viewModelApplyCountLiveData != null) {
                        // read viewModel.applyCountLiveData.getValue()
                        viewModelApplyCountLiveData_getValue = viewModelApplyCountLiveData.getValue();
                    }


                    // read String.valueOf(viewModel.applyCountLiveData.getValue())
                    java.lang.String applyCountLiveDataGetValueInJava = java.lang.String.valueOf(viewModelApplyCountLiveData_getValue);
                    // read ("") + (String.valueOf(viewModel.applyCountLiveData.getValue()))
                    androidxDatabindingViewDataBindingSafeUnboxViewModelApplyCountLiveDataGet = ("") + (applyCountLiveDataGetValueInJava);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.wrapRefundReasonData
                        viewModelWrapRefundReasonData = viewModel.getWrapRefundReasonData();
                    }
                    updateLiveDataRegistration(2, viewModelWrapRefundReasonData);


                    if (viewModelWrapRefundReasonData != null) {
                        // read viewModel.wrapRefundReasonData.getValue()
                        viewModelWrapRefundReasonDataGet = viewModelWrapRefundReasonData.getValue();
                    }


                    // Guards the getter so a missing reason leaves the text null instead of
                    // throwing.
                    if (viewModelWrapRefundReasonDataGet != null) {
                        // read viewModel.wrapRefundReasonData.getValue().reason_info
                        androidxDatabindingViewDataBindingSafeUnboxViewModelWrapRefundReasonDataGetReasonInfo = viewModelWrapRefundReasonDataGet.getReason_info();
                    }
            }
            // getData is a plain read, not LiveData, so the product row changes only when the
            // model is set or everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.data
                        viewModelData = viewModel.getData();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.applyMoneyLiveData
                        viewModelApplyMoneyLiveData = viewModel.getApplyMoneyLiveData();
                    }
                    // Slot 3 matches case 3 in onFieldChange, which sets bit 0x8.
                    updateLiveDataRegistration(3, viewModelApplyMoneyLiveData);


                    // The value is then appended after the currency sign and a space, so a null
                    // value shows as that sign followed by "null".
                    if (viewModelApplyMoneyLiveData != null) {
                        // read viewModel.applyMoneyLiveData.getValue()
                        viewModelApplyMoneyLiveData_getValue = viewModelApplyMoneyLiveData.getValue();
                    }


                    // read ("\u00a5 ") + (viewModel.applyMoneyLiveData.getValue())
                    javaLangStringViewModelApplyMoneyLiveDataGet = ("\u00a5 ") + (viewModelApplyMoneyLiveData_getValue);
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stateLayout
                        viewModelStateLayout = viewModel.getStateLayout();
                    }
                    // Slot 4 maps to bit 0x10; the Integer may stay null and is passed unchanged
                    // to StateLayoutSwitcher.setValue.
                    updateLiveDataRegistration(4, viewModelStateLayout);


                    if (viewModelStateLayout != null) {
                        // read viewModel.stateLayout.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelStateLayoutGet = viewModelStateLayout.getValue();
                    }
            }
        }
        // Runs only on a full refresh: the listeners, fixed backgrounds, photo wall limit of 3 and
        // the product row's tag variable do not depend on the model, so a model swap leaves them
        // alone.
        if ((dirtyFlags & 0x40L) != 0) {

            this.ivPlus.setOnClickListener(mCallback5);
            this.ivReduce.setOnClickListener(mCallback4);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.layoutApplyInfo, "#FFFFFF", 4, (Number)null, (java.lang.String)null);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.layoutInputReason, "#F7F7F7", 2, (Number)null, (java.lang.String)null);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.layoutProduct, "#FFFFFF", 4, (Number)null, (java.lang.String)null);
            this.mboundView8.setOnClickListener(mCallback6);
            this.photoWallView.setMax(3);
            this.product.setTag(1);
            this.refund.setOnClickListener(mCallback7);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.refund, "#CF2231", 4, (Number)null, (java.lang.String)null);
        }
        // Each write block reuses the mask of the block that computed its value, so a view is
        // touched only when its input may have changed.
        if ((dirtyFlags & 0x70L) != 0) {

            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setValue(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelStateLayoutGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, javaLangStringViewModelApplyMoneyLiveDataGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, androidxDatabindingViewDataBindingSafeUnboxViewModelWrapRefundReasonDataGetReasonInfo);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Passes the possibly null RefundGoodItem to the child; the child's pending rebind is
            // run by executeBindingsOn below.
            this.product.setItem(viewModelData);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, androidxDatabindingViewDataBindingSafeUnboxViewModelApplyCountLiveDataGet);
        }
        // Runs the child's pending bindings last, after its item variable has been set in this
        // pass.
        executeBindingsOn(product);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.m.aftersales.modules.apply.ApplyViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        // With a null model every tap is ignored; sourceId is the id each listener was built with,
        // so 1 is ivReduce, 2 ivPlus, 3 the reason text and 4 the refund button.
        switch (sourceId) {
            case 1: {
                if (viewModelJavaLangObjectNull) {

                    viewModel.onReduceClickListener();
                }
                break;
            }
            case 2: {
                if (viewModelJavaLangObjectNull) {

                    viewModel.onPlusClickListener();
                }
                break;
            }
            case 3: {
                if (viewModelJavaLangObjectNull) {

                    viewModel.getRefundReason();
                }
                break;
            }
            case 4: {
                if (viewModelJavaLangObjectNull) {

                    viewModel.refundApplyClickListener();
                }
                break;
            }
        }
    }
}
