/*
 * Shows one food category grid cell by writing the child's catName into tvCategoryGridName. Bit
 * 0x1 of the dirty mask marks a new child item and 0x2 a full refresh; the setter raises 0x1,
 * notifies observers and requests a rebind, and executeBindings takes and clears the mask under
 * the lock before reading the field. The constructor maps two views and starts with a full
 * refresh, so the text is set once even when no item is ever assigned.
 */
package com.ixtetor.cpcook.m.classify.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.cpcook.m.classify.BR;

public class ClassifyFoodCategoryGridItemBindingImpl extends ClassifyFoodCategoryGridItemBinding  {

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

    public ClassifyFoodCategoryGridItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are collected by binding tag: the root at index 0, kept as mboundView0, and
        // the text view at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ClassifyFoodCategoryGridItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Both tags are cleared after mapping; setRootTag then attaches this binding to the root
        // view.
        this.mboundView0.setTag(null);
        this.tvCategoryGridName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any raised bit counts as pending, including the all-ones value the field holds before
        // invalidateAll first runs.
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
        if (BR.foodCategoryGridItem == variableId) {
            setFoodCategoryGridItem((com.ixtetor.cpcook.m.classify.modules.main.bean.ClassifyProductResponse.DataResponse.ChildResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFoodCategoryGridItem(@Nullable com.ixtetor.cpcook.m.classify.modules.main.bean.ClassifyProductResponse.DataResponse.ChildResponse FoodCategoryGridItem) {
        this.mFoodCategoryGridItem = FoodCategoryGridItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.foodCategoryGridItem);
        // requestRebind defers the work to executeBindings, so several assignments before the next
        // pass cost one text update.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count passed to the superclass is
        // 0), so there is nothing to react to here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringFoodCategoryGridItemCatName = null;
        com.ixtetor.cpcook.m.classify.modules.main.bean.ClassifyProductResponse.DataResponse.ChildResponse foodCategoryGridItem = mFoodCategoryGridItem;

        // Example: a new item gives mask 0x1 and the first pass gives 0x2; both AND 0x3 to
        // non-zero, so catName is read, or stays null for a null item.
        if ((dirtyFlags & 0x3L) != 0) {



                if (foodCategoryGridItem != null) {
                    // read foodCategoryGridItem.catName
                    javaLangStringFoodCategoryGridItemCatName = foodCategoryGridItem.getCatName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategoryGridName, javaLangStringFoodCategoryGridItemCatName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): foodCategoryGridItem
        flag 1 (0x2L): null
        flag mapping end*/
}
