/*
 * Binds the after-sales record fragment layout to an AfterSalesRecordViewModel. It mirrors the
 * apply list: stateLayout, loadMoreState and refreshState LiveData and the items list feed the
 * StateLayoutSwitcher, the SmartRefreshLayout and recordRv. Changes set bits in mDirtyFlags under
 * the object's lock. executeBindings takes and clears those bits, then calls only the view setters
 * whose masks match. Gestures on the refresh layout and the state layout come back through three
 * callback objects, tagged with source ids 1 to 3, and end in nextPage or refresh on the view
 * model that is current when they fire.
 */
package com.ixtetor.m.aftersales.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.ixtetor.m.aftersales.BR;
import com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;

public class AftersalesFragmentRecordBindingImpl extends AftersalesFragmentRecordBinding implements com.ixtetor.m.aftersales.generated.callback.OnRetryListener.Listener, com.ixtetor.m.aftersales.generated.callback.Runnable.Listener {

    /**
     * Both tables are null, so mapBindings gets no include or id table and the bindings array
     * holds only the four views counted below.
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
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.OnRetryListener mCallback12;
    /**
     * The field names end in 10, 11 and 12, but the source ids passed in the constructor are 1, 2
     * and 3; the callback switch uses those ids.
     */
    @Nullable
    private final java.lang.Runnable mCallback10;
    @Nullable
    private final java.lang.Runnable mCallback11;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings collects 4 views from root; slot 3 is the list that the base class keeps as
     * recordRv.
     */
    public AftersalesFragmentRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AftersalesFragmentRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 here is the number of observable slots, local ids 0 to 3, used by onFieldChange.
        super(bindingComponent, root, 4
            , (com.ixtetor.libbase.widget.RecyclerViewPro) bindings[3]
            );
        // Each view's tag is cleared after the cast; setRootTag then leaves the root as the only
        // tagged view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[2];
        this.mboundView2.setTag(null);
        this.recordRv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.ixtetor.m.aftersales.generated.callback.OnRetryListener(this, 3);
        mCallback10 = new com.ixtetor.m.aftersales.generated.callback.Runnable(this, 1);
        mCallback11 = new com.ixtetor.m.aftersales.generated.callback.Runnable(this, 2);
        // Forces the first binding pass to fill every view and attach the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x20, which every mask in executeBindings
                // includes, so one full pass covers them.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work whenever any dirty bit is still set.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only BR.viewModel and returns false for any other variable id.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.m.aftersales.modules.main.record.AfterSalesRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.m.aftersales.modules.main.record.AfterSalesRecordViewModel ViewModel) {
        // Sets 0x10 so the next pass re-reads every value and re-registers every slot against the
        // new model. Listeners are not re-attached, because they look up mViewModel when they
        // fire.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps slot ids to handlers: 0 is stateLayout, 1 is loadMoreState, 2 is refreshState and 3
        // is items. Unknown ids return false.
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
        // Only BR._all sets bit 0x1; a true return makes the base class schedule executeBindings.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadMoreState(MutableLiveData<java.lang.Integer> ViewModelLoadMoreState, int fieldId) {
        // Bit 0x2 for loadMoreState, with the same _all rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshState(MutableLiveData<java.lang.Integer> ViewModelRefreshState, int fieldId) {
        // Bit 0x4 for refreshState, with the same _all rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.m.aftersales.modules.net.response.RefundListData> ViewModelItems, int fieldId) {
        // Bit 0x8 for the items list, with the same _all rule.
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
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so bits set while the views update are kept
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelRefreshStateGetValue = null;
        java.lang.Integer viewModelLoadMoreStateGetValue = null;
        // A single read of mViewModel; if it is null, all derived values stay null and the views
        // receive nulls.
        com.ixtetor.m.aftersales.modules.main.record.AfterSalesRecordViewModel viewModel = mViewModel;
        com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.m.aftersales.modules.net.response.RefundListData> viewModelItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.m.aftersales.modules.net.response.RefundListData> viewModelItemBinding = null;
        MutableLiveData<java.lang.Integer> viewModelLoadMoreState = null;
        MutableLiveData<java.lang.Integer> viewModelRefreshState = null;
        MutableLiveData<java.lang.Integer> viewModelStateLayout = null;
        java.lang.Integer viewModelStateLayoutGetValue = null;

        // Bit layout: 0x1 state, 0x2 load-more, 0x4 refresh, 0x8 items, 0x10 model swap, 0x20
        // full. Example: a new view model gives 0x10, which matches 0x31, 0x38, 0x32 and 0x34 but
        // not 0x20, so every value is updated and no listener is re-attached.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stateLayout
                        viewModelStateLayout = viewModel.getStateLayout();
                    }
                    // Moves observation slot 0 to the current model's stateLayout, or to null when
                    // there is none.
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
                    // Slot 3 watches the items list; itemBinding is read with it but is not
                    // observed.
                    updateRegistration(3, viewModelItems);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadMoreState
                        viewModelLoadMoreState = viewModel.getLoadMoreState();
                    }
                    // Slot 1 follows loadMoreState; its value is read only when the LiveData
                    // exists.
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
                    // Slot 2 follows refreshState in the same way.
                    updateLiveDataRegistration(2, viewModelRefreshState);


                    if (viewModelRefreshState != null) {
                        // read viewModel.refreshState.getValue()
                        viewModelRefreshStateGetValue = viewModelRefreshState.getValue();
                    }
            }
        }
        // The 0x20 bit alone attaches the load-more, refresh and retry callbacks.
        if ((dirtyFlags & 0x20L) != 0) {

            SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.mboundView1, mCallback10);
            SmartLayoutDataBindingAdapter.setOnRefreshListener(this.mboundView1, mCallback11);
            StateLayoutSwitcher.setOnRetryListener(this.mboundView2, mCallback12);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Pushes the load-more state, which is null if it is missing or unset.
            SmartLayoutDataBindingAdapter.setLoadMoreState(this.mboundView1, viewModelLoadMoreStateGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Pushes the refresh state, which is null if it is missing or unset.
            SmartLayoutDataBindingAdapter.setRefreshState(this.mboundView1, viewModelRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

                // Switches the state layout to the current value, which may be null.
                StateLayoutSwitcher.setValue(this.mboundView2, viewModelStateLayoutGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Applies the item binding and list to recordRv with the adapter, ids, factory and
            // differ config set to null; it runs on bit 0x8, 0x10 or 0x20.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recordRv, viewModelItemBinding, viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRetry(int sourceId ) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.m.aftersales.modules.main.record.AfterSalesRecordViewModel viewModel = mViewModel;



        // Retry ignores sourceId and refreshes only when a view model is set at that moment.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.refresh();
        }
    }
    @Override
    public final void _internalCallbackRun(int sourceId ) {
        // Source 1 is load-more and source 2 is refresh; other ids fall through with no effect.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtetor.m.aftersales.modules.main.record.AfterSalesRecordViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Load-more fetches the next page through the view model.
                    viewModel.nextPage();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtetor.m.aftersales.modules.main.record.AfterSalesRecordViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Refresh reloads the list, as retry does.
                    viewModel.refresh();
                }
                break;
            }
        }
    }
}
