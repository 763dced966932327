/*
 * Wires the login-type screen's two buttons to LoginTypeViewModel. Nothing in the model is
 * observed: there are no observable slots and onFieldChange never reports a change. Only the
 * full-refresh bit 0x2 causes work in executeBindings, and that work attaches two click callbacks.
 * Their ids route through _internalCallbackOnClick to login or onWxLogin on whatever model is set
 * when the click happens.
 */
package com.ixtetor.cpcook.m.me.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.cpcook.m.me.BR;
import com.ixtetor.cpcook.m.me.R;

public class UserActivityLoginTypeBindingImpl extends UserActivityLoginTypeBinding implements com.ixtetor.cpcook.m.me.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives binding indices 3 and 4 to the two views found by id. Indices 0 to 2 come from binding
     * tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivLogo, 3);
        sViewsWithIds.put(R.id.tvAppName, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback1;
    /**
     * Read and written under this object's lock. It starts at -1 until the constructor's
     * invalidateAll sets it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public UserActivityLoginTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the binding array, indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UserActivityLoginTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, because this binding never calls updateRegistration.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[1]
            );
        this.login.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.wxLogin.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.ixtetor.cpcook.m.me.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.ixtetor.cpcook.m.me.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings acts on, so setting it here is what attaches
                // the click listeners.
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
            setViewModel((com.ixtetor.cpcook.m.me.modules.login.LoginTypeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, but executeBindings tests only 0x2, so the rebind this requests changes no
     * view. No change is needed, because the click callbacks read mViewModel when they fire.
     */
    public void setViewModel(@Nullable com.ixtetor.cpcook.m.me.modules.login.LoginTypeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no observable fields are registered, so every call returns
        // false and triggers no rebind.
        switch (localFieldId) {
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // True on the pass that follows invalidateAll, such as the one the constructor queues.
        if ((dirtyFlags & 0x2L) != 0) {

            this.login.setOnClickListener(mCallback2);
            this.wxLogin.setOnClickListener(mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.cpcook.m.me.modules.login.LoginTypeViewModel viewModel = mViewModel;



        // A click with no model set does nothing. Id 2 calls login and id 1 calls onWxLogin.
        switch(sourceId) {
            case 2: {
                // viewModel.login()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.login();
                }
                break;
            }
            case 1: {
                // viewModel.onWxLogin()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onWxLogin();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
