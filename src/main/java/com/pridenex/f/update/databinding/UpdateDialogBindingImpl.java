/*
 * Fills the update dialog from three values: data sets the title, and itemBinding with items sets
 * the adapter of the notes list. Each setter sets its own dirty bit and requests a rebind. Later,
 * executeBindings reads the bits under the lock and updates only the views whose inputs changed.
 * items is registered as LiveData in field slot 0, so a new list value also marks the list dirty
 * and rebinds it.
 */
package com.pridenex.f.update.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.f.update.BR;
import com.pridenex.f.update.R;

/**
 * Shows "V" + data.digital in the title and feeds items.getValue() to the list through
 * itemBinding. items is a LiveData, so the list follows it once a lifecycle owner is set.
 */
public class UpdateDialogBindingImpl extends UpdateDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The six id-only views take slots 3 to 8, while the root, the title and the list take
        // slots 0 to 2 because they carry expressions; that makes 9 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvCancelUpdate, 3);
        sViewsWithIds.put(R.id.tvUpdate, 4);
        sViewsWithIds.put(R.id.progressBar, 5);
        sViewsWithIds.put(R.id.reDownload, 6);
        sViewsWithIds.put(R.id.install, 7);
        sViewsWithIds.put(R.id.error, 8);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public UpdateDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private UpdateDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to fields by position: error is 8, install 7, progressBar 5, reDownload 6,
        // tvCancelUpdate 3 and tvUpdate 4.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // The three expression views are kept privately, and their mapping tags are cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is in both masks of executeBindings (0xa and 0xd), so a full
                // invalidation redraws both the title and the list.
                mDirtyFlags = 0x8L;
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
        // Any other id makes this return false, leaving the binding unchanged.
        if (BR.data == variableId) {
            setData((com.pridenex.f.update.response.VersionResponse.DataBean) variable);
        }
        else if (BR.itemBinding == variableId) {
            setItemBinding((me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.String>) variable);
        }
        else if (BR.items == variableId) {
            setItems((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.pridenex.f.update.response.VersionResponse.DataBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setItemBinding(@Nullable me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.String> ItemBinding) {
        this.mItemBinding = ItemBinding;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemBinding);
        super.requestRebind();
    }
    @Override
    public void setItems(@Nullable androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> Items) {
        // Registering before storing moves the observer from any earlier LiveData to this one in
        // slot 0; the change only reaches the binding if a lifecycle owner is set.
        updateLiveDataRegistration(0, Items);
        this.mItems = Items;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.items);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItems((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItems(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> Items, int fieldId) {
        // Only a BR._all change sets the items bit; any other field id is ignored and returns
        // false.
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
            // Reading and clearing the flags under the lock means a change that arrives during
            // this pass sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridenex.f.update.response.VersionResponse.DataBean data = mData;
        me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.String> itemBinding = mItemBinding;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> items = mItems;
        java.util.List<java.lang.String> itemsGetValue = null;
        java.lang.String javaLangStringVDataDigital = null;

        // 0xa is data (0x2) plus the invalidate bit (0x8). After setData alone the flags are 0x2:
        // 0x2 & 0xa = 2 updates the title, while 0x2 & 0xd = 0 leaves the list alone.
        if ((dirtyFlags & 0xaL) != 0) {

                // With null data the text stays null, so the title is cleared rather than showing
                // "V" alone.
                if (data != null) {
                    // read ("V") + (data.digital)
                    javaLangStringVDataDigital = ("V") + (data.getDigital());
                }
        }
        // 0xd is items (0x1), itemBinding (0x4) and invalidate (0x8), so a change to either input
        // rebuilds the adapter from both.
        if ((dirtyFlags & 0xdL) != 0) {

                // A null LiveData, or one with no value yet, passes a null list to the adapter.
                if (items != null) {
                    // read items.getValue()
                    itemsGetValue = items.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringVDataDigital);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // No adapter, item ids, view holder factory or differ config is passed, so only
            // itemBinding and the current list are given to the RecyclerView.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, itemBinding, itemsGetValue, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): items
        flag 1 (0x2L): data
        flag 2 (0x4L): itemBinding
        flag 3 (0x8L): null
    flag mapping end*/
}
