/*
 * Binds the store-switching screen's view model to a refresh and load-more container, a state
 * switcher and a recycler view, and sends user actions back to the view model. Setters and
 * observed-field changes OR bits into mDirtyFlags and request a rebind. executeBindings later
 * takes a snapshot of those bits, re-reads only the affected view-model properties, re-registers
 * their observers and pushes the values into the views. Four callback objects are created once in
 * the constructor and call back into the _internalCallback methods. Those methods read mViewModel
 * at event time and forward to nextPage, refresh or the base live data's finish.
 */
package com.ixtetor.cpcook.m.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.cpcook.m.home.BR;
import com.ixtetor.cpcook.m.home.R;
import com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter;

/**
 * Implements the three generated listener interfaces so each callback wrapper can hand its event
 * back here, together with the source id it was built with.
 */
public class HomeActivitySwitchStoreBindingImpl extends HomeActivitySwitchStoreBinding implements com.ixtetor.cpcook.m.home.generated.callback.EmptyAction.Listener, com.ixtetor.cpcook.m.home.generated.callback.OnRetryListener.Listener, com.ixtetor.cpcook.m.home.generated.callback.Runnable.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so the include table stays null.
        sIncludes = null;
        // The toolbar has an id but no expressions, so it is listed here only to make mapBindings
        // store it at index 4 of the bindings array, where the constructor passes it to the base
        // class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView2;
    /**
     * Each callback wrapper carries a fixed source id (3, 4, 1 and 2, set in the constructor),
     * which selects the handler branch that runs.
     */
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.EmptyAction mCallback12;
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.OnRetryListener mCallback13;
    @Nullable
    private final java.lang.Runnable mCallback10;
    @Nullable
    private final java.lang.Runnable mCallback11;

    public HomeActivitySwitchStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five is the size of the bindings array: indices 0 to 3 come from tagged views and index
        // 4 from the toolbar id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HomeActivitySwitchStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observables this binding can watch, matching local field ids 0 to
        // 3 used in onFieldChange and executeBindings.
        super(bindingComponent, root, 4
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (com.ixtetor.libbase.widget.RecyclerViewPro) bindings[3]
            , (com.ixtetor.libbase.widget.WhiteToolbar) bindings[4]
            );
        // Tags are cleared once mapBindings has used them to locate each bound view.
        this.listLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback12 = new com.ixtetor.cpcook.m.home.generated.callback.EmptyAction(this, 3);
        mCallback13 = new com.ixtetor.cpcook.m.home.generated.callback.OnRetryListener(this, 4);
        mCallback10 = new com.ixtetor.cpcook.m.home.generated.callback.Runnable(this, 1);
        mCallback11 = new com.ixtetor.cpcook.m.home.generated.callback.Runnable(this, 2);
        // Forces the first executeBindings to run every section, including listener setup.
        invalidateAll();
    }

    /**
     * Setting only 0x20 is enough to refresh everything, because every mask tested in
     * executeBindings includes that bit; it also replaces the all-ones starting value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * There are no included bindings, so pending work means only a nonzero dirty mask.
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
     * Returns false for any id other than viewModel, so the caller can tell that the variable does
     * not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.cpcook.m.home.modules.switchStore.SwitchStoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 marks the view model itself as changed, and every property section in
     * executeBindings checks it; notifyPropertyChanged informs observers of the bindable getter
     * before the rebind is scheduled.
     */
    public void setViewModel(@Nullable com.ixtetor.cpcook.m.home.modules.switchStore.SwitchStoreViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Local field ids are the ones assigned by the registration calls in executeBindings: 0 state
     * layout, 1 load-more state, 2 refresh state, 3 items. A true result tells the base class to
     * schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelLoadMoreState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelRefreshState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((com.ixtetor.libbase.engine.ObservableArrayListPro<com.ixtetor.cpcook.m.home.modules.switchStore.StoreBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) sets bit 0x1; any other field id returns false,
     * so no rebind follows.
     */
    private boolean onChangeViewModelStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStateLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as above, for bit 0x2.
     */
    private boolean onChangeViewModelLoadMoreState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLoadMoreState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, for bit 0x4.
     */
    private boolean onChangeViewModelRefreshState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, for bit 0x8.
     */
    private boolean onChangeViewModelItems(com.ixtetor.libbase.engine.ObservableArrayListPro<com.ixtetor.cpcook.m.home.modules.switchStore.StoreBean> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so changes that arrive while views are
        // being updated set fresh bits and trigger another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStateLayout = null;
        java.lang.Integer viewModelStateLayoutGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLoadMoreState = null;
        java.lang.Integer viewModelLoadMoreStateGetValue = null;
        java.lang.Integer viewModelRefreshStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRefreshState = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        com.ixtetor.cpcook.m.home.modules.switchStore.SwitchStoreViewModel viewModel = mViewModel;
        com.ixtetor.libbase.engine.ObservableArrayListPro<com.ixtetor.cpcook.m.home.modules.switchStore.StoreBean> viewModelItems = null;

        // Mask 0x3f is the union of all six bits; when none is set, no property is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: a state layout change alone leaves the flags at 0x1, so only this section
            // (0x31 = 0x1 | 0x10 | 0x20) and the matching setValue below run, and the other
            // properties are neither read nor re-registered.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.stateLayout
                        viewModelStateLayout = viewModel.getStateLayout();
                    }
                    // Replaces the observer on local field 0, or removes it when the LiveData is
                    // null, so a previous view model's LiveData stops triggering rebinds.
                    updateLiveDataRegistration(0, viewModelStateLayout);


                    if (viewModelStateLayout != null) {
                        // read ViewModel.stateLayout.getValue()
                        viewModelStateLayoutGetValue = viewModelStateLayout.getValue();
                    }
            }
            // Item binding and items are read together because the adapter call below needs both;
            // only the items list is observed.
            if ((dirtyFlags & 0x38L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read ViewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    // Items use the plain observable registration as field 3, not the LiveData
                    // one.
                    updateRegistration(3, viewModelItems);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.loadMoreState
                        viewModelLoadMoreState = viewModel.getLoadMoreState();
                    }
                    updateLiveDataRegistration(1, viewModelLoadMoreState);


                    if (viewModelLoadMoreState != null) {
                        // read ViewModel.loadMoreState.getValue()
                        viewModelLoadMoreStateGetValue = viewModelLoadMoreState.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.refreshState
                        viewModelRefreshState = viewModel.getRefreshState();
                    }
                    updateLiveDataRegistration(2, viewModelRefreshState);


                    if (viewModelRefreshState != null) {
                        // read ViewModel.refreshState.getValue()
                        viewModelRefreshStateGetValue = viewModelRefreshState.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Listeners are attached only on a full invalidation: the callback objects are final
            // and look up mViewModel when fired, so a new view model needs no reattachment.
            SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.listLayout, mCallback10);
            SmartLayoutDataBindingAdapter.setOnRefreshListener(this.listLayout, mCallback11);
            this.mboundView2.setEmptyAction(mCallback12);
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setOnRetryListener(this.mboundView2, mCallback13);
        }
        // Each view update reuses its section's mask, so a property read above is pushed exactly
        // once here; a null view model or LiveData passes null to the adapter.
        if ((dirtyFlags & 0x32L) != 0) {

            SmartLayoutDataBindingAdapter.setLoadMoreState(this.listLayout, viewModelLoadMoreStateGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            SmartLayoutDataBindingAdapter.setRefreshState(this.listLayout, viewModelRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setValue(this.mboundView2, viewModelStateLayoutGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Builds or updates the recycler adapter from the item binding and items; the four
            // nulls supply no custom adapter, item ids, view holder factory or diff config.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackRun1(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.cpcook.m.home.modules.switchStore.SwitchStoreViewModel viewModel = mViewModel;



        // Serves the empty-state action (source id 3, not read here): when both the view model and
        // its base live data exist it calls finish, otherwise the event does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // viewModel.getBaseLiveData() != null
            boolean viewModelGetBaseLiveDataJavaLangObjectNull = false;
            // viewModel.getBaseLiveData()
            com.zenvolio.mapping.lib.ui.BaseLiveData viewModelGetBaseLiveData = viewModel.getBaseLiveData();


            viewModelGetBaseLiveDataJavaLangObjectNull = (viewModelGetBaseLiveData) != (null);
            if (viewModelGetBaseLiveDataJavaLangObjectNull) {




                viewModelGetBaseLiveData.finish();
            }
        }
    }
    @Override
    public final void _internalCallbackOnRetry(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.cpcook.m.home.modules.switchStore.SwitchStoreViewModel viewModel = mViewModel;



        // Retry from the state switcher (source id 4) reloads through refresh, the same method the
        // pull-to-refresh callback uses.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.refresh();
        }
    }
    @Override
    public final void _internalCallbackRun(int sourceId) {
        // Source id 1 is the load-more callback and 2 is the refresh callback; any other id
        // matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtetor.cpcook.m.home.modules.switchStore.SwitchStoreViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.nextPage();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtetor.cpcook.m.home.modules.switchStore.SwitchStoreViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.refresh();
                }
                break;
            }
        }
    }
}
