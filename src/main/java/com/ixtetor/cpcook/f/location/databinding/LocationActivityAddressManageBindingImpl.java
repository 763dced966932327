/*
 * Binds the address management screen's layout to an AddressManageViewModel. mapBindings finds
 * five views, and the view model's observable item list is watched as local field 0. On each
 * rebind the item binding and list go into the recycler view through the collection adapter, and
 * UI mappings go to the refresh layout and the state switcher. Changes are recorded as bits in
 * mDirtyFlags under a lock; executeBindings copies and clears them, then runs only the blocks
 * whose masks match. The toolbar's right button and the state switcher's empty action both lead,
 * through callback objects, to the view model's addAddress.
 */
package com.ixtetor.cpcook.f.location.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.cpcook.f.location.BR;

/**
 * Implements both callback listener interfaces so the two callback objects made in the constructor
 * can call back into this instance, each with its own source id.
 */
public class LocationActivityAddressManageBindingImpl extends LocationActivityAddressManageBinding implements com.ixtetor.cpcook.f.location.generated.callback.EmptyAction.Listener, com.ixtetor.cpcook.f.location.generated.callback.OnClickListener.Listener {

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
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher stateLayout;
    // callbacks
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.EmptyAction emptyActionCallback;
    @Nullable
    private final android.view.View.OnClickListener toolbarClickCallback;

    public LocationActivityAddressManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five is the number of views mapBindings collects; the private constructor reads them by
        // index: 0 root, 1 toolbar, 2 refresh layout, 3 state switcher, 4 recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LocationActivityAddressManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because only one observable is tracked: the item list,
        // registered as field 0 in executeBindings.
        super(bindingComponent, root, 1
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (com.ixtetor.libbase.widget.RecyclerViewPro) bindings[4]
            , (com.ixtetor.libbase.widget.WhiteToolbar) bindings[1]
            );
        // Each found view has its tag cleared once lookup is done, since mapBindings located the
        // views by those tags.
        this.listLayout.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.stateLayout = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[3];
        this.stateLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        this.emptyActionCallback = new com.ixtetor.cpcook.f.location.generated.callback.EmptyAction(this, 2);
        this.toolbarClickCallback = new com.ixtetor.cpcook.f.location.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x4 and schedules the first pass, so listeners get attached and the view model,
        // still null until set, is read.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x4 is inside every mask tested in executeBindings
                // (0x7, 0x6, 0x4), so this one bit alone makes every block run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still owed; the read uses the same lock that
            // writers of the flags hold.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; another id returns false, and a value of the wrong
        // type throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.cpcook.f.location.modules.address.manage.AddressManageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.cpcook.f.location.modules.address.manage.AddressManageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 rereads the view model and reruns the mappings and the adapter, but not the
            // listener setup, which only 0x4 triggers.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the item list registered in executeBindings; no other id is registered,
        // so every other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.cpcook.service.providers.location.AddressListResponse.AddressListData.DataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.cpcook.service.providers.location.AddressListResponse.AddressListData.DataBean> ViewModelItems, int fieldId) {
        // Only a change reported as BR._all sets bit 0x1 and asks for a rebind; any other field id
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so bits set by changes that arrive while
        // bindings run are kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.cpcook.f.location.modules.address.manage.AddressManageViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.cpcook.service.providers.location.AddressListResponse.AddressListData.DataBean> viewModelItemBinding = null;
        com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.cpcook.service.providers.location.AddressListResponse.AddressListData.DataBean> viewModelItems = null;

        // Example: a change to the item list alone sets 0x1; 0x1 & 0x7 = 1 enters here and the
        // adapter block, but 0x1 & 0x6 and 0x1 & 0x4 are 0, so mappings and listeners are not
        // reapplied.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // Registers the list just read as local field 0, so its change notifications reach
                // onFieldChange; a new list from a new view model replaces the old registration.
                updateRegistration(0, viewModelItems);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Runs on the first pass and whenever the view model is replaced, giving the view
            // model, null or not, to the refresh layout and state switcher mappings.
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setUiMapping(this.listLayout, viewModel);
            com.zenvolio.mapping.lib.ui.StateLayoutDataBindingAdapter.setStateLayoutUiMapping(this.stateLayout, viewModel);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Set only on the 0x4 pass, since both callback fields are final and never change
            // after construction.
            this.stateLayout.setEmptyAction(this.emptyActionCallback);
            com.zenvolio.master.widget.toolbar.custom.MasterToolbar.setToolbarRightClickListener(this.toolbar, this.toolbarClickCallback);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With a null view model, both the item binding and the list stay null and are passed
            // on as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.ixtetor.cpcook.service.providers.location.AddressListResponse.AddressListData.DataBean>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.ixtetor.cpcook.service.providers.location.AddressListResponse.AddressListData.DataBean>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<com.ixtetor.cpcook.service.providers.location.AddressListResponse.AddressListData.DataBean>) null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackRun(int sourceId ) {
        // viewModel
        com.ixtetor.cpcook.f.location.modules.address.manage.AddressManageViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // The empty action does nothing while no view model is set; otherwise it calls addAddress.
        if (viewModelJavaLangObjectNull) {




            viewModel.addAddress();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.ixtetor.cpcook.f.location.modules.address.manage.AddressManageViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // The toolbar click behaves like the empty action: addAddress when a view model is set,
        // nothing otherwise.
        if (viewModelJavaLangObjectNull) {




            viewModel.addAddress();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
