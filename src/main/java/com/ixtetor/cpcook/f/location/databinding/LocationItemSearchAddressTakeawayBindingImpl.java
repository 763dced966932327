/*
 * Binds one search-result row: a Result item fills tvName and tvAddress and chooses their colors
 * from its is_dispatching value. A tap on the root LinearLayout passes the item to
 * MeAddressFragmentViewModel.searchItemClick. Setters store the value, set a dirty bit (0x1 for
 * item, 0x2 for the view model) and request a rebind. executeBindings copies and clears the bits,
 * and writes views only under 0x5 or 0x4. The view model is never used for display; it is only
 * read when the row is tapped.
 */
package com.ixtetor.cpcook.f.location.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.cpcook.f.location.BR;
import com.ixtetor.cpcook.f.location.R;

public class LocationItemSearchAddressTakeawayBindingImpl extends com.ixtetor.cpcook.f.location.databinding.LocationItemSearchAddressTakeawayBinding implements com.ixtetor.cpcook.f.location.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    public LocationItemSearchAddressTakeawayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three slots. Index 0 is the root LinearLayout, index 2 becomes tvAddress
        // and index 1 becomes tvName in the superclass constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LocationItemSearchAddressTakeawayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.tvAddress.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.ixtetor.cpcook.f.location.generated.callback.OnClickListener(this, 1);
        // This runs after the click wrapper is created, so the first pass under bit 0x4 attaches a
        // non-null handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone triggers every block in executeBindings, because both masks used
                // there include it.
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
            setItem((com.ixtetor.cpcook.f.location.modules.address.me.Result) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.cpcook.f.location.modules.address.me.MeAddressFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.cpcook.f.location.modules.address.me.Result Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.cpcook.f.location.modules.address.me.MeAddressFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 matches neither 0x4 nor 0x5, so a new view model changes no view. It is used
            // from the next tap onward.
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
        synchronized(this) {
            // Copying and clearing under the lock keeps bits set by a concurrent setter for the
            // following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAddressString = null;
        // Each of these two ints first holds the raw is_dispatching value and is then overwritten
        // with the resolved color. The same variable therefore means different things before and
        // after the ternaries below.
        int itemIsDispatching2TvNameAndroidColorFont_blackTvNameAndroidColorFont_gray_light = 0;
        int itemIsDispatching2TvAddressAndroidColorFont_grayTvAddressAndroidColorFont_gray_light = 0;
        java.lang.String itemName = null;
        com.ixtetor.cpcook.f.location.modules.address.me.Result item = mItem;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item both ints stay 0, which is not 2, so both texts get
                // font_gray_light and both strings stay null.
                if (item != null) {
                    // read item.address
                    itemAddressString = item.getAddress();
                    // read item.name
                    itemName = item.getName();
                    // read item.is_dispatching
                    itemIsDispatching2TvNameAndroidColorFont_blackTvNameAndroidColorFont_gray_light = item.is_dispatching();
                    itemIsDispatching2TvAddressAndroidColorFont_grayTvAddressAndroidColorFont_gray_light = item.is_dispatching();
                }
                // read (item.is_dispatching == 2) ? @color/font_black : @color/font_gray_light
                itemIsDispatching2TvNameAndroidColorFont_blackTvNameAndroidColorFont_gray_light = ((itemIsDispatching2TvNameAndroidColorFont_blackTvNameAndroidColorFont_gray_light) == (2)) ? (getColorFromResource(tvName, R.color.font_black)) : (getColorFromResource(tvName, R.color.font_gray_light));
                // read (item.is_dispatching == 2) ? @color/font_gray : @color/font_gray_light
                itemIsDispatching2TvAddressAndroidColorFont_grayTvAddressAndroidColorFont_gray_light = ((itemIsDispatching2TvAddressAndroidColorFont_grayTvAddressAndroidColorFont_gray_light) == (2)) ? (getColorFromResource(tvAddress, R.color.font_gray)) : (getColorFromResource(tvAddress, R.color.font_gray_light));
        }

        if ((dirtyFlags & 0x4L) != 0) {
            // The click handler is attached only on a full invalidation, so setting a new item
            // does not reattach it.
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.mboundView0, mCallback10);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, itemAddressString);
            this.tvAddress.setTextColor(itemIsDispatching2TvAddressAndroidColorFont_grayTvAddressAndroidColorFont_gray_light);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
            this.tvName.setTextColor(itemIsDispatching2TvNameAndroidColorFont_blackTvNameAndroidColorFont_gray_light);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.ixtetor.cpcook.f.location.modules.address.me.Result item = mItem;
        // viewModel
        com.ixtetor.cpcook.f.location.modules.address.me.MeAddressFragmentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Taps are ignored without a view model. Otherwise the item read at tap time, which may be
        // null, goes to searchItemClick.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.searchItemClick(item);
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
