/*
 * Binds coupon_choose_activity to a ChooseCouponViewModel: two coupon lists, a state switcher, a
 * pull-to-refresh container and a not-use-coupon check box that works in both directions.
 * executeBindings registers the model's five observables in slots 0 to 4. When one of them reports
 * a change, onFieldChange sets its dirty bit, and the next pass re-reads only the values behind
 * the set bits and pushes them into the views. Bit 0x20 marks a new model and bit 0x40 the
 * one-time listener setup, and either bit widens every read. User actions come back through
 * numbered callbacks and the check box's inverse listener, and each of them reads mViewModel at
 * event time and does nothing when it is null.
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
import com.ixtetor.cpcook.m.coupon.generated.callback.OnRetryListener;
import com.ixtetor.cpcook.m.coupon.modules.useable.viewmodel.ChooseCouponViewModel;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;

public class CouponChooseActivityBindingImpl extends CouponChooseActivityBinding implements com.ixtetor.cpcook.m.coupon.generated.callback.Runnable.Listener, OnClickListener.Listener, OnRetryListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Only these two views need id lookups; slots 8 and 9 come after the eight tagged views in
        // slots 0 to 7.
        sViewsWithIds.put(R.id.notUseCoupon, 8);
        sViewsWithIds.put(R.id.tvNot, 9);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The state switcher in slot 2 has no field in the base class, so it is kept here; it receives
     * the state value and the retry callback.
     */
    @NonNull
    private final StateLayoutSwitcher mboundView2;
    /**
     * Callback source ids: 1 is the toolbar right click, 2 the switcher retry, 3 the refresh
     * runnable and 4 the check box click, and each id picks a branch in the callback methods
     * below.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final Runnable mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    // listeners
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.OnRetryListener mCallback7;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener checkBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the check box's checked state changes on the view side and copies it into
        // notUseCouponObservable, stopping quietly if the model or its LiveData is null. That
        // LiveData change then sets bit 0x4 and writes the same value back, and the androidx
        // setChecked adapter skips a state that has not changed, so the round trip ends there.
        @Override
        public void onChange() {
            // Inverse of viewModel.notUseCouponObservable.get()
            //         is viewModel.notUseCouponObservable.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = checkBox.isChecked();
            // localize variables for thread safety
            com.ixtetor.cpcook.m.coupon.modules.useable.viewmodel.ChooseCouponViewModel viewModel = mViewModel;
            // viewModel.notUseCouponObservable != null
            boolean viewModelNotUseCouponObservableJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.notUseCouponObservable
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNotUseCouponObservable = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNotUseCouponObservable = viewModel.getNotUseCouponObservable();

                viewModelNotUseCouponObservableJavaLangObjectNull = (viewModelNotUseCouponObservable) != (null);
                if (viewModelNotUseCouponObservableJavaLangObjectNull) {




                    viewModelNotUseCouponObservable.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CouponChooseActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array: eight views found by binding tag plus the two id
        // lookups above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private CouponChooseActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 5 matches the five observable slots that onFieldChange dispatches on.
        super(bindingComponent, root, 5
                , (android.widget.CheckBox) bindings[4]
                , (android.widget.TextView) bindings[7]
                , (com.ixtetor.libbase.widget.RecyclerViewPro) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
                , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
                , (com.ixtetor.libbase.widget.WhiteToolbar) bindings[1]
                , (android.widget.TextView) bindings[9]
                , (com.ixtetor.libbase.widget.RecyclerViewPro) bindings[5]
        );
        // Binding tags are cleared once the views are mapped, which leaves each tag free for
        // application code.
        this.checkBox.setTag(null);
        this.confirm.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (StateLayoutSwitcher) bindings[2];
        this.mboundView2.setTag(null);
        this.notUsableList.setTag(null);
        this.smartRefreshLayout.setTag(null);
        this.toolbar.setTag(null);
        this.usableList.setTag(null);
        // Associates this binding with root so that a later bind on that view returns it.
        setRootTag(root);
        // listeners
        mCallback8 = new com.ixtetor.cpcook.m.coupon.generated.callback.Runnable(this, 3);
        mCallback6 = new OnClickListener(this, 1);
        mCallback9 = new OnClickListener(this, 4);
        mCallback7 = new OnRetryListener(this, 2);
        // Schedules the first pass; with bit 0x40 set, every value is read and every listener is
        // attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only 0x40 is set, but every read mask below includes 0x40, so a full invalidation
            // still refreshes all five values while the model bit 0x20 stays clear.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than viewModel is rejected with false.
        if (BR.viewModel == variableId) {
            setViewModel((ChooseCouponViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets 0x20, which every read block tests, so the next pass re-reads all five observables from
     * the new model and moves the registrations to them; the 0x40 listener setup is not repeated.
     */
    public void setViewModel(@Nullable ChooseCouponViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration: 0 stateLayout, 1 invalid list, 2 not-use
        // flag, 3 refresh state, 4 usable list; any other id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1:
                return onChangeViewModelInvalidCouponList((com.ixtetor.libbase.engine.ObservableArrayListPro<com.ixtetor.cpcook.service.coupon.SelectCouponResponse.DataBean.FcouponBean>) object, fieldId);
            case 2:
                return onChangeViewModelNotUseCouponObservable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3:
                return onChangeViewModelRefreshState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4:
                return onChangeViewModelUsableCouponList((com.ixtetor.libbase.engine.ObservableArrayListPro<com.ixtetor.cpcook.service.coupon.SelectCouponResponse.DataBean.KcouponBean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStateLayout, int fieldId) {
        // Only a whole-object change (BR._all) counts, and returning true makes the base class
        // schedule a rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelInvalidCouponList(com.ixtetor.libbase.engine.ObservableArrayListPro<com.ixtetor.cpcook.service.coupon.SelectCouponResponse.DataBean.FcouponBean> ViewModelInvalidCouponList, int fieldId) {
        // Bit 0x2 makes the next pass re-select the item binding, list and adapter for
        // notUsableList.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelNotUseCouponObservable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNotUseCouponObservable, int fieldId) {
        // Bit 0x4 leads to a re-read of the flag and a setChecked on the check box.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelRefreshState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRefreshState, int fieldId) {
        // Bit 0x8 passes the new refresh state to the refresh layout.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelUsableCouponList(com.ixtetor.libbase.engine.ObservableArrayListPro<com.ixtetor.cpcook.service.coupon.SelectCouponResponse.DataBean.KcouponBean> ViewModelUsableCouponList, int fieldId) {
        // Bit 0x10 rebinds usableList to the current item binding, list and adapter.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing in one locked step means a change that arrives mid-pass sets new
        // bits and requests another pass rather than being dropped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or false, so with no model the views receive null values and an
        // unchecked box.
        java.lang.Integer viewModelStateLayoutGetValue = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.cpcook.service.coupon.SelectCouponResponse.DataBean.FcouponBean> viewModelInvalidItemBinding = null;
        com.ixtetor.cpcook.m.coupon.modules.useable.viewmodel.ChooseCouponViewModel viewModel = mViewModel;
        com.ixtetor.libbase.engine.ObservableArrayListPro<com.ixtetor.cpcook.service.coupon.SelectCouponResponse.DataBean.FcouponBean> viewModelInvalidCouponList = null;
        com.ixtetor.cpcook.m.coupon.modules.useable.adapter.SelectInvalidCouponAdapter viewModelInvalidCouponAdapter = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRefreshState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNotUseCouponObservable = null;
        java.lang.Boolean viewModelNotUseCouponObservableGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStateLayout = null;
        boolean viewModelNotUseCouponObservableGetValue1 = false;

        com.ixtetor.cpcook.m.coupon.modules.useable.adapter.SelectUsableCouponAdapter viewModelUsableCouponAdapter = null;
        java.lang.Integer viewModelRefreshStateGetValue = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.cpcook.service.coupon.SelectCouponResponse.DataBean.KcouponBean> viewModelUsableItemBinding = null;
        com.ixtetor.libbase.engine.ObservableArrayListPro<com.ixtetor.cpcook.service.coupon.SelectCouponResponse.DataBean.KcouponBean> viewModelUsableCouponList = null;

        // 0x7f covers all seven bits, and each nested mask pairs one observable bit with 0x20 and
        // 0x40. Example: if only notUseCouponObservable changed, dirtyFlags is 0x4, so 0x61, 0x62,
        // 0x68 and 0x70 all test zero and only the 0x64 block runs.
        if ((dirtyFlags & 0x7fL) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {


                if (viewModel != null) {
                    // read viewModel.stateLayout
                    viewModelStateLayout = viewModel.getStateLayout();
                }
                // Registering even a null value drops any LiveData left over from a previous
                // model; LiveData updates reach onFieldChange only while the binding has a
                // lifecycle owner.
                updateLiveDataRegistration(0, viewModelStateLayout);


                // The value may still be null before the model sets a state, and the switcher then
                // receives that null.
                if (viewModelStateLayout != null) {
                    // read viewModel.stateLayout.getValue()
                    viewModelStateLayoutGetValue = viewModelStateLayout.getValue();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {


                if (viewModel != null) {
                    // read viewModel.invalidCouponAdapter
                    viewModelInvalidCouponAdapter = viewModel.getInvalidCouponAdapter();
                    // read viewModel.invalidCouponList
                    viewModelInvalidCouponList = viewModel.getInvalidCouponList();
                    // read viewModel.invalidItemBinding
                    viewModelInvalidItemBinding = viewModel.getInvalidItemBinding();
                }
                // Slot 1 watches the invalid list object, and a change it reports for the whole
                // object raises bit 0x2.
                updateRegistration(1, viewModelInvalidCouponList);
            }
            if ((dirtyFlags & 0x64L) != 0) {


                if (viewModel != null) {
                    // read viewModel.notUseCouponObservable
                    viewModelNotUseCouponObservable = viewModel.getNotUseCouponObservable();
                }
                // Slot 2 is the same LiveData that the inverse listener writes, which ties the two
                // directions of the check box together.
                updateLiveDataRegistration(2, viewModelNotUseCouponObservable);


                // A null value is unboxed to false below, so the box shows unchecked until the
                // model sets a value.
                if (viewModelNotUseCouponObservable != null) {
                    // read viewModel.notUseCouponObservable.getValue()
                    viewModelNotUseCouponObservableGetValue = viewModelNotUseCouponObservable.getValue();
                }


                // read viewModel.notUseCouponObservable.getValue()
                viewModelNotUseCouponObservableGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNotUseCouponObservableGetValue);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.refreshState
                    viewModelRefreshState = viewModel.getRefreshState();
                }
                // Slot 3 watches refreshState, and its Integer is passed on unchanged, null
                // included.
                updateLiveDataRegistration(3, viewModelRefreshState);


                if (viewModelRefreshState != null) {
                    // read viewModel.refreshState.getValue()
                    viewModelRefreshStateGetValue = viewModelRefreshState.getValue();
                }
            }
            // The item binding, list and adapter are read together so that setAdapter gets all
            // three from the same model.
            if ((dirtyFlags & 0x70L) != 0) {


                if (viewModel != null) {
                    // read viewModel.usableItemBinding
                    viewModelUsableItemBinding = viewModel.getUsableItemBinding();
                    // read viewModel.usableCouponList
                    viewModelUsableCouponList = viewModel.getUsableCouponList();
                    // read viewModel.usableCouponAdapter
                    viewModelUsableCouponAdapter = viewModel.getUsableCouponAdapter();
                }
                // Slot 4 watches the usable list the same way slot 1 watches the invalid list.
                updateRegistration(4, viewModelUsableCouponList);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x64L) != 0) {

            // Runs on 0x4, 0x20 or 0x40 passes; the inverse listener above handles the opposite
            // direction.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, viewModelNotUseCouponObservableGetValue1);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // This block runs on the first pass and after invalidateAll but not on a plain model
            // swap, which is enough because the callbacks look up mViewModel when they fire.
            this.checkBox.setOnClickListener(mCallback9);
            // A null OnCheckedChangeListener plus the inverse listener means that check changes
            // only feed the LiveData, while the tap itself goes to mCallback9.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkBoxandroidCheckedAttrChanged);
            // The confirm label's background comes from fixed arguments and is applied once per
            // full invalidation.
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.confirm, "#CF2231", (java.lang.Integer)22, (java.lang.Number)null, (java.lang.String)null);
            // A retry from the switcher (id 2) and a pull-to-refresh (id 3) both end in
            // viewModel.refresh().
            StateLayoutSwitcher.setOnRetryListener(this.mboundView2, mCallback7);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.smartRefreshLayout, mCallback8);
            // The toolbar's right action uses id 1 and calls gotoInvalidView on the model.
            com.zenvolio.master.widget.toolbar.custom.MasterToolbar.setToolbarRightClickListener(this.toolbar, mCallback6);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Pushes the stateLayout value into the switcher, possibly null.
            StateLayoutSwitcher.setValue(this.mboundView2, viewModelStateLayoutGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Item ids, the view holder factory and the diff config are left null, so only the
            // item binding, list and adapter come from the model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.notUsableList, viewModelInvalidItemBinding, viewModelInvalidCouponList, viewModelInvalidCouponAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setRefreshState(this.smartRefreshLayout, viewModelRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // usableList is wired like notUsableList, but from the usable coupon members.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.usableList, viewModelUsableItemBinding, viewModelUsableCouponList, viewModelUsableCouponAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }

    // callback impls
    public final void _internalCallbackRun(int sourceId) {
        // sourceId is not checked because id 3 is the only Runnable callback, and the model is
        // read when the refresh fires.
        com.ixtetor.cpcook.m.coupon.modules.useable.viewmodel.ChooseCouponViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.refresh();
        }
    }

    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Source 1 is the toolbar right click and 4 the check box click; any other id does
        // nothing.
        switch (sourceId) {
            case 1: {
                com.ixtetor.cpcook.m.coupon.modules.useable.viewmodel.ChooseCouponViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.gotoInvalidView();
                }
                break;
            }
            case 4: {
                com.ixtetor.cpcook.m.coupon.modules.useable.viewmodel.ChooseCouponViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Runs alongside the inverse listener when the box is tapped, so the model
                    // gets both the click and the new LiveData value.
                    viewModel.onNotUserCouponClick();
                }
                break;
            }
        }
    }

    public final void _internalCallbackOnRetry(int sourceId) {
        // Called on a retry from the state switcher (id 2); like the refresh runnable, it calls
        // viewModel.refresh() only when a model is set.
        com.ixtetor.cpcook.m.coupon.modules.useable.viewmodel.ChooseCouponViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.refresh();
        }
    }
}
