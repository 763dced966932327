/*
 * Keeps the add-or-edit address screen and an AddAddressViewModel in step in both directions.
 * Seven LiveData fields of the view model are observed under local field ids 0 to 6: mobile, tag,
 * addressId, address, details, isDefault and name. Each change sets one bit in mDirtyFlags, and
 * executeBindings later reads a snapshot of those bits, re-reads only the affected LiveData and
 * writes their values into the views. In the other direction, text watchers and a checked listener
 * copy user edits back into the LiveData, and four click callbacks reach _internalCallbackOnClick,
 * which calls submit() or tag(n). Listeners are attached only on the full pass that invalidateAll
 * starts, which the constructor calls.
 */
package com.ixtetor.cpcook.f.location.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.cpcook.f.location.BR;
import com.ixtetor.cpcook.f.location.R;
import com.ixtetor.libbase.engine.BaseDataBindingAdapter;
import com.zenvolio.master.widget.toolbar.custom.MasterToolbar;

public class LocationActivityAddAddressBindingImpl extends LocationActivityAddAddressBinding implements com.ixtetor.cpcook.f.location.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts; it is passed straight to
     * mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that carry no binding expression to slots 10 to 17 of the
     * bindings array. Slots 0 to 9 are the views that the constructor later clears tags on, so the
     * array holds the 18 entries requested in the public constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.infoLayout, 10);
        sViewsWithIds.put(R.id.contactPerson, 11);
        sViewsWithIds.put(R.id.phone, 12);
        sViewsWithIds.put(R.id.addressLayout, 13);
        sViewsWithIds.put(R.id.addressKey, 14);
        sViewsWithIds.put(R.id.houseNumberKey, 15);
        sViewsWithIds.put(R.id.tagKey, 16);
        sViewsWithIds.put(R.id.defaultKey, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The name field at bindings[2] has no public field in the parent, so it is reached only here;
     * its text is bound to viewModel.name in both directions.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * The radio buttons in slots 6, 7 and 8 stand for tag values 1, 2 and 3. executeBindings
     * checks the one whose number equals the tag, and a click on one calls tag with that number.
     */
    @NonNull
    private final android.widget.RadioButton mboundView6;
    @NonNull
    private final android.widget.RadioButton mboundView7;
    @NonNull
    private final android.widget.RadioButton mboundView8;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener addressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever the address EditText's text changes, whether the user typed it or
        // executeBindings set it, and copies the current text into viewModel.address.
        @Override
        public void onChange() {
            // Inverse of viewModel.address.value
            //         is viewModel.address.setValue(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(address);
            // localize variables for thread safety
            // viewModel.address != null
            boolean viewModelAddressJavaLangObjectNull = false;
            // viewModel.address
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddress = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.ixtetor.cpcook.f.location.modules.address.add.AddAddressViewModel viewModel = mViewModel;



            // If the view model or its address LiveData is null, the edit is dropped. The next
            // rebind after setViewModel then overwrites the field with the model's value.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelAddress = viewModel.getAddress();

                viewModelAddressJavaLangObjectNull = (viewModelAddress) != (null);
                if (viewModelAddressJavaLangObjectNull) {




                    // setValue applies at once and must run on the main thread, where text
                    // watchers fire. The write notifies this binding's own observer on address,
                    // which sets bit 0x8 and schedules a rebind.
                    viewModelAddress.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the house number EditText, which writes into viewModel.details rather than
     * a field of the same name. Its observer sets bit 0x10.
     */
    private androidx.databinding.InverseBindingListener houseNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.details.value
            //         is viewModel.details.setValue(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(houseNumber);
            // localize variables for thread safety
            // viewModel.details
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDetails = null;
            // viewModel.details != null
            boolean viewModelDetailsJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.ixtetor.cpcook.f.location.modules.address.add.AddAddressViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelDetails = viewModel.getDetails();

                viewModelDetailsJavaLangObjectNull = (viewModelDetails) != (null);
                if (viewModelDetailsJavaLangObjectNull) {




                    viewModelDetails.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Checked-state counterpart for the isDefault switch. The boolean is boxed into
     * viewModel.isDefault, whose observer then sets bit 0x20.
     */
    private androidx.databinding.InverseBindingListener isDefaultandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isDefault
            //         is viewModel.isDefault.setValue(((boolean) callbackArg_0))
            boolean callbackArg_0 = isDefault.isChecked();
            // localize variables for thread safety
            // viewModel.isDefault != null
            boolean viewModelIsDefaultJavaLangObjectNull = false;
            // viewModel.isDefault
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsDefault = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.ixtetor.cpcook.f.location.modules.address.add.AddAddressViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelIsDefault = viewModel.isDefault();

                viewModelIsDefaultJavaLangObjectNull = (viewModelIsDefault) != (null);
                if (viewModelIsDefaultJavaLangObjectNull) {




                    viewModelIsDefault.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the name EditText (mboundView2) into viewModel.name, which raises bit 0x40 through
     * the name observer.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.value
            //         is viewModel.name.setValue(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.name
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.ixtetor.cpcook.f.location.modules.address.add.AddAddressViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelName = viewModel.getName();

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    viewModelName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the phoneValue EditText into viewModel.mobile, which raises bit 0x1 through the
     * mobile observer.
     */
    private androidx.databinding.InverseBindingListener phoneValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mobile.value
            //         is viewModel.mobile.setValue(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneValue);
            // localize variables for thread safety
            // viewModel.mobile != null
            boolean viewModelMobileJavaLangObjectNull = false;
            // viewModel.mobile
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobile = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.ixtetor.cpcook.f.location.modules.address.add.AddAddressViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelMobile = viewModel.getMobile();

                viewModelMobileJavaLangObjectNull = (viewModelMobile) != (null);
                if (viewModelMobileJavaLangObjectNull) {




                    viewModelMobile.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills an 18-slot array. Slots 0 to 9 hold the tagged
     * views and slots 10 to 17 are found through sViewsWithIds.
     */
    public LocationActivityAddAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private LocationActivityAddAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the count of observable local fields and matches ids 0 to 6 in onFieldChange.
        // The array entries are cast in the parent constructor's parameter order, and each cast
        // must match the type of the view in that slot or construction fails with a
        // ClassCastException.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.Switch) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (com.ixtetor.libbase.widget.WhiteToolbar) bindings[1]
            );
        // Clears the tags on the views in slots 0 to 9, the ones mapBindings did not find through
        // sViewsWithIds. Slots 10 to 17 are left untouched.
        this.address.setTag(null);
        this.houseNumber.setTag(null);
        this.isDefault.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.RadioButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RadioButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RadioButton) bindings[8];
        this.mboundView8.setTag(null);
        this.phoneValue.setTag(null);
        this.toolbar.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback2 = new com.ixtetor.cpcook.f.location.generated.callback.OnClickListener(this, 1);
        mCallback5 = new com.ixtetor.cpcook.f.location.generated.callback.OnClickListener(this, 4);
        mCallback4 = new com.ixtetor.cpcook.f.location.generated.callback.OnClickListener(this, 3);
        mCallback3 = new com.ixtetor.cpcook.f.location.generated.callback.OnClickListener(this, 2);
        // Makes the first executeBindings a full pass that reads every value and also attaches
        // every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x100 alone passes every mask tested in
                // executeBindings, since each includes 0x100, so all seven values are re-read and
                // the 0x100-only listener block runs. The assignment also replaces the all-ones
                // starting value of mDirtyFlags.
                mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings for later rather than running it now, so several invalidations
        // can be merged into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the full-pass bit 0x100 and the view-model
            // bit 0x80.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. For any other id nothing changes and false is returned,
        // and a value of the wrong type fails the cast with a ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.cpcook.f.location.modules.address.add.AddAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixtetor.cpcook.f.location.modules.address.add.AddAddressViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in every value mask of executeBindings, so a new view model makes all
            // seven LiveData be re-read and re-registered, which drops observers on the previous
            // model's fields. It is not in the 0x100 listener block, so listeners are not attached
            // again; they read mViewModel when they fire.
            mDirtyFlags |= 0x80L;
        }
        // Reports the @Bindable viewModel property as changed before the rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration in executeBindings, and
        // each case maps it to the dirty bit 1 shifted left by the id (id 3 gives 0x8). Returning
        // true makes the base class request a rebind; ids outside 0 to 6 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMobile((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTag((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelAddressId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDetails((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsDefault((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMobile(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMobile, int fieldId) {
        // LiveData changes are reported with fieldId BR._all because LiveData has no finer
        // property. Any other fieldId is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the three tag comparisons and so the checked state of all three radio
     * buttons.
     */
    private boolean onChangeViewModelTag(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives only the toolbar title chosen from addressId.
     */
    private boolean onChangeViewModelAddressId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddressId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetails(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDefault(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsDefault, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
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
        // Snapshot and clear under the lock. A change flagged by another thread after this point
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the view model or a LiveData is null: null strings empty the
        // text fields, false unchecks, and a tag of 0 matches none of 1, 2 or 3.
        boolean viewModelIsTagEqui3 = false;
        boolean viewModelIsDefaultViewModelGetValue = false;
        java.lang.String viewModelMobile1Value = null;
        java.lang.String viewModelDetailsValue = null;
        java.lang.String viewModelAddressValue = null;
        java.lang.String viewModelNameValue = null;
        java.lang.String viewModelAddressIdValue = null;
        java.lang.String viewModelTitle = null;
        int viewModelTagValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsDefault = null;
        boolean viewModelIsTagEqui1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTag = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobile = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddress = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDetails = null;
        boolean viewModelIsTagEqui1ViewModelTag1ValueInt2 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressId = null;
        boolean viewModelAddressViewModelAddressIdValueJavaLangObjectNull = false;
        com.ixtetor.cpcook.f.location.modules.address.add.AddAddressViewModel viewModel = mViewModel;

        // 0x1ff covers the seven LiveData bits, the view-model bit 0x80 and the full-pass bit
        // 0x100. As an example, a mobile change alone gives 0x1, so only the 0x181 read block and
        // the phoneValue setText further down run.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mobile
                        viewModelMobile = viewModel.getMobile();
                    }
                    // Registration runs even when viewModelMobile is null, because passing null
                    // removes any observer left on a previous model's LiveData. The id 0 here must
                    // match case 0 in onFieldChange.
                    updateLiveDataRegistration(0, viewModelMobile);


                    if (viewModelMobile != null) {
                        // read viewModel.mobile.getValue()
                        viewModelMobile1Value = viewModelMobile.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.tag
                        viewModelTag = viewModel.getTag();
                    }
                    updateLiveDataRegistration(1, viewModelTag);


                    // safeUnbox turns a null Integer into 0, which leaves all three radio buttons
                    // unchecked.
                    if (viewModelTag != null) {
                        // read viewModel.tag.getValue()
                        viewModelTagValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTag.getValue());
                    }


                // read viewModel.tag.getValue() == 1
                viewModelIsTagEqui1 = (viewModelTagValue) == (1);
                // read viewModel.tag.getValue() == 2
                viewModelIsTagEqui1ViewModelTag1ValueInt2 = ((viewModelTagValue)) == (2);
                // read viewModel.tag.getValue() == 3
                viewModelIsTagEqui3 = (viewModelTagValue) == (3);
                // The bits 0x200 to 0x10000 recorded here live only in the local dirtyFlags of
                // this pass and are not stored back into mDirtyFlags.
                if((dirtyFlags & 0x182L) != 0) {
                    if(viewModelIsTagEqui1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x182L) != 0) {
                    if(viewModelIsTagEqui1ViewModelTag1ValueInt2) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x182L) != 0) {
                    if(viewModelIsTagEqui3) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
            // The title is one of two literal strings, picked by whether addressId's value is
            // null. A missing view model and an addressId LiveData holding null both pick the
            // first one.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addressId
                        viewModelAddressId = viewModel.getAddressId();
                    }
                    updateLiveDataRegistration(2, viewModelAddressId);


                    if (viewModelAddressId != null) {
                        // read viewModel.addressId.getValue()
                        viewModelAddressIdValue = viewModelAddressId.getValue();
                    }


                // read viewModel.addressId.getValue() == null
                viewModelAddressViewModelAddressIdValueJavaLangObjectNull = (viewModelAddressIdValue) == (null);
                if((dirtyFlags & 0x184L) != 0) {
                    if(viewModelAddressViewModelAddressIdValueJavaLangObjectNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                // no address id yet: adding a new address, otherwise editing one
                viewModelTitle = viewModelAddressViewModelAddressIdValueJavaLangObjectNull ? "\u6dfb\u52a0\u5730\u5740" : "\u4fee\u6539\u5730\u5740";
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.getAddress();
                    }
                    updateLiveDataRegistration(3, viewModelAddress);


                    if (viewModelAddress != null) {
                        // read viewModel.address.getValue()
                        viewModelAddressValue = viewModelAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.details
                        viewModelDetails = viewModel.getDetails();
                    }
                    updateLiveDataRegistration(4, viewModelDetails);




                if (viewModelDetails != null) {
                    // read viewModel.details.getValue()
                    viewModelDetailsValue = viewModelDetails.getValue();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDefault
                        viewModelIsDefault = viewModel.isDefault();
                    }
                    updateLiveDataRegistration(5, viewModelIsDefault);


                    // safeUnbox maps a null Boolean to false, so the isDefault switch shows
                    // unchecked.
                    if (viewModelIsDefault != null) {
                        // read viewModel.isDefault.getValue()
                        viewModelIsDefaultViewModelGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDefault.getValue());
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateLiveDataRegistration(6, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameValue = viewModelName.getValue();
                    }
            }
        }
        // All reads finish before any view is written. Each write block uses the same mask as its
        // read block, so a view is touched only when its value may have changed.
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, viewModelAddressValue);
        }
        // This block runs only when bit 0x100 is set, which only invalidateAll does, so listeners
        // are attached on the full pass rather than on every value change. After setViewModel (bit
        // 0x80 alone) this block is skipped.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.address, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.houseNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, houseNumberandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.isDefault, (android.widget.CompoundButton.OnCheckedChangeListener)null, isDefaultandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback3);
            this.mboundView7.setOnClickListener(mCallback4);
            this.mboundView8.setOnClickListener(mCallback5);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneValueandroidTextAttrChanged);

            // The toolbar's right-side button is wired through MasterToolbar to mCallback2, source
            // id 1, which calls submit().
            MasterToolbar.setToolbarRightClickListener(this.toolbar, mCallback2);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.houseNumber, viewModelDetailsValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.isDefault, viewModelIsDefaultViewModelGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNameValue);
        }
        // Exactly one radio button is checked when the tag is 1, 2 or 3. Any other value,
        // including a null tag read as 0, unchecks all three.
        if ((dirtyFlags & 0x182L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, viewModelIsTagEqui1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, viewModelIsTagEqui1ViewModelTag1ValueInt2);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, viewModelIsTagEqui3);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneValue, viewModelMobile1Value);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // Receives the title picked in the 0x184 read block. On the first full pass with no
            // addressId value, that is the first literal.
            BaseDataBindingAdapter.setTitle(this.toolbar, viewModelTitle);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the id each callback was built with. Every branch does nothing while
        // mViewModel is null, and an unknown id matches no case.
        switch(sourceId) {
            case 1: {
                // viewModel
                com.ixtetor.cpcook.f.location.modules.address.add.AddAddressViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.submit();
                }
                break;
            }
            // Ids 2, 3 and 4 call tag(1), tag(2) and tag(3). The checked state this binding shows
            // comes from viewModel.tag in executeBindings, not from the click itself.
            case 4: {
                // viewModel
                com.ixtetor.cpcook.f.location.modules.address.add.AddAddressViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.tag(3);
                }
                break;
            }
            case 3: {
                // viewModel
                com.ixtetor.cpcook.f.location.modules.address.add.AddAddressViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.tag(2);
                }
                break;
            }
            case 2: {
                // viewModel
                com.ixtetor.cpcook.f.location.modules.address.add.AddAddressViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.tag(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
