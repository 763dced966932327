/*
 * Binds one store list row to a StoreResultData item and routes its two clicks to a
 * StoreAddressListFragmentViewModel. Setting the item sets a dirty bit and requests a rebind, and
 * executeBindings then builds the four row texts from the item. On the first pass, or after
 * invalidateAll, executeBindings attaches one click listener to the whole row and one to the
 * detail text. Clicks come back through _internalCallbackOnClick with the listener's id, and the
 * item and view model are read at click time. No observable is watched, so a row changes only when
 * a variable is set again.
 */
package com.ixtetor.cpcook.f.location.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.cpcook.f.location.BR;

public class LocationStoreItemBindingImpl extends LocationStoreItemBinding implements com.ixtetor.cpcook.f.location.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No extra id map is needed because all six slots, the root and five text views, are bound
     * views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Both click listeners forward to _internalCallbackOnClick with fixed ids: mCallback2 uses 1
     * for the whole row, mCallback3 uses 2 for the detail text.
     */
    private final android.view.View.OnClickListener mCallback2;

    public LocationStoreItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LocationStoreItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this binding watches no observables, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.address.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvDetail.setTag(null);
        this.tvDistance.setTag(null);
        this.tvStoreName.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.ixtetor.cpcook.f.location.generated.callback.OnClickListener(this, 2);
        mCallback2 = new com.ixtetor.cpcook.f.location.generated.callback.OnClickListener(this, 1);
        // Replaces the initial all-ones flags with 0x8, so the first pass fills the texts and
        // attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of the 0xa text mask, so a full refresh redraws the texts and also
                // reattaches the click listeners.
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

    /**
     * Recognises storeInfoClick, item and viewModel. Any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.storeInfoClick == variableId) {
            setStoreInfoClick((com.ixtetor.libbase.widget.OnItemClickListener) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.ixtetor.cpcook.service.providers.location.StoreResultData) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.cpcook.f.location.modules.address.store.StoreAddressListFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the listener. It sets no dirty bit and requests no rebind, and executeBindings
     * does not read it.
     */
    @Override
    public void setStoreInfoClick(@Nullable com.ixtetor.libbase.widget.OnItemClickListener storeInfoClick) {
        this.mStoreInfoClick = storeInfoClick;
    }
    @Override
    public void setItem(@Nullable com.ixtetor.cpcook.service.providers.location.StoreResultData Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is in no mask tested by executeBindings, so a new view model leads to a rebind pass
     * that updates no views. The view model is read only when a click arrives.
     */
    @Override
    public void setViewModel(@Nullable com.ixtetor.cpcook.f.location.modules.address.store.StoreAddressListFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String addressAddress = null;
        java.lang.String tvDistanceDistanceCn = null;
        com.ixtetor.cpcook.service.providers.location.StoreResultData item = mItem;
        com.ixtetor.cpcook.f.location.modules.address.store.StoreAddressListFragmentViewModel viewModel = mViewModel;
        java.lang.String tvTimeEndTimeTvTimeStartTime = null;
        java.lang.String tvTimeStartTime = null;
        java.lang.String tvTimeEndTime = null;
        java.lang.String tvStoreNameName = null;

        // 0xa is the item bit (0x2) plus the full-refresh bit (0x8).
        if ((dirtyFlags & 0xaL) != 0) {



                // When item is null these five strings stay null. Java concatenation below then
                // writes the literal text null, so the address shows its fixed label followed by
                // null and the hours show their label followed by null-null.
                if (item != null) {
                    // read item.endTime
                    tvTimeEndTime = item.getEndTime();
                    // read item.distanceCn
                    tvDistanceDistanceCn = item.getDistanceCn();
                    // read item.address
                    addressAddress = item.getAddress();
                    // read item.name
                    tvStoreNameName = item.getName();
                    // read item.startTime
                    tvTimeStartTime = item.getStartTime();
                }


                // read ("地址：") + (item.address)
                addressAddress = ("地址：") + (addressAddress);
                // read ("营业时间：") + (item.startTime)
                tvTimeEndTimeTvTimeStartTime = ("营业时间：") + (tvTimeStartTime);
                // read (("营业时间：") + (item.startTime)) + ("-")
                tvTimeEndTimeTvTimeStartTime = (tvTimeEndTimeTvTimeStartTime) + ("-");
                // read ((("营业时间：") + (item.startTime)) + ("-")) + (item.endTime)
                tvTimeEndTimeTvTimeStartTime = (tvTimeEndTimeTvTimeStartTime) + (tvTimeEndTime);
        }
        // Example: with startTime 09:00 and endTime 21:00, tvTime shows its fixed label followed
        // by 09:00-21:00. Distance and name are shown exactly as read.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, addressAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, tvDistanceDistanceCn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, tvStoreNameName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, tvTimeEndTimeTvTimeStartTime);
        }
        // Listeners are attached only when 0x8 is set, on the first pass and after invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            this.rootLayout.setOnClickListener(mCallback2);
            this.tvDetail.setOnClickListener(mCallback3);
        }
    }
    /**
     * Reads mItem and mViewModel when the click happens, so the click reports the item currently
     * set. With no view model the click is dropped, and a null item is passed on as is.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 2 comes from the detail text and goes to onJumpStoreDetailInfo.
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                // item
                com.ixtetor.cpcook.service.providers.location.StoreResultData item1 = mItem;
                // viewModel
                com.ixtetor.cpcook.f.location.modules.address.store.StoreAddressListFragmentViewModel viewModel1 = mViewModel;



                viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull1) {




                    viewModel1.onJumpStoreDetailInfo(item1);
                }
                break;
            }
            // Id 1 comes from the whole row and goes to onItemClick.
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                // item
                com.ixtetor.cpcook.service.providers.location.StoreResultData item1 = mItem;
                // viewModel
                com.ixtetor.cpcook.f.location.modules.address.store.StoreAddressListFragmentViewModel viewModel1 = mViewModel;



                viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull1) {




                    viewModel1.onItemClick(item1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): storeInfoClick
        flag 1 (0x2L): item
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
