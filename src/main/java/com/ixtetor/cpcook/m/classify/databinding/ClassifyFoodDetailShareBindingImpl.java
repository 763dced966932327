/*
 * Concrete share-sheet binding that feeds the view model's items and item binding into the
 * RecyclerView through BindingRecyclerViewAdapters. A new view model sets dirty bit 0x2. The items
 * list is registered as observable field 0, and a change reported by that list sets bit 0x1, after
 * which the base class reruns the bindings. executeBindings reads items and itemBinding from the
 * view model (both null when it is null) and moves the registration to the current list. It passes
 * both to the adapter on any dirty bit, so replacing the view model also stops watching the old
 * list.
 */
package com.ixtetor.cpcook.m.classify.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.cpcook.m.classify.BR;
import com.ixtetor.cpcook.m.classify.R;

public class ClassifyFoodDetailShareBindingImpl extends ClassifyFoodDetailShareBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Title and cancel have ids but no binding expressions, so they are found by id:
        // tvShareTitle maps to slot 2 and tvShareCancel to slot 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvShareTitle, 2);
        sViewsWithIds.put(R.id.tvShareCancel, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ClassifyFoodDetailShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: 0 is the root layout, 1 is the RecyclerView found by its tag, 2 is the title
        // and 3 is the cancel view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ClassifyFoodDetailShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: slot 0, which executeBindings uses for the observed items list.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Only views found by binding tag have their tag cleared; title and cancel were found by
        // id.
        this.foodDetailShareRv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit, and it falls inside the 0x7 mask checked in
                // executeBindings.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.cpcook.m.classify.modules.detail.share.ClassifyProductDetailShareViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixtetor.cpcook.m.classify.modules.detail.share.ClassifyProductDetailShareViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks a new view model; the lock keeps this |= from racing the read-and-clear in
            // executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Schedules executeBindings for a later frame, where the new model's items and item
        // binding reach the adapter.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the only registration, made in executeBindings for viewModel.items.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.ixtetor.cpcook.m.classify.modules.detail.bean.ClassifyShareBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.ixtetor.cpcook.m.classify.modules.detail.bean.ClassifyShareBean> ViewModelItems, int fieldId) {
        // Returning true makes the base class request a rebind, which sees bit 0x1.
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
            // Copying and zeroing the mask under the lock lets a change that arrives during this
            // pass set bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.cpcook.m.classify.modules.detail.share.ClassifyProductDetailShareViewModel viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<com.ixtetor.cpcook.m.classify.modules.detail.bean.ClassifyShareBean> viewModelItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.cpcook.m.classify.modules.detail.bean.ClassifyShareBean> viewModelItemBinding = null;

        // 0x7 covers items (0x1), view model (0x2) and full rebind (0x4). For example, a change to
        // the items list sets 0x1, and 0x1 & 0x7 = 0x1, so the adapter is set again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                }
                // Points observable field 0 at the current list and drops any earlier one; with a
                // null view model it registers null, so no list is watched.
                updateRegistration(0, viewModelItems);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // The trailing nulls leave the remaining adapter options unset; a null item binding or
            // list is passed through as is.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.foodDetailShareRv, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
    }
    // dirty flag: 0x1L viewModel.items, 0x2L viewModel, 0x4L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
