/*
 * Binds the address selection list layout to an AddressSelectViewModel. mapBindings finds four
 * views, and the view model's observable item list is registered as local field 0. A change to
 * that list sets bit 0x1, replacing the view model sets 0x2, and a full invalidation sets 0x4.
 * executeBindings copies and clears those bits under a lock, then reapplies the refresh and state
 * mappings, the recycler adapter and the toolbar click listener as the bits require. The toolbar's
 * right button calls addAddress on the view model when one is set.
 */
package com.ixtetor.cpcook.f.location.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.cpcook.f.location.BR;
import com.ixtetor.cpcook.f.location.R;

public class LocationActivityAddressSelectListBindingImpl extends LocationActivityAddressSelectListBinding implements com.ixtetor.cpcook.f.location.generated.callback.OnClickListener.Listener {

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
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener toolbarClickCallback;

    public LocationActivityAddressSelectListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views: index 0 root, 1 toolbar, 2 refresh layout, 3 recycler view; the private
        // constructor casts them by these indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LocationActivityAddressSelectListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the single observed item list.
        super(bindingComponent, root, 1
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (com.ixtetor.libbase.widget.RecyclerViewPro) bindings[3]
            , (com.ixtetor.libbase.widget.WhiteToolbar) bindings[1]
            );
        this.listLayout.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        this.toolbarClickCallback = new com.ixtetor.cpcook.f.location.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is in every mask tested in executeBindings, so setting it alone makes
                // the next pass run all blocks, including the listener setup.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set; checked under the lock that guards every write.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false; a value of the wrong type throws ClassCastException at the
        // cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.cpcook.f.location.modules.address.list.AddressSelectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.cpcook.f.location.modules.address.list.AddressSelectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 triggers the 0x7 and 0x6 blocks, but not the toolbar block, which tests 0x4
            // alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0, the item list, is ever registered, so other ids return
                // false.
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.cpcook.service.providers.location.AddressListResponse.AddressListData.DataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.cpcook.service.providers.location.AddressListResponse.AddressListData.DataBean> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Set only for a change reported as BR._all; other field ids are ignored and
                    // cause no rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock keeps bits set during the pass for the next one.
            mDirtyFlags = 0;
        }
        com.ixtetor.cpcook.f.location.modules.address.list.AddressSelectViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.cpcook.service.providers.location.AddressListResponse.AddressListData.DataBean> viewModelItemBinding = null;
        com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.cpcook.service.providers.location.AddressListResponse.AddressListData.DataBean> viewModelItems = null;

        // Example: flags 0x2 after a new view model give 0x2 & 0x7 = 2, so this block runs, while
        // 0x2 & 0x4 = 0 skips the listener block.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // Registers whichever list was just read, so later changes to it come back through
                // onFieldChange as field 0.
                updateRegistration(0, viewModelItems);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setUiMapping(this.listLayout, viewModel);
            // This layout has no separate state switcher, so the state mapping targets the
            // recycler view, passing the location_address_empty layout resource and null for the
            // remaining Integer options.
            com.zenvolio.mapping.lib.ui.StateLayoutDataBindingAdapter.setStateLayoutUiMapping(this.recyclerView, viewModel, R.layout.location_address_empty, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on every pass; a null view model leaves both the item binding and the list
            // null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.ixtetor.cpcook.service.providers.location.AddressListResponse.AddressListData.DataBean>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.ixtetor.cpcook.service.providers.location.AddressListResponse.AddressListData.DataBean>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<com.ixtetor.cpcook.service.providers.location.AddressListResponse.AddressListData.DataBean>) null);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Set only on the 0x4 pass: at start and after invalidateAll.
            com.zenvolio.master.widget.toolbar.custom.MasterToolbar.setToolbarRightClickListener(this.toolbar, this.toolbarClickCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.ixtetor.cpcook.f.location.modules.address.list.AddressSelectViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Clicks are ignored while no view model is set.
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
