/*
 * Connects the store-address list layout to a StoreAddressListFragmentViewModel and keeps the two
 * in step in both directions. Each observed LiveData or observable list, and each call to
 * setViewModel or invalidateAll, sets a bit in mDirtyFlags and asks for a rebind. executeBindings
 * then takes and clears those bits under the lock, re-reads only the view-model expressions whose
 * bits are set, re-registers the observers, and writes the results into the text views, the state
 * layout and the two recycler lists. Text typed into etKeyword goes back into viewModel.searchKey,
 * a tap on tvCity calls showCity, and the keyword search action calls refresh.
 */
package com.ixtetor.cpcook.f.location.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.ixtetor.cpcook.f.location.BR;
import com.ixtetor.cpcook.f.location.R;

/**
 * Also acts as the listener for the two callback objects built in the constructor, so clicks and
 * search actions come back into this class through the _internalCallback methods.
 */
public class LocationStoreAddressListFragmentBindingImpl extends LocationStoreAddressListFragmentBinding implements com.ixtetor.cpcook.f.location.generated.callback.OnClickListener.Listener, com.ixtetor.cpcook.f.location.generated.callback.Runnable.Listener {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that have an id but no binding expression, keyed by id to their slot in the
     * bindings array that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 9 is passed to the superclass as the LinearLayout argument, slot 10 as a TextView
        // and slot 11 as the first TextView argument.
        sViewsWithIds.put(R.id.search, 9);
        sViewsWithIds.put(R.id.currentStoreHint, 10);
        sViewsWithIds.put(R.id.cityDesc, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Slot 5; its state is set from the requestStoreAddress value.
     */
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher stateLayout;
    /**
     * Slot 6; shows viewModel.items through the binding collection adapter.
     */
    @NonNull
    private final com.ixtetor.libbase.widget.rv.CpHoRecyclerView storeList;
    /**
     * Slot 8; shows viewModel.cityItems, and its state mapping follows the requestCity value.
     */
    @NonNull
    private final com.zenvolio.basic.widget.RecyclerViewPro cityList;
    // listeners
    private final android.view.View.OnClickListener cityClickListener;
    /**
     * The click listener has source id 1 and the runnable has source id 2. Both call back into
     * this binding, and neither callback uses the id it receives.
     */
    private final java.lang.Runnable searchActionRunnable;
    // Inverse Binding Event Handlers
    private InverseBindingListener etKeywordandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change of etKeyword, through the watcher attached in executeBindings.
        // It copies the current text into viewModel.searchKey, so the field and the LiveData stay
        // equal.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchKey.getValue()
            //         is viewModel.searchKey.setValue((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etKeyword);
            // localize variables for thread safety
            com.ixtetor.cpcook.f.location.modules.address.store.StoreAddressListFragmentViewModel viewModel = mViewModel;
            // viewModel.searchKey != null
            boolean viewModelSearchKeyJavaLangObjectNull = false;
            // viewModel.searchKey
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchKey = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // mViewModel is copied to a local first, so a setViewModel call from another thread
            // cannot make it null between this check and its use.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // If there is no view model, or no searchKey LiveData, the typed text is dropped
                // and nothing is written.
                viewModelSearchKey = viewModel.getSearchKey();

                viewModelSearchKeyJavaLangObjectNull = (viewModelSearchKey) != (null);
                if (viewModelSearchKeyJavaLangObjectNull) {




                    // Setting the value triggers the searchKey observer (slot 5, bit 0x20), so the
                    // next pass writes this same text back into etKeyword.
                    viewModelSearchKey.setValue(((java.lang.String) (text)));
                }
            }
        }
    };

    /**
     * Bit layout: 0x1 requestStoreAddress, 0x2 cityItems, 0x4 requestCity, 0x8 cityLayoutShow,
     * 0x10 address.store, 0x20 searchKey, 0x40 city, 0x80 items, 0x100 viewModel, 0x200 full
     * invalidate. The constructor's invalidateAll replaces the starting value of -1 with 0x200.
     */
    private long mDirtyFlags = -1L;


    /**
     * mapBindings walks the inflated tree and collects 12 views into array slots 0 to 11,
     * including the three id-only views listed in sViewsWithIds.
     */
    public LocationStoreAddressListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LocationStoreAddressListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 8 is the number of observed-field slots, matching cases 0 to 7 in
        // onFieldChange and the ids used in the registration calls.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (com.zenvolio.operation.OperationEditText) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the marker tags that mapBindings used to find each bound view.
        this.cityLayout.setTag(null);
        this.currentStoreDist.setTag(null);
        this.currentStoreName.setTag(null);
        this.etKeyword.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.stateLayout = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[5];
        this.stateLayout.setTag(null);
        this.storeList = (com.ixtetor.libbase.widget.rv.CpHoRecyclerView) bindings[6];
        this.storeList.setTag(null);
        this.cityList = (com.zenvolio.basic.widget.RecyclerViewPro) bindings[8];
        this.cityList.setTag(null);
        this.tvCity.setTag(null);
        // Stores this binding on the root view, so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        cityClickListener = new com.ixtetor.cpcook.f.location.generated.callback.OnClickListener(this, 1);
        searchActionRunnable = new com.ixtetor.cpcook.f.location.generated.callback.Runnable(this, 2);
        // Marks everything dirty and schedules the first pass, so the views show the view model's
        // values once they are bound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x200 is set here, yet every mask tested in executeBindings includes
                // 0x200, so this one bit re-runs every expression and also attaches the listeners.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between any change notification or setter call and the executeBindings pass
            // that clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable this layout accepts. It returns false for any other id so
        // that the caller knows the variable does not belong here.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.cpcook.f.location.modules.address.store.StoreAddressListFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.cpcook.f.location.modules.address.store.StoreAddressListFragmentViewModel ViewModel) {
        // The field is written before the flag is set, so a pass triggered by the flag always
        // reads the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 appears in every read mask, for example 0x320 for searchKey, so a new view
            // model re-reads all expressions. The listener setup under 0x200 is not repeated, and
            // the listeners read mViewModel each time they run instead.
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding that the viewModel property changed, before the rebind
        // is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration in executeBindings. Returning true asks the base class for a
        // rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBaseLiveDataGetSingleValueJavaLangStringRequestStoreAddress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelCityItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.cpcook.f.location.net.response.CityData>) object, fieldId);
            case 2 :
                return onChangeViewModelBaseLiveDataGetSingleValueJavaLangStringRequestCity((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelCityLayoutShow((com.zenvolio.basic.armor.InitLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelAddressStore((androidx.lifecycle.MutableLiveData<com.ixtetor.cpcook.service.providers.location.StoreResultData>) object, fieldId);
            case 5 :
                return onChangeViewModelSearchKey((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCity((androidx.lifecycle.MutableLiveData<com.ixtetor.cpcook.f.location.net.response.CityData>) object, fieldId);
            case 7 :
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.cpcook.service.providers.location.StoreResultData>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0: the requestStoreAddress LiveData changed. Bit 0x1 makes the next pass re-read it and
     * update stateLayout.
     */
    private boolean onChangeViewModelBaseLiveDataGetSingleValueJavaLangStringRequestStoreAddress(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataGetSingleValueJavaLangStringRequestStoreAddress, int fieldId) {
        // LiveData and list observers report BR._all. Any specific property id is ignored and
        // causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1: the city list changed. Bit 0x2 makes the next pass rebind the cityList adapter.
     */
    private boolean onChangeViewModelCityItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.cpcook.f.location.net.response.CityData> ViewModelCityItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2: the requestCity LiveData changed. Bit 0x4 makes the next pass re-read it and update
     * cityList's state mapping.
     */
    private boolean onChangeViewModelBaseLiveDataGetSingleValueJavaLangStringRequestCity(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataGetSingleValueJavaLangStringRequestCity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3: cityLayoutShow changed. Bit 0x8 makes the next pass recompute cityLayout's
     * visibility.
     */
    private boolean onChangeViewModelCityLayoutShow(com.zenvolio.basic.armor.InitLiveData<java.lang.Boolean> ViewModelCityLayoutShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4: address.store changed. Bit 0x10 makes the next pass refresh the current store name
     * and distance texts.
     */
    private boolean onChangeViewModelAddressStore(androidx.lifecycle.MutableLiveData<com.ixtetor.cpcook.service.providers.location.StoreResultData> ViewModelAddressStore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5: searchKey changed. Bit 0x20 makes the next pass write it into etKeyword.
     */
    private boolean onChangeViewModelSearchKey(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchKey, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6: the selected city changed. Bit 0x40 makes the next pass refresh the tvCity text.
     */
    private boolean onChangeViewModelCity(androidx.lifecycle.MutableLiveData<com.ixtetor.cpcook.f.location.net.response.CityData> ViewModelCity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7: the store list changed. Bit 0x80 makes the next pass rebind the storeList adapter.
     */
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.cpcook.service.providers.location.StoreResultData> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset inside the lock. A change that arrives during this pass
        // sets a new bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelBaseLiveDataGetSingleValueJavaLangStringRequestStoreAddressGetValue = null;
        com.ixtetor.cpcook.f.location.modules.address.store.StoreAddressListFragmentViewModel viewModel = mViewModel;
        java.lang.String currentStoreName = null;
        java.lang.String viewModelSearchKeyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataGetSingleValueJavaLangStringRequestStoreAddress = null;
        com.ixtetor.cpcook.service.providers.location.StoreResultData viewModelAddressStoreGetValue = null;
        java.lang.String currentStoreDist = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        java.lang.String viewModelCityName = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelCityItemBinding = null;
        int viewModelCityLayoutShowViewVISIBLEViewGONE = 0;
        java.lang.Integer viewModelBaseLiveDataGetSingleValueJavaLangStringRequestCityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataGetSingleValueJavaLangStringRequestCity = null;
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = null;
        com.zenvolio.basic.armor.ObservableArrayListPro viewModelCityItems = null;
        androidx.lifecycle.MutableLiveData<com.ixtetor.cpcook.service.providers.location.StoreResultData> viewModelAddressStore = null;
        com.ixtetor.cpcook.service.providers.address.AddressInfo viewModelAddress = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchKey = null;
        androidx.lifecycle.MutableLiveData<com.ixtetor.cpcook.f.location.net.response.CityData> viewModelCity = null;
        com.zenvolio.basic.armor.InitLiveData<java.lang.Boolean> viewModelCityLayoutShow = null;
        com.zenvolio.basic.armor.ObservableArrayListPro viewModelItems = null;
        java.lang.Boolean viewModelCityLayoutShowGetValue = null;
        com.ixtetor.cpcook.f.location.net.response.CityData viewModelCityGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCityLayoutShow = false;

        // 0x3ff covers all ten bits. When none is set, every read is skipped and all locals keep
        // their null, 0 or false defaults.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x305 is 0x1, 0x4, 0x100 and 0x200, the cases where either request state needs
            // baseLiveData.
            if ((dirtyFlags & 0x305L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.baseLiveData
                        viewModelBaseLiveData = viewModel.getBaseLiveData();
                    }

                // Re-reads requestStoreAddress only for its own bit, a new view model or a full
                // invalidate.
                if ((dirtyFlags & 0x301L) != 0) {

                        if (viewModelBaseLiveData != null) {
                            // read viewModel.baseLiveData.getSingleValue("requestStoreAddress")
                            viewModelBaseLiveDataGetSingleValueJavaLangStringRequestStoreAddress = viewModelBaseLiveData.getSingleValue("requestStoreAddress");
                        }
                    // Moves the slot 0 observer to the LiveData just read. If getSingleValue
                    // returns a different object, the old observer is dropped, and a null
                    // unregisters slot 0.
                    updateLiveDataRegistration(0, viewModelBaseLiveDataGetSingleValueJavaLangStringRequestStoreAddress);


                        if (viewModelBaseLiveDataGetSingleValueJavaLangStringRequestStoreAddress != null) {
                            // read viewModel.baseLiveData.getSingleValue("requestStoreAddress").getValue()
                            viewModelBaseLiveDataGetSingleValueJavaLangStringRequestStoreAddressGetValue = viewModelBaseLiveDataGetSingleValueJavaLangStringRequestStoreAddress.getValue();
                        }
                }
                // Same pattern for requestCity, observed in slot 2.
                if ((dirtyFlags & 0x304L) != 0) {

                        if (viewModelBaseLiveData != null) {
                            // read viewModel.baseLiveData.getSingleValue("requestCity")
                            viewModelBaseLiveDataGetSingleValueJavaLangStringRequestCity = viewModelBaseLiveData.getSingleValue("requestCity");
                        }
                    updateLiveDataRegistration(2, viewModelBaseLiveDataGetSingleValueJavaLangStringRequestCity);


                        if (viewModelBaseLiveDataGetSingleValueJavaLangStringRequestCity != null) {
                            // read viewModel.baseLiveData.getSingleValue("requestCity").getValue()
                            viewModelBaseLiveDataGetSingleValueJavaLangStringRequestCityGetValue = viewModelBaseLiveDataGetSingleValueJavaLangStringRequestCity.getValue();
                        }
                }
            }
            // The list and its item binding are read together, so the adapter always gets a
            // matching pair.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cityItems
                        viewModelCityItems = viewModel.getCityItems();
                        // read viewModel.cityItemBinding
                        viewModelCityItemBinding = viewModel.getCityItemBinding();
                    }
                // Observes the city list in slot 1, so additions or removals set bit 0x2.
                updateRegistration(1, viewModelCityItems);
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                // Observes the store list in slot 7, so additions or removals set bit 0x80.
                updateRegistration(7, viewModelItems);
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cityLayoutShow
                        viewModelCityLayoutShow = viewModel.getCityLayoutShow();
                    }
                // Observes cityLayoutShow in slot 3, replacing any earlier LiveData in that slot.
                updateLiveDataRegistration(3, viewModelCityLayoutShow);


                    // If the LiveData or its value is null, safeUnbox below gives false, so the
                    // city layout becomes GONE instead of throwing.
                    if (viewModelCityLayoutShow != null) {
                        // read viewModel.cityLayoutShow.getValue()
                        viewModelCityLayoutShowGetValue = viewModelCityLayoutShow.getValue();
                    }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.cityLayoutShow.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelCityLayoutShow = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCityLayoutShowGetValue);
                if((dirtyFlags & 0x308L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelCityLayoutShow) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.cityLayoutShow.getValue()) ? View.VISIBLE : View.GONE
                    viewModelCityLayoutShowViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelCityLayoutShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchKey
                        viewModelSearchKey = viewModel.getSearchKey();
                    }
                // Observes searchKey in slot 5. This slot is the one the inverse text listener
                // writes to.
                updateLiveDataRegistration(5, viewModelSearchKey);


                    if (viewModelSearchKey != null) {
                        // read viewModel.searchKey.getValue()
                        viewModelSearchKeyGetValue = viewModelSearchKey.getValue();
                    }
            }
            // A null view model, null LiveData or null city gives a null name, which setText shows
            // as empty text.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.city
                        viewModelCity = viewModel.getCity();
                    }
                // Observes the city LiveData in slot 6.
                updateLiveDataRegistration(6, viewModelCity);


                    if (viewModelCity != null) {
                        // read viewModel.city.getValue()
                        viewModelCityGetValue = viewModelCity.getValue();
                    }


                    if (viewModelCityGetValue != null) {
                        // read viewModel.city.getValue().getName()
                        viewModelCityName = viewModelCityGetValue.getName();
                    }
            }
            // Only address.store is observed. Replacing the AddressInfo object itself sets no bit,
            // so it is only re-read after a view-model change or a full invalidate.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.getAddress();
                    }

                    if (viewModelAddress != null) {
                        // read viewModel.address.store
                        viewModelAddressStore = viewModelAddress.getStore();
                    }
                // Observes the store LiveData in slot 4.
                updateLiveDataRegistration(4, viewModelAddressStore);


                    if (viewModelAddressStore != null) {
                        // read viewModel.address.store.getValue()
                        viewModelAddressStoreGetValue = viewModelAddressStore.getValue();
                    }


                    // With no selected store, both texts are set from null and so become empty.
                    if (viewModelAddressStoreGetValue != null) {
                        // read viewModel.address.store.getValue().getName()
                        currentStoreName = viewModelAddressStoreGetValue.getName();
                        // read viewModel.address.store.getValue().getDistanceCn()
                        currentStoreDist = viewModelAddressStoreGetValue.getDistanceCn();
                    }
            }
        }
        // View writes begin only after every expression has been read, and each write uses the
        // same mask as the read that fed it.
        if ((dirtyFlags & 0x308L) != 0) {

            this.cityLayout.setVisibility(viewModelCityLayoutShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentStoreDist, currentStoreDist);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentStoreName, currentStoreName);
        }
        // The listeners are attached only on a full invalidate, so they are set up once per
        // binding and not again on each view-model swap.
        if ((dirtyFlags & 0x200L) != 0) {

            // Ties the edit text's search action to the runnable with source id 2, which ends up
            // in _internalCallbackRun1 and refresh.
            com.zenvolio.databinding.extensions.TextDataBindingAdapter.exSearchAction(this.etKeyword, searchActionRunnable);
            // Only the after-change inverse listener is installed. Every edit therefore runs
            // etKeywordandroidTextAttrChanged.onChange.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etKeyword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etKeywordandroidTextAttrChanged);
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.tvCity, cityClickListener);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // Pushes the searchKey value into the field. After a user edit this is the same text
            // that onChange just stored.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etKeyword, viewModelSearchKeyGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // Passes the Integer as read, including null when there is no view model or no
            // LiveData.
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setValue(this.stateLayout, viewModelBaseLiveDataGetSingleValueJavaLangStringRequestStoreAddressGetValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // Passing null for the adapter, ids, view holder factory and differ config leaves
            // those choices to BindingRecyclerViewAdapters.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.storeList, viewModelItemBinding, viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // The same adapter setup for the city list, using the city item binding.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.cityList, viewModelCityItemBinding, viewModelCityItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            com.zenvolio.basic.widget.RecyclerViewPro cityListView = this.cityList;
                // Only the requestCity value is supplied; every optional action and Integer
                // argument is passed as null.
                com.zenvolio.mapping.lib.ui.StateLayoutDataBindingAdapter.setStateLayoutUiMapping(cityListView, viewModelBaseLiveDataGetSingleValueJavaLangStringRequestCityGetValue, (kotlin.jvm.functions.Function0)null, (kotlin.jvm.functions.Function0)null, (kotlin.jvm.functions.Function0)null, (kotlin.jvm.functions.Function0)null, (kotlin.jvm.functions.Function0)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCity, viewModelCityName);
        }
    }
    /**
     * Reached from cityClickListener. It ignores sourceId and the view, and calls showCity only
     * when a view model is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        com.ixtetor.cpcook.f.location.modules.address.store.StoreAddressListFragmentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.showCity();
        }
    }
    /**
     * Reached from searchActionRunnable. It ignores sourceId, and calls refresh only when a view
     * model is set, using a local copy of mViewModel.
     */
    @Override
    public final void _internalCallbackRun1(int sourceId) {
        // localize variables for thread safety
        com.ixtetor.cpcook.f.location.modules.address.store.StoreAddressListFragmentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.refresh();
        }
    }
}
