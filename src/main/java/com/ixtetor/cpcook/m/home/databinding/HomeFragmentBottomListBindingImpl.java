/*
 * Binds the home bottom list view model to a load-more container, a state switcher and a recycler
 * view. Changes to the view model or to its observed load-more state, state layout and items set
 * bits in mDirtyFlags and request a rebind. executeBindings snapshots and clears those bits,
 * re-reads only the affected properties, refreshes their observers and pushes the values into the
 * views. Two callbacks built once in the constructor call into the view model at event time:
 * load-more goes to nextPage and retry goes to refresh.
 */
package com.ixtetor.cpcook.m.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.ixtetor.cpcook.m.home.BR;
import com.ixtetor.cpcook.m.home.generated.callback.OnRetryListener;
import com.ixtetor.cpcook.m.home.modules.main.HomeBottomListViewModel;
import com.ixtetor.cpcook.service.providers.cart.GoodItem;
import com.ixtetor.libbase.engine.ObservableArrayListPro;
import com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Implements both generated listener interfaces so the callback wrappers can return events here
 * along with their source ids.
 */
public class HomeFragmentBottomListBindingImpl extends HomeFragmentBottomListBinding implements OnRetryListener.Listener, com.ixtetor.cpcook.m.home.generated.callback.Runnable.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views: all four bound views are located through their
        // binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final SmartRefreshLayout mboundView1;
    @NonNull
    private final StateLayoutSwitcher mboundView2;
    @Nullable
    private final Runnable mCallback23;
    @Nullable
    private final StateLayoutSwitcher.OnRetryListener mCallback24;

    public HomeFragmentBottomListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root layout, refresh container, state switcher and recycler view, at indices
        // 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeFragmentBottomListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observables can be watched, under local field ids 0 to 2.
        super(bindingComponent, root, 3
            , (com.ixtetor.libbase.widget.rv.CpHoRecyclerView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (StateLayoutSwitcher) bindings[2];
        this.mboundView2.setTag(null);
        this.rv.setTag(null);
        // Links the root view to this binding so the binding can be looked up from it later.
        setRootTag(root);
        // listeners
        mCallback23 = new com.ixtetor.cpcook.m.home.generated.callback.Runnable(this, 1);
        mCallback24 = new com.ixtetor.cpcook.m.home.generated.callback.OnRetryListener(this, 2);
        // Starts with only the full-invalidation bit, so the first pass attaches listeners and
        // reads every property.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone suffices because every mask in executeBindings contains it.
                mDirtyFlags = 0x10L;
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
        // Returns false for unknown variable ids, so the caller knows the variable is not part of
        // this layout.
        if (BR.viewModel == variableId) {
            setViewModel((HomeBottomListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable HomeBottomListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 marks a new view model; masks 0x19, 0x1a and 0x1c all include it, so every
            // property is read again, but listeners (bit 0x10) are not reattached.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids match the registrations in executeBindings: 0 load-more state, 1 state layout, 2
        // items.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoadMoreState((MutableLiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelStateLayout((MutableLiveData<Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelItems((ObservableArrayListPro<GoodItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoadMoreState(MutableLiveData<Integer> ViewModelLoadMoreState, int fieldId) {
        // Only whole-object notifications (BR._all) set bit 0x1; other field ids are ignored and
        // cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, for bit 0x2.
     */
    private boolean onChangeViewModelStateLayout(MutableLiveData<Integer> ViewModelStateLayout, int fieldId) {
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
    private boolean onChangeViewModelItems(ObservableArrayListPro<GoodItem> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes made during binding set new bits for a
            // later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<Integer> viewModelLoadMoreState = null;
        Integer viewModelLoadMoreStateGetValue = null;
        MutableLiveData<Integer> viewModelStateLayout = null;
        Integer viewModelStateLayoutGetValue = null;
        ObservableArrayListPro<GoodItem> viewModelItems = null;
        ItemBinding viewModelItemBinding = null;
        HomeBottomListViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: after setViewModel the flags are 0x8; 0x8 & 0x19 is nonzero, so the
            // load-more state is read and re-registered, and the same holds for the other two
            // sections.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.loadMoreState
                        viewModelLoadMoreState = viewModel.getLoadMoreState();
                    }
                    // Moves the observer to the current LiveData, or removes it when that LiveData
                    // is null.
                    updateLiveDataRegistration(0, viewModelLoadMoreState);


                    if (viewModelLoadMoreState != null) {
                        // read ViewModel.loadMoreState.getValue()
                        viewModelLoadMoreStateGetValue = viewModelLoadMoreState.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.stateLayout
                        viewModelStateLayout = viewModel.getStateLayout();
                    }
                    updateLiveDataRegistration(1, viewModelStateLayout);


                    if (viewModelStateLayout != null) {
                        // read ViewModel.stateLayout.getValue()
                        viewModelStateLayoutGetValue = viewModelStateLayout.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                    // Items and item binding are read together because the adapter needs both;
                    // only the items list is observed.
                    if (viewModel != null) {
                        // read ViewModel.items
                        viewModelItems = viewModel.getItems();
                        // read ViewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                    }
                    updateRegistration(2, viewModelItems);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Listeners are set only on a full invalidation; the container gets a load-more
            // listener here but no refresh listener.
            SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.mboundView1, mCallback23);
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setOnRetryListener(this.mboundView2, mCallback24);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null view model or LiveData passes null as the state.
            SmartLayoutDataBindingAdapter.setLoadMoreState(this.mboundView1, viewModelLoadMoreStateGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setValue(this.mboundView2, viewModelStateLayoutGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The four nulls supply no custom adapter, item ids, view holder factory or diff
            // config.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rv, viewModelItemBinding, viewModelItems, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackRun(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        HomeBottomListViewModel viewModel = mViewModel;



        // Load-more fetches the next page only while a view model is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.nextPage();
        }
    }
    @Override
    public final void _internalCallbackOnRetry(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        HomeBottomListViewModel viewModel = mViewModel;



        // Retry reloads through refresh; with no view model set, the event does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.refresh();
        }
    }
}
