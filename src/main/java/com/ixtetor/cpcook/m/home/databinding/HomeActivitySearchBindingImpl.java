/*
 * Binds the search screen: it pushes SearchViewModel state into the views and sends view events
 * back to the model. Changes are recorded as bits in mDirtyFlags. Observers of four model fields
 * and setViewModel set these bits and request a rebind. executeBindings then takes and clears the
 * bits under the lock and refreshes only the views whose bits were set. Typed text flows back
 * through an inverse listener into the model's key. Load-more, retry and icon clicks reach the
 * model through three callback objects that call the _internalCallback methods.
 */
package com.ixtetor.cpcook.m.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.cpcook.m.home.BR;

/**
 * The three Listener interfaces are how the callback objects created in the constructor reach back
 * into this binding.
 */
public class HomeActivitySearchBindingImpl extends HomeActivitySearchBinding implements com.ixtetor.cpcook.m.home.generated.callback.Runnable.Listener, com.ixtetor.cpcook.m.home.generated.callback.OnRetryListener.Listener, com.ixtetor.cpcook.m.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views without binding expressions to slots 6 to 10 of the bindings array.
     * mapBindings fills slots 0 to 5 from views carrying binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtetor.cpcook.m.home.R.id.toolbar, 6);
        sViewsWithIds.put(com.ixtetor.cpcook.m.home.R.id.searchButton, 7);
        sViewsWithIds.put(com.ixtetor.cpcook.m.home.R.id.cartLayout, 8);
        sViewsWithIds.put(com.ixtetor.cpcook.m.home.R.id.cart, 9);
        sViewsWithIds.put(com.ixtetor.cpcook.m.home.R.id.historyLayout, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView4;
    /**
     * Load-more listener with source id 2, installed on the refresh layout; it runs
     * _internalCallbackRun.
     */
    @Nullable
    private final com.ixtetor.cpcook.m.home.generated.callback.Runnable mCallback8;
    /**
     * Retry listener with source id 3, installed on the state switcher; it runs
     * _internalCallbackOnRetry.
     */
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.OnRetryListener mCallback9;
    /**
     * Click listener with source id 1 on mboundView1; it runs _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher installed in executeBindings after each edit, and copies the
        // current text into viewModel.key. If viewModel or key is null, the edit is not stored.
        // The key change then sets flag 0x4, and the rebind writes the same text back, which
        // setText skips when nothing changed.
        @Override
        public void onChange() {
            // Inverse of viewModel.key.getValue()
            //         is viewModel.key.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchText);
            // localize variables for thread safety
            com.ixtetor.cpcook.m.home.modules.search.SearchViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.key
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKey = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel.key != null
            boolean viewModelKeyJavaLangObjectNull = false;
            if (viewModelJavaLangObjectNull) {
                // viewModel.key
                viewModelKey = viewModel.getKey();

                viewModelKeyJavaLangObjectNull = (viewModelKey) != (null);
                if (viewModelKeyJavaLangObjectNull) {
                    viewModelKey.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root's tree into an 11-slot array, and the private constructor picks
     * the views out by index.
     */
    public HomeActivitySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private HomeActivitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 matches the local field ids 0 to 3 used in onFieldChange and in the registrations
        // in executeBindings. The slot numbers must agree with sViewsWithIds and with the tags in
        // the layout.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (com.ixtetor.libbase.widget.search.HistoryLayout) bindings[10]
            , (com.ixtetor.libbase.widget.RecyclerViewPro) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (com.zenvolio.operation.OperationEditText) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            );
        // Clearing the tags removes the markers mapBindings used. setRootTag then links the root
        // view to this binding.
        this.content.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[4];
        this.mboundView4.setTag(null);
        this.recycleView.setTag(null);
        this.searchText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.ixtetor.cpcook.m.home.generated.callback.Runnable(this, 2);
        mCallback9 = new com.ixtetor.cpcook.m.home.generated.callback.OnRetryListener(this, 3);
        mCallback7 = new com.ixtetor.cpcook.m.home.generated.callback.OnClickListener(this, 1);
        // Sets only flag 0x20. Every section mask in executeBindings includes 0x20, so the first
        // pass binds all values and installs all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because 0x20 alone already selects every section, so other
        // pending bits add nothing.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change is waiting; executeBindings clears the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false and is ignored. A non-null
        // value that is not a SearchViewModel throws ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.cpcook.m.home.modules.search.SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * mViewModel is written outside the lock, but executeBindings reads it after taking the flags.
     * Flag 0x10 is part of all four field masks, so the next pass re-reads every model field and
     * moves the observers to the new model. Flag 0x20 is not set, so the listeners are not
     * installed again.
     */
    public void setViewModel(@Nullable com.ixtetor.cpcook.m.home.modules.search.SearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration: 0 stateLayout, 1 loadMoreState, 2 key, 3
        // items. Returning true makes the base class schedule a rebind, and unknown ids return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelLoadMoreState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelKey((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((com.ixtetor.libbase.engine.ObservableArrayListPro<com.ixtetor.cpcook.service.providers.cart.GoodItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStateLayout, int fieldId) {
        // LiveData changes arrive with BR._all, so every new value sets flag 0x1. Other field ids
        // are ignored.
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
    private boolean onChangeViewModelKey(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelKey, int fieldId) {
        // Set both by model-side changes and by the inverse listener's own writes.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(com.ixtetor.libbase.engine.ObservableArrayListPro<com.ixtetor.cpcook.service.providers.cart.GoodItem> ViewModelItems, int fieldId) {
        // List content changes also arrive with BR._all. They set 0x8, which hands the list to the
        // adapter again.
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
        // The flags are copied and cleared under the lock, so changes made during this pass set
        // fresh bits and cause another pass instead of being lost. Each section uses a mask of its
        // own bit plus 0x10 and 0x20. For example, a key change gives 0x4, which matches 0x3f and
        // 0x34 but not 0x31, 0x32 or 0x38, so only the search text is rewritten.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so every section of this pass uses the same instance even if
        // setViewModel runs concurrently.
        com.ixtetor.cpcook.m.home.modules.search.SearchViewModel viewModel = mViewModel;
        java.lang.Integer viewModelStateLayoutGetValue = null;
        java.lang.String viewModelKeyGetValue = null;
        java.lang.Integer viewModelLoadMoreStateGetValue = null;
        com.ixtetor.libbase.engine.ObservableArrayListPro viewModelItems = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKey = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStateLayout = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLoadMoreState = null;
        com.ixtetor.cpcook.m.home.modules.search.SearchViewModel viewModelJavaLangObjectNull = null;

        if ((dirtyFlags & 0x3fL) != 0) {
        if ((dirtyFlags & 0x31L) != 0) {
            // read viewModel
            viewModelJavaLangObjectNull = viewModel;
            // read viewModel.stateLayout
            viewModelStateLayout = null;
            if ((viewModelJavaLangObjectNull) != (null)) {
                // read viewModel.stateLayout
                viewModelStateLayout = viewModel.getStateLayout();
            }
            // Points observer slot 0 at this LiveData, replacing any earlier one, so an old
            // model's field stops triggering rebinds. A null value clears the slot.
            updateLiveDataRegistration(0, viewModelStateLayout);


            // With no model or no stateLayout, null is later passed to the switcher.
            if ((viewModelStateLayout) != (null)) {
                // read viewModel.stateLayout.getValue()
                viewModelStateLayoutGetValue = viewModelStateLayout.getValue();
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {



                // itemBinding is read but never registered. Replacing it alone therefore causes no
                // rebind; only a change to items or to the model does.
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                updateRegistration(3, viewModelItems);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // read viewModel
            viewModelJavaLangObjectNull = viewModel;
            // read viewModel.loadMoreState
            viewModelLoadMoreState = null;
            if ((viewModelJavaLangObjectNull) != (null)) {
                // read viewModel.loadMoreState
                viewModelLoadMoreState = viewModel.getLoadMoreState();
            }
            // Same slot replacement as for stateLayout, using slot 1.
            updateLiveDataRegistration(1, viewModelLoadMoreState);


            if ((viewModelLoadMoreState) != (null)) {
                // read viewModel.loadMoreState.getValue()
                viewModelLoadMoreStateGetValue = viewModelLoadMoreState.getValue();
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // read viewModel
            viewModelJavaLangObjectNull = viewModel;
            // read viewModel.key
            viewModelKey = null;
            if ((viewModelJavaLangObjectNull) != (null)) {
                // read viewModel.key
                viewModelKey = viewModel.getKey();
            }
            // Slot 2 observes key, which both feeds the text box and receives the user's edits.
            updateLiveDataRegistration(2, viewModelKey);


            if ((viewModelKey) != (null)) {
                // read viewModel.key.getValue()
                viewModelKeyGetValue = viewModelKey.getValue();
            }
        }
            // 0x20 is set only by invalidateAll. Listeners, background and the text watcher are
            // therefore installed on the first pass and after explicit invalidation, not on model
            // changes.
            if ((dirtyFlags & 0x20L) != 0) {
                com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.content, mCallback8);
                this.mboundView1.setOnClickListener(mCallback7);
                com.zenvolio.widget.statelayout.StateLayoutSwitcher.setOnRetryListener(this.mboundView4, mCallback9);
                com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.searchText, "#F8F8F8", java.lang.Integer.valueOf(2), (java.lang.Number)null, (java.lang.String) null);
                // Only the inverse listener is passed; the three null callbacks leave the other
                // watcher hooks unused.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchTextandroidTextAttrChanged);
            }
            if ((dirtyFlags & 0x32L) != 0) {
                // The value may be null when no model or loadMoreState is bound, and it is passed
                // through as is.
                com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setLoadMoreState(this.content, viewModelLoadMoreStateGetValue);
            }
            if ((dirtyFlags & 0x31L) != 0) {
                com.zenvolio.widget.statelayout.StateLayoutSwitcher.setValue(this.mboundView4, viewModelStateLayoutGetValue);
            }
            if ((dirtyFlags & 0x38L) != 0) {
                // Gives the list both the item binding and the items; the four trailing nulls
                // leave the adapter's optional settings unset.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycleView, viewModelItemBinding, viewModelItems, null, null, null, null);
            }
            if ((dirtyFlags & 0x34L) != 0) {
                // Null when key is unset, which shows an empty box.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchText, viewModelKeyGetValue);
            }
        }
    }

    // Listener Stub Implementations
    public final void _internalCallbackRun(int sourceId) {
        // Listener 2
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.cpcook.m.home.modules.search.SearchViewModel viewModel = mViewModel;


        // Load-more event: asks the model for the next page. mViewModel is copied to a local so a
        // concurrent setViewModel cannot null it between the check and the call. Without a model,
        // the event is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.nextPage();
        }
    }
    public final void _internalCallbackOnRetry(int sourceId) {
        // Listener 3
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.cpcook.m.home.modules.search.SearchViewModel viewModel = mViewModel;


        // Retry event from the state switcher: calls refresh on the model. Nothing happens when no
        // model is bound.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.refresh();
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Listener 1
        // localize variables for thread safety
        // baseLiveData != null
        boolean baseLiveDataJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.baseLiveData
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData1 = null;
        // viewModel
        com.ixtetor.cpcook.m.home.modules.search.SearchViewModel viewModel = mViewModel;


        // Icon click: calls finish on the model's baseLiveData. Nothing happens if the model or
        // its baseLiveData is null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelBaseLiveData1 = viewModel.getBaseLiveData();

            baseLiveDataJavaLangObjectNull = (viewModelBaseLiveData1) != (null);
            if (baseLiveDataJavaLangObjectNull) {




                viewModelBaseLiveData1.finish();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.stateLayout
        flag 1 (0x2L): viewModel.loadMoreState
        flag 2 (0x4L): viewModel.key
        flag 3 (0x8L): viewModel.items
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
