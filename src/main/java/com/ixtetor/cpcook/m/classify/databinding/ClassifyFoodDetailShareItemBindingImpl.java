/*
 * Concrete binding for one share row. setShareItem and setShareItemClick each set a dirty bit and
 * request a rebind. executeBindings then writes the item's image resource id and name into the
 * icon and label, and on the full-rebind pass attaches one click listener to the root layout. That
 * listener is built with this binding as its Listener and source id 1. _internalCallbackOnClick
 * reads the current item and click listener at click time and calls onItemClick(item) when a
 * listener is set. The view model is only stored.
 */
package com.ixtetor.cpcook.m.classify.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.cpcook.m.classify.BR;

public class ClassifyFoodDetailShareItemBindingImpl extends ClassifyFoodDetailShareItemBinding implements com.ixtetor.cpcook.m.classify.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views found only by id; all three views are found by their
        // binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback3;

    public ClassifyFoodDetailShareItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: 0 is the root layout, 1 is the icon and 2 is the name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ClassifyFoodDetailShareItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means no observable object is watched, so a change inside a
        // ClassifyShareBean shows only after setShareItem is called again.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ivShareIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvShareName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.ixtetor.cpcook.m.classify.generated.callback.OnClickListener(this, 1);
        // The listener exists before the first rebind is requested, and that pass (bit 0x8)
        // attaches it to the root layout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone attaches the click listener, and it also refreshes the icon and name
                // because it falls inside the 0x9 mask.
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
        // Returns false for ids this row does not declare, so a caller can tell that the variable
        // was ignored.
        boolean variableSet = true;
        if (BR.shareItem == variableId) {
            setShareItem((com.ixtetor.cpcook.m.classify.modules.detail.bean.ClassifyShareBean) variable);
        }
        else if (BR.shareItemClick == variableId) {
            setShareItemClick((com.ixtetor.libbase.widget.OnItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.cpcook.m.classify.modules.detail.share.ClassifyProductDetailShareViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShareItem(@Nullable com.ixtetor.cpcook.m.classify.modules.detail.bean.ClassifyShareBean ShareItem) {
        this.mShareItem = ShareItem;
        synchronized(this) {
            // 0x1 falls inside the 0x9 mask, so the icon and name are rewritten on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.shareItem);
        super.requestRebind();
    }
    public void setShareItemClick(@Nullable com.ixtetor.libbase.widget.OnItemClickListener ShareItemClick) {
        this.mShareItemClick = ShareItemClick;
        synchronized(this) {
            // 0x2 is in neither mask that executeBindings checks, so this rebind changes no view;
            // clicks read mShareItemClick directly when they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.shareItemClick);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ixtetor.cpcook.m.classify.modules.detail.share.ClassifyProductDetailShareViewModel ViewModel) {
        // Only stored: no bit is set and nothing in this class reads it.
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
        synchronized(this) {
            // Copying and zeroing the mask under the lock keeps a setter call during this pass for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.cpcook.m.classify.modules.detail.bean.ClassifyShareBean shareItem = mShareItem;
        int shareItemImgId = 0;
        java.lang.String shareItemName = null;
        com.ixtetor.libbase.widget.OnItemClickListener shareItemClick = mShareItemClick;

        // For example, setShareItem on a recycled row gives 0x1 & 0x9 = 0x1, so the new icon and
        // name are written; setShareItemClick alone gives 0x2 & 0x9 = 0, so nothing is written.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null item, the image id stays 0 and the name stays null, and both go to
                // the views unchanged.
                if (shareItem != null) {
                    // read shareItem.imgId
                    shareItemImgId = shareItem.getImgId();
                    // read shareItem.name
                    shareItemName = shareItem.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            com.ixtetor.libbase.other.BaseBindingAdapter.setResourceImg(this.ivShareIcon, shareItemImgId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShareName, shareItemName);
        }
        // Only the full-rebind pass attaches the listener; mCallback3 is one fixed object, so
        // later passes leave it in place.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // shareItem
        com.ixtetor.cpcook.m.classify.modules.detail.bean.ClassifyShareBean shareItem = mShareItem;
        // shareItemClick
        com.ixtetor.libbase.widget.OnItemClickListener shareItemClick = mShareItemClick;
        // shareItemClick != null
        boolean shareItemClickJavaLangObjectNull = false;



        // sourceId is not checked because mCallback3, with id 1, is the only callback; the null
        // check and the call both use the local copy, so they see the same listener.
        shareItemClickJavaLangObjectNull = (shareItemClick) != (null);
        if (shareItemClickJavaLangObjectNull) {




            // Passes the item as it is at click time, which is null if setShareItem was never
            // called or was given null.
            shareItemClick.onItemClick(shareItem);
        }
    }
    // dirty flag: 0x1L shareItem, 0x2L shareItemClick, 0x8L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
