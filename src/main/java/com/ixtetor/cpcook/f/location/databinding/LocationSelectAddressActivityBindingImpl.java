/*
 * Concrete binding for the select-address activity layout. The constructor finds the root
 * ConstraintLayout, toolbar, tab layout and pager in the inflated tree, hands them to the
 * superclass and marks the binding dirty. Dirty state is one long, guarded by synchronizing on
 * this: invalidateAll sets it and requests a rebind, hasPendingBindings reports whether it is
 * nonzero, and executeBindings clears it. The layout binds no expressions and observes no fields,
 * so the view model is only stored and never pushed into the views.
 */
package com.ixtetor.cpcook.f.location.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.cpcook.f.location.BR;
import com.ixtetor.cpcook.f.location.R;

public class LocationSelectAddressActivityBindingImpl extends LocationSelectAddressActivityBinding {

    /**
     * No included layouts are bound, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array: slot 0 is the root, and 1 to 3 are
        // the toolbar, tab layout and pager, matching the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.tabLayout, 2);
        sViewsWithIds.put(R.id.viewPager, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LocationSelectAddressActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots cover the root and the three views with ids; mapBindings walks the tree under
        // root and fills them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LocationSelectAddressActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 registers no observable fields, so onFieldChange never has work
        // to do.
        super(bindingComponent, root, 0
            , (com.ixtetor.libbase.widget.tablayout.CPIndicatorTabLayout) bindings[2]
            , (com.ixtetor.libbase.widget.WhiteToolbar) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag ties this binding to root so that it can be looked up from the view later.
        setRootTag(root);
        // Runs last so that the rebind is requested only after every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks a rebind as pending; requestRebind schedules
                // executeBindings, which resets it to 0.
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
        // Only BR.viewModel is accepted: setVariable(BR.viewModel, vm) stores vm and returns true,
        // while any other id returns false and changes nothing. A value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.cpcook.f.location.modules.address.select.SelectAddressActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.cpcook.f.location.modules.address.select.SelectAddressActivityViewModel ViewModel) {
        // Only stored: no dirty bit is set and no rebind is requested, because no view reads the
        // model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
