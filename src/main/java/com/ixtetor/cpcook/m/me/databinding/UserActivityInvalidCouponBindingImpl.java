/*
 * Binds the invalid-coupon screen to a UserInvalidCouponViewModel. Views are looked up once in the
 * constructor, and view-model values are later pushed into the refresh layout, state switcher and
 * list whenever bits in mDirtyFlags are set. Setting the view model, or a whole-value change in
 * one of four observed values, ORs a bit into the mask and requests a rebind. The four observed
 * values are state layout, load-more state, refresh state and items. executeBindings takes and
 * clears the mask under the object lock and updates only the views whose bit group is set.
 * Load-more, refresh and retry callbacks reach the view model through _internalCallbackRun and
 * _internalCallbackOnRetry, and do nothing while no view model is set.
 */
package com.ixtetor.cpcook.m.me.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.cpcook.m.me.BR;
import com.ixtetor.cpcook.m.me.R;
import com.ixtetor.cpcook.m.me.generated.callback.OnRetryListener;

/**
 * Implements both callback listener interfaces so each callback object built in the constructor
 * can route back here by its source id: 1 load more, 2 refresh, 3 retry.
 */
public class UserActivityInvalidCouponBindingImpl extends UserActivityInvalidCouponBinding implements com.ixtetor.cpcook.m.me.generated.callback.Runnable.Listener, OnRetryListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the toolbar is located by id, into slot 4 of the bindings array; slots 0 to 3 are
        // views found by their binding tags, which is why the constructor clears the tags of
        // exactly those views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher stateLayoutSwitcher;
    // listeners
    @Nullable
    private final java.lang.Runnable mLoadMoreCallback;
    @Nullable
    private final java.lang.Runnable mRefreshCallback;
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.OnRetryListener mRetryCallback;

    public UserActivityInvalidCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of five slots, indices 0 to 4, and the private constructor
        // reads each view from it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UserActivityInvalidCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed fields, matching local field ids 0 to 3 in
        // onFieldChange; the refresh layout is slot 1, the list slot 3 and the toolbar slot 4.
        super(bindingComponent, root, 4
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (com.ixtetor.libbase.widget.RecyclerViewPro) bindings[3]
            , (com.ixtetor.libbase.widget.WhiteToolbar) bindings[4]
            );
        this.layoutRefresh.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.stateLayoutSwitcher = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[2];
        this.stateLayoutSwitcher.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mLoadMoreCallback = new com.ixtetor.cpcook.m.me.generated.callback.Runnable(this, 1);
        mRefreshCallback = new com.ixtetor.cpcook.m.me.generated.callback.Runnable(this, 2);
        mRetryCallback = new com.ixtetor.cpcook.m.me.generated.callback.OnRetryListener(this, 3);
        invalidateAll();
    }

    /**
     * Dirty bits: 0x1 state layout, 0x2 load-more state, 0x4 refresh state, 0x8 items, 0x10 view
     * model replaced, 0x20 full invalidation; 0x3f covers all six.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value; 0x20 belongs to
                // every group mask in executeBindings, so the next pass re-reads every value, and
                // it is the only bit that attaches the listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any change or invalidation until the next executeBindings clears the mask.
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
        // Only BR.viewModel is accepted; any other id returns false and leaves the binding
        // unchanged, and an object of another type fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.cpcook.m.me.modules.coupon.invalid.UserInvalidCouponViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.cpcook.m.me.modules.coupon.invalid.UserInvalidCouponViewModel ViewModel) {
        // The field is written before the bit is set so the triggered pass reads the new model;
        // 0x10 lies in masks 0x31, 0x38, 0x32 and 0x34, so all four values are re-read and
        // re-registered, while the listeners are not reattached because they read mViewModel when
        // they fire.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the registration calls in executeBindings: 0 state layout, 1
        // load-more state, 2 refresh state, 3 items; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelLoadMoreState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelRefreshState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((com.ixtetor.libbase.engine.ObservableArrayListPro<com.ixtetor.cpcook.m.me.modules.coupon.bean.CouponResponse.DataBean.Data>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStateLayout, int fieldId) {
        // Only a change reported as BR._all marks the view dirty; returning true lets the base
        // class schedule a rebind, while a change for any other property id is ignored.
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
    private boolean onChangeViewModelItems(com.ixtetor.libbase.engine.ObservableArrayListPro<com.ixtetor.cpcook.m.me.modules.coupon.bean.CouponResponse.DataBean.Data> ViewModelItems, int fieldId) {
        // List changes use bit 0x8, which only the list group 0x38 tests, so the adapter is reset
        // while the refresh layout and state switcher are left alone.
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
            // The mask is copied and zeroed inside the lock so a change arriving while views are
            // updated sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null; with no view model they stay null, the registrations are
        // dropped and null is passed to each view setter.
        java.lang.Integer viewModelStateLayoutValue = null;
        java.lang.Integer viewModelLoadMoreStateValue = null;
        java.lang.Integer viewModelRefreshStateValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStateLayout = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLoadMoreState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRefreshState = null;
        com.ixtetor.cpcook.m.me.modules.coupon.invalid.MyInvalidAdapter viewModelMyCouponAdapter = null;
        com.ixtetor.cpcook.m.me.modules.coupon.invalid.UserInvalidCouponViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        com.ixtetor.libbase.engine.ObservableArrayListPro<com.ixtetor.cpcook.m.me.modules.coupon.bean.CouponResponse.DataBean.Data> viewModelItems = null;

        if ((dirtyFlags & 0x3fL) != 0) {
            // Example: a state layout change sets only 0x1; 0x1 & 0x31 is nonzero but 0x1 & 0x38,
            // 0x32 and 0x34 are zero, so only the state switcher value is read and applied.
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.stateLayout
                    viewModelStateLayout = viewModel.getStateLayout();
                }
                // Moves the observer for field 0 onto the current LiveData, or removes it when
                // that is null, so later value changes arrive as onFieldChange(0, ...).
                updateLiveDataRegistration(0, viewModelStateLayout);
                if (viewModelStateLayout != null) {
                    // read viewModel.stateLayout.getValue()
                    viewModelStateLayoutValue = viewModelStateLayout.getValue();
                }
            }
            // Adapter, item binding and items are read together because the single setAdapter call
            // below takes all three.
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.myCouponAdapter
                    viewModelMyCouponAdapter = viewModel.getMyCouponAdapter();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                updateRegistration(3, viewModelItems);
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.loadMoreState
                    viewModelLoadMoreState = viewModel.getLoadMoreState();
                }
                updateLiveDataRegistration(1, viewModelLoadMoreState);
                if (viewModelLoadMoreState != null) {
                    // read viewModel.loadMoreState.getValue()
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
                    // read viewModel.refreshState.getValue()
                    viewModelRefreshStateValue = viewModelRefreshState.getValue();
                }
            }
        }
        // Only invalidateAll sets 0x20, so the listeners are attached once per full invalidation
        // and not on each view model change.
        if ((dirtyFlags & 0x20L) != 0) {
                com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.layoutRefresh, this.mLoadMoreCallback);
                com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.layoutRefresh, this.mRefreshCallback);
                com.zenvolio.widget.statelayout.StateLayoutSwitcher.setOnRetryListener(this.stateLayoutSwitcher, this.mRetryCallback);
        }
        if ((dirtyFlags & 0x32L) != 0) {
                // A null value reaches the refresh layout when there is no view model or the
                // LiveData holds nothing yet.
                com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setLoadMoreState(this.layoutRefresh, viewModelLoadMoreStateValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {
                com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setRefreshState(this.layoutRefresh, viewModelRefreshStateValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {
                com.zenvolio.widget.statelayout.StateLayoutSwitcher.setValue(this.stateLayoutSwitcher, viewModelStateLayoutValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {
                // The list gets the view model's item binding, items and adapter; item ids,
                // view-holder factory and diff config are passed as null.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, viewModelMyCouponAdapter,
                        (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null,
                        (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null,
                        (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackRun(int sourceId) {
        // The view model is read when the callback fires, so a later setViewModel takes effect
        // without rebinding; with no view model nothing happens. Id 1 calls nextPage, id 2 calls
        // refresh, and any other id is ignored.
        com.ixtetor.cpcook.m.me.modules.coupon.invalid.UserInvalidCouponViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            switch(sourceId) {
                case 1: {
                    // viewModel.nextPage()
                    viewModel.nextPage();
                    break;
                }
                case 2: {
                    // viewModel.refresh()
                    viewModel.refresh();
                    break;
                }
            }
        }
    }
    @Override
    public final void _internalCallbackOnRetry(int sourceId) {
        // Retry ignores the source id and always refreshes the current view model, or does nothing
        // when none is set.
        com.ixtetor.cpcook.m.me.modules.coupon.invalid.UserInvalidCouponViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // viewModel.refresh()
            viewModel.refresh();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
