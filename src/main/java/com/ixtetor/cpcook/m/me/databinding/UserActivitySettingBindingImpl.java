/*
 * Binds a settings screen layout to a SettingViewModel. The constructor maps views from the
 * inflated layout, wires two click callbacks and marks everything dirty, and executeBindings later
 * pushes state into the views. Bits in mDirtyFlags record what changed: 0x1 when the observed
 * total field fires, 0x2 when a new view model is set, and 0x4 for a full invalidation. Setters
 * and change handlers only set bits and request a rebind; executeBindings takes and clears the
 * bits under the object lock, then updates only the views those bits cover. Clicks come back
 * through _internalCallbackOnClick, which routes by callback id to the view model.
 */
package com.ixtetor.cpcook.m.me.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.cpcook.m.me.BR;
import com.ixtetor.cpcook.m.me.R;

public class UserActivitySettingBindingImpl extends UserActivitySettingBinding implements com.ixtetor.cpcook.m.me.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views without binding expressions are looked up by id and given fixed slots 6 and 7 of
        // the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.check_update, 7);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback13;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public UserActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings fills an array of 8 views, one per slot read by the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private UserActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 holds the view model's total field,
        // registered in executeBindings.
        super(bindingComponent, root, 1, (com.ixtetor.libbase.widget.CommonValueItemView) bindings[4]
                , (com.ixtetor.libbase.widget.CommonValueItemView) bindings[7], (android.widget.TextView) bindings[5]
                , (com.ixtetor.libbase.widget.CommonValueItemView) bindings[2], (com.ixtetor.libbase.widget.CommonValueItemView) bindings[3]
                , (com.ixtetor.libbase.widget.WhiteToolbar) bindings[6]);
        // Clears the tags that mapBindings used to find these views.
        this.aboutWe.setTag(null);
        this.leaveLogin.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rePassword.setTag(null);
        this.removeCache.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.ixtetor.cpcook.m.me.generated.callback.OnClickListener(this, 1);
        mCallback13 = new com.ixtetor.cpcook.m.me.generated.callback.OnClickListener(this, 2);
        // Forces the first executeBindings to take the 0x4 branch, which attaches click listeners
        // and backgrounds that run only when 0x4 is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so pending 0x1 or 0x2 bits are dropped; 0x4 alone still
            // matches the 0x7 mask, so total is re-read anyway.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, that is until executeBindings has consumed the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.viewModel is accepted; any other id returns false to signal the variable is not
        // part of this layout, and a value that is not a SettingViewModel throws
        // ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.cpcook.m.me.modules.setting.SettingViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.cpcook.m.me.modules.setting.SettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 makes the next executeBindings re-read total from the new view model;
            // listeners are not reattached because 0x4 is not set.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is the only observable slot, the one passed to updateRegistration in
                // executeBindings.
                return onChangeViewModelTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelTotal(androidx.databinding.ObservableField<java.lang.String> ViewModelTotal, int fieldId) {
        // Only a whole-object change notification marks the total dirty; any other field id is
        // ignored and returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means bits set by a setter during binding wait
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTotalGet = null;
        com.ixtetor.cpcook.m.me.modules.setting.SettingViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotal = null;

        // Example: after setViewModel alone the flags are 0x2, so this block re-reads total but
        // the 0x4 block below is skipped.
        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read viewModel.total
                viewModelTotal = viewModel.getTotal();
            }
            // Registering the current field, or null when there is no view model, moves the
            // observer off any earlier total so only the current one sets 0x1.
            updateRegistration(0, viewModelTotal);


            if (viewModelTotal != null) {
                // read viewModel.total.get()
                viewModelTotalGet = viewModelTotal.get();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Route path strings are handed as they stand to the adapter for aboutWe and
            // rePassword.
            com.zenvolio.databinding.extensions.DataBindingAdapter.exRoutePath(this.aboutWe, "/user/about");
            this.leaveLogin.setOnClickListener(mCallback13);
            // The same background arguments are applied to leaveLogin and to the LinearLayout at
            // slot 1.
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.leaveLogin, "#ffffff", java.lang.Integer.valueOf(4), (java.lang.Number) null, (java.lang.String) null);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.mboundView1, "#ffffff", java.lang.Integer.valueOf(4), (java.lang.Number) null, (java.lang.String) null);
            com.zenvolio.databinding.extensions.DataBindingAdapter.exRoutePath(this.rePassword, "/user/change_pwd");
            this.removeCache.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no view model or an empty total field, removeCache receives null.
            com.ixtetor.libbase.widget.CommonValueItemView.setValue(this.removeCache, viewModelTotalGet);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // With no view model set, either click is ignored; id 1 calls clean and id 2 calls logout,
        // each with the clicked view.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.ixtetor.cpcook.m.me.modules.setting.SettingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clean(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.ixtetor.cpcook.m.me.modules.setting.SettingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.logout(callbackArg_0);
                }
                break;
            }
        }
    }
}
