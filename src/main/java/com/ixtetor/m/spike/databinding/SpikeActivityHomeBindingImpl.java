/*
 * Binds the spike home screen's state switcher to SpikeHomeViewModel. The view model's stateLayout
 * LiveData is observed as local field 0, and its value is pushed into the StateLayoutSwitcher. The
 * switcher's retry and empty actions call back into the view model. Pending work is kept as bits
 * in mDirtyFlags: setters and LiveData changes OR in bits and request a rebind, and
 * executeBindings later takes and clears the bits and updates only what they call for.
 */
package com.ixtetor.m.spike.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.m.spike.BR;
import com.ixtetor.m.spike.R;
import com.ixtetor.m.spike.generated.callback.EmptyAction;
import com.ixtetor.m.spike.generated.callback.OnRetryListener;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;

public class SpikeActivityHomeBindingImpl extends SpikeActivityHomeBinding implements EmptyAction.Listener, OnRetryListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.tabLayout, 3);
        sViewsWithIds.put(R.id.viewPager, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView1;
    // variables
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.EmptyAction mCallback5;
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.OnRetryListener mCallback4;

    public SpikeActivityHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the size of the bindings array that mapBindings fills, one slot for each view
        // the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SpikeActivityHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves the single observed slot, which is used for the
        // stateLayout LiveData.
        super(bindingComponent, root, 1
            , (com.ixtetor.libbase.widget.tablayout.CPTabLayout) bindings[3]
            , (com.ixtetor.libbase.widget.WhiteToolbar) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags are cleared once the views are mapped, because they served only to find those
        // views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback5 = new EmptyAction(this, 2);
        mCallback4 = new OnRetryListener(this, 1);
        // This runs after the field initializer, so the dirty bits become exactly 0x4. The first
        // executeBindings then reads the view model and attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock the writers use, so a bit set on another
            // thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel belongs to this layout. For any other id nothing is stored, and
        // returning false tells the caller the variable was not set here.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.m.spike.SpikeHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.m.spike.SpikeHomeViewModel ViewModel) {
        // The field is written before the flag, so executeBindings, which reads mViewModel after
        // taking the flags, sees the new value.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only slot registered, by updateLiveDataRegistration in
        // executeBindings. Other ids return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStateLayout, int fieldId) {
        // Only a whole-object change (BR._all) marks the stateLayout bit. A change reported with
        // any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A change that arrives during
        // binding therefore sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStateLayout = null;
        com.ixtetor.m.spike.SpikeHomeViewModel viewModel = mViewModel;
        java.lang.Integer viewModelStateLayoutJavaLangObjectNull = null;

        // The mask 0x7 covers all three bits. For example, after setViewModel only 0x2 is set: the
        // stateLayout is read and pushed, but the 0x4 test below fails and the listeners stay as
        // they are.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.stateLayout
                    viewModelStateLayout = viewModel.getStateLayout();
                }
                // The LiveData is registered again on every pass, so observation follows the
                // current view model's stateLayout, even when that is null.
                updateLiveDataRegistration(0, viewModelStateLayout);


                if (viewModelStateLayout != null) {
                    // read viewModel.stateLayout.getValue()
                    viewModelStateLayoutJavaLangObjectNull = viewModelStateLayout.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A missing view model or LiveData sends null to the switcher.
            StateLayoutSwitcher.setValue(this.mboundView1, viewModelStateLayoutJavaLangObjectNull);
        }
        // Only invalidateAll sets bit 0x4, so the listeners are attached on the first bind and
        // after a full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {
            StateLayoutSwitcher.setOnRetryListener(this.mboundView1, mCallback4);
            this.mboundView1.setEmptyAction(mCallback5);
        }
    }
    @Override
    public final void _internalCallbackRun(int sourceId) {
        // localize variables for thread safety
        // viewModel.goHomePage()

        com.ixtetor.m.spike.SpikeHomeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // With no view model set, the empty action does nothing.
            viewModel.goHomePage();
        }
    }
    @Override
    public final void _internalCallbackOnRetry(int sourceId) {
        // localize variables for thread safety
        // viewModel.getCategoryData()

        com.ixtetor.m.spike.SpikeHomeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.getCategoryData();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.stateLayout
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
