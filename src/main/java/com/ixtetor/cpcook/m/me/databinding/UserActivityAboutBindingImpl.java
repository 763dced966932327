/*
 * Fills the about screen from a full invalidation only: executeBindings writes the version text
 * and attaches two click listeners, both built in the constructor around this object with source
 * ids 1 and 2. A click returns through _internalCallbackOnClick, which reads mViewModel at that
 * moment and picks the agreement type by source id, so a model set after binding is still used
 * without another pass. mDirtyFlags is shared by the setters and executeBindings and is touched
 * only under the instance lock.
 */
package com.ixtetor.cpcook.m.me.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.cpcook.m.me.BR;
import com.ixtetor.cpcook.m.me.R;

/**
 * Shows "V" + the app's version name. The two links open the user agreement (type 1) and
 * the privacy agreement (type 0) through viewModel.userAgreement.
 */
public class UserActivityAboutBindingImpl extends UserActivityAboutBinding implements com.ixtetor.cpcook.m.me.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The toolbar has an id but no expression, so it gets slot 4, after the tagged root and
        // three text views in slots 0 to 3.
        sViewsWithIds.put(R.id.toolbar, 4);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;

    public UserActivityAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 matches those slots: root, three TextViews, toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UserActivityAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0: no observable fields, so onFieldChange returns false.
        super(bindingComponent, root, 0
            , (com.ixtetor.libbase.widget.WhiteToolbar) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new com.ixtetor.cpcook.m.me.generated.callback.OnClickListener(this, 1);
        // Source id 1 (mCallback29, set on mboundView2) and source id 2 (mCallback30, set on
        // mboundView3) select the case in _internalCallbackOnClick.
        mCallback30 = new com.ixtetor.cpcook.m.me.generated.callback.OnClickListener(this, 2);
        // Queues the first pass, which sets the version text and both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only 0x2, the flag executeBindings tests; no view needs the model flag
                // 0x1.
                mDirtyFlags = 0x2L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.cpcook.m.me.modules.setting.SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.cpcook.m.me.modules.setting.SettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No view reads 0x1, so a new model schedules a pass that changes nothing; clicks read
            // mViewModel when they happen.
            mDirtyFlags |= 0x1L;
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
        // Stays null on a pass without 0x2, but then no view is written either.
        java.lang.String javaLangStringVAppUtilsAppVersionName = null;

        // The version name is read only on a full invalidation, not on each model change.
        if ((dirtyFlags & 0x2L) != 0) {

                // read ("V") + (AppUtils.getAppVersionName())
                javaLangStringVAppUtilsAppVersionName = ("V") + (com.blankj.utilcode.util.AppUtils.getAppVersionName());
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // Text and both listeners are written in the same full-invalidation pass, once after
            // construction unless invalidateAll is called again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringVAppUtilsAppVersionName);
            this.mboundView2.setOnClickListener(mCallback29);
            this.mboundView3.setOnClickListener(mCallback30);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.cpcook.m.me.modules.setting.SettingViewModel viewModel = mViewModel;

        // Without a model, clicks on either link are dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (!viewModelJavaLangObjectNull) {
            return;
        }
        // A source id other than 1 or 2 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                viewModel.userAgreement(1);
                break;
            }
            case 2: {
                viewModel.userAgreement(0);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
