/*
 * Keeps the advert home screen in step with its view model by recording what changed in a bitmask
 * and applying only the affected updates when a rebind runs. setViewModel and the observer
 * callbacks in onFieldChange only set bits and schedule a rebind. executeBindings then takes a
 * snapshot of the mask and clears it under the instance lock. It reads the two item lists, their
 * item bindings and the state LiveData, re-registers observers on what it read, and pushes the
 * results into the state switcher and both RecyclerView adapters. The three banner images load
 * only on a full invalidation, which the constructor triggers once.
 */
package com.ixtetor.m.advert.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.m.advert.BR;
import com.ixtetor.m.advert.R;

public class AdvertHomeActivityBindingImpl extends AdvertHomeActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The toolbar takes no bound values, so it is located by its id into slot 7 of the
        // bindings array.
        sViewsWithIds.put(R.id.toolbar, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView1;

    public AdvertHomeActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array: 0 root, 1 state switcher, 2 img1, 3 img2, 4 rv1, 5
        // img3, 6 rv2, and 7 the toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AdvertHomeActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares 3 observer slots: 0 for rvTwoItems, 1 for the stateLayout LiveData and 2 for
        // rvItems, matching the ids used by the registration calls and by onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.ixtetor.libbase.widget.WhiteToolbar) bindings[7]
            );
        // The tags on bound views serve only to locate them during mapping, so they are reset to
        // null here.
        this.img1.setTag(null);
        this.img2.setTag(null);
        this.img3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[1];
        this.mboundView1.setTag(null);
        this.rv1.setTag(null);
        this.rv2.setTag(null);
        // Links the root view to this binding, so a later bind call on the same view can find it.
        setRootTag(root);
        // Runs last, so the first scheduled executeBindings finds every field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask instead of ORing into it: bit 0x10 alone means every value is
                // stale, and each check in executeBindings includes that bit.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.m.advert.modules.AdvertHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixtetor.m.advert.modules.AdvertHomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 marks the view model itself as replaced, which forces both lists, both item
            // bindings and the state value to be read again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRvTwoItems((com.ixtetor.libbase.engine.ObservableArrayListPro<com.ixtetor.cpcook.service.providers.cart.GoodItem>) object, fieldId);
            case 1 :
                return onChangeViewModelStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelRvItems((com.ixtetor.libbase.engine.ObservableArrayListPro<com.ixtetor.cpcook.service.providers.cart.GoodItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRvTwoItems(com.ixtetor.libbase.engine.ObservableArrayListPro<com.ixtetor.cpcook.service.providers.cart.GoodItem> ViewModelRvTwoItems, int fieldId) {
        // Only a whole-object notification (BR._all) counts. Any other field id leaves the mask
        // untouched and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStateLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRvItems(com.ixtetor.libbase.engine.ObservableArrayListPro<com.ixtetor.cpcook.service.providers.cart.GoodItem> ViewModelRvItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask under the lock means a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.libbase.engine.ObservableArrayListPro<com.ixtetor.cpcook.service.providers.cart.GoodItem> viewModelRvTwoItems = null;
        java.lang.Integer stateLayoutValue = null;
        com.ixtetor.m.advert.modules.AdvertHomeViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStateLayout = null;
        com.ixtetor.libbase.engine.ObservableArrayListPro<com.ixtetor.cpcook.service.providers.cart.GoodItem> viewModelRvItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelRvOneItemBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelRvTwoItemBinding = null;

        // 0x1f covers all five bits: 0x1 rvTwoItems, 0x2 stateLayout, 0x4 rvItems, 0x8 view model
        // and 0x10 full invalidation.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1c is 0x4 | 0x8 | 0x10. The first list and its item binding are reread when that
            // list changes, when the view model is replaced, or on full invalidation.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getRvOneItemBinding()
                        viewModelRvOneItemBinding = viewModel.getRvOneItemBinding();
                        // read viewModel.rvItems
                        viewModelRvItems = viewModel.getRvItems();
                    }
                    // Moves observer slot 2 onto the list just read, so later changes to that list
                    // reach onFieldChange. With a null view model the list stays null.
                    updateRegistration(2, viewModelRvItems);
            }
            // 0x19 is 0x1 | 0x8 | 0x10, the same rule applied to the second list.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rvTwoItems
                        viewModelRvTwoItems = viewModel.getRvTwoItems();
                        // read viewModel.getRvTwoItemBinding()
                        viewModelRvTwoItemBinding = viewModel.getRvTwoItemBinding();
                    }
                    updateRegistration(0, viewModelRvTwoItems);
            }
            // 0x1a is 0x2 | 0x8 | 0x10. The state value is read only after the LiveData is
            // re-registered, and it stays null if the view model or the LiveData is null.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stateLayout
                        viewModelStateLayout = viewModel.getStateLayout();
                    }
                    updateLiveDataRegistration(1, viewModelStateLayout);


                    if (viewModelStateLayout != null) {
                        // read viewModel.stateLayout.getValue()
                        stateLayoutValue = viewModelStateLayout.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // These fixed remote images load only under bit 0x10, so setting a new view model does
            // not reload them.
            com.ixtetor.libbase.other.BaseBindingAdapter.imageUrl(this.img1, "https://img.shop.example/images/recommend/1839/big/f90474bd-c9f6-4e8c-8821-233c50062bf2_750x650.jpg");
            com.ixtetor.libbase.other.BaseBindingAdapter.imageUrl(this.img2, "https://img.shop.example/images/recommend/1840/big/c43da7a2-d71a-4e88-a2ad-3aaad50d56dc_2397x588.jpg");
            com.ixtetor.libbase.other.BaseBindingAdapter.imageUrl(this.img3, "https://img.shop.example/images/recommend/1853/big/77c4bcda-bbca-457a-9b76-c3f97d3c7ff4_2397x588.jpg");
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Passes the LiveData's current value, which is null when no view model or LiveData is
            // bound.
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setValue(this.mboundView1, stateLayoutValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // The list and its item binding are replaced together under the same mask used to read
            // them. Adapter, item ids, view holder factory and diff config are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rv1, viewModelRvOneItemBinding, viewModelRvItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rv2, viewModelRvTwoItemBinding, viewModelRvTwoItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
