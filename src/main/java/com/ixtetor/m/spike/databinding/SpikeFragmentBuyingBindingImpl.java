/*
 * Keeps a buying-list screen in step with its view model, driving a countdown widget, two text
 * views, a state switcher, a refresh/load-more container and a recycler list. When a watched
 * observable changes, onFieldChange sets that observable's bit in mDirtyFlags. setViewModel sets
 * bit 0x80, and invalidateAll sets 0x100. executeBindings takes and clears the flags under the
 * lock, re-reads and re-registers only the sources whose masks match, then writes those values to
 * the views. Refresh and load-more gestures come back through two Runnable callbacks, whose ids 1
 * and 2 route to nextPage and refresh on whatever model is current at that moment.
 */
package com.ixtetor.m.spike.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.m.spike.BR;

public class SpikeFragmentBuyingBindingImpl extends SpikeFragmentBuyingBinding implements com.ixtetor.m.spike.generated.callback.Runnable.Listener {

    /**
     * Both tables are null, so the layout has no included bindings and no views found by id alone;
     * mapBindings locates all seven views from their tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.scwang.smartrefresh.layout.SmartRefreshLayout mboundView4;
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView5;
    // listeners
    @Nullable
    private final java.lang.Runnable mCallback7;
    @Nullable
    private final java.lang.Runnable mCallback6;

    public SpikeFragmentBuyingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Here 7 is the number of tagged views, indices 0 to 6 in the array. In the super call
        // below, 7 is instead the number of observable slots, ids 0 to 6 in onFieldChange.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SpikeFragmentBuyingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (com.ixtetor.libbase.widget.CpCookCountDown) bindings[2]
            , (com.ixtetor.libbase.widget.RecyclerViewPro) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared once the views have been mapped, and setRootTag then links the root
        // view to this binding.
        this.countDown.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[5];
        this.mboundView5.setTag(null);
        this.rv.setTag(null);
        this.tag.setTag(null);
        this.tag2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.ixtetor.m.spike.generated.callback.Runnable(this, 2);
        mCallback6 = new com.ixtetor.m.spike.generated.callback.Runnable(this, 1);
        // Runs before any view model is set, so the first pass sees only flag 0x100. Every mask in
        // executeBindings includes 0x100, so that pass installs the listeners and writes null
        // values to all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops earlier bits, including the all-ones
                // initial value. 0x100 alone is enough because every mask tested in
                // executeBindings contains it.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id returns false and changes nothing, and a
        // value of the wrong type fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.m.spike.buying.SpikeBuyingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.m.spike.buying.SpikeBuyingViewModel ViewModel) {
        // The field is stored before the flag is set so that the rebind reads the new model. Bit
        // 0x80 is in all seven source masks, so a new model causes every source to be re-read and
        // every listener slot to be moved to the new model's observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration, and slot n maps to flag bit 1<<n (slot 0 to 0x1, slot 6 to
        // 0x40). Returning true lets the base class schedule a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelCountDownTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTag2Field((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTagField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelLoadMoreState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelRefreshState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelItems((com.ixtetor.libbase.engine.ObservableArrayListPro<com.ixtetor.m.spike.net.response.SpikeGoodItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStateLayout, int fieldId) {
        // Only a BR._all notification counts as a change. Any other fieldId returns false and sets
        // no bit; the six handlers below follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountDownTime(androidx.databinding.ObservableField<java.lang.String> ViewModelCountDownTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTag2Field(androidx.databinding.ObservableField<java.lang.String> ViewModelTag2Field, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTagField(androidx.databinding.ObservableField<java.lang.String> ViewModelTagField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadMoreState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLoadMoreState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(com.ixtetor.libbase.engine.ObservableArrayListPro<com.ixtetor.m.spike.net.response.SpikeGoodItem> ViewModelItems, int fieldId) {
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
        // Copying and clearing under the lock means a change that arrives while views are being
        // written sets a fresh bit and causes another pass, rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelLoadMoreStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRefreshState = null;
        java.lang.String viewModelTag2FieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTagField = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLoadMoreState = null;
        com.ixtetor.m.spike.buying.SpikeBuyingViewModel viewModel = mViewModel;
        java.lang.Integer viewModelRefreshStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStateLayout = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.m.spike.net.response.SpikeGoodItem> viewModelItemBinding = null;
        java.lang.String viewModelCountDownTimeGet = null;
        java.lang.Integer viewModelStateLayoutGetValue = null;
        com.ixtetor.libbase.engine.ObservableArrayListPro<com.ixtetor.m.spike.net.response.SpikeGoodItem> viewModelItems = null;
        java.lang.String viewModelTagFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCountDownTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTag2Field = null;

        // 0x1ff covers bits 0 to 8, so any set bit means at least one source may need reading.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each mask is the source's own bit plus 0x80 (new model) and 0x100 (full
            // invalidation); for example, 0x181 = 0x100 | 0x80 | 0x1. If only countDownTime
            // changed (flags 0x2), just the 0x182 block here and the countDown write below run.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stateLayout
                        viewModelStateLayout = viewModel.getStateLayout();
                    }
                    // Registration happens even when the observable is null, which detaches the
                    // slot from a previous one. The value stays null when either the model or its
                    // live data is null.
                    updateLiveDataRegistration(0, viewModelStateLayout);


                    if (viewModelStateLayout != null) {
                        // read viewModel.stateLayout.getValue()
                        viewModelStateLayoutGetValue = viewModelStateLayout.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.countDownTime
                        viewModelCountDownTime = viewModel.getCountDownTime();
                    }
                    updateRegistration(1, viewModelCountDownTime);


                    if (viewModelCountDownTime != null) {
                        // read viewModel.countDownTime.get()
                        viewModelCountDownTimeGet = viewModelCountDownTime.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tag2Field
                        viewModelTag2Field = viewModel.getTag2Field();
                    }
                    updateRegistration(2, viewModelTag2Field);


                    if (viewModelTag2Field != null) {
                        // read viewModel.tag2Field.get()
                        viewModelTag2FieldGet = viewModelTag2Field.get();
                    }
            }
            // itemBinding shares the items block but is never registered, so a change to
            // itemBinding alone is read only when bit 0x40, 0x80 or 0x100 is set.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    // Only items is watched, and the list object itself, not a copy of its
                    // contents, goes to the adapter below.
                    updateRegistration(6, viewModelItems);
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tagField
                        viewModelTagField = viewModel.getTagField();
                    }
                    updateRegistration(3, viewModelTagField);


                    if (viewModelTagField != null) {
                        // read viewModel.tagField.get()
                        viewModelTagFieldGet = viewModelTagField.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadMoreState
                        viewModelLoadMoreState = viewModel.getLoadMoreState();
                    }
                    updateLiveDataRegistration(4, viewModelLoadMoreState);


                    if (viewModelLoadMoreState != null) {
                        // read viewModel.loadMoreState.getValue()
                        viewModelLoadMoreStateGetValue = viewModelLoadMoreState.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refreshState
                        viewModelRefreshState = viewModel.getRefreshState();
                    }
                    updateLiveDataRegistration(5, viewModelRefreshState);


                    if (viewModelRefreshState != null) {
                        // read viewModel.refreshState.getValue()
                        viewModelRefreshStateGetValue = viewModelRefreshState.getValue();
                    }
            }
        }
        // The write phase reuses the same masks, so a view is written only when its source was
        // re-read in this pass. Null values are passed through to the adapters unchanged.
        if ((dirtyFlags & 0x182L) != 0) {

            com.ixtetor.libbase.widget.CpCookCountDown.exCountDownTime(this.countDown, viewModelCountDownTimeGet);
        }
        // Listeners are installed only on full invalidation, not when the model changes. The
        // callbacks read mViewModel when they fire, so they need no rebinding.
        if ((dirtyFlags & 0x100L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.mboundView4, this.mCallback6);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.mboundView4, this.mCallback7);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setLoadMoreState(this.mboundView4, viewModelLoadMoreStateGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setRefreshState(this.mboundView4, viewModelRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setValue(this.mboundView5, viewModelStateLayoutGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // The adapter, item ids, view holder factory and differ config are all passed as null,
            // leaving only itemBinding and items to define the list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rv, viewModelItemBinding, viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tag, viewModelTagFieldGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tag2, viewModelTag2FieldGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackRun1(int sourceId ) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.m.spike.buying.SpikeBuyingViewModel viewModel = mViewModel;



        // mViewModel is read once into a local, so a null model makes the gesture do nothing. Ids
        // other than 1 and 2 fall through and also do nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 1 is the load-more listener, so a load-more gesture asks the model for
                    // the next page.
                    viewModel.nextPage();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 2 is the refresh listener, so pulling to refresh reloads through the
                    // model.
                    viewModel.refresh();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.stateLayout
        flag 1 (0x2L): viewModel.countDownTime
        flag 2 (0x4L): viewModel.tag2Field
        flag 3 (0x8L): viewModel.tagField
        flag 4 (0x10L): viewModel.loadMoreState
        flag 5 (0x20L): viewModel.refreshState
        flag 6 (0x40L): viewModel.items
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
