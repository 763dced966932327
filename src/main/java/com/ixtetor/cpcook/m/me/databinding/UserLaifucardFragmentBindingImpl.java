/*
 * Binds the laifucard fragment's RecyclerView to a LaifuCardFragmentViewModel by reading the view
 * model's item binding and its observable card list and handing both to
 * BindingRecyclerViewAdapters.setAdapter. mDirtyFlags records what has changed: 0x1 when the
 * observed list reports a change, 0x2 when a new view model is set, and 0x4 on invalidateAll.
 * Setters and list notifications set bits and request a rebind. executeBindings then takes and
 * clears the mask under the object's lock, moves the list listener to the current list and resets
 * the adapter whenever any bit is set.
 */
package com.ixtetor.cpcook.m.me.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.cpcook.m.me.BR;

/**
 * Feeds viewModel.items to the list through viewModel.itemBinding; the list is observed.
 */
public class UserLaifucardFragmentBindingImpl extends UserLaifucardFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings fills two slots from view tags: 0 holds the root ConstraintLayout and 1 holds
     * the RecyclerView; no view is located by id alone, so sViewsWithIds stays null.
     */
    public UserLaifucardFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private UserLaifucardFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked, slot 0, which is the items list registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Clears the tags mapBindings used to find these views, leaving them free for other uses.
        this.recyclerView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first frame reads the view model and installs the
        // adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but 0x4 alone already falls inside the 0x7 mask, so
                // every input is re-read.
                mDirtyFlags = 0x4L;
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
        // Unknown ids return false so the caller can tell that this layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.cpcook.m.me.modules.laifucard.LaifuCardFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.cpcook.m.me.modules.laifucard.LaifuCardFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 forces a re-read of both itemBinding and items from the new view model.
            mDirtyFlags |= 0x2L;
        }
        // Lets any observer of this binding's viewModel property hear about the replacement.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, the list from viewModel.getItems().
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((com.ixtetor.libbase.engine.ObservableArrayListPro<com.ixtetor.cpcook.m.me.modules.laifucard.LaifuCardBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(com.ixtetor.libbase.engine.ObservableArrayListPro<com.ixtetor.cpcook.m.me.modules.laifucard.LaifuCardBean> ViewModelItems, int fieldId) {
        // Only a BR._all notification marks the list dirty; any other fieldId returns false and
        // schedules nothing.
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
        synchronized(this) {
            // Snapshotting and clearing under the lock means a change that arrives during binding
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.cpcook.m.me.modules.laifucard.LaifuCardFragmentViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.cpcook.m.me.modules.laifucard.LaifuCardBean> viewModelItemBinding = null;
        com.ixtetor.libbase.engine.ObservableArrayListPro<com.ixtetor.cpcook.m.me.modules.laifucard.LaifuCardBean> viewModelItems = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // With a null view model both values stay null and setAdapter receives nulls.
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // Moves the list listener from the previously registered list to this one; a null
                // list only removes it.
                updateRegistration(0, viewModelItems);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // No custom adapter, item-id provider, view-holder factory or diff configuration is
            // supplied here.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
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
