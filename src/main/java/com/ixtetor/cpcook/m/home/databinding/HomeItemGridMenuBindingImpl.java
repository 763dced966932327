/*
 * Binds a MenuData item and a click listener to the grid menu cell. Setters store the values, set
 * a dirty bit and request a rebind. executeBindings later takes a snapshot of the bits under a
 * lock and updates only the views whose inputs changed. The image and name follow item, while the
 * root's click handler is attached once and forwards clicks to whatever listener is current. Dirty
 * bits: 0x1 is item, 0x2 is onItemClick, and 0x4 marks a full refresh.
 */
package com.ixtetor.cpcook.m.home.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.cpcook.m.home.BR;

public class HomeItemGridMenuBindingImpl extends HomeItemGridMenuBinding implements com.ixtetor.cpcook.m.home.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because no view has an id the binding needs, so mapBindings finds all three views
        // by their binding tags alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback5;

    public HomeItemGridMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array of size 3 holds index 0 for the root ConstraintLayout, index 1 for ivCover and
        // index 2 for the name TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HomeItemGridMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the binding tag so the view no longer carries the marker used to find it during
        // mapping.
        this.ivCover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Links the root view to this binding so a later bind on that view can find it.
        setRootTag(root);
        // listeners
        mCallback5 = new com.ixtetor.cpcook.m.home.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with only 0x4; the 0x5 mask in
                // executeBindings still covers the item views, so a full refresh redraws them too.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, meaning a setter has run since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for an unknown variable id so the caller can tell that this layout does not
     * declare it.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.ixtetor.cpcook.m.home.modules.main.MenuData) variable);
        }
        else if (BR.onItemClick == variableId) {
            setOnItemClick((com.ixtetor.libbase.widget.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.cpcook.m.home.modules.main.MenuData Item) {
        this.mItem = Item;
        synchronized(this) {
            // Worked case: setItem sets 0x1, and 0x1 & 0x5 is not zero, so the image and name
            // refresh; 0x1 & 0x4 is zero, so the click listener is not set again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setOnItemClick(@Nullable com.ixtetor.libbase.widget.OnItemClickListener OnItemClick) {
        this.mOnItemClick = OnItemClick;
        synchronized(this) {
            // Bit 0x2 matches neither mask in executeBindings, so setting a listener updates no
            // view; the click handler reads mOnItemClick when it fires.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onItemClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields in this layout (the local field count is 0), so no field
        // change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a setter that runs during the view updates
        // sets its bit again and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.ixtetor.cpcook.m.home.modules.main.MenuData item = mItem;
        com.ixtetor.libbase.widget.OnItemClickListener onItemClick = mOnItemClick;
        java.lang.String itemImg = null;
        java.lang.String itemName = null;

        if ((dirtyFlags & 0x5L) != 0) {
                // A null item leaves both strings null, so the image adapter gets no source and
                // the text is cleared instead of keeping the previous row's values.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.img
                    itemImg = item.getImg();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The null placeholder and null resource arguments mean only the img string selects
            // the image.
            com.zenvolio.databinding.extensions.SrcDataBindingAdapter.setImageViewSrc(this.ivCover, itemImg, (Drawable) null, (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only on a full refresh, since mCallback5 never changes after construction.
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.mboundView0, mCallback5);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ixtetor.cpcook.m.home.modules.main.MenuData item = mItem;
        com.ixtetor.libbase.widget.OnItemClickListener onItemClick = mOnItemClick;
        // onItemClick != null
        boolean onItemClickJavaLangObjectNull = false;

        // With no listener set, a click does nothing.
        onItemClickJavaLangObjectNull = (onItemClick) != (null);
        if (onItemClickJavaLangObjectNull) {


            // Passes the item current at click time, which may be null if no item was set.
            onItemClick.onItemClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): onItemClick
        flag 2 (0x4L): null
    flag mapping end*/
}
