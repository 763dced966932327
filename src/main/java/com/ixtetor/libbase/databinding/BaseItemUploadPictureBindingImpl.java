/*
 * Binds a PhotoWallItem and an edit flag onto one upload-picture row. Setters and observable
 * callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits and updates only the views whose inputs changed. The item's error and progress
 * observables are registered in slots 0 and 1, so a change to either one re-reads errorMessage
 * without the item being set again.
 */
package com.ixtetor.libbase.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.libbase.BR;
import com.ixtetor.libbase.R;

/**
 * Shows the delete badge only while edit is true, and item.errorMessage under the picture.
 * The message follows item.error and item.progress, which are observed.
 */
public class BaseItemUploadPictureBindingImpl extends BaseItemUploadPictureBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // image is found by its id and stored at index 3 of the bindings array; the root, del and
        // the message view take indexes 0 to 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image, 3);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public BaseItemUploadPictureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BaseItemUploadPictureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: 0 for item.error and 1 for item.progress, matching
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        this.del.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in both masks that executeBindings tests (0x17 and 0x18), so the next
                // pass refreshes both the badge and the message.
                mDirtyFlags = 0x10L;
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
        if (BR.item == variableId) {
            setItem((com.ixtetor.libbase.widget.uploadpic.PhotoWallItem) variable);
        }
        else if (BR.edit == variableId) {
            setEdit((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.libbase.widget.uploadpic.PhotoWallItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Only the item bit is set. 0x4 falls in mask 0x17, so the next pass re-reads the
            // message but leaves the badge alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setEdit(@Nullable java.lang.Boolean Edit) {
        this.mEdit = Edit;
        synchronized(this) {
            // Example: setEdit(true) sets 0x8. Then 0x8 & 0x17 is 0 and 0x8 & 0x18 is 0x8, so only
            // the delete badge is updated.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.edit);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so 0 is item.error and 1 is
        // item.progress; other ids are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeItemError((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemProgress((androidx.databinding.ObservableFloat) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemError(androidx.databinding.ObservableBoolean ItemError, int fieldId) {
        // Only a whole-object change (BR._all) marks the binding dirty; returning true makes the
        // binding schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemProgress(androidx.databinding.ObservableFloat ItemProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            // Bits are taken and cleared under the lock, so a change that arrives during this pass
            // sets fresh bits for the next one.
            mDirtyFlags = 0;
        }
        java.lang.Boolean edit = mEdit;
        com.ixtetor.libbase.widget.uploadpic.PhotoWallItem item = mItem;
        androidx.databinding.ObservableBoolean itemError = null;
        androidx.databinding.ObservableFloat itemProgress = null;
        java.lang.String itemErrorMessage = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxEdit = false;
        int editViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x17L) != 0) {

                if (item != null) {
                    // read item.error
                    itemError = item.getError();
                    // read item.progress
                    itemProgress = item.getProgress();
                }
                // Registering again on each pass moves the listeners to the current item's
                // observables. With a null item both slots get null, which drops the old
                // listeners.
                updateRegistration(0, itemError);
                updateRegistration(1, itemProgress);

                if (item != null) {
                    // read item.errorMessage
                    itemErrorMessage = item.getErrorMessage();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(edit)
                androidxDatabindingViewDataBindingSafeUnboxEdit = androidx.databinding.ViewDataBinding.safeUnbox(edit);
                // read edit ? View.VISIBLE : View.GONE
                editViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxEdit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            this.del.setVisibility(editViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            // A null message, as when item is null, clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemErrorMessage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.error
        flag 1 (0x2L): item.progress
        flag 2 (0x4L): item
        flag 3 (0x8L): edit
        flag 4 (0x10L): null
    flag mapping end*/
}
