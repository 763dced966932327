/*
 * Binds the apply-reason layout. It maps the root layout, a RecyclerViewPro list, the title and
 * the close icon, and feeds the list from the view model's item binding and observable items.
 * mDirtyFlags bits record changes: 0x1 for the items content, 0x2 for the view model and 0x4 for a
 * full invalidation. Any set bit reruns the adapter setup. Because the items list is observed as
 * local field 0, change notifications on it set 0x1 and schedule another bind.
 */
package com.ixtetor.m.aftersales.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.m.aftersales.BR;
import com.ixtetor.m.aftersales.R;

public class AftersalesLayoutApplyReasonBindingImpl extends AftersalesLayoutApplyReasonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The views with ids take slots 2 and 3, while slots 0 and 1 hold the root and the list.
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.ivClose, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.ixtetor.libbase.widget.RecyclerViewPro mboundView1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AftersalesLayoutApplyReasonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AftersalesLayoutApplyReasonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field, used for the view model's items list.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ixtetor.libbase.widget.RecyclerViewPro) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setViewModel((com.ixtetor.m.aftersales.modules.apply.ApplyReasonDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only the reference is stored here; its items are looked up and observed during
     * executeBindings.
     */
    public void setViewModel(@Nullable com.ixtetor.m.aftersales.modules.apply.ApplyReasonDialog ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Case 0 matches the index passed to updateRegistration in executeBindings.
                return onChangeViewModelItems((com.ixtetor.libbase.engine.ObservableArrayListPro) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(com.ixtetor.libbase.engine.ObservableArrayListPro ViewModelItems, int fieldId) {
        // Only a BR._all notification marks the list dirty. Any other field id returns false and
        // changes no flags.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.m.aftersales.modules.apply.ApplyReasonDialog viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        com.ixtetor.libbase.engine.ObservableArrayListPro viewModelItems = null;


        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // Switches observation to the current items list, or to nothing when the view
                // model or its items are null. Mask 0x7 means even a list change alone reads the
                // view model again.
                updateRegistration(0, viewModelItems);


        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Nulls for the adapter, item ids, holder factory and differ config leave those
            // choices to the library. The list is set up again whenever any bit in 0x7 is set.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelItemBinding, viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
}
