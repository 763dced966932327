/*
 * Fills the left category item by copying the item's name into tvCategoryName whenever a rebind
 * runs. A long bit mask records pending work: 0x1 for a new item, 0x2 and 0x4 listed for the view
 * model and click listener, and 0x8 for a full refresh. setItem raises its bit and requests a
 * rebind, and executeBindings takes and clears the mask under the lock before applying it. The
 * constructor maps the views and forces a first full refresh, so the name is written once even if
 * no item is set.
 */
package com.ixtetor.cpcook.m.classify.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.cpcook.m.classify.BR;

public class ClassifyCategoryLeftItemBindingImpl extends ClassifyCategoryLeftItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ClassifyCategoryLeftItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects two views by their binding tags, the root at index 0 and the text
        // view at index 1, because sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ClassifyCategoryLeftItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.layoutProductCategory.setTag(null);
        this.tvCategoryName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than ORing into it: 0x8 & 0x9 is non-zero, so the next
                // executeBindings rewrites the name whatever the item is.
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
        // Returns false for an id this layout does not declare; a value of the wrong type throws
        // ClassCastException at the cast, while null passes.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.ixtetor.cpcook.m.classify.modules.net.response.CategoryLeftData) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.cpcook.m.classify.modules.main.ClassifyViewModel) variable);
        }
        else if (BR.productItemClick == variableId) {
            setProductItemClick((com.ixtetor.libbase.widget.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtetor.cpcook.m.classify.modules.net.response.CategoryLeftData Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Stores the view model only: no bit is raised and no rebind is requested, and executeBindings
     * reads nothing but mItem.
     */
    public void setViewModel(@Nullable com.ixtetor.cpcook.m.classify.modules.main.ClassifyViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    public void setProductItemClick(@Nullable com.ixtetor.libbase.widget.OnItemClickListener ProductItemClick) {
        this.mProductItemClick = ProductItemClick;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringItemName = null;
        com.ixtetor.cpcook.m.classify.modules.net.response.CategoryLeftData item = mItem;

        // 0x9 joins the item bit and the full-refresh bit. Example: after setItem the mask is 0x1,
        // and 0x1 & 0x9 = 0x1, so the name is read; a null item leaves the local null and setText
        // clears the text.
        if ((dirtyFlags & 0x9L) != 0) {



                if (item != null) {
                    // read item.name
                    javaLangStringItemName = item.getName();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategoryName, javaLangStringItemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): productItemClick
        flag 3 (0x8L): null
        flag mapping end*/
}
