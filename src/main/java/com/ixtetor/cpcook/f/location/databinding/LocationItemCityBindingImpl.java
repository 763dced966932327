/*
 * Binds a city row whose root is a single TextView: the item's name becomes the text, and a tap
 * passes the item to the OnItemClickListener stored in the viewModel field. Setters set dirty
 * bits, 0x1 for item and 0x2 for the listener, and then request a rebind. executeBindings copies
 * and clears the bits. It writes the text when 0x1 or the full-invalidation bit 0x4 is set, and
 * attaches the click handler only under 0x4. The listener is read at tap time, so a new listener
 * takes effect on the next tap without any view change.
 */
package com.ixtetor.cpcook.f.location.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.cpcook.f.location.BR;

public class LocationItemCityBindingImpl extends com.ixtetor.cpcook.f.location.databinding.LocationItemCityBinding implements com.ixtetor.cpcook.f.location.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public LocationItemCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has one slot, the root TextView at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LocationItemCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.ixtetor.cpcook.f.location.generated.callback.OnClickListener(this, 1);
        // This is called after the click wrapper exists, so the first pass under bit 0x4 attaches
        // a non-null handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone is enough, because both view blocks in executeBindings test it.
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
        if (BR.item == variableId) {
            setItem((com.ixtetor.cpcook.f.location.net.response.CityData) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.libbase.widget.OnItemClickListener<com.ixtetor.cpcook.f.location.net.response.CityData>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.cpcook.f.location.net.response.CityData Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.libbase.widget.OnItemClickListener<com.ixtetor.cpcook.f.location.net.response.CityData> ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 matches neither mask used in executeBindings (0x4 and 0x5). Setting the
            // listener therefore schedules a pass that changes no view, and the new listener is
            // used at click time instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means bits set during the pass remain for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemNameString = null;
        com.ixtetor.cpcook.f.location.net.response.CityData item = mItem;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves the text null, and that null is passed unchanged to
                // TextViewBindingAdapter.setText.
                if (item != null) {
                    // read item.name
                    itemNameString = item.getName();
                }
        }

        if ((dirtyFlags & 0x4L) != 0) {
            // The same click wrapper is reattached only on a full invalidation, never on an item
            // change.
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.mboundView0, mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, itemNameString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.ixtetor.cpcook.f.location.net.response.CityData item = mItem;
        // viewModel
        com.ixtetor.libbase.widget.OnItemClickListener<com.ixtetor.cpcook.f.location.net.response.CityData> viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Taps are ignored when no listener is set. Otherwise the item current at tap time, which
        // may be null, is passed on.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onItemClick(item);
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
