/*
 * Binds a MeAddressFragmentViewModel to a nineteen-view address-selection layout. It keeps
 * visibilities, texts, list adapters and state switchers in step with the model's observable
 * fields and LiveData, and routes clicks, a search action and a retry back to model methods. Each
 * of thirteen observed values has a local field id from 0 to 12 and a dirty bit of 1 shifted left
 * by that id; onFieldChange sets that bit on change, setViewModel sets bit 13 and invalidateAll
 * sets bit 14. executeBindings takes and clears the bits under the object's lock, re-reads and
 * re-registers only the values whose mask matches, then writes only the matching views. Two
 * inverse listeners copy the keyword field's text and focus back into the model, and six callback
 * objects call the three _internalCallback methods with a source id.
 */
package com.ixtetor.cpcook.f.location.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.ixtetor.cpcook.f.location.BR;
import com.ixtetor.cpcook.f.location.R;
import com.ixtetor.cpcook.f.location.generated.callback.OnClickListener;
import com.ixtetor.cpcook.f.location.generated.callback.OnRetryListener;
import com.ixtetor.cpcook.f.location.modules.address.me.MeAddressFragmentViewModel;
import com.ixtetor.cpcook.f.location.modules.address.me.Result;
import com.ixtetor.cpcook.f.location.net.response.CityData;
import com.ixtetor.cpcook.service.providers.address.AddressInfo;
import com.ixtetor.cpcook.service.providers.location.AddressListResponse;
import com.ixtetor.libbase.widget.rv.CpHoRecyclerView;
import com.zenvolio.basic.armor.InitLiveData;
import com.zenvolio.basic.armor.ObservableArrayListPro;
import com.zenvolio.basic.widget.RecyclerViewPro;
import com.zenvolio.databinding.extensions.DataBindingAdapter;
import com.zenvolio.databinding.extensions.FocusedDataBindingAdapter;
import com.zenvolio.databinding.extensions.TextDataBindingAdapter;
import com.zenvolio.mapping.lib.ui.BaseLiveData;
import com.zenvolio.mapping.lib.ui.StateLayoutDataBindingAdapter;
import com.zenvolio.operation.OperationEditText;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;

import kotlin.jvm.functions.Function0;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * One instance receives every view event through the three listener interfaces; the source id
 * carried by each callback object selects the model method to call.
 */
public class LocationSelectAddressFragmentBindingImpl extends LocationSelectAddressFragmentBinding implements OnClickListener.Listener, OnRetryListener.Listener, com.ixtetor.cpcook.f.location.generated.callback.Runnable.Listener {

