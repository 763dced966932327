/*
 * Binds the order list fragment's views to an OrderListViewModel: the refresh layout's refresh and
 * load-more states, the state switcher's value and the recycler view's items. Changes are tracked
 * as bits in mDirtyFlags, where setViewModel and observed LiveData or list changes set bits and
 * lead to a rebind. executeBindings later reads the view model and pushes only the values whose
 * bits are set. Four callback objects are built once in the constructor and installed on the first
 * pass, and the _internalCallback methods turn their events into view model calls, doing nothing
 * while no view model is set.
 */
package com.ixtetor.m.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.m.order.BR;
import com.ixtetor.m.order.generated.callback.EmptyAction;
import com.ixtetor.m.order.generated.callback.OnRetryListener;
import com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter;

/**
 * Implements the three callback listener interfaces so the callback objects built in the
 * constructor can hand events, tagged with a source id, back to this binding.
 */
public class OrderListFragmentBindingImpl extends OrderListFragmentBinding implements com.ixtetor.m.order.generated.callback.Runnable.Listener, EmptyAction.Listener, OnRetryListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bits: 0x1 stateLayout, 0x2 loadMoreState, 0x4 refreshState, 0x8 items, 0x10 view model
     * replaced, 0x20 full invalidation; all bits start set, and the constructor's invalidateAll
     * overwrites them with 0x20.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.scwang.smartrefresh.layout.SmartRefreshLayout mboundView1;
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView2;
    // variables
    @Nullable
    private final java.lang.Runnable mCallback16;
    @Nullable
    private final java.lang.Runnable mCallback17;
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.EmptyAction mCallback18;
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.OnRetryListener mCallback19;

    public OrderListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array from the root's view tree: slots 0 to 2 are the
        // privately held views and slot 3 is the recycler view passed up as orderRv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OrderListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed slots: 0 stateLayout, 1 loadMoreState, 2 refreshState, 3
        // items, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (com.ixtetor.libbase.widget.rv.CpHoRecyclerView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each tag drops the marker used to find the view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[2];
        this.mboundView2.setTag(null);
        this.orderRv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.ixtetor.m.order.generated.callback.Runnable(this, 1);
        mCallback17 = new com.ixtetor.m.order.generated.callback.Runnable(this, 2);
        mCallback18 = new com.ixtetor.m.order.generated.callback.EmptyAction(this, 3);
        mCallback19 = new com.ixtetor.m.order.generated.callback.OnRetryListener(this, 4);
        // Must come after the callbacks exist, because the first executeBindings pass installs
        // them while 0x20 is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x20 is enough: every group mask in executeBindings includes 0x20,
                // so all values are re-read and the listeners reinstalled; requestRebind schedules
                // that pass rather than running it at once.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, for example between setViewModel and the next
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known; any other id returns false and leaves the binding
        // unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.m.order.modules.list.OrderListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixtetor.m.order.modules.list.OrderListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in all four group masks, so the next pass re-reads every view model
            // property and moves the observers to the new LiveData and list; listeners are not
            // reinstalled because 0x20 stays clear, and the callbacks still work since they read
            // mViewModel when they fire.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or updateRegistration in
        // executeBindings; returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelLoadMoreState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelRefreshState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((com.ixtetor.libbase.engine.ObservableArrayListPro<com.ixtetor.m.order.modules.list.OrderDataWrapper>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStateLayout, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit; any other field id returns false and
        // causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadMoreState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLoadMoreState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(com.ixtetor.libbase.engine.ObservableArrayListPro<com.ixtetor.m.order.modules.list.OrderDataWrapper> ViewModelItems, int fieldId) {
        // A change reported for the whole list sets 0x8, so the next pass hands the list and item
        // binding to the recycler view again.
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
        synchronized(this) {
            // Flags are copied and cleared under the lock, so changes arriving while the views are
            // updated set fresh bits for another pass and are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLoadMoreState = null;
        com.ixtetor.libbase.engine.ObservableArrayListPro<com.ixtetor.m.order.modules.list.OrderDataWrapper> viewModelItems = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStateLayout = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRefreshState = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.m.order.modules.list.OrderDataWrapper> viewModelItemBinding = null;
        com.ixtetor.m.order.modules.list.OrderListViewModel viewModel = mViewModel;
        java.lang.Integer viewModelLoadMoreStateValue = null;
        java.lang.Integer viewModelRefreshStateValue = null;
        java.lang.Integer viewModelStateLayoutValue = null;

        // 0x3f covers every bit, so the reads below are skipped only when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Mask 0x31 is the stateLayout bit, the view model bit or full invalidation; for
            // example, after setViewModel alone the flags are 0x10, and 0x10 & 0x31 = 0x10, so the
            // state is re-read.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stateLayout
                        viewModelStateLayout = viewModel.getStateLayout();
                    }
                    // Registering slot 0 even with null moves or drops the observer, so a replaced
                    // or cleared view model stops driving the switcher.
                    updateLiveDataRegistration(0, viewModelStateLayout);


                    // With no view model or no LiveData the value stays null, and null is what the
                    // switcher receives.
                    if (viewModelStateLayout != null) {
                        // read androidx.lifecycle.MutableLiveData<java.lang.Integer>.getValue()
                        viewModelStateLayoutValue = viewModelStateLayout.getValue();
                    }
            }
            // Item binding and list are read together because the adapter call needs both, but
            // only the list is observed, in slot 3.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    updateRegistration(3, viewModelItems);
            }
            // Load-more uses mask 0x32 and slot 1, and refresh below uses 0x34 and slot 2; each
            // passes its LiveData's current Integer, or null, to the refresh layout.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadMoreState
                        viewModelLoadMoreState = viewModel.getLoadMoreState();
                    }
                    updateLiveDataRegistration(1, viewModelLoadMoreState);


                    if (viewModelLoadMoreState != null) {
                        // read androidx.lifecycle.MutableLiveData<java.lang.Integer>.getValue()
                        viewModelLoadMoreStateValue = viewModelLoadMoreState.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refreshState
                        viewModelRefreshState = viewModel.getRefreshState();
                    }
                    updateLiveDataRegistration(2, viewModelRefreshState);


                    if (viewModelRefreshState != null) {
                        // read androidx.lifecycle.MutableLiveData<java.lang.Integer>.getValue()
                        viewModelRefreshStateValue = viewModelRefreshState.getValue();
                    }
            }
        }
        // Listeners are set only on full invalidation; they stay valid across view model changes
        // because each callback looks up mViewModel at the time it fires.
        if ((dirtyFlags & 0x20L) != 0) {

            SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.mboundView1, mCallback16);
            SmartLayoutDataBindingAdapter.setOnRefreshListener(this.mboundView1, mCallback17);
            this.mboundView2.setEmptyAction(mCallback18);
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setOnRetryListener(this.mboundView2, mCallback19);
        }
        // Each view update uses the same mask as its read above, so a value is written only in the
        // pass that re-read it.
        if ((dirtyFlags & 0x32L) != 0) {

            SmartLayoutDataBindingAdapter.setLoadMoreState(this.mboundView1, viewModelLoadMoreStateValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            SmartLayoutDataBindingAdapter.setRefreshState(this.mboundView1, viewModelRefreshStateValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setValue(this.mboundView2, viewModelStateLayoutValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The adapter, item ids, view holder factory and diff config arguments are passed as
            // null, so only the item binding and the list come from the view model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.orderRv, viewModelItemBinding, viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.ixtetor.m.order.modules.list.OrderDataWrapper>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.ixtetor.m.order.modules.list.OrderDataWrapper>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<com.ixtetor.m.order.modules.list.OrderDataWrapper>) null);
        }
    }
    // callback impls
    public final void _internalCallbackRun1(int sourceId ) {
        // Case 1 is mCallback16, installed as the load-more listener, and asks for the next page;
        // case 2 is mCallback17, the refresh listener; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                com.ixtetor.m.order.modules.list.OrderListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The view model is read when the event fires, and a null one turns the event into
                // a no-op.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.nextPage();
                }
                break;
            }
            case 2: {
                // viewModel
                com.ixtetor.m.order.modules.list.OrderListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.refresh();
                }
                break;
            }
        }
    }
    /**
     * sourceId is not read; with a view model set, every call leads to tapToClassify.
     */
    public final void _internalCallbackRun(int sourceId ) {
        // viewModel
        com.ixtetor.m.order.modules.list.OrderListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.tapToClassify();
        }
    }
    /**
     * Calls the same refresh as case 2 of _internalCallbackRun1; sourceId is not read and a null
     * view model ignores the event.
     */
    public final void _internalCallbackOnRetry(int sourceId ) {
        // viewModel
        com.ixtetor.m.order.modules.list.OrderListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.refresh();
        }
    }
}
