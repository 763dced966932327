/*
 * Keeps the login views and a LoginViewModel in step in both directions, and sends clicks to the
 * model. The bit set mDirtyFlags records what is stale. setViewModel, the change callbacks from
 * the model's mobile, phone and agree holders, and invalidateAll each set a bit and request a
 * rebind. executeBindings later takes and clears those bits, re-reads only the affected values,
 * re-registers observers and pushes the values into the views. In the other direction, three
 * inverse listeners copy view edits back into the model, and four numbered click callbacks route
 * through _internalCallbackOnClick to model methods.
 */
package com.ixtetor.cpcook.m.me.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.cpcook.m.me.BR;
import com.ixtetor.cpcook.m.me.R;

public class UserActivityLoginBindingImpl extends UserActivityLoginBinding implements com.ixtetor.cpcook.m.me.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array indices 8 to 15 for views found by id. Indices 0 to 7 are the
     * views mapBindings finds through their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.start_line, 8);
        sViewsWithIds.put(R.id.end_line, 9);
        sViewsWithIds.put(R.id.title, 10);
        sViewsWithIds.put(R.id.layoutPhone, 11);
        sViewsWithIds.put(R.id.line_phone, 12);
        sViewsWithIds.put(R.id.c_pwd, 13);
        sViewsWithIds.put(R.id.line_pwd, 14);
        sViewsWithIds.put(R.id.protocolValue1, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener codeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when the code field's text changes and stores that text in viewModel.phone, not in
        // mobile. If the model or its phone holder is null, the edit is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.get()
            //         is viewModel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(code);
            // viewModel.phone
            androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
            // viewModel
            com.ixtetor.cpcook.m.me.modules.login.LoginViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPhone = viewModel.getPhone();

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {




                    // Setting the field notifies slot 1, which marks 0x2 dirty and re-sets the
                    // code text. The setText adapter leaves the view alone when the text is
                    // unchanged, so this round trip does not loop.
                    viewModelPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener phoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirror of the listener above: text typed into the phone field is stored in
        // viewModel.mobile. It is dropped when the model or mobile is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.mobile.get()
            //         is viewModel.mobile.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phone);
            // viewModel.mobile
            androidx.databinding.ObservableField<java.lang.String> viewModelMobile = null;
            // viewModel
            com.ixtetor.cpcook.m.me.modules.login.LoginViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mobile != null
            boolean viewModelMobileJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelMobile = viewModel.getMobile();

                viewModelMobileJavaLangObjectNull = (viewModelMobile) != (null);
                if (viewModelMobileJavaLangObjectNull) {




                    viewModelMobile.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener protocolKeyandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the checkbox state into viewModel.agree. It uses setValue rather than postValue,
        // so observers see the new state at once. That works because the checkbox callback runs on
        // the main thread.
        @Override
        public void onChange() {
            // Inverse of viewModel.agree.getValue()
            //         is viewModel.agree.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = protocolKey.isChecked();
            // viewModel.agree
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAgree = null;
            // viewModel
            com.ixtetor.cpcook.m.me.modules.login.LoginViewModel viewModel = mViewModel;
            // viewModel.agree != null
            boolean viewModelAgreeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelAgree = viewModel.getAgree();

                viewModelAgreeJavaLangObjectNull = (viewModelAgree) != (null);
                if (viewModelAgreeJavaLangObjectNull) {




                    viewModelAgree.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Read and written only under this object's lock: writers OR bits in, and executeBindings
     * swaps the whole value to zero. It starts at -1, but the constructor's invalidateAll replaces
     * that with 0x10 before any bind runs.
     */
    private long mDirtyFlags = -1L;

    public UserActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the binding array, indices 0 to 15, which covers the highest index in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private UserActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots: 0 for mobile, 1 for phone, 2 for agree, the same
        // ids onFieldChange switches on. The casts must follow the base constructor's parameter
        // order; bindings[2] becomes code and bindings[1] becomes phone.
        super(bindingComponent, root, 3
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.zenvolio.operation.OperationEditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[14]
            , (android.widget.Button) bindings[4]
            , (com.zenvolio.operation.OperationEditText) bindings[1]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, which leaves the
        // tag free for other use.
        this.code.setTag(null);
        this.codeBtn.setTag(null);
        this.login.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.phone.setTag(null);
        this.protocolKey.setTag(null);
        this.protocolValue.setTag(null);
        this.protocolValue2.setTag(null);
        // Stores this binding on the root view, so a later bind on the same root returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback4 = new com.ixtetor.cpcook.m.me.generated.callback.OnClickListener(this, 4);
        // The number given here becomes sourceId in _internalCallbackOnClick: 1 for codeBtn, 2 for
        // login, 3 for protocolValue, 4 for protocolValue2.
        mCallback2 = new com.ixtetor.cpcook.m.me.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.ixtetor.cpcook.m.me.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.ixtetor.cpcook.m.me.generated.callback.OnClickListener(this, 1);
        // Queues the first full bind. The click and inverse listeners are attached only on a pass
        // that carries 0x10, and only invalidateAll sets that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits rather than adding to them. Nothing is lost, because
                // every update mask in executeBindings includes 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits set by a model change whose rebind has
            // not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any variable id other than viewModel, so the caller knows the value was
     * not taken. A non-LoginViewModel value for that id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.cpcook.m.me.modules.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x8 only. Example: with a new model, executeBindings sees 0x8; 0x8 & 0x19, 0x8 & 0x1a
     * and 0x8 & 0x1c are all nonzero, so all three fields are re-read and re-observed and all
     * three views refresh. The 0x10 listener block is skipped, and that is enough because the
     * click and inverse listeners read mViewModel when they fire.
     */
    public void setViewModel(@Nullable com.ixtetor.cpcook.m.me.modules.login.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot ids are the ones passed to updateRegistration in executeBindings. Returning
        // true asks the base class to schedule a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAgree((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMobile(androidx.databinding.ObservableField<java.lang.String> ViewModelMobile, int fieldId) {
        // Only the whole-value change id (_all) marks the field dirty. Any other id returns false
        // and causes no rebind. The phone and agree handlers below follow the same rule with bits
        // 0x2 and 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAgree(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAgree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change that arrives mid-bind sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field names
        java.lang.String viewModelMobileJavaLangObjectNullViewModelMobileGet = null;
        boolean viewModelAgreeGetValueSafeUnbox = false;
        java.lang.Boolean viewModelAgreeGetValue = null;
        java.lang.String viewModelPhoneJavaLangObjectNullViewModelPhoneGet = null;
        // Read once, so every branch below works with the same model even if setViewModel runs
        // during this pass.
        com.ixtetor.cpcook.m.me.modules.login.LoginViewModel viewModel = mViewModel;
        // 0x1f is the union of all five bits, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is 0x10, 0x8 and 0x1: a full refresh, a new model, or a change to mobile.
            // Example: if only mobile changes, dirtyFlags is 0x1. Then 0x1a and 0x1c both AND to
            // zero, so only this block and the phone setText below run.
            if ((dirtyFlags & 0x19L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelMobile = null;
                if (viewModel != null) {
                    // read viewModel.mobile
                    viewModelMobile = viewModel.getMobile();
                }
                // Called even when the holder is null, so the observer on a previous model's
                // holder in slot 0 is released.
                updateRegistration(0, viewModelMobile);

                if (viewModelMobile != null) {
                    // read viewModel.mobile.get()
                    viewModelMobileJavaLangObjectNullViewModelMobileGet = viewModelMobile.get();
                }
            }
            // 0x1a is 0x10, 0x8 and 0x2: a full refresh, a new model, or a change to phone.
            if ((dirtyFlags & 0x1aL) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
                if (viewModel != null) {
                    // read viewModel.phone
                    viewModelPhone = viewModel.getPhone();
                }
                updateRegistration(1, viewModelPhone);

                if (viewModelPhone != null) {
                    // read viewModel.phone.get()
                    viewModelPhoneJavaLangObjectNullViewModelPhoneGet = viewModelPhone.get();
                }
            }
            // 0x1c is 0x10, 0x8 and 0x4: a full refresh, a new model, or a change to agree.
            if ((dirtyFlags & 0x1cL) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAgree = null;
                if (viewModel != null) {
                    // read viewModel.agree
                    viewModelAgree = viewModel.getAgree();
                }
                // LiveData uses its own registration, and its changes arrive in onFieldChange as
                // slot 2. They are delivered only while a lifecycle owner is set on this binding.
                updateLiveDataRegistration(2, viewModelAgree);

                if (viewModelAgree != null) {
                    // read viewModel.agree.getValue()
                    viewModelAgreeGetValue = viewModelAgree.getValue();
                }
                // A missing model, missing LiveData or unset value leaves a null Boolean, and
                // unboxing turns that into false, so the box shows unchecked.
                viewModelAgreeGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAgreeGetValue);
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The code field shows viewModel.phone, which is the counterpart of the code field's
            // inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.code, viewModelPhoneJavaLangObjectNullViewModelPhoneGet);
        }
        // Runs only on passes started by invalidateAll. Each listener is attached once and
        // resolves mViewModel when it fires.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.code, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeandroidTextAttrChanged);
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.codeBtn, mCallback1);
            this.login.setOnClickListener(mCallback2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneandroidTextAttrChanged);
            // With a null user listener, only the inverse listener is installed, so check changes
            // flow back to agree.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.protocolKey, (android.widget.CompoundButton.OnCheckedChangeListener)null, protocolKeyandroidCheckedAttrChanged);
            this.protocolValue.setOnClickListener(mCallback3);
            this.protocolValue2.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The phone field shows viewModel.mobile, which matches the phone field's inverse
            // listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, viewModelMobileJavaLangObjectNullViewModelMobileGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.protocolKey, viewModelAgreeGetValueSafeUnbox);
        }
    }
    /**
     * Dispatches the four click callbacks by their id. When no model is set, a click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.cpcook.m.me.modules.login.LoginViewModel viewModel = mViewModel;



        switch(sourceId) {
            // protocolValue2 (id 4) passes 0 and protocolValue (id 3) passes 1 to userAgreement.
            case 4: {
                // viewModel.userAgreement(0)
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.userAgreement(0);
                }
                break;
            }
            case 2: {
                // viewModel.login()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.login();
                }
                break;
            }
            case 3: {
                // viewModel.userAgreement(1)
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.userAgreement(1);
                }
                break;
            }
            case 1: {
                // viewModel.getCode()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.getCode();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.mobile
        flag 1 (0x2L): viewModel.phone
        flag 2 (0x4L): viewModel.agree
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
