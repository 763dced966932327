/*
 * Fills a level-one item view from a MarketsDataBean: the cate icon URL is loaded into ic and the
 * cate name is set on name. Two dirty bits drive the updates: bit 0 is set by setItem and bit 1 by
 * invalidateAll. executeBindings copies and clears them, then reads and writes both values
 * whenever either bit is set. The item is not observed, so later changes to its fields show only
 * after setItem is called again or the binding is invalidated.
 */
package com.ixtetor.cpcook.m.classify.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.cpcook.m.classify.BR;

public class ClassifyLevelOneItemBindingImpl extends ClassifyLevelOneItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views exist; the three bound views fill every slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ClassifyLevelOneItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the ConstraintLayout root, 1 is the image and 2 is the name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ClassifyLevelOneItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ic.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 means a full invalidation; the 0x3 mask in executeBindings includes it, so
                // the current item is applied.
                mDirtyFlags = 0x2L;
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
        // Only the item variable is accepted; any other id returns false.
        if (BR.item == variableId) {
            setItem((com.ixtetor.cpcook.m.classify.modules.main.bean.ClassifyLevelOneBean.MarketsDataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.cpcook.m.classify.modules.main.bean.ClassifyLevelOneBean.MarketsDataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0 marks the item as changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no field change can cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a concurrent setItem sets a fresh bit and triggers
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        com.ixtetor.cpcook.m.classify.modules.main.bean.ClassifyLevelOneBean.MarketsDataBean item = mItem;
        java.lang.String itemCateIcon = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves both values null; those nulls are still passed to the
                // adapters below.
                if (item != null) {
                    // read item.cateName
                    itemName = item.getCateName();
                    // read item.cateIcon
                    itemCateIcon = item.getCateIcon();
                }
        }
        // This uses the same 0x3 mask as the read step, so the views are written exactly when the
        // values were read.
        if ((dirtyFlags & 0x3L) != 0) {

            com.ixtetor.libbase.other.BaseBindingAdapter.imageUrl(this.ic, itemCateIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemName);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag mapping end*/
}
