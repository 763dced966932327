/*
 * Binds the after-sales apply fragment layout to an AfterSalesApplyViewModel. It watches the view
 * model's stateLayout, loadMoreState and refreshState LiveData and its items list, and pushes
 * their values into a SmartRefreshLayout, a StateLayoutSwitcher and the applyRv list. Every change
 * becomes a bit in mDirtyFlags, set under the object's lock by setViewModel, invalidateAll or an
 * onChange method. requestRebind then leads to executeBindings, which takes and clears the bits
 * and updates only the views whose masks match. Load-more, refresh and retry gestures return
 * through three callback objects into _internalCallbackRun and _internalCallbackOnRetry, which
 * call nextPage or refresh on the current view model.
 */
package com.ixtetor.m.aftersales.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.ixtetor.m.aftersales.BR;
import com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;

/**
 * Implements both callback Listener interfaces so that the three callback objects built in the
 * constructor can call back into this binding, each tagged with its own source id.
 */
public class AftersalesFragmentApplyBindingImpl extends AftersalesFragmentApplyBinding implements com.ixtetor.m.aftersales.generated.callback.OnRetryListener.Listener, com.ixtetor.m.aftersales.generated.callback.Runnable.Listener {

    /**
     * Both tables are null, so mapBindings gets no include or id table and fills the bindings
     * array only with the four views counted in the constructor.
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.scwang.smartrefresh.layout.SmartRefreshLayout mboundView1;
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView2;
    // callbacks
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.OnRetryListener mCallback3;
    /**
     * Each callback is created once in the constructor with a fixed source id: mCallback1 gets 1
     * for load-more, mCallback2 gets 2 for refresh and mCallback3 gets 3 for retry. They are
     * handed to the views only when the 0x20 bit is set.
     */
    @Nullable
    private final java.lang.Runnable mCallback1;
    @Nullable
    private final java.lang.Runnable mCallback2;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root and collects 4 views in index order; the private constructor then
     * casts each slot to its view type.
     */
    public AftersalesFragmentApplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AftersalesFragmentApplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed here is the number of observable slots, matching local ids 0 to 3 in
        // onFieldChange; bindings[3] becomes the applyRv field of the base class.
        super(bindingComponent, root, 4
            , (com.ixtetor.libbase.widget.RecyclerViewPro) bindings[3]
            );
        // Clears the tags that mapBindings used to find each view, so that only the root carries a
        // tag, set by setRootTag below.
        this.applyRv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.ixtetor.m.aftersales.generated.callback.OnRetryListener(this, 3);
        mCallback1 = new com.ixtetor.m.aftersales.generated.callback.Runnable(this, 1);
        mCallback2 = new com.ixtetor.m.aftersales.generated.callback.Runnable(this, 2);
        // Makes the first executeBindings run every branch, including the one that attaches the
        // listeners.
        invalidateAll();
    }

    /**
     * Assigns 0x20 instead of OR-ing it in. Each mask tested in executeBindings contains 0x20, so
     * this one bit forces a full pass, and it is the only bit that re-attaches the three
     * listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from the moment any change sets a bit until executeBindings clears mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false and changes nothing. A value
        // of the wrong type fails on the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.m.aftersales.modules.main.apply.AfterSalesApplyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.m.aftersales.modules.main.apply.AfterSalesApplyViewModel ViewModel) {
        // Sets 0x10, which is part of masks 0x31, 0x38, 0x32 and 0x34, so the next pass reads all
        // four values from the new model. It does not set 0x20, so the listeners stay in place;
        // they read mViewModel only when they fire, so they still reach the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids are the slot numbers used in executeBindings: 0 is stateLayout, 1 is
        // loadMoreState, 2 is refreshState and 3 is items. An unknown id returns false, so no
        // rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateLayout((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelLoadMoreState((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelRefreshState((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.m.aftersales.modules.net.response.RefundListData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateLayout(MutableLiveData<java.lang.Integer> ViewModelStateLayout, int fieldId) {
        // Only a BR._all notification marks bit 0x1. Returning true asks the base class for a
        // rebind; any other fieldId returns false and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadMoreState(MutableLiveData<java.lang.Integer> ViewModelLoadMoreState, int fieldId) {
        // Same rule as above, for bit 0x2, which re-reads loadMoreState and calls
        // setLoadMoreState.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshState(MutableLiveData<java.lang.Integer> ViewModelRefreshState, int fieldId) {
        // Same rule, for bit 0x4, which leads to setRefreshState.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.m.aftersales.modules.net.response.RefundListData> ViewModelItems, int fieldId) {
        // Same rule, for bit 0x8, which re-runs setAdapter with the current item binding and list.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and resets the flags under the lock. A change that arrives while the views are
        // updating sets fresh bits for the next pass instead of being wiped out by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelRefreshStateGetValue = null;
        // mViewModel is read once, so the whole pass works on one instance; if it is null, every
        // value below stays null.
        com.ixtetor.m.aftersales.modules.main.apply.AfterSalesApplyViewModel viewModel = mViewModel;
        MutableLiveData<java.lang.Integer> viewModelLoadMoreState = null;
        java.lang.Integer viewModelLoadMoreStateGetValue = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.m.aftersales.modules.net.response.RefundListData> viewModelItemBinding = null;
        MutableLiveData<java.lang.Integer> viewModelRefreshState = null;
        MutableLiveData<java.lang.Integer> viewModelStateLayout = null;
        com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.m.aftersales.modules.net.response.RefundListData> viewModelItems = null;
        java.lang.Integer viewModelStateLayoutGetValue = null;

        // Bits: 0x1 stateLayout, 0x2 loadMoreState, 0x4 refreshState, 0x8 items, 0x10 new view
        // model, 0x20 full pass; 0x3f means any of them. Example: a loadMoreState update sets only
        // 0x2. Then 0x2 & 0x32 is nonzero, while 0x2 & 0x31, 0x38, 0x34 and 0x20 are all 0, so
        // only setLoadMoreState runs.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stateLayout
                        viewModelStateLayout = viewModel.getStateLayout();
                    }
                    // Points slot 0 at the LiveData of the current model, even when that is null,
                    // so that later updates from this model reach onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelStateLayout);


                    if (viewModelStateLayout != null) {
                        // read viewModel.stateLayout.getValue()
                        viewModelStateLayoutGetValue = viewModelStateLayout.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    // Only the items list is observed, in slot 3. A different itemBinding object
                    // is picked up only when bit 0x8, 0x10 or 0x20 is set.
                    updateRegistration(3, viewModelItems);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadMoreState
                        viewModelLoadMoreState = viewModel.getLoadMoreState();
                    }
                    // Slot 1 follows the load-more LiveData; its value stays null when the model
                    // or the LiveData is null.
                    updateLiveDataRegistration(1, viewModelLoadMoreState);


                    if (viewModelLoadMoreState != null) {
                        // read viewModel.loadMoreState.getValue()
                        viewModelLoadMoreStateGetValue = viewModelLoadMoreState.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refreshState
                        viewModelRefreshState = viewModel.getRefreshState();
                    }
                    // Slot 2 follows the refresh LiveData in the same way.
                    updateLiveDataRegistration(2, viewModelRefreshState);


                    if (viewModelRefreshState != null) {
                        // read viewModel.refreshState.getValue()
                        viewModelRefreshStateGetValue = viewModelRefreshState.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The item binding and the list come from the view model; the adapter, item ids, view
            // holder factory and differ config are all passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.applyRv, viewModelItemBinding, viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only on the 0x20 bit: load-more goes to mCallback1 (nextPage) and refresh to
            // mCallback2 (refresh).
            SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.mboundView1, mCallback1);
            SmartLayoutDataBindingAdapter.setOnRefreshListener(this.mboundView1, mCallback2);
            // A retry on the state layout goes to mCallback3, which also ends in refresh.
            StateLayoutSwitcher.setOnRetryListener(this.mboundView2, mCallback3);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Receives null when the view model or its LiveData is missing or has no value yet.
            SmartLayoutDataBindingAdapter.setLoadMoreState(this.mboundView1, viewModelLoadMoreStateGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            SmartLayoutDataBindingAdapter.setRefreshState(this.mboundView1, viewModelRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

                // Passes the current state value, which may be null, to the StateLayoutSwitcher.
                StateLayoutSwitcher.setValue(this.mboundView2, viewModelStateLayoutGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRetry(int sourceId ) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.m.aftersales.modules.main.apply.AfterSalesApplyViewModel viewModel = mViewModel;



        // sourceId is not checked here, since mCallback3 is the only retry callback. The view
        // model is read when the retry fires, so with no view model set the retry does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.refresh();
        }
    }
    /**
     * Dispatches by the source id given in the constructor: 1 for load-more and 2 for refresh. Any
     * other id does nothing.
     */
    @Override
    public final void _internalCallbackRun(int sourceId ) {
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtetor.m.aftersales.modules.main.apply.AfterSalesApplyViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Load-more asks the view model for the next page.
                    viewModel.nextPage();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtetor.m.aftersales.modules.main.apply.AfterSalesApplyViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Pull-to-refresh reloads through the same refresh call that retry uses.
                    viewModel.refresh();
                }
                break;
            }
        }
    }
}
