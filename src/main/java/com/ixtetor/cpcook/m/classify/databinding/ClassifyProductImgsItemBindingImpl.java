package com.ixtetor.cpcook.m.classify.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.cpcook.m.classify.BR;

/**
 * Loads imgItem.imgUrl into the root ImageView. The view model is only stored.
 */
public class ClassifyProductImgsItemBindingImpl extends ClassifyProductImgsItemBinding {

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
    private final android.widget.ImageView mboundView0;

    public ClassifyProductImgsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ClassifyProductImgsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        this.mboundView0.setTag(null);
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
        if (BR.imgItem == variableId) {
            setImgItem((com.ixtetor.cpcook.m.classify.modules.detail.bean.AlbumData) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.cpcook.m.classify.modules.detail.ClassifyProductDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImgItem(@Nullable com.ixtetor.cpcook.m.classify.modules.detail.bean.AlbumData ImgItem) {
        this.mImgItem = ImgItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.imgItem);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.cpcook.m.classify.modules.detail.ClassifyProductDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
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
        com.ixtetor.cpcook.m.classify.modules.detail.bean.AlbumData imgItem = mImgItem;
        java.lang.String imgItemImgUrl = null;

        if ((dirtyFlags & 0x5L) != 0) {

                if (imgItem != null) {
                    // read imgItem.imgUrl
                    imgItemImgUrl = imgItem.getImgUrl();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            com.zenvolio.databinding.extensions.SrcDataBindingAdapter.setImageViewSrc(this.mboundView0, imgItemImgUrl, (android.graphics.drawable.Drawable)null, (java.lang.Integer)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imgItem
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
