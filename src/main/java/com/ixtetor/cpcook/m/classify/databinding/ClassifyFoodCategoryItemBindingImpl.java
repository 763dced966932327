/*
 * Concrete binding for one food category row, using a bit mask of pending changes. Only
 * setFoodCategoryItem marks the mask and requests a rebind. executeBindings copies and clears the
 * mask under the lock, reads catName from the current item (null when there is no item) and writes
 * it into the TextView. The view model and click listener are only stored, so setting them never
 * changes what is shown.
 */
package com.ixtetor.cpcook.m.classify.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.cpcook.m.classify.BR;

public class ClassifyFoodCategoryItemBindingImpl extends ClassifyFoodCategoryItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are empty for this layout, so mapBindings finds the views only by their
        // binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ClassifyFoodCategoryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 2 views: slot 0 is the root
        // ConstraintLayout and slot 1 is the name TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ClassifyFoodCategoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means no observable object is watched, so a change inside the item is
        // seen only when setFoodCategoryItem is called again.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags mapBindings used to find these views, now that they are held in fields.
        this.mboundView0.setTag(null);
        this.tvFoodCategoryName.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts as all ones, but this call replaces it with the full-rebind bit 0x8,
        // so the first pass writes the text even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-rebind bit, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so a caller can tell that the
        // variable was ignored.
        boolean variableSet = true;
        if (BR.foodCategoryClick == variableId) {
            setFoodCategoryClick((com.ixtetor.libbase.widget.OnItemClickListener) variable);
        }
        else if (BR.foodCategoryItem == variableId) {
            setFoodCategoryItem((com.ixtetor.cpcook.m.classify.modules.main.bean.ClassifyProductResponse.DataResponse.ChildResponse) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.cpcook.m.classify.modules.main.ClassifyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFoodCategoryClick(@Nullable com.ixtetor.libbase.widget.OnItemClickListener FoodCategoryClick) {
        // Only stored: no dirty bit is set and no rebind is requested, and executeBindings never
        // reads this field.
        this.mFoodCategoryClick = FoodCategoryClick;
    }
    public void setFoodCategoryItem(@Nullable com.ixtetor.cpcook.m.classify.modules.main.bean.ClassifyProductResponse.DataResponse.ChildResponse FoodCategoryItem) {
        this.mFoodCategoryItem = FoodCategoryItem;
        synchronized(this) {
            // 0x2 marks the item; the lock keeps this |= from racing the read-and-clear in
            // executeBindings.
            mDirtyFlags |= 0x2L;
        }
        // Notifies property listeners on this binding, then schedules executeBindings for a later
        // frame instead of running it now.
        notifyPropertyChanged(BR.foodCategoryItem);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ixtetor.cpcook.m.classify.modules.main.ClassifyViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask in one locked step means a setter call during this pass
        // sets bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.cpcook.m.classify.modules.main.bean.ClassifyProductResponse.DataResponse.ChildResponse foodCategoryItem = mFoodCategoryItem;
        java.lang.String foodCategoryItemCatName = null;

        // 0xa is 0x2 (item) or 0x8 (full rebind). After the constructor the mask is 0x8, and 0x8 &
        // 0xa = 0x8, so the text is written. A later setFoodCategoryItem gives 0x2 & 0xa = 0x2, so
        // the text is written again.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null item the name stays null and the TextView is given null text.
                if (foodCategoryItem != null) {
                    // read foodCategoryItem.catName
                    foodCategoryItemCatName = foodCategoryItem.getCatName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFoodCategoryName, foodCategoryItemCatName);
        }
    }
    // dirty flag: 0x2L foodCategoryItem, 0x8L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
