/*
 * Binds the coupon list fragment's ModuleCouponListViewModel to a state switcher, a
 * SmartRefreshLayout and a RecyclerViewPro. setViewModel raises bit 0x10 and requests a rebind.
 * executeBindings then reads the state, load-more and refresh LiveData and the observable item
 * list, registers them as local fields 0 to 3 so that later changes come back through
 * onFieldChange, and pushes their values into the views. Retry, load-more and refresh events
 * return through _internalCallbackOnRetry and _internalCallbackRun, which call the view model's
 * refresh or nextPage.
 */
package com.ixtetor.cpcook.m.coupon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.ixtetor.cpcook.m.coupon.BR;
import com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * Implements both callback listener interfaces so the wrapper objects made in the constructor can
 * route retry and run events back here by source id.
 */
public class CouponFragmentModuleCouponListBindingImpl extends CouponFragmentModuleCouponListBinding implements com.ixtetor.cpcook.m.coupon.generated.callback.OnRetryListener.Listener, com.ixtetor.cpcook.m.coupon.generated.callback.Runnable.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null: the layout has no included layouts and no id-only views, so every slot in
        // bindings is a view found through its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final StateLayoutSwitcher stateLayoutSwitcher;
    // callbacks
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.OnRetryListener mCallback8;
    @Nullable
    private final java.lang.Runnable mCallback6;
    @Nullable
    private final java.lang.Runnable mCallback7;

    public CouponFragmentModuleCouponListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, smartRefreshLayout at 1, stateLayoutSwitcher at 2 and
        // recyclerView at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CouponFragmentModuleCouponListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields: stateLayout 0, loadMoreState 1,
        // refreshState 2 and items 3.
        super(bindingComponent, root, 4
            , (com.ixtetor.libbase.widget.RecyclerViewPro) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.stateLayoutSwitcher = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[2];
        this.stateLayoutSwitcher.setTag(null);
        this.recyclerView.setTag(null);
        this.smartRefreshLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.ixtetor.cpcook.m.coupon.generated.callback.OnRetryListener(this, 3);
        mCallback6 = new com.ixtetor.cpcook.m.coupon.generated.callback.Runnable(this, 1);
        mCallback7 = new com.ixtetor.cpcook.m.coupon.generated.callback.Runnable(this, 2);
        // Called after the callbacks are assigned, because the full pass it schedules hands them
        // to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x20, so this one bit rereads all
                // view-model state and reattaches the three listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.cpcook.m.coupon.modules.useable.viewmodel.ModuleCouponListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.cpcook.m.coupon.modules.useable.viewmodel.ModuleCouponListViewModel ViewModel) {
        // Bit 0x10 lies in masks 0x31, 0x38, 0x32 and 0x34. A new view model therefore rereads all
        // four sources and moves the registrations to its LiveData and list. The listener block is
        // skipped, since the callbacks read mViewModel when they fire.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the id passed to updateLiveDataRegistration or updateRegistration;
        // unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelLoadMoreState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelRefreshState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((com.ixtetor.libbase.engine.ObservableArrayListPro<com.ixtetor.cpcook.service.coupon.CouponResponse.DataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStateLayout, int fieldId) {
        // Only whole-value notifications (BR._all) mark a bit and ask for a rebind. The three
        // handlers below follow the same rule, each with its own bit.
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
    private boolean onChangeViewModelItems(com.ixtetor.libbase.engine.ObservableArrayListPro<com.ixtetor.cpcook.service.coupon.CouponResponse.DataBean> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // A notification from the item list sets 0x8, which reruns only the adapter
                    // block (mask 0x38).
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass
        // schedules a fresh pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.cpcook.m.coupon.modules.useable.adapter.MyCouponAdapter viewModelMyCouponAdapter = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStateLayout = null;
        java.lang.Integer viewModelLoadMoreStateGetValue = null;
        com.ixtetor.cpcook.m.coupon.modules.useable.viewmodel.ModuleCouponListViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLoadMoreState = null;
        com.ixtetor.libbase.engine.ObservableArrayListPro<com.ixtetor.cpcook.service.coupon.CouponResponse.DataBean> viewModelItems = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRefreshState = null;
        java.lang.Integer viewModelRefreshStateGetValue = null;
        java.lang.Integer viewModelStateLayoutGetValue = null;

        // 0x3f is every flag, so any pending bit leads into the reads.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Worked case: a stateLayout change sets 0x1, and only mask 0x31 matches it. Only the
            // switcher's value is reread and pushed.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stateLayout
                        viewModelStateLayout = viewModel.getStateLayout();
                    }


                    // With no view model this passes null, which drops the observer on the
                    // previous view model's LiveData.
                    updateLiveDataRegistration(0, viewModelStateLayout);


                // Values stay boxed. With no view model or an unset LiveData, the adapters below
                // receive null.
                if (viewModelStateLayout != null) {
                    // read viewModel.stateLayout.value
                    viewModelStateLayoutGetValue = viewModelStateLayout.getValue();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    // The adapter, item binding and items are read together and sent in one call,
                    // so a change to any one of them re-sends all three.
                    if (viewModel != null) {
                        // read viewModel.myCouponAdapter
                        viewModelMyCouponAdapter = viewModel.getMyCouponAdapter();
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }


                    // The item list is an observable collection rather than a LiveData, so it is
                    // registered with updateRegistration; its notifications arrive as local field
                    // 3.
                    updateRegistration(3, viewModelItems);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadMoreState
                        viewModelLoadMoreState = viewModel.getLoadMoreState();
                    }


                    updateLiveDataRegistration(1, viewModelLoadMoreState);


                if (viewModelLoadMoreState != null) {
                    // read viewModel.loadMoreState.value
                    viewModelLoadMoreStateGetValue = viewModelLoadMoreState.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refreshState
                        viewModelRefreshState = viewModel.getRefreshState();
                    }


                    updateLiveDataRegistration(2, viewModelRefreshState);


                if (viewModelRefreshState != null) {
                    // read viewModel.refreshState.value
                    viewModelRefreshStateGetValue = viewModelRefreshState.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            // Passes the view and the current state value to the switcher's static setter.
            StateLayoutSwitcher.setValue(this.stateLayoutSwitcher, viewModelStateLayoutGetValue);
        }
        // The listeners are attached only on a full invalidation. They look up the current view
        // model when invoked, so a new view model needs no reattachment.
        if ((dirtyFlags & 0x20L) != 0) {

            StateLayoutSwitcher.setOnRetryListener(this.stateLayoutSwitcher, mCallback8);
            // Load-more uses source id 1 (nextPage) and refresh uses id 2 (refresh).
            SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.smartRefreshLayout, mCallback6);
            SmartLayoutDataBindingAdapter.setOnRefreshListener(this.smartRefreshLayout, mCallback7);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Item ids, the view holder factory and the diff config are all passed as null.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, viewModelMyCouponAdapter, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The load-more and refresh states are pushed separately, each only when its own
            // LiveData, the view model or a full invalidation changed.
            SmartLayoutDataBindingAdapter.setLoadMoreState(this.smartRefreshLayout, viewModelLoadMoreStateGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            SmartLayoutDataBindingAdapter.setRefreshState(this.smartRefreshLayout, viewModelRefreshStateGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnRetry(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.cpcook.m.coupon.modules.useable.viewmodel.ModuleCouponListViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.refresh();
        }
    }
    @Override
    public final void _internalCallbackRun(int sourceId) {
        // Dispatches on the Runnable ids from the constructor; ids other than 1 and 2 do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.ixtetor.cpcook.m.coupon.modules.useable.viewmodel.ModuleCouponListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Load-more asks for the next page; with no view model the event is ignored.
                    viewModel.nextPage();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtetor.cpcook.m.coupon.modules.useable.viewmodel.ModuleCouponListViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Pull-to-refresh reloads through the same refresh call as retry.
                    viewModel.refresh();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.stateLayout
        flag 1 (0x2L): viewModel.loadMoreState
        flag 2 (0x4L): viewModel.refreshState
        flag 3 (0x8L): viewModel.items
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
