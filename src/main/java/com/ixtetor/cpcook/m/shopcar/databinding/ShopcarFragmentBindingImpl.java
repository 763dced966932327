/*
 * Connects the shopping-cart screen layout to a ShopCarViewModel and a status click listener. It
 * fills the address, total, checkbox, list and state views from the view model's LiveData and
 * observable fields, and routes clicks, retry, refresh and empty-state actions back to the view
 * model. Setters and observable changes OR bits into mDirtyFlags under a lock and request a
 * rebind. executeBindings later takes a snapshot of those bits, clears them, reads only the values
 * whose bits are set and pushes them into the views. Each observed object is registered under a
 * fixed local id from 0 to 6, which onFieldChange maps back to its dirty bit, and the listeners
 * are attached only when everything is invalidated.
 */
package com.ixtetor.cpcook.m.shopcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.cpcook.m.shopcar.BR;

/**
 * Concrete binding for the cart fragment layout. It implements the four callback Listener
 * interfaces so that each wrapped callback can hand its source id back to this object.
 */
public class ShopcarFragmentBindingImpl extends ShopcarFragmentBinding implements com.ixtetor.cpcook.m.shopcar.generated.callback.OnClickListener.Listener, com.ixtetor.cpcook.m.shopcar.generated.callback.Runnable.Listener, com.ixtetor.cpcook.m.shopcar.generated.callback.OnRetryListener.Listener, com.ixtetor.cpcook.m.shopcar.generated.callback.EmptyAction.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expression to fixed slots 15 to 19 of the
     * bindings array, so mapBindings can still find them and pass them to the base constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtetor.cpcook.m.shopcar.R.id.toolbar, 15);
        sViewsWithIds.put(com.ixtetor.cpcook.m.shopcar.R.id.icAddressLocation, 16);
        sViewsWithIds.put(com.ixtetor.cpcook.m.shopcar.R.id.ivRightArrow, 17);
        sViewsWithIds.put(com.ixtetor.cpcook.m.shopcar.R.id.bills, 18);
        sViewsWithIds.put(com.ixtetor.cpcook.m.shopcar.R.id.tvTotalKey, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView3;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback7;
    /**
     * Each callback wraps this binding together with a source id from 1 to 8 and reports that id
     * back through the Listener interface it was built with. The _internalCallback methods below
     * then act on the id.
     */
    private final Runnable mCallback2;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback1;
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.OnRetryListener mCallback4;
    private final android.view.View.OnClickListener mCallback6;
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.EmptyAction mCallback3;

    /**
     * mapBindings walks root and fills a 20-slot array (indexes 0 to 19). Tagged views go to their
     * tag index and the ids in sViewsWithIds go to their table slot, then the private constructor
     * unpacks the array.
     */
    public ShopcarFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ShopcarFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of local observable ids (0 to 6) this binding can register, matching
        // the cases in onFieldChange. The casts pick views out by slot, so the slot numbers must
        // agree with the layout's tags and with the id table.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.view.View) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (com.ixtetor.libbase.widget.RecyclerViewPro) bindings[10]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            );
        // Clears the layout's binding tags from each bound view once the views have been read into
        // fields.
        this.address.setTag(null);
        this.addressLayout.setTag(null);
        this.bottom.setTag(null);
        this.checkbox.setTag(null);
        // Views that carry expressions but are not exposed by the base class are kept in private
        // fields named by slot: 0 is the root, then 1, 3, 7, 8 and 9.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.name.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        this.submit.setTag(null);
        this.total.setTag(null);
        // Marks root as belonging to this binding so that a later lookup on the same view can find
        // it.
        setRootTag(root);
        // listeners
        mCallback7 = new com.ixtetor.cpcook.m.shopcar.generated.callback.OnClickListener(this, 7);
        mCallback2 = new com.ixtetor.cpcook.m.shopcar.generated.callback.Runnable(this, 2);
        mCallback8 = new com.ixtetor.cpcook.m.shopcar.generated.callback.OnClickListener(this, 8);
        mCallback5 = new com.ixtetor.cpcook.m.shopcar.generated.callback.OnClickListener(this, 5);
        mCallback1 = new com.ixtetor.cpcook.m.shopcar.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.ixtetor.cpcook.m.shopcar.generated.callback.OnRetryListener(this, 4);
        mCallback6 = new com.ixtetor.cpcook.m.shopcar.generated.callback.OnClickListener(this, 6);
        mCallback3 = new com.ixtetor.cpcook.m.shopcar.generated.callback.EmptyAction(this, 3);
        // Forces the first pass: it sets the invalidate bit and schedules executeBindings, which
        // then attaches every listener and reads every view-model value.
        invalidateAll();
    }

    /**
     * Overwrites instead of ORing, because bit 0x400 alone is enough: every block mask in
     * executeBindings includes it, e.g. 0x601 = 0x400 | 0x200 | 0x1.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, meaning between a setter or observed change and the next
     * executeBindings, which clears the flags.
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
     * Dispatches a variable by its BR id. The casts throw ClassCastException on a value of the
     * wrong type, and an unknown id returns false without changing anything.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.statusClick == variableId) {
            setStatusClick((com.ixtetor.libbase.widget.OnItemClickListener) variable);
        }
        else if (BR.groupPosition == variableId) {
            setGroupPosition((java.lang.Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.cpcook.m.shopcar.modules.list.ShopCarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x80, which none of the masks in executeBindings test. The source-6 click handler
     * reads mStatusClick at click time, so the new listener applies from the next click on.
     */
    public void setStatusClick(@Nullable com.ixtetor.libbase.widget.OnItemClickListener StatusClick) {
        this.mStatusClick = StatusClick;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.statusClick);
        super.requestRebind();
    }
    /**
     * Only stores the value. No dirty bit is set, no property change is notified and no rebind is
     * requested.
     */
    public void setGroupPosition(@Nullable java.lang.Integer GroupPosition) {
        this.mGroupPosition = GroupPosition;
    }
    /**
     * Bit 0x200 is part of every per-property mask. A new view model therefore makes
     * executeBindings re-read all seven observables and move their registrations to the new
     * objects.
     */
    public void setViewModel(@Nullable com.ixtetor.cpcook.m.shopcar.modules.list.ShopCarViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Runs when an observable registered under localFieldId changes. Ids 0 to 6 match the
     * registration calls in executeBindings. Returning true marks the change as needing a rebind,
     * and unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelControlStatusViewVisible((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentAddress((androidx.lifecycle.MutableLiveData<com.ixtetor.cpcook.service.providers.location.AddressListResponse.AddressListData.DataBean>) object, fieldId);
            case 2 :
                return onChangeViewModelSelectedAll((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelRefreshState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelItems((com.ixtetor.libbase.engine.ObservableArrayListPro<com.ixtetor.cpcook.m.shopcar.net.response.CartData>) object, fieldId);
            case 5 :
                return onChangeViewModelStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelTotalShopCarPrice((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
        }
        // An id outside 0 to 6 is not registered by this binding, so it never needs a rebind.
        return false;
    }
    /**
     * Each of these handlers sets its own bit, 0x1 to 0x40 by id, and only for whole-object
     * changes (BR._all). Any other field id returns false and leaves the flags unchanged.
     */
    private boolean onChangeViewModelControlStatusViewVisible(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelControlStatusViewVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentAddress(androidx.lifecycle.MutableLiveData<com.ixtetor.cpcook.service.providers.location.AddressListResponse.AddressListData.DataBean> ViewModelCurrentAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedAll(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSelectedAll, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(com.ixtetor.libbase.engine.ObservableArrayListPro<com.ixtetor.cpcook.m.shopcar.net.response.CartData> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStateLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalShopCarPrice(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelTotalShopCarPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen under the lock. A change that arrives during this pass
        // therefore sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCurrentAddressName = null;
        java.lang.String viewModelCurrentAddressMobile = null;
        java.lang.String viewModelGetAddress = null;
        java.lang.String viewModelCurrentAddressAddress = null;
        java.lang.String viewModelCurrentAddressDetails = null;
        java.lang.Integer viewModelGetStateLayout = null;
        int viewModelCurrentAddressNullViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelSelectedAllGet = null;
        boolean viewModelSelectedAllGetUnboxed = false;
        java.lang.Integer viewModelControlStatusViewVisible1 = null;
        int viewModelControlStatusViewVisible2 = 0;
        java.lang.String viewModelGetTotalPriceA = null;
        int viewModelControlDelViewVisibleA = 0;
        // The view model and listener are read once into locals, so a setter called meanwhile
        // cannot change them partway through the pass.
        com.ixtetor.cpcook.m.shopcar.modules.list.ShopCarViewModel viewModel = mViewModel;
        int viewModelCurrentAddressNullViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<com.ixtetor.cpcook.service.providers.location.AddressListResponse.AddressListData.DataBean> viewModelCurrentAddress = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRefreshState = null;
        java.lang.Integer viewModelGetRefreshState = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSelectedAll = null;
        androidx.lifecycle.MutableLiveData<java.lang.Double> viewModelTotalShopCarPrice = null;
        java.lang.String viewModelTotalShopCarPriceGetToString = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStateLayout = null;
        com.ixtetor.cpcook.service.providers.location.AddressListResponse.AddressListData.DataBean viewModelCurrentAddressGet = null;
        int viewModelItemsSizeInt0ViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelControlStatusViewVisible = null;
        java.lang.Double viewModelTotalShopCarPriceGet = null;
        boolean viewModelCurrentAddressGetJavaLangObjectNull = false;
        com.ixtetor.libbase.engine.ObservableArrayListPro<com.ixtetor.cpcook.m.shopcar.net.response.CartData> viewModelItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        int viewModelItemsSize = 0;
        boolean viewModelItemsSizeInt0 = false;
        com.ixtetor.libbase.widget.OnItemClickListener statusClick = mStatusClick;

        // 0x67f covers bits 0 to 6 plus 0x200 and 0x400. Any change that needs a view-model read
        // enters this section, while a statusClick-only change (0x80) skips it.
        if ((dirtyFlags & 0x67fL) != 0) {


            // A null view model leaves the LiveData null. Registering null drops the old observer
            // at id 0, and safeUnbox turns the missing Integer into 0.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.controlStatusViewVisible
                        viewModelControlStatusViewVisible = viewModel.getControlStatusViewVisible();
                    }
                    updateLiveDataRegistration(0, viewModelControlStatusViewVisible);


                    if (viewModelControlStatusViewVisible != null) {
                        // read viewModel.controlStatusViewVisible.getValue()
                        viewModelControlStatusViewVisible1 = viewModelControlStatusViewVisible.getValue();
                    }


                    // read safeUnbox(viewModel.controlStatusViewVisible.getValue())
                    viewModelControlStatusViewVisible2 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelControlStatusViewVisible1);
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentAddress
                        viewModelCurrentAddress = viewModel.getCurrentAddress();
                    }
                    // Registers the current LiveData under id 1 so that
                    // onChangeViewModelCurrentAddress runs when it gets a new value.
                    updateLiveDataRegistration(1, viewModelCurrentAddress);


                    if (viewModelCurrentAddress != null) {
                        // read viewModel.currentAddress.getValue()
                        viewModelCurrentAddressGet = viewModelCurrentAddress.getValue();
                    }


                        // read viewModel.currentAddress.getValue() == null
                        viewModelCurrentAddressGetJavaLangObjectNull = (viewModelCurrentAddressGet) == (null);
                    // A null value sets the local bits 0x1000 and 0x4000, otherwise 0x800 and
                    // 0x2000 are set. These only record the branch taken and are not tested
                    // afterwards.
                    if((dirtyFlags & 0x602L) != 0) {
                        if(viewModelCurrentAddressGetJavaLangObjectNull) {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x2000L;
                        }
                    }

                    // Fields are read only from a non-null value. Otherwise name, mobile, address
                    // and details all stay null.
                    if (viewModelCurrentAddressGet != null) {
                        // read viewModel.currentAddress.getValue().address
                        viewModelCurrentAddressAddress = viewModelCurrentAddressGet.address;
                        // read viewModel.currentAddress.getValue().details
                        viewModelCurrentAddressDetails = viewModelCurrentAddressGet.details;
                        // read viewModel.currentAddress.getValue().name
                        viewModelCurrentAddressName = viewModelCurrentAddressGet.name;
                        // read viewModel.currentAddress.getValue().mobile
                        viewModelCurrentAddressMobile = viewModelCurrentAddressGet.mobile;
                    }


                    // read viewModel.currentAddress.getValue() == null ? View.VISIBLE : View.GONE
                    viewModelCurrentAddressNullViewVISIBLEViewGONE = ((viewModelCurrentAddressGetJavaLangObjectNull) ? (View.VISIBLE) : (View.GONE));
                    // read viewModel.currentAddress.getValue() == null ? View.GONE : View.VISIBLE
                    viewModelCurrentAddressNullViewGONEViewVISIBLE = ((viewModelCurrentAddressGetJavaLangObjectNull) ? (View.GONE) : (View.VISIBLE));
                    // read address + details
                    viewModelGetAddress = viewModelCurrentAddressAddress + viewModelCurrentAddressDetails;
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedAll
                        viewModelSelectedAll = viewModel.getSelectedAll();
                    }
                    // selectedAll is an ObservableField, so it uses updateRegistration instead of
                    // the LiveData variant. A null get() unboxes to false.
                    updateRegistration(2, viewModelSelectedAll);


                    if (viewModelSelectedAll != null) {
                        // read viewModel.selectedAll.get()
                        viewModelSelectedAllGet = viewModelSelectedAll.get();
                    }


                    // read safeUnbox(viewModel.selectedAll.get())
                    viewModelSelectedAllGetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedAllGet);
            }
            // The refresh-state Integer is passed on as read, possibly null, to the refresh layout
            // adapter below.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refreshState
                        viewModelRefreshState = viewModel.getRefreshState();
                    }
                    updateLiveDataRegistration(3, viewModelRefreshState);


                    if (viewModelRefreshState != null) {
                        // read viewModel.refreshState.getValue()
                        viewModelGetRefreshState = viewModelRefreshState.getValue();
                    }
            }
            // items and itemBinding are read together and both feed the RecyclerView below. Only
            // items is registered (id 4), so a change to the list object re-runs this block.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                    }
                    updateRegistration(4, viewModelItems);


                    // A null list leaves the size at 0, so both a null and an empty list hide the
                    // bottom bar. For example, 3 items give size 3, then false, then View.VISIBLE.
                    if (viewModelItems != null) {
                        // read viewModel.items.size()
                        viewModelItemsSize = viewModelItems.size();
                    }


                        // read viewModel.items.size() == 0
                        viewModelItemsSizeInt0 = (viewModelItemsSize) == (0);
                    // The 0x8000 and 0x10000 bits only record the branch taken; nothing tests them
                    // later.
                    if((dirtyFlags & 0x610L) != 0) {
                        if(viewModelItemsSizeInt0) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }

                    // read viewModel.items.size() == 0 ? View.GONE : View.VISIBLE
                    viewModelItemsSizeInt0ViewGONEViewVISIBLE = ((viewModelItemsSizeInt0) ? (View.GONE) : (View.VISIBLE));
            }
            // The state-layout Integer, possibly null, is later handed to the state switcher's
            // setValue.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stateLayout
                        viewModelStateLayout = viewModel.getStateLayout();
                    }
                    updateLiveDataRegistration(5, viewModelStateLayout);


                    if (viewModelStateLayout != null) {
                        // read viewModel.stateLayout.getValue()
                        viewModelGetStateLayout = viewModelStateLayout.getValue();
                    }
            }
            // Total price block. The raw Double, possibly null, goes to controlDelViewVisible,
            // whose int result becomes mboundView1's visibility.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalShopCarPrice
                        viewModelTotalShopCarPrice = viewModel.getTotalShopCarPrice();
                    }
                    updateLiveDataRegistration(6, viewModelTotalShopCarPrice);


                    if (viewModelTotalShopCarPrice != null) {
                        // read viewModel.totalShopCarPrice.getValue()
                        viewModelTotalShopCarPriceGet = viewModelTotalShopCarPrice.getValue();
                    }


                    // Double.toString formats the total, e.g. 12.5 gives "12.5" and 100.0 gives
                    // "100.0", before getTotalPrice produces the text for the total view. A null
                    // Double leaves the string null.
                    if (viewModelTotalShopCarPriceGet != null) {
                        // read viewModel.totalShopCarPrice.getValue().toString()
                        viewModelTotalShopCarPriceGetToString = viewModelTotalShopCarPriceGet.toString();
                    }


                        // read ShopCartViewAdapter.INSTANCE.controlDelViewVisible(viewModel.totalShopCarPrice.getValue())
                        viewModelControlDelViewVisibleA = com.ixtetor.cpcook.m.shopcar.modules.list.ShopCartViewAdapter.INSTANCE.controlDelViewVisible(viewModelTotalShopCarPriceGet);
                        // read ShopCartViewAdapter.INSTANCE.getTotalPrice(viewModel.totalShopCarPrice.getValue().toString())
                        viewModelGetTotalPriceA = com.ixtetor.cpcook.m.shopcar.modules.list.ShopCartViewAdapter.INSTANCE.getTotalPrice(viewModelTotalShopCarPriceGetToString);
            }
        }
        // The apply phase tests the same masks as the read phase. The address view shows address
        // and details joined with no separator, e.g. "ab" and "cd" give "abcd". The address,
        // mobile and name views are visible only when an address is set, and mboundView8 only when
        // none is.
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, viewModelGetAddress);
            this.address.setVisibility(viewModelCurrentAddressNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelCurrentAddressMobile);
            this.mboundView7.setVisibility(viewModelCurrentAddressNullViewGONEViewVISIBLE);
            this.mboundView8.setVisibility(viewModelCurrentAddressNullViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelCurrentAddressName);
            this.name.setVisibility(viewModelCurrentAddressNullViewGONEViewVISIBLE);
        }
        // Runs only after invalidateAll. The callbacks are final and never change, so the
        // listeners and the submit button's fixed background are set once instead of on every data
        // change.
        if ((dirtyFlags & 0x400L) != 0) {

            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.addressLayout, mCallback5);
            this.checkbox.setOnClickListener(mCallback7);
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView3.setEmptyAction(mCallback3);
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setOnRetryListener(this.mboundView3, mCallback4);
            this.mboundView9.setOnClickListener(mCallback6);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.refreshLayout, mCallback2);
            this.submit.setOnClickListener(mCallback8);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.submit, "#CF2231", java.lang.Integer.valueOf(100), (java.lang.Number) null, (java.lang.String) null);
        }
        // The bottom bar is hidden for an empty or missing list. The list and its item binding
        // always reach the RecyclerView together in the same pass.
        if ((dirtyFlags & 0x610L) != 0) {

            this.bottom.setVisibility(viewModelItemsSizeInt0ViewGONEViewVISIBLE);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        // Applies the unboxed selectedAll value, false when it is missing, to the checkbox.
        if ((dirtyFlags & 0x604L) != 0) {

            com.ixtetor.libbase.other.BaseBindingAdapter.textSelected(this.checkbox, viewModelSelectedAllGetUnboxed);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            this.mboundView1.setVisibility(viewModelControlDelViewVisibleA);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.total, viewModelGetTotalPriceA);
        }
        // Hands the state value, possibly null, to the state switcher.
        if ((dirtyFlags & 0x620L) != 0) {

            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setValue(this.mboundView3, viewModelGetStateLayout);
        }
        // Uses the unboxed status visibility, so a missing value becomes 0.
        if ((dirtyFlags & 0x601L) != 0) {

            this.mboundView9.setVisibility(viewModelControlStatusViewVisible2);
        }
        // Passes the refresh state, possibly null, to the refresh layout.
        if ((dirtyFlags & 0x608L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setRefreshState(this.refreshLayout, viewModelGetRefreshState);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.cpcook.m.shopcar.modules.list.ShopCarViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        // viewModel
        com.ixtetor.cpcook.m.shopcar.modules.list.ShopCarViewModel viewModel1 = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull2 = false;
        // viewModel
        com.ixtetor.cpcook.m.shopcar.modules.list.ShopCarViewModel viewModel2 = mViewModel;
        // statusClick != null
        boolean statusClickJavaLangObjectNull = false;
        // statusClick
        com.ixtetor.libbase.widget.OnItemClickListener statusClick = mStatusClick;
        // viewModel != null
        boolean viewModelJavaLangObjectNull3 = false;
        // viewModel
        com.ixtetor.cpcook.m.shopcar.modules.list.ShopCarViewModel viewModel3 = mViewModel;




        // Routes by the source id each click callback was built with: 7 checkbox, 8 submit, 5
        // address area, 1 mboundView1, 6 mboundView9. Each case does nothing when its target is
        // null, and an id without a case is ignored.
        switch(sourceId) {
            // Passes the clicked view through to the view model.
            case 7: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSelectedAllClick(callbackArg_0);
                }
                break;
            }
            case 8: {
                viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull1) {


                    viewModel1.submit();
                }
                break;
            }
            case 5: {
                viewModelJavaLangObjectNull2 = (viewModel2) != (null);
                if (viewModelJavaLangObjectNull2) {


                    viewModel2.addressClick();
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull3 = (viewModel3) != (null);
                if (viewModelJavaLangObjectNull3) {


                    viewModel3.del();
                }
                break;
            }
            // The status-click listener receives null as its argument.
            case 6: {
                statusClickJavaLangObjectNull = (statusClick) != (null);
                if (statusClickJavaLangObjectNull) {


                    statusClick.onItemClick(null);
                }
                break;
            }
        }
    }
    /**
     * sourceId is ignored. It reloads the cart data through the view model when one is set and
     * otherwise does nothing.
     */
    public final void _internalCallbackRun1(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.cpcook.m.shopcar.modules.list.ShopCarViewModel viewModel = mViewModel;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.getShopCartData();
        }
    }
    /**
     * mCallback4 is the only retry listener built here and it is attached to the state switcher.
     * This calls refresh on the view model, or does nothing when none is set.
     */
    public final void _internalCallbackOnRetry(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.cpcook.m.shopcar.modules.list.ShopCarViewModel viewModel = mViewModel;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.refresh();
        }
    }
    /**
     * sourceId is ignored. It calls tapToClassify on the view model when one is set and otherwise
     * does nothing.
     */
    public final void _internalCallbackRun(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.cpcook.m.shopcar.modules.list.ShopCarViewModel viewModel = mViewModel;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.tapToClassify();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.controlStatusViewVisible
        flag 1 (0x2L): viewModel.currentAddress
        flag 2 (0x4L): viewModel.selectedAll
        flag 3 (0x8L): viewModel.refreshState
        flag 4 (0x10L): viewModel.items
        flag 5 (0x20L): viewModel.stateLayout
        flag 6 (0x40L): viewModel.totalShopCarPrice
        flag 7 (0x80L): statusClick
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): invalidateAll
        flag 11 (0x800L): viewModel.currentAddress.getValue() != null
        flag 12 (0x1000L): viewModel.currentAddress.getValue() == null
        flag 13 (0x2000L): viewModel.currentAddress.getValue() != null
        flag 14 (0x4000L): viewModel.currentAddress.getValue() == null
        flag 15 (0x8000L): viewModel.items.size() != 0
        flag 16 (0x10000L): viewModel.items.size() == 0
    flag mapping end*/
}
