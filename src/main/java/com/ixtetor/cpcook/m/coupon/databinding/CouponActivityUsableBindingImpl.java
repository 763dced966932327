/*
 * Binds coupon_activity_usable so that the toolbar's right-side click reaches the view model. The
 * constructor maps the views by index, creates one click callback and marks the listener bit
 * dirty; the first executeBindings pass then attaches that callback to the toolbar. A click goes
 * back through _internalCallbackOnClick, which reads mViewModel at click time and calls
 * gotoInvalidView only when a model is set. mDirtyFlags is the shared state: invalidateAll and
 * setViewModel write its bits under the object lock, and executeBindings takes them and clears
 * them.
 */
package com.ixtetor.cpcook.m.coupon.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.cpcook.m.coupon.BR;
import com.ixtetor.cpcook.m.coupon.R;
import com.ixtetor.cpcook.m.coupon.generated.callback.OnClickListener;

public class CouponActivityUsableBindingImpl extends CouponActivityUsableBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Views that have an id but no binding expression get fixed slots by id: tabLayout at 2
        // and viewPager at 3, while the root (0) and the toolbar (1) are found by their binding
        // tags.
        sViewsWithIds.put(R.id.tabLayout, 2);
        sViewsWithIds.put(R.id.viewPager, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback11;

    public CouponActivityUsableBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree from root and fills a 4-slot array using the indices above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CouponActivityUsableBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing on the view model is observed, so onFieldChange never
        // has work to do.
        super(bindingComponent, root, 0
            , (com.ixtetor.libbase.widget.tablayout.CPIndicatorTabLayout) bindings[2]
            , (com.ixtetor.libbase.widget.WhiteToolbar) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the binding tags after mapping frees the tag slot on these views for
        // application use.
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        // Links root to this binding so that a later bind on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback11 = new OnClickListener(this, 1);
        // Sets the listener bit so that the first pass attaches the toolbar callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 (listener wiring) is set, because no binding step reads the model
                // itself.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit still waits for executeBindings to consume it.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.cpcook.m.coupon.modules.useable.viewmodel.CouponViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets bit 0x1, notifies viewModel observers and schedules a rebind;
     * executeBindings acts only on 0x2, so a new model changes no view and is simply read at the
     * next click.
     */
    public void setViewModel(@Nullable com.ixtetor.cpcook.m.coupon.modules.useable.viewmodel.CouponViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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
            // Reading and zeroing the flags in one locked step means a change made during the pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.cpcook.m.coupon.modules.useable.viewmodel.CouponViewModel viewModel = mViewModel;

        // Bit 0x2 comes from invalidateAll, so the listener is attached on the first pass and
        // again after every full invalidation.
        if ((dirtyFlags & 0x2L) != 0) {

            com.zenvolio.master.widget.toolbar.custom.MasterToolbar.setToolbarRightClickListener(this.toolbar, mCallback11);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ixtetor.cpcook.m.coupon.modules.useable.viewmodel.CouponViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Because the model is read at click time, a model set after binding still receives the
        // click, and with no model the click is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.gotoInvalidView();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.null
    flag mapping end*/
}
