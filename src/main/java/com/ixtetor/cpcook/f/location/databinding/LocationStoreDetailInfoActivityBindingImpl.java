/*
 * Keeps the store detail screen's views in step with a StoreDetailInfoViewModel. Setting the view
 * model or changing any of its five observed values sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the object lock and re-reads
 * only the values whose bits are set. It re-registers listeners on those values and pushes the
 * results into the text views, the customer-service icon and the state switcher. A retry from the
 * state switcher comes back through _internalCallbackOnRetry, which asks the view model to load
 * the store details again.
 */
package com.ixtetor.cpcook.f.location.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.cpcook.f.location.BR;
import com.ixtetor.cpcook.f.location.R;

public class LocationStoreDetailInfoActivityBindingImpl extends LocationStoreDetailInfoActivityBinding implements com.ixtetor.cpcook.f.location.generated.callback.OnRetryListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids of views that carry no binding expression to fixed slots 6 to 10 of the
     * bindings array. Slots 0 to 5 hold the root and the five bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.banner, 7);
        sViewsWithIds.put(R.id.line1, 8);
        sViewsWithIds.put(R.id.tvBusinessHint, 9);
        sViewsWithIds.put(R.id.tvStoreAddressHint, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher stateLayoutSwitcher;
    // listeners
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.OnRetryListener mCallback4;

    /**
     * Finds all eleven views in one pass over the layout. The count 11 is the highest slot used,
     * 10, plus one.
     */
    public LocationStoreDetailInfoActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 passed up is the number of observable values this binding can watch, matching local
     * field ids 0 to 4 used by onFieldChange and by the registration calls in executeBindings. The
     * casts fix which slot holds which view, so these slot numbers must agree with sViewsWithIds.
     */
    private LocationStoreDetailInfoActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (com.youth.banner.Banner) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[8]
            , (com.ixtetor.libbase.widget.WhiteToolbar) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            );
        // The tags of the bound views served only to find them in the layout, and they are cleared
        // once the views are held in fields.
        this.icCustomerService.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.stateLayoutSwitcher = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[1];
        this.stateLayoutSwitcher.setTag(null);
        this.tvBusinessTime.setTag(null);
        this.tvStoreAddress.setTag(null);
        this.tvStoreName.setTag(null);
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback4 = new com.ixtetor.cpcook.f.location.generated.callback.OnRetryListener(this, 1);
        // mDirtyFlags starts as all ones, but here it is replaced by 0x40. The first
        // executeBindings then fills every view and attaches the retry listener.
        invalidateAll();
    }

    /**
     * Sets only bit 6 (0x40), yet that bit is part of every mask tested in executeBindings, so all
     * five values are re-read and the retry listener is attached again. Example: 0x40 & 0x61 =
     * 0x40, which is non-zero.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is still waiting for executeBindings to clear it.
     */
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
     * Only BR.viewModel is accepted. Any other id leaves the binding unchanged and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.cpcook.f.location.modules.address.store.StoreDetailInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 5 (0x20) is in all five value masks but not in the bare 0x40 test. A new view model
     * therefore makes every value be read from it and re-registered, while the retry listener is
     * left as it is. A null view model is allowed, and the views then receive null values.
     */
    @Override
    public void setViewModel(@Nullable com.ixtetor.cpcook.f.location.modules.address.store.StoreDetailInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
     * executeBindings: 0 state layout, 1 name, 2 business time, 3 phone, 4 address. Any other slot
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelStoreName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStoreBusinessTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelStoreAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0 only when the whole value is reported changed (BR._all). A notification for any
     * other field id is ignored and returns false. The four handlers below follow the same rule
     * with bits 1 to 4.
     */
    private boolean onChangeViewModelStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStateLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStoreName(androidx.databinding.ObservableField<java.lang.String> ViewModelStoreName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStoreBusinessTime(androidx.databinding.ObservableField<java.lang.String> ViewModelStoreBusinessTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStoreAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelStoreAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock before any view is touched, so a change
     * arriving during the pass raises a bit for the next pass and is not lost. Each block then
     * runs only if the copied flags hold its own bit, the view-model bit 0x20 or the full-refresh
     * bit 0x40.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelStateLayoutGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        java.lang.String viewModelStoreBusinessTimeGet = null;
        java.lang.String viewModelStoreNameGet = null;
        com.ixtetor.cpcook.f.location.modules.address.store.StoreDetailInfoViewModel viewModel = mViewModel;
        java.lang.String viewModelStoreAddressGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStateLayout = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStoreName = null;
        java.lang.String viewModelPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStoreBusinessTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStoreAddress = null;

        // 0x7f covers all seven bits, so the reads are skipped only when nothing is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stateLayout
                        viewModelStateLayout = viewModel.getStateLayout();
                    }
                    // Registering slot 0 on each pass moves the listener onto whatever live data
                    // the view model returns now. With no view model the slot gets null and the
                    // value stays null.
                    updateLiveDataRegistration(0, viewModelStateLayout);


                    if (viewModelStateLayout != null) {
                        // read viewModel.stateLayout.getValue()
                        viewModelStateLayoutGetValue = viewModelStateLayout.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.storeName
                        viewModelStoreName = viewModel.getStoreName();
                    }
                    // The ObservableField values follow the same order: register the current field
                    // in its slot, then read it, leaving null when the view model or the field is
                    // null.
                    updateRegistration(1, viewModelStoreName);


                    if (viewModelStoreName != null) {
                        // read viewModel.storeName.get()
                        viewModelStoreNameGet = viewModelStoreName.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.storeBusinessTime
                        viewModelStoreBusinessTime = viewModel.getStoreBusinessTime();
                    }
                    updateRegistration(2, viewModelStoreBusinessTime);


                    if (viewModelStoreBusinessTime != null) {
                        // read viewModel.storeBusinessTime.get()
                        viewModelStoreBusinessTimeGet = viewModelStoreBusinessTime.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.getPhone();
                    }
                    updateRegistration(3, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.get()
                        viewModelPhoneGet = viewModelPhone.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.storeAddress
                        viewModelStoreAddress = viewModel.getStoreAddress();
                    }
                    updateRegistration(4, viewModelStoreAddress);


                    if (viewModelStoreAddress != null) {
                        // read viewModel.storeAddress.get()
                        viewModelStoreAddressGet = viewModelStoreAddress.get();
                    }
            }
        }
        // Views are set in a second stage from the values gathered above. Each is guarded by the
        // same mask used to read its value, so a view is touched only when its source could have
        // changed. Example: a storeName change sets 0x2, so only the 0x62 test passes and only
        // tvStoreName is updated.
        if ((dirtyFlags & 0x68L) != 0) {

            com.ixtetor.libbase.other.BaseBindingAdapter.setCallPhone(this.icCustomerService, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Receives null when the view model or its live data is null, or when the live data
            // holds no value yet.
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setValue(this.stateLayoutSwitcher, viewModelStateLayoutGetValue);
        }
        // Only bit 0x40 attaches mCallback4, so the retry listener is set on the first pass and
        // after each invalidateAll, but not on ordinary value changes.
        if ((dirtyFlags & 0x40L) != 0) {

            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setOnRetryListener(this.stateLayoutSwitcher, mCallback4);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBusinessTime, viewModelStoreBusinessTimeGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreAddress, viewModelStoreAddressGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, viewModelStoreNameGet);
        }
    }
    /**
     * sourceId is not checked because the only retry callback this binding creates uses id 1. The
     * view model is read at the moment of the retry, so the latest one set is used. With no view
     * model the retry does nothing.
     */
    @Override
    public final void _internalCallbackOnRetry(int sourceId) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.cpcook.f.location.modules.address.store.StoreDetailInfoViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.getStoreDetailInfo();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.stateLayout
        flag 1 (0x2L): viewModel.storeName
        flag 2 (0x4L): viewModel.storeBusinessTime
        flag 3 (0x8L): viewModel.phone
        flag 4 (0x10L): viewModel.storeAddress
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
