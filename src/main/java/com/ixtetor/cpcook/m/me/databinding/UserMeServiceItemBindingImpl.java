/*
 * Fills one service-menu cell: the image shows item.iconRes, the text shows item.textStr, and a
 * tap on the root layout calls viewModel.onMenuItemClick with item.position and the tapped view.
 * Neither variable is observed, so the cell refreshes only when setItem, setViewModel or
 * invalidateAll runs. Each of these marks a bit in mDirtyFlags (0x1 item, 0x2 viewModel, 0x4 full
 * invalidation) and requests a rebind. executeBindings consumes the mask and updates only the
 * views whose inputs changed. The click path reads both fields at tap time, so a new view model
 * takes effect without a rebind.
 */
package com.ixtetor.cpcook.m.me.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.cpcook.m.me.BR;

/**
 * Shows item.iconRes and item.textStr; a tap goes to
 * viewModel.onMenuItemClick(item.position, view).
 */
public class UserMeServiceItemBindingImpl extends UserMeServiceItemBinding implements com.ixtetor.cpcook.m.me.generated.callback.OnClickListener.Listener {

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
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback29;

    public UserMeServiceItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are filled from tags: 0 root layout, 1 icon image and 2 label text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private UserMeServiceItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing here is observable; that is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new com.ixtetor.cpcook.m.me.generated.callback.OnClickListener(this, 1);
        // Runs after the click listener has been created, so the first pass (bit 0x4) can attach
        // it to the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both the 0x5 and the 0x4 masks, so a full invalidation rebinds
                // the icon, the text and the click listener.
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
        // Unknown ids return false so the caller can tell this layout lacks that variable.
        if (BR.item == variableId) {
            setItem((com.ixtetor.cpcook.m.me.modules.main.bean.ServiceMenuBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.cpcook.m.me.modules.main.MeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.cpcook.m.me.modules.main.bean.ServiceMenuBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 makes the next pass re-read iconRes and textStr.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.cpcook.m.me.modules.main.MeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No view reads viewModel during binding, so bit 0x2 alone updates nothing: with dirty
            // 0x2, 0x2 & 0x5 and 0x2 & 0x4 are both 0. It only keeps hasPendingBindings true until
            // the next pass clears it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so there are no field changes to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock keeps bits that are set during this pass
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.cpcook.m.me.modules.main.bean.ServiceMenuBean item = mItem;
        int itemIconRes = 0;
        java.lang.String itemTextStr = null;

        // 0x5 covers an item change (0x1) and a full invalidation (0x4).
        if ((dirtyFlags & 0x5L) != 0) {

                // A null item leaves the icon id at 0 and the text at null, and both are still
                // pushed to the views.
                if (item != null) {
                    // read item.iconRes
                    itemIconRes = item.getIconRes();
                    // read item.textStr
                    itemTextStr = item.getTextStr();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on full invalidation; the listener itself looks up the current item
            // and view model on each tap.
            this.mboundView0.setOnClickListener(mCallback29);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Writes the icon and label together, because the 0x5 condition guards both.
            this.mboundView1.setImageResource(itemIconRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTextStr);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item.position
        int itemPosition = 0;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.cpcook.m.me.modules.main.MeViewModel viewModel = mViewModel;
        // item
        com.ixtetor.cpcook.m.me.modules.main.bean.ServiceMenuBean item = mItem;

        // The view model is read into a local at tap time; if it is null, the tap does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // A null item sends position 0 to the view model.
            if (item != null) {
                // read item.position
                itemPosition = item.getPosition();
            }
            // The callback's sourceId is not checked because this layout registers a single
            // callback, id 1.
            viewModel.onMenuItemClick(itemPosition, callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
