/*
 * Binds one category row: the TextView shows productItem's cateName, and a tap on the root layout
 * goes through a generated OnClickListener with source id 1 back to this class, which calls
 * productItemClick with the current productItem. Setters record in mDirtyFlags which variables
 * changed and request a rebind. executeBindings then reads and clears those flags under the lock
 * and updates only the parts that depend on them.
 */
package com.ixtetor.cpcook.m.classify.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.cpcook.m.classify.BR;

/**
 * Shows productItem.cateName and passes a tap on the row to productItemClick with the
 * productItem.
 */
public class ClassifyProductCategoryItemBindingImpl extends ClassifyProductCategoryItemBinding implements com.ixtetor.cpcook.m.classify.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public ClassifyProductCategoryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects two views, the root ConstraintLayout in slot 0 and the TextView in
        // slot 1, which are cast in that order below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ClassifyProductCategoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 0 observed fields, so onFieldChange has nothing to report and always returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.layoutProductCategory.setTag(null);
        this.tvCategoryName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.ixtetor.cpcook.m.classify.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not or-ed: flag 3 (0x8) stands for a full rebind and is tested inside
                // both masks in executeBindings.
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
        // Returns false for an id this layout does not declare, so the caller can tell the value
        // was ignored.
        boolean variableSet = true;
        if (BR.productItemClick == variableId) {
            setProductItemClick((com.ixtetor.libbase.widget.OnItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.cpcook.m.classify.modules.main.ClassifyViewModel) variable);
        }
        else if (BR.productItem == variableId) {
            setProductItem((com.ixtetor.cpcook.m.classify.modules.main.bean.ClassifyLevelBean.SubListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProductItemClick(@Nullable com.ixtetor.libbase.widget.OnItemClickListener ProductItemClick) {
        this.mProductItemClick = ProductItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.productItemClick);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.cpcook.m.classify.modules.main.ClassifyViewModel ViewModel) {
        // No binding expression reads viewModel, so setting it marks nothing dirty and requests no
        // rebind.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setProductItem(@Nullable com.ixtetor.cpcook.m.classify.modules.main.bean.ClassifyLevelBean.SubListBean ProductItem) {
        this.mProductItem = ProductItem;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.productItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during
            // binding sets fresh flags for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.cpcook.m.classify.modules.main.bean.ClassifyLevelBean.SubListBean productItem = mProductItem;
        java.lang.String productItemCateName = null;

        // 0xc covers productItem (0x4) or a full rebind (0x8). Example: after only setProductItem
        // the flags are 0x4, so the text is updated but the click listener is not set again.
        if ((dirtyFlags & 0xcL) != 0) {

                if (productItem != null) {
                    // read productItem.cateName
                    productItemCateName = productItem.getCateName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener never changes, so it is attached only on a full rebind.
            this.layoutProductCategory.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null productItem leaves productItemCateName null, and that null is passed to
            // setText as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategoryName, productItemCateName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // productItemClick != null
        boolean productItemClickJavaLangObjectNull = false;
        // productItemClick
        com.ixtetor.libbase.widget.OnItemClickListener productItemClick = mProductItemClick;
        // productItem
        com.ixtetor.cpcook.m.classify.modules.main.bean.ClassifyLevelBean.SubListBean productItem = mProductItem;

        // Fields are read into locals first; with no productItemClick the tap is ignored, and a
        // null productItem is still passed on.
        productItemClickJavaLangObjectNull = (productItemClick) != (null);
        if (productItemClickJavaLangObjectNull) {

            productItemClick.onItemClick(productItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productItemClick
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): productItem
        flag 3 (0x8L): null
    flag mapping end*/
}
