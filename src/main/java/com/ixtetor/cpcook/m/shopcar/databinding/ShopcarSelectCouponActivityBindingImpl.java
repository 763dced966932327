/*
 * Binds the coupon-selection screen's views to a ShopCarSelectCouponViewModel. It drives two
 * RecyclerViewPro lists (usable and invalid coupons), a title shown only when invalid coupons
 * exist, a StateLayoutSwitcher fed an Integer state, and a SmartRefreshLayout fed an Integer
 * refresh state. Changes arrive through setViewModel, or through onFieldChange for four observed
 * fields, and each sets a bit in mDirtyFlags. A requested rebind later runs executeBindings, which
 * clears the bits and pushes only the affected values to the views. The state layout's retry and
 * pull-to-refresh both end in viewModel.refreshCoupon().
 */
package com.ixtetor.cpcook.m.shopcar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.cpcook.m.shopcar.BR;
import com.ixtetor.cpcook.m.shopcar.R;

public class ShopcarSelectCouponActivityBindingImpl extends ShopcarSelectCouponActivityBinding implements com.ixtetor.cpcook.m.shopcar.generated.callback.OnRetryListener.Listener, com.ixtetor.cpcook.m.shopcar.generated.callback.Runnable.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression: mapBindings places toolbar at index 6 and
     * scrollView at index 7, so the super constructor can receive them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.scrollView, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The superclass exposes no field for the state switcher at index 2, so it is kept here;
     * executeBindings sets its value and its retry listener.
     */
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView2;
    // callbacks
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.OnRetryListener mCallback17;
    /**
     * Both callback objects are created once in the constructor with this as their listener, using
     * source ids 2 and 1. They are handed to the views only during a full invalidation.
     */
    @Nullable
    private final java.lang.Runnable mCallback16;

    /**
     * mapBindings walks root and fills an array of 8 views indexed as in the layout; the private
     * constructor then casts each entry to its view type.
     */
    public ShopcarSelectCouponActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ShopcarSelectCouponActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed local fields, matching ids 0 to 3 used by onFieldChange
        // and by the registration calls in executeBindings.
        super(bindingComponent, root, 4
            , (com.ixtetor.libbase.widget.RecyclerViewPro) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (com.ixtetor.libbase.widget.WhiteToolbar) bindings[6]
            , (com.ixtetor.libbase.widget.RecyclerViewPro) bindings[3]
            );
        // The tags mapBindings used to find these views are cleared, and root is tagged, so that a
        // later bind on root returns this binding.
        this.invalidRecyclerPro.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[2];
        this.mboundView2.setTag(null);
        this.refreshLayout.setTag(null);
        this.titleInvalidCoupon.setTag(null);
        this.useAbleRecyclerPro.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.ixtetor.cpcook.m.shopcar.generated.callback.OnRetryListener(this, 2);
        mCallback16 = new com.ixtetor.cpcook.m.shopcar.generated.callback.Runnable(this, 1);
        // This runs last so that every field it depends on, including both callbacks, is set
        // before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs. 0x20 alone selects every block in executeBindings, because
        // each mask there includes it, and it replaces the all-ones starting value.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means executeBindings has work to do; that includes the all-ones value the
        // field starts with.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false so callers can tell the
        // variable is unknown. A value of the wrong type throws ClassCastException from the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.cpcook.m.shopcar.modules.coupon.ShopCarSelectCouponViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.cpcook.m.shopcar.modules.coupon.ShopCarSelectCouponViewModel ViewModel) {
        // Flag 0x10 reruns every value block but not the listener block, which needs 0x20. The
        // callbacks read mViewModel when fired, so they still reach the new view model after a
        // swap.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration or updateLiveDataRegistration in
        // executeBindings: 0 stateLayout, 1 invalidItems, 2 refreshState, 3 items. Returning true
        // asks for a rebind; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelInvalidItems((com.ixtetor.libbase.engine.ObservableArrayListPro<com.ixtetor.cpcook.m.shopcar.modules.coupon.CouponResponse.DataBean.Data>) object, fieldId);
            case 2 :
                return onChangeViewModelRefreshState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((com.ixtetor.libbase.engine.ObservableArrayListPro<com.ixtetor.cpcook.m.shopcar.modules.coupon.CouponResponse.DataBean.Data>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStateLayout, int fieldId) {
        // Only a whole-object notification marks the field dirty; any other field id is ignored
        // and returns false. The other three handlers follow the same pattern with bits 0x2, 0x4
        // and 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInvalidItems(com.ixtetor.libbase.engine.ObservableArrayListPro<com.ixtetor.cpcook.m.shopcar.modules.coupon.CouponResponse.DataBean.Data> ViewModelInvalidItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(com.ixtetor.libbase.engine.ObservableArrayListPro<com.ixtetor.cpcook.m.shopcar.modules.coupon.CouponResponse.DataBean.Data> ViewModelItems, int fieldId) {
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
        long dirtyFlags = 0;
        // Flags are read and cleared under the lock, so a change arriving during binding sets
        // fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelStateLayoutGetValue = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.cpcook.m.shopcar.modules.coupon.CouponResponse.DataBean.Data> viewModelItemBinding = null;
        com.ixtetor.cpcook.m.shopcar.modules.coupon.ShopCarSelectCouponViewModel viewModel = mViewModel;
        com.ixtetor.cpcook.m.shopcar.modules.coupon.ShopCarSelectCouponAdapter viewModelSelectCouponAdapter = null;
        int viewModelInvalidItemsSizeInt0VISIBLEInt8GONE = 0;
        java.lang.Integer viewModelRefreshStateGetValue = null;
        com.ixtetor.libbase.engine.ObservableArrayListPro<com.ixtetor.cpcook.m.shopcar.modules.coupon.CouponResponse.DataBean.Data> viewModelItems = null;
        com.ixtetor.libbase.engine.ObservableArrayListPro<com.ixtetor.cpcook.m.shopcar.modules.coupon.CouponResponse.DataBean.Data> viewModelInvalidItems = null;
        com.ixtetor.cpcook.m.shopcar.modules.coupon.ShopCarSelectCouponAdapter viewModelInvalidCouponAdapter = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRefreshState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStateLayout = null;

        // 0x3f covers flags 0 to 5. Each inner mask is one field bit plus 0x10 (viewModel) and
        // 0x20 (invalidateAll). Example: if only items changed, the flags are 0x8, so only the
        // 0x3a and 0x38 blocks run.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stateLayout
                        viewModelStateLayout = viewModel.getStateLayout();
                    }
                    // Registers index 0 on the LiveData just read, so its later changes reach
                    // onFieldChange; when viewModel is null, null is registered and nothing is
                    // observed at that index.
                    updateLiveDataRegistration(0, viewModelStateLayout);


                    if (viewModelStateLayout != null) {
                        // read viewModel.stateLayout.getValue()
                        viewModelStateLayoutGetValue = viewModelStateLayout.getValue();
                    }
            }
            // The same ItemBinding serves both lists, so it is reread whenever either list bit,
            // 0x2 or 0x8, is set.
            if ((dirtyFlags & 0x3aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getItemBinding()
                        viewModelItemBinding = viewModel.getItemBinding();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.invalidCouponAdapter
                        viewModelInvalidCouponAdapter = viewModel.getInvalidCouponAdapter();
                        // read viewModel.invalidItems
                        viewModelInvalidItems = viewModel.getInvalidItems();
                    }
                    // The invalid list is observed so that a change to it re-runs this block,
                    // updating both that list's adapter and the title's visibility.
                    updateRegistration(1, viewModelInvalidItems);


                    int viewModelInvalidItemsSizeInt0 = 0;

                    // A null list, or a null viewModel, counts as size 0.
                    if (viewModelInvalidItems != null) {
                        // read viewModel.invalidItems.size()
                        viewModelInvalidItemsSizeInt0 = viewModelInvalidItems.size();
                    }
                    // Example: 3 invalid coupons gives true and visibility 0, which is
                    // View.VISIBLE. An empty or null list gives View.GONE and hides the title.
                    boolean viewModelInvalidItemsSizeInt0VISIBLEInt8GONEJavaLangObjectNull = viewModelInvalidItemsSizeInt0 > 0;
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelInvalidItemsSizeInt0VISIBLEInt8GONEJavaLangObjectNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.invalidItems.size() > 0 ? View.VISIBLE : View.GONE
                    viewModelInvalidItemsSizeInt0VISIBLEInt8GONE = ((viewModelInvalidItemsSizeInt0VISIBLEInt8GONEJavaLangObjectNull) ? (0) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectCouponAdapter
                        viewModelSelectCouponAdapter = viewModel.getSelectCouponAdapter();
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    updateRegistration(3, viewModelItems);
            }
            // Read like stateLayout: the value stays null if viewModel, the LiveData or its value
            // is null, and that null is passed on to setRefreshState.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refreshState
                        viewModelRefreshState = viewModel.getRefreshState();
                    }
                    updateLiveDataRegistration(2, viewModelRefreshState);


                    if (viewModelRefreshState != null) {
                        // read viewModel.refreshState.getValue()
                        viewModelRefreshStateGetValue = viewModelRefreshState.getValue();
                    }
            }
        }
        // Views are written only after all reads, each under the same mask its value was read
        // with, so no view is set from a value that was skipped.
        if ((dirtyFlags & 0x32L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.invalidRecyclerPro, viewModelItemBinding, viewModelInvalidItems, viewModelInvalidCouponAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
            this.titleInvalidCoupon.setVisibility(viewModelInvalidItemsSizeInt0VISIBLEInt8GONE);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // When viewModel or stateLayout is missing, a null Integer is passed through as is.
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setValue(this.mboundView2, viewModelStateLayoutGetValue);
        }
        // Only a full invalidation installs the listeners; because the constructor calls
        // invalidateAll, they are set on the first pass.
        if ((dirtyFlags & 0x20L) != 0) {

            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setOnRetryListener(this.mboundView2, mCallback17);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.refreshLayout, mCallback16);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setRefreshState(this.refreshLayout, viewModelRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Usable coupons share the ItemBinding with the invalid list but get their own list
            // and adapter.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.useAbleRecyclerPro, viewModelItemBinding, viewModelItems, viewModelSelectCouponAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRetry(int sourceId) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.cpcook.m.shopcar.modules.coupon.ShopCarSelectCouponViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once into a local, so the null check and the call use the same object
        // even if setViewModel runs on another thread. With no view model, the retry does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.refreshCoupon();
        }
    }
    @Override
    public final void _internalCallbackRun1(int sourceId) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.cpcook.m.shopcar.modules.coupon.ShopCarSelectCouponViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Reached from the SmartRefreshLayout's refresh listener, this makes the same
        // refreshCoupon call as a retry, again only when a view model is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.refreshCoupon();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.stateLayout
        flag 1 (0x2L): viewModel.invalidItems
        flag 2 (0x4L): viewModel.refreshState
        flag 3 (0x8L): viewModel.items
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidateAll
        flag 6 (0x40L): viewModel.invalidItems.size() > 0 ? View.VISIBLE : View.GONE (false)
        flag 7 (0x80L): viewModel.invalidItems.size() > 0 ? View.VISIBLE : View.GONE (true)
    flag mapping end*/
}