    /**
     * There are no included layouts, so sIncludes stays null and there are no child bindings for
     * this class to manage.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views 16, 17 and 18 have no bound expressions and are found by resource id; each number
        // is that view's slot in the bindings array built by mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search, 16);
        sViewsWithIds.put(R.id.ll_address, 17);
        sViewsWithIds.put(R.id.cityDesc, 18);
    }
    // views
    private final ConstraintLayout mboundView0;
    /**
     * Each number is the view's slot in the bindings array, assigned once in the constructor;
     * mboundView10, 13 and 15 hold lists and mboundView9 and 12 are state switchers.
     */
    private final CpHoRecyclerView mboundView10;
    private final ConstraintLayout mboundView11;
    private final StateLayoutSwitcher mboundView12;
    private final RecyclerViewPro mboundView13;
    private final RecyclerViewPro mboundView15;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView6;
    private final ConstraintLayout mboundView7;
    private final TextView mboundView8;
    private final StateLayoutSwitcher mboundView9;
    // listeners
    private final View.OnClickListener mCallback14;
    /**
     * Each field is named 10 plus its callback's source id, and ids 1 to 6 pick the branch in the
     * _internalCallback methods, so the ids passed in the constructor must match those switch
     * cases.
     */
    private final View.OnClickListener mCallback11;
    private final StateLayoutSwitcher.OnRetryListener mCallback16;
    private final Runnable mCallback12;
    private final View.OnClickListener mCallback15;
    private final View.OnClickListener mCallback13;
    // Inverse Binding Event Handlers
    private InverseBindingListener etKeywordexFocusedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edit text's focus back to viewModel.searchFocused
            boolean callbackArg_0 = FocusedDataBindingAdapter.getValue(etKeyword);
            // mViewModel is read when the focus changes, not when the listener was attached, so
            // after setViewModel the value goes to the new model; a null model or null
            // searchFocused drops it.
            MeAddressFragmentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                InitLiveData<Boolean> viewModelSearchFocused = viewModel.getSearchFocused();
                if (viewModelSearchFocused != null) {
                    viewModelSearchFocused.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener etKeywordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edit text's text back to viewModel.searchKey
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etKeyword);
            // Together with the searchKey blocks in executeBindings, this forms a two-way binding.
            // The androidx setText adapter leaves an unchanged text alone, so writing the model's
            // value back into the field does not start a loop.
            MeAddressFragmentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelSearchKey = viewModel.getSearchKey();
                if (viewModelSearchKey != null) {
                    viewModelSearchKey.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks the root and fills a 19-slot array, indices 0 to 18, which the private
     * constructor casts into typed fields.
     */
    public LocationSelectAddressFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private LocationSelectAddressFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the count of observed local fields, matching ids 0 to 12 in onFieldChange; the
        // seven views passed up become the superclass's named view fields.
        super(bindingComponent, root, 13
            , (TextView) bindings[18]
            , (ConstraintLayout) bindings[14]
            , (OperationEditText) bindings[2]
            , (LinearLayout) bindings[17]
            , (LinearLayout) bindings[16]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            );
        // Once its field holds it, each bound view's lookup tag is cleared.
        this.cityLayout.setTag(null);
        this.etKeyword.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (CpHoRecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (ConstraintLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (StateLayoutSwitcher) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (RecyclerViewPro) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (RecyclerViewPro) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (StateLayoutSwitcher) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCity.setTag(null);
        this.tvRelocation.setTag(null);
        // The root is tagged with this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback15 = new OnClickListener(this, 5);
        mCallback11 = new OnClickListener(this, 1);
        mCallback16 = new OnRetryListener(this, 6);
        mCallback12 = new com.ixtetor.cpcook.f.location.generated.callback.Runnable(this, 2);
        mCallback13 = new OnClickListener(this, 3);
        mCallback14 = new OnClickListener(this, 4);
        // Field initializers run before this body, so this replaces the all-ones initial flags
        // with bit 14 alone and schedules the first pass. That pass also attaches the listeners
        // created just above, so they must exist before this call.
        invalidateAll();
    }

    /**
     * The bit is assigned rather than ORed in: every mask in executeBindings contains 0x4000, so
     * any bits pending before the call are still covered by the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * With no child bindings, pending work means exactly a nonzero flag word; it is read under the
     * same lock that executeBindings takes.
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
     * Only BR.viewModel is known. For any other id nothing is stored and false is returned, so a
     * caller can tell the variable is not on this layout; a value of the wrong type fails the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((MeAddressFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 13 sits in every mask except the listener block, so the next pass re-reads and
     * re-registers all thirteen values from the new model. A null model drops every registration.
     * Listeners are not reattached, because they read mViewModel when they fire.
     */
    @Override
    public void setViewModel(MeAddressFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Routes a change from a registered observable to its handler by the id given at registration;
     * an unknown id returns false. A true return makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCityItems((ObservableArrayListPro<CityData>) object, fieldId);
            case 1 :
                return onChangeViewModelBaseLiveDataGetSingleValueJavaLangStringRequestCity((MutableLiveData<Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelAddressTakeaway((MutableLiveData<AddressListResponse.AddressListData.DataBean>) object, fieldId);
            case 3 :
                return onChangeViewModelSearchFocused((InitLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelItems((ObservableArrayListPro<AddressListResponse.AddressListData.DataBean>) object, fieldId);
            case 5 :
                return onChangeViewModelControlSignInShow((ObservableField<Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelStateLayout((MutableLiveData<Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelBaseLiveDataGetSingleValueJavaLangStringRequestSearch((MutableLiveData<Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelCityLayoutShow((InitLiveData<Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelLocationAddress((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeViewModelSearchKey((MutableLiveData<String>) object, fieldId);
            case 11 :
                return onChangeViewModelCity((InitLiveData<String>) object, fieldId);
            case 12 :
                return onChangeViewModelSearchItems((ObservableArrayListPro<Result>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler here keeps one rule: only a whole-object change, BR._all, sets the value's bit
     * and returns true, and any other field id is ignored with false. Example: id 5 sets 0x20 and
     * id 12 sets 0x1000.
     */
    private boolean onChangeViewModelCityItems(ObservableArrayListPro<CityData> ViewModelCityItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataGetSingleValueJavaLangStringRequestCity(MutableLiveData<Integer> ViewModelBaseLiveDataGetSingleValueJavaLangStringRequestCity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressTakeaway(MutableLiveData<AddressListResponse.AddressListData.DataBean> ViewModelAddressTakeaway, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchFocused(InitLiveData<Boolean> ViewModelSearchFocused, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(ObservableArrayListPro<AddressListResponse.AddressListData.DataBean> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelControlSignInShow(ObservableField<Boolean> ViewModelControlSignInShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateLayout(MutableLiveData<Integer> ViewModelStateLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataGetSingleValueJavaLangStringRequestSearch(MutableLiveData<Integer> ViewModelBaseLiveDataGetSingleValueJavaLangStringRequestSearch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCityLayoutShow(InitLiveData<Boolean> ViewModelCityLayoutShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationAddress(ObservableField<String> ViewModelLocationAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchKey(MutableLiveData<String> ViewModelSearchKey, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCity(InitLiveData<String> ViewModelCity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchItems(ObservableArrayListPro<Result> ViewModelSearchItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First each dirty value is read from the model and its registration
     * renewed, then the computed values are written to the views. Because the flags are copied and
     * zeroed under the lock, a change that arrives mid-pass sets a fresh bit and brings another
     * pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass works with one model; a null model leaves every value null,
        // false or zero.
        MeAddressFragmentViewModel viewModel = mViewModel;
        ObservableField<String> locationAddress = null;
        Integer viewModelBaseLiveDataGetSingleValueJavaLangStringRequestCityGetValue = null;
        ItemBinding viewModelItemBinding = null;
        int viewModelControlSignInShowGetViewGONEViewVISIBLE = 0;
        int viewModelControlSignInShowGetViewVISIBLEViewGONE = 0;
        int modeDispatchingViewVISIBLEViewGONE = 0;
        MutableLiveData<String> viewModelSearchKey = null;
        String viewModelSearchKeyGetValue = null;
        int viewModelCityLayoutShowGetViewVISIBLEViewGONE = 0;
        ObservableField<Boolean> viewModelControlSignInShow = null;
        String viewModelLocationAddressGet = null;
        Integer viewModelBaseLiveDataGetSingleValueJavaLangStringRequestSearchGetValue = null;
        MutableLiveData<Integer> viewModelStateLayout = null;
        Integer viewModelStateLayoutGetValue = null;
        InitLiveData<String> viewModelCity = null;
        ItemBinding viewModelCityItemBinding = null;
        ObservableArrayListPro viewModelItems = null;
        ObservableArrayListPro viewModelSearchItems = null;
        InitLiveData<Boolean> viewModelCityLayoutShow = null;
        BaseLiveData viewModelBaseLiveData = null;
        MutableLiveData<Integer> viewModelBaseLiveDataGetSingleValueJavaLangStringRequestCity = null;
        MutableLiveData<Integer> viewModelBaseLiveDataGetSingleValueJavaLangStringRequestSearch = null;
        String viewModelCityCharSequence = null;
        ObservableArrayListPro viewModelCityItems = null;
        InitLiveData<Boolean> viewModelSearchFocused = null;
        AddressInfo viewModelAddress = null;
        MutableLiveData<AddressListResponse.AddressListData.DataBean> modeAddressTakeaway = null;
        ItemBinding viewModelSearchItemBinding = null;
        AddressListResponse.AddressListData.DataBean modeAddressTakeawayGetValue = null;
        int modeAddressTakeawayGetValueIsDispatching = 0;
        int viewModelSearchFocusedGetValueViewVISIBLEViewGONE = 0;
        Boolean viewModelSearchFocusedGetValue = null;

        // 0x7fff covers bits 0 to 14, so any dirty bit enters the read phase; each inner mask is a
        // value's own bit plus 0x6000, so a new model or a full rebind reads every value.
        if ((dirtyFlags & 0x7fffL) != 0) {

            // 0x6082 joins the bits of requestCity (0x2) and requestSearch (0x80), because both
            // values come from the same getBaseLiveData result.
            if ((dirtyFlags & 0x6082L) != 0) {

                    if (viewModel != null) {
                        viewModelBaseLiveData = viewModel.getBaseLiveData();
                    }

                if ((dirtyFlags & 0x6002L) != 0) {

                        if (viewModelBaseLiveData != null) {
                            // The value is looked up by its string key on every pass and
                            // re-registered under id 1; registering null drops the earlier
                            // observer, so a vanished value no longer marks this binding dirty.
                            viewModelBaseLiveDataGetSingleValueJavaLangStringRequestCity = viewModelBaseLiveData.getSingleValue("requestCity");
                        }

                        updateLiveDataRegistration(1, viewModelBaseLiveDataGetSingleValueJavaLangStringRequestCity);

                        if (viewModelBaseLiveDataGetSingleValueJavaLangStringRequestCity != null) {
                            viewModelBaseLiveDataGetSingleValueJavaLangStringRequestCityGetValue = viewModelBaseLiveDataGetSingleValueJavaLangStringRequestCity.getValue();
                        }
                }
                if ((dirtyFlags & 0x6080L) != 0) {

                        if (viewModelBaseLiveData != null) {
                            viewModelBaseLiveDataGetSingleValueJavaLangStringRequestSearch = viewModelBaseLiveData.getSingleValue("requestSearch");
                        }

                        // Same pattern under id 7; the value read here drives switcher
                        // mboundView12 in the write phase.
                        updateLiveDataRegistration(7, viewModelBaseLiveDataGetSingleValueJavaLangStringRequestSearch);

                        if (viewModelBaseLiveDataGetSingleValueJavaLangStringRequestSearch != null) {
                            viewModelBaseLiveDataGetSingleValueJavaLangStringRequestSearchGetValue = viewModelBaseLiveDataGetSingleValueJavaLangStringRequestSearch.getValue();
                        }
                }
            }
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (viewModel != null) {
                        viewModelCityItems = viewModel.getCityItems();
                        viewModelCityItemBinding = viewModel.getCityItemBinding();
                    }

                    // The list is observed as a whole, so only a change reported as BR._all marks
                    // bit 0; the item binding is read alongside but not observed, so replacing it
                    // alone does not trigger a pass.
                    updateRegistration(0, viewModelCityItems);
            }
            // 0x7000 is bit 12 (0x1000) plus 0x6000, the same pattern as the other masks.
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (viewModel != null) {
                        viewModelSearchItemBinding = viewModel.getSearchItemBinding();
                        viewModelSearchItems = viewModel.getSearchItems();
                    }

                    updateRegistration(12, viewModelSearchItems);
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (viewModel != null) {
                        viewModelSearchFocused = viewModel.getSearchFocused();
                    }

                    // Because searchFocused is observed under id 3, a setValue from the focus
                    // listener marks 0x8 too and causes one more pass that rewrites the field's
                    // focus and mboundView11's visibility.
                    updateLiveDataRegistration(3, viewModelSearchFocused);

                    if (viewModelSearchFocused != null) {
                        viewModelSearchFocusedGetValue = viewModelSearchFocused.getValue();
                    }

                // safeUnbox turns a null Boolean into false, so an unset searchFocused hides
                // mboundView11.
                boolean viewModelSearchFocusedGetValueUnboxed = ViewDataBinding.safeUnbox(viewModelSearchFocusedGetValue);
                if((dirtyFlags & 0x6008L) != 0) {
                    if(viewModelSearchFocusedGetValueUnboxed) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                    viewModelSearchFocusedGetValueViewVISIBLEViewGONE = viewModelSearchFocusedGetValueUnboxed ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (viewModel != null) {
                        viewModelAddress = viewModel.getAddress();
                    }
                    if (viewModelAddress != null) {
                        modeAddressTakeaway = viewModelAddress.getTakeaway();
                    }

                    // The chain runs model, getAddress, getTakeaway; if any link is null, the
                    // registration under id 2 is dropped and the value reads as null.
                    updateLiveDataRegistration(2, modeAddressTakeaway);

                    if (modeAddressTakeaway != null) {
                        modeAddressTakeawayGetValue = modeAddressTakeaway.getValue();
                    }

                    // Only is_dispatching equal to exactly 1 shows mboundView3. A null value gives
                    // 0 and any other number hides it too; for example 2 gives GONE.
                    modeAddressTakeawayGetValueIsDispatching = modeAddressTakeawayGetValue != null ? modeAddressTakeawayGetValue.is_dispatching : 0;

                if((dirtyFlags & 0x6004L) != 0) {
                    if(modeAddressTakeawayGetValueIsDispatching == 1) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                    modeDispatchingViewVISIBLEViewGONE = (modeAddressTakeawayGetValueIsDispatching == 1) ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (viewModel != null) {
                        viewModelItems = viewModel.getItems();
                        viewModelItemBinding = viewModel.getItemBinding();
                    }

                    updateRegistration(4, viewModelItems);
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (viewModel != null) {
                        viewModelControlSignInShow = viewModel.getControlSignInShow();
                    }

                    updateRegistration(5, viewModelControlSignInShow);

                // A null field or a null content counts as false.
                boolean viewModelControlSignInShowGet = ViewDataBinding.safeUnbox(viewModelControlSignInShow != null ? viewModelControlSignInShow.get() : null);
                if((dirtyFlags & 0x6020L) != 0) {
                    if(viewModelControlSignInShowGet) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                    }
                }
                    // One flag drives three views in opposite ways: true shows mboundView7 and
                    // hides mboundView6 and mboundView9, false does the reverse, so exactly one of
                    // the two groups is visible.
                    viewModelControlSignInShowGetViewGONEViewVISIBLE = viewModelControlSignInShowGet ? View.GONE : View.VISIBLE;
                    viewModelControlSignInShowGetViewVISIBLEViewGONE = viewModelControlSignInShowGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (viewModel != null) {
                        viewModelStateLayout = viewModel.getStateLayout();
                    }

                    // The integer read here goes to switcher mboundView9 unchanged; its meaning is
                    // defined by StateLayoutSwitcher.
                    updateLiveDataRegistration(6, viewModelStateLayout);

                    if (viewModelStateLayout != null) {
                        viewModelStateLayoutGetValue = viewModelStateLayout.getValue();
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (viewModel != null) {
                        viewModelCityLayoutShow = viewModel.getCityLayoutShow();
                    }

                    updateLiveDataRegistration(8, viewModelCityLayoutShow);

                // A null LiveData or a null value counts as false and hides cityLayout.
                boolean viewModelCityLayoutShowGetValue = ViewDataBinding.safeUnbox(viewModelCityLayoutShow != null ? viewModelCityLayoutShow.getValue() : null);
                if((dirtyFlags & 0x6100L) != 0) {
                    if(viewModelCityLayoutShowGetValue) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                    viewModelCityLayoutShowGetViewVISIBLEViewGONE = viewModelCityLayoutShowGetValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (viewModel != null) {
                        locationAddress = viewModel.getLocationAddress();
                    }

                    // This ObservableField goes through updateRegistration rather than the
                    // LiveData variant, but its changes still reach onFieldChange under id 9.
                    updateRegistration(9, locationAddress);

                    if (locationAddress != null) {
                        viewModelLocationAddressGet = locationAddress.get();
                    }
            }
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (viewModel != null) {
                        viewModelSearchKey = viewModel.getSearchKey();
                    }

                    // Observed under id 10, so a change to searchKey made elsewhere rewrites the
                    // edit text, and a change typed by the user returns here through the text
                    // listener.
                    updateLiveDataRegistration(10, viewModelSearchKey);

                    if (viewModelSearchKey != null) {
                        viewModelSearchKeyGetValue = viewModelSearchKey.getValue();
                    }
            }
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (viewModel != null) {
                        viewModelCity = viewModel.getCity();
                    }

                    updateLiveDataRegistration(11, viewModelCity);

                    if (viewModelCity != null) {
                        // A null city clears tvCity's text in the write phase.
                        viewModelCityCharSequence = viewModelCity.getValue();
                    }
            }
        }
        // Write phase: each block repeats its read-phase mask, so a view is touched only when its
        // source value was read in this pass.
        if ((dirtyFlags & 0x6100L) != 0) {

            this.cityLayout.setVisibility(viewModelCityLayoutShowGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            FocusedDataBindingAdapter.focused(this.etKeyword, viewModelSearchFocusedGetValue);
            this.mboundView11.setVisibility(viewModelSearchFocusedGetValueViewVISIBLEViewGONE);
        }
        // Runs only on a full rebind (bit 14). It gives the keyword field its focus listener,
        // search-action Runnable and text watcher, and attaches the click and retry callbacks;
        // setViewModel alone does not repeat it.
        if ((dirtyFlags & 0x4000L) != 0) {
            // one-time listener setup after a full invalidation

            FocusedDataBindingAdapter.setOnFocusedChangedListener(this.etKeyword, etKeywordexFocusedAttrChanged);
            TextDataBindingAdapter.exSearchAction(this.etKeyword, mCallback12);
            // Only the after-change hook is set; each edit runs the inverse listener that copies
            // the text into searchKey.
            TextViewBindingAdapter.setTextWatcher(this.etKeyword, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etKeywordandroidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback14);
            this.mboundView8.setOnClickListener(mCallback15);
            StateLayoutSwitcher.setOnRetryListener(this.mboundView9, mCallback16);
            DataBindingAdapter.setOnClick(this.tvCity, mCallback11);
            this.tvRelocation.setOnClickListener(mCallback13);
        }
        // Example: only searchKey changed, so dirtyFlags is 0x400. 0x400 & 0x6400 is nonzero, so
        // only the searchKey read and this write run, and every other view is left alone.
        if ((dirtyFlags & 0x6400L) != 0) {

            TextViewBindingAdapter.setText(this.etKeyword, viewModelSearchKeyGetValue);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            // The list and item binding go to the bindingcollectionadapter library; the optional
            // adapter, item ids, holder factory and differ config are all passed as null.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView10, viewModelItemBinding, viewModelItems, (BindingRecyclerViewAdapter)null, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null, (AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            // requestSearch's state drives switcher mboundView12, which is separate from
            // mboundView9, whose state comes from stateLayout.
            StateLayoutSwitcher.setValue(this.mboundView12, viewModelBaseLiveDataGetSingleValueJavaLangStringRequestSearchGetValue);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.mboundView13, viewModelSearchItemBinding, viewModelSearchItems, (BindingRecyclerViewAdapter)null, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null, (AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.mboundView15, viewModelCityItemBinding, viewModelCityItems, (BindingRecyclerViewAdapter)null, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null, (AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            // Only the requestCity state reaches the mapping for city list mboundView15; every
            // callback and override argument is null.
            StateLayoutDataBindingAdapter.setStateLayoutUiMapping(this.mboundView15, viewModelBaseLiveDataGetSingleValueJavaLangStringRequestCityGetValue, (Function0)null, (Function0)null, (Function0)null, (Function0)null, (Function0)null, (Integer)null, (Integer)null, (Integer)null, (Integer)null, (Integer)null, (Integer)null, (Integer)null, (Integer)null, (Integer)null, (Integer)null, (Integer)null);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            this.mboundView3.setVisibility(modeDispatchingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewModelLocationAddressGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            this.mboundView6.setVisibility(viewModelControlSignInShowGetViewGONEViewVISIBLE);
            this.mboundView7.setVisibility(viewModelControlSignInShowGetViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(viewModelControlSignInShowGetViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            // mboundView9 gets its visibility from the sign-in flag and its state from
            // stateLayout; the two are set in separate blocks with separate masks, so either can
            // change alone.
            StateLayoutSwitcher.setValue(this.mboundView9, viewModelStateLayoutGetValue);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            TextViewBindingAdapter.setText(this.tvCity, viewModelCityCharSequence);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Source ids 1, 3, 4 and 5 come from the click callbacks on tvCity, tvRelocation,
        // mboundView6 and mboundView8; any other id matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                MeAddressFragmentViewModel viewModel = mViewModel;
                // With no model set, the click is dropped, not deferred; the same holds for every
                // case below.
                if (viewModel != null) {
                    viewModel.showCity();
                }
                break;
            }
            case 3: {
                MeAddressFragmentViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.reLocation();
                }
                break;
            }
            case 4: {
                MeAddressFragmentViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.addNewAddress();
                }
                break;
            }
            case 5: {
                MeAddressFragmentViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onSignIn();
                }
                break;
            }
        }
    }
    /**
     * Only one Runnable exists, source id 2, set through TextDataBindingAdapter.exSearchAction on
     * the keyword field, so sourceId is not checked and every call leads to viewModel.search().
     */
    @Override
    public final void _internalCallbackRun1(int sourceId ) {
        // localize variables for thread safety
        MeAddressFragmentViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.search();
        }
    }
    /**
     * Only one retry source exists, id 6 on switcher mboundView9, so sourceId is not checked and
     * any retry calls refresh.
     */
    @Override
    public final void _internalCallbackOnRetry(int sourceId ) {
        // localize variables for thread safety
        MeAddressFragmentViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.refresh();
        }
    }
    // dirty flag: bits 0-12 observed view-model values, bit 13 the view model, bit 14 a full rebind
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
