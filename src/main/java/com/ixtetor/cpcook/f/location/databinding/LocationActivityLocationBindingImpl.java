/*
 * Binds the location screen layout to a LocationViewModel. It locates fifteen views once at
 * construction, then mirrors four observable view-model values into a city label, the visibility
 * of the city panel, and a city list with its load state. setViewModel and the four onChange
 * handlers record what changed as bits in mDirtyFlags and ask for a rebind. executeBindings then
 * takes and clears those bits under the lock, re-reads only the values whose bits are set, moves
 * its observers onto the current instances, and writes the results into the views. A click on the
 * city label reaches _internalCallbackOnClick through mCallback9, which calls showCity on whatever
 * view model is set at that moment.
 */
package com.ixtetor.cpcook.f.location.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.cpcook.f.location.BR;
import com.ixtetor.cpcook.f.location.R;

public class LocationActivityLocationBindingImpl extends LocationActivityLocationBinding implements com.ixtetor.cpcook.f.location.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 4 to 14 of the bindings array for views that have an id but
        // appear in no binding expression; slots 0 to 3 are the views that expressions touch:
        // root, city label, city panel and city list.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.search, 5);
        sViewsWithIds.put(R.id.et_keyword, 6);
        sViewsWithIds.put(R.id.contentView, 7);
        sViewsWithIds.put(R.id.ll_mapView, 8);
        sViewsWithIds.put(R.id.bmapView, 9);
        sViewsWithIds.put(R.id.lv_searchAddress, 10);
        sViewsWithIds.put(R.id.ll_poiSearch, 11);
        sViewsWithIds.put(R.id.lv_poiSearch, 12);
        sViewsWithIds.put(R.id.history, 13);
        sViewsWithIds.put(R.id.cityDesc, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.zenvolio.basic.widget.RecyclerViewPro mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback9;

    public LocationActivityLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 15-element array. The count must
        // be the highest slot plus one (14 + 1), or slot lookups would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LocationActivityLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots this binding registers, ids 0 to 3 in
        // onFieldChange. Each cast takes the array slot for the view that matches the superclass
        // field order.
        super(bindingComponent, root, 4
            , (com.baidu.mapapi.map.MapView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (com.ixtetor.libbase.widget.search.HistoryLayout) bindings[13]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (com.ixtetor.libbase.widget.RecyclerViewPro) bindings[12]
            , (com.ixtetor.libbase.widget.RecyclerViewPro) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (com.ixtetor.libbase.widget.WhiteToolbar) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // The tags were only needed to find these views, so clearing them frees the tag for other
        // use.
        this.cityLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.zenvolio.basic.widget.RecyclerViewPro) bindings[3];
        this.mboundView3.setTag(null);
        this.tvCity.setTag(null);
        // Stores this binding on the root view so that a later lookup on the same view returns
        // this instance instead of binding again.
        setRootTag(root);
        // listeners
        mCallback9 = new com.ixtetor.cpcook.f.location.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings pass, which reads every value and installs the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, replacing the all-ones start value. 0x20 is contained
                // in 0x3f and in each sub-mask (0x32, 0x31, 0x34, 0x38), so this one bit makes the
                // next pass re-read every value and also triggers the 0x20-only listener step.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change has been recorded but not yet consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable of this layout; any other id returns false, so the caller
        // can tell the variable does not belong here.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.cpcook.f.location.modules.location.LocationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.cpcook.f.location.modules.location.LocationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of all four read masks, so a new view model causes every value to be
            // re-read and every observer to move to the new model's live data.
            mDirtyFlags |= 0x10L;
        }
        // requestRebind schedules executeBindings instead of running it inline, so several setter
        // calls in a row are handled in one pass.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings: 0 city items, 1 request-city state, 2 city panel flag, 3 city.
        // Returning true tells the caller a rebind is needed; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCityItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.cpcook.f.location.net.response.CityData>) object, fieldId);
            case 1 :
                return onChangeViewModelBaseLiveDataGetSingleValueJavaLangStringRequestCity((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelCityLayoutShow((com.zenvolio.basic.armor.InitLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelCity((androidx.lifecycle.MutableLiveData<com.ixtetor.cpcook.f.location.net.response.CityData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCityItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.cpcook.f.location.net.response.CityData> ViewModelCityItems, int fieldId) {
        // Only BR._all marks the list dirty (0x1). Any other field id leaves the flags alone and
        // returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataGetSingleValueJavaLangStringRequestCity(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataGetSingleValueJavaLangStringRequestCity, int fieldId) {
        // Sets 0x2, which is part of mask 0x32, so only the request-city state is re-read and only
        // the state mapping on the list runs again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCityLayoutShow(com.zenvolio.basic.armor.InitLiveData<java.lang.Boolean> ViewModelCityLayoutShow, int fieldId) {
        // Sets 0x4, which is part of mask 0x34, so only the panel visibility is recomputed and
        // applied.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCity(androidx.lifecycle.MutableLiveData<com.ixtetor.cpcook.f.location.net.response.CityData> ViewModelCity, int fieldId) {
        // Sets 0x8, which is part of mask 0x38, so only the city name is re-read and written to
        // the label.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change recorded while bindings run lands in
        // the fresh mDirtyFlags and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelBaseLiveDataGetSingleValueJavaLangStringRequestCityGetValue = null;
        com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.cpcook.f.location.net.response.CityData> viewModelCityItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelCityItemBinding = null;
        java.lang.String viewModelCityName = null;
        androidx.lifecycle.MutableLiveData<com.ixtetor.cpcook.f.location.net.response.CityData> viewModelCity = null;
        int viewModelCityLayoutShowGetValueJavaLangObjectNullBooleanViewGONEViewVISIBLE = 0;
        com.ixtetor.cpcook.f.location.net.response.CityData viewModelCityGetValue = null;
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataGetSingleValueJavaLangStringRequestCity = null;
        com.zenvolio.basic.armor.InitLiveData<java.lang.Boolean> viewModelCityLayoutShow = null;
        java.lang.Boolean viewModelCityLayoutShowGetValueJavaLangObjectNullBoolean = null;
        boolean viewModelCityLayoutShowGetValueJavaLangObjectNullBooleanViewVISIBLECityLayoutShowGetValueJavaLangObjectNullBooleanViewGONE = false;
        // The view model is read once; every later read in this pass uses this snapshot, so a
        // concurrent setViewModel takes effect on the next pass.
        com.ixtetor.cpcook.f.location.modules.location.LocationViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: after setViewModel alone (0x10), all four blocks run; after only the city
            // live data fires (0x8), only the 0x38 block runs and the other views keep their
            // values.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.baseLiveData
                        viewModelBaseLiveData = viewModel.getBaseLiveData();
                    }


                    // With no view model, the base live data and its state stay null. Registration
                    // then receives null for slot 1, which removes any earlier observer in that
                    // slot.
                    if (viewModelBaseLiveData != null) {
                        // read viewModel.baseLiveData.getSingleValue("requestCity")
                        viewModelBaseLiveDataGetSingleValueJavaLangStringRequestCity = viewModelBaseLiveData.getSingleValue("requestCity");
                    }
                    // Registering again on each pass lets slot 1 follow whichever MutableLiveData
                    // getSingleValue returns now, so a replaced instance is observed instead of
                    // the old one.
                    updateLiveDataRegistration(1, viewModelBaseLiveDataGetSingleValueJavaLangStringRequestCity);


                    if (viewModelBaseLiveDataGetSingleValueJavaLangStringRequestCity != null) {
                        // read viewModel.baseLiveData.getSingleValue("requestCity").getValue()
                        viewModelBaseLiveDataGetSingleValueJavaLangStringRequestCityGetValue = viewModelBaseLiveDataGetSingleValueJavaLangStringRequestCity.getValue();
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    // The items and the item binding are read together because the adapter call
                    // needs both; only the items list is registered (slot 0), since the item
                    // binding is not observed.
                    if (viewModel != null) {
                        // read viewModel.cityItems
                        viewModelCityItems = viewModel.getCityItems();
                        // read viewModel.cityItemBinding
                        viewModelCityItemBinding = viewModel.getCityItemBinding();
                    }
                    updateRegistration(0, viewModelCityItems);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cityLayoutShow
                        viewModelCityLayoutShow = viewModel.getCityLayoutShow();
                    }
                    updateLiveDataRegistration(2, viewModelCityLayoutShow);


                    // A missing live data or a null value leaves the Boolean null. safeUnbox turns
                    // that into false, so the panel is GONE unless the value is exactly true.
                    if (viewModelCityLayoutShow != null) {
                        // read viewModel.cityLayoutShow.getValue()
                        viewModelCityLayoutShowGetValueJavaLangObjectNullBoolean = viewModelCityLayoutShow.getValue();
                    }


                    // read safeUnbox(viewModel.cityLayoutShow.getValue())
                    viewModelCityLayoutShowGetValueJavaLangObjectNullBooleanViewVISIBLECityLayoutShowGetValueJavaLangObjectNullBooleanViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCityLayoutShowGetValueJavaLangObjectNullBoolean);
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelCityLayoutShowGetValueJavaLangObjectNullBooleanViewVISIBLECityLayoutShowGetValueJavaLangObjectNullBooleanViewGONE) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read safeUnbox(viewModel.cityLayoutShow.getValue()) ? View.VISIBLE : View.GONE
                    viewModelCityLayoutShowGetValueJavaLangObjectNullBooleanViewGONEViewVISIBLE = viewModelCityLayoutShowGetValueJavaLangObjectNullBooleanViewVISIBLECityLayoutShowGetValueJavaLangObjectNullBooleanViewGONE ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.city
                        viewModelCity = viewModel.getCity();
                    }
                    updateLiveDataRegistration(3, viewModelCity);


                    if (viewModelCity != null) {
                        // read viewModel.city.getValue()
                        viewModelCityGetValue = viewModelCity.getValue();
                    }


                    // When the city live data or its value is null, viewModelCityName stays null
                    // and is passed to setText as null.
                    if (viewModelCityGetValue != null) {
                        // read viewModel.city.getValue().getName()
                        viewModelCityName = viewModelCityGetValue.getName();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {

            // Runs only when the panel flag, the view model or a full invalidation is flagged;
            // otherwise the earlier visibility stays.
            this.cityLayout.setVisibility(viewModelCityLayoutShowGetValueJavaLangObjectNullBooleanViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Hands the item binding and observable list to the list adapter helper; null is
            // passed for the optional adapter, item-id, view-holder-factory and diff-config
            // arguments.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelCityItemBinding, viewModelCityItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.ixtetor.cpcook.f.location.net.response.CityData>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig<com.ixtetor.cpcook.f.location.net.response.CityData>)null);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Maps the request-city state integer onto the state layout of the city list; every
            // optional callback and integer override is passed as null.
            com.zenvolio.mapping.lib.ui.StateLayoutDataBindingAdapter.setStateLayoutUiMapping(this.mboundView3, viewModelBaseLiveDataGetSingleValueJavaLangStringRequestCityGetValue, (kotlin.jvm.functions.Function0<? extends java.lang.Object>)null, (kotlin.jvm.functions.Function0<kotlin.Unit>)null, (kotlin.jvm.functions.Function0<kotlin.Unit>)null, (kotlin.jvm.functions.Function0<kotlin.Unit>)null, (kotlin.jvm.functions.Function0<kotlin.Unit>)null,
                (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null);
        }
        // 0x20 is set only by invalidateAll, so the listener is installed on the first pass and
        // after an explicit invalidation, not on ordinary data changes.
        if ((dirtyFlags & 0x20L) != 0) {

            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.tvCity, mCallback9);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Updates the label when the city, the view model or a full invalidation is flagged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCity, viewModelCityName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.cpcook.f.location.modules.location.LocationViewModel viewModel = mViewModel;


        // The view model is read at click time, not bind time. A click while none is set does
        // nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.showCity();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.cityItems
        flag 1 (0x2L): viewModel.baseLiveData.getSingleValue("requestCity")
        flag 2 (0x4L): viewModel.cityLayoutShow
        flag 3 (0x8L): viewModel.city
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): safeUnbox(viewModel.cityLayoutShow.getValue()) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): safeUnbox(viewModel.cityLayoutShow.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
