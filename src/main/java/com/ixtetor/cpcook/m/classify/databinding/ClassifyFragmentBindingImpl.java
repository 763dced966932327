/*
 * Connects a ClassifyViewModel to a fragment layout that has a state-switching root, three
 * RecyclerViews (top, left and center), a search view and a clickable TextView. A seven-bit mask
 * in mDirtyFlags records what changed: bits 0 to 4 stand for the five observed LiveData and list
 * fields, bit 5 for the view model itself and bit 6 for a full invalidation. setViewModel,
 * invalidateAll and the onChange handlers set bits and request a rebind. executeBindings then
 * reads and clears the mask under the lock and pushes only the affected values into the views.
 * Click and retry events come back through numbered listener objects to the two _internalCallback
 * methods, which call the view model only when one is set.
 */
package com.ixtetor.cpcook.m.classify.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.ixtetor.cpcook.m.classify.BR;
import com.ixtetor.cpcook.m.classify.R;
import com.ixtetor.cpcook.m.classify.generated.callback.OnClickListener;
import com.ixtetor.cpcook.m.classify.generated.callback.OnRetryListener;
import com.ixtetor.libbase.engine.ObservableArrayListPro;
import com.zenvolio.mapping.lib.ui.BaseLiveData;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ClassifyFragmentBindingImpl extends ClassifyFragmentBinding implements OnClickListener.Listener, OnRetryListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions are mapped to the binding-array slots 7 to 12, so
        // mapBindings can place them next to the bound views in slots 0 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.elevation, 7);
        sViewsWithIds.put(R.id.refresh, 8);
        sViewsWithIds.put(R.id.refreshHeader, 9);
        sViewsWithIds.put(R.id.levelThreeBanner, 10);
        sViewsWithIds.put(R.id.tvCompositeTag, 11);
        sViewsWithIds.put(R.id.tvPriceTag, 12);
    }
    // views
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final View.OnClickListener mCallback2;
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.OnRetryListener mCallback1;

    public ClassifyFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 13 slots, indices 0 to 12: slot 0 is the root switcher, slots 1 to 6 are
        // bound views, and slots 7 to 12 are the id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ClassifyFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields; ids 0 to 4 match the slots used by
        // updateRegistration, updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (com.ixtetor.libbase.widget.RecyclerViewPro) bindings[6]
            , (android.view.View) bindings[7]
            , (com.ixtetor.libbase.widget.RecyclerViewPro) bindings[4]
            , (com.youth.banner.Banner) bindings[10]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[8]
            , (com.scwang.smartrefresh.layout.header.ClassicsHeader) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.ixtetor.libbase.widget.RecyclerViewPro) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[5]
            );
        // Layout tags on the bound views are cleared once the views have been pulled into the
        // fields.
        this.centerRecyclerView.setTag(null);
        this.leftRecyclerView.setTag(null);
        this.mboundView0 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.serach.setTag(null);
        this.topRecyclerView.setTag(null);
        this.view.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback1 = new OnRetryListener(this, 1);
        // Marks everything dirty so the first binding pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces pending bits rather than adding to them; 0x40 on its own is enough
                // because every mask tested in executeBindings (0x61, 0x64, 0x70, 0x62, 0x68 and
                // 0x40) contains it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; the field starts as all ones, so this is true until
            // the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false, which tells the
        // caller it was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.cpcook.m.classify.modules.main.ClassifyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.cpcook.m.classify.modules.main.ClassifyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 5 is part of every per-field mask (for example 0x61 = 0x40|0x20|0x01), so a new
            // view model makes all five fields be read and registered again. The listeners and the
            // background, which are tested under 0x40 alone, are not reset.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot used in executeBindings: 0 stateLayout, 1
        // topItems, 2 the requestCategory LiveData, 3 leftItems, 4 items. Returning true means a
        // bit was set and a rebind should follow; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelTopItems((com.ixtetor.libbase.engine.ObservableArrayListPro<com.ixtetor.cpcook.m.classify.modules.net.response.CategoryTopResponse.CategoryData>) object, fieldId);
            case 2 :
                return onChangeViewModelBaseLiveDataGetSingleValueJavaLangStringRequestCategory((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelLeftItems((com.ixtetor.libbase.engine.ObservableArrayListPro<com.ixtetor.cpcook.m.classify.modules.net.response.CategoryLeftData>) object, fieldId);
            case 4 :
                return onChangeViewModelItems((com.ixtetor.libbase.engine.ObservableArrayListPro<com.ixtetor.cpcook.service.providers.cart.GoodItem>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of the five handlers reacts only to BR._all. It sets its own bit, from 0x1 up to 0x10,
     * and ignores any other fieldId by returning false.
     */
    private boolean onChangeViewModelStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStateLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopItems(com.ixtetor.libbase.engine.ObservableArrayListPro<com.ixtetor.cpcook.m.classify.modules.net.response.CategoryTopResponse.CategoryData> ViewModelTopItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * This slot observes the LiveData returned by baseLiveData.getSingleValue("requestCategory")
     * and sets bit 2 (0x4).
     */
    private boolean onChangeViewModelBaseLiveDataGetSingleValueJavaLangStringRequestCategory(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataGetSingleValueJavaLangStringRequestCategory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeftItems(com.ixtetor.libbase.engine.ObservableArrayListPro<com.ixtetor.cpcook.m.classify.modules.net.response.CategoryLeftData> ViewModelLeftItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(com.ixtetor.libbase.engine.ObservableArrayListPro<com.ixtetor.cpcook.service.providers.cart.GoodItem> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared in one locked step, so a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelBaseLiveDataGetSingleValueJavaLangStringRequestCategoryGetValue1 = null;
        ObservableArrayListPro viewModelLeftItems = null;
        com.ixtetor.cpcook.m.classify.modules.main.adapter.CategoryLeftAdapter viewModelLeftAdapter = null;
        java.lang.Integer viewModelStateLayoutGetValue = null;
        ObservableArrayListPro viewModelTopItems = null;
        com.ixtetor.cpcook.m.classify.modules.main.adapter.CategoryTopAdapter viewModelTopAdapter = null;
        MutableLiveData<java.lang.Integer> viewModelStateLayout = null;
        BaseLiveData viewModelBaseLiveData = null;
        MutableLiveData<java.lang.Integer> viewModelBaseLiveDataGetSingleValueJavaLangStringRequestCategory = null;
        ObservableArrayListPro viewModelItems = null;
        ItemBinding viewModelItemBinding = null;
        ItemBinding viewModelTopItemBinding = null;
        ItemBinding viewModelLeftItemBinding = null;
        com.ixtetor.cpcook.m.classify.modules.main.ClassifyViewModel viewModel = mViewModel;

        // 0x7f covers all seven bits, so reading is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: a stateLayout change sets 0x1, so only this block and the matching write
            // under 0x61 run; slot 0 is re-registered and its value is pushed into `view`.
            if ((dirtyFlags & 0x61L) != 0) {
                    //read viewModel.stateLayout
                viewModelStateLayout = null;
                if (viewModel != null) {
                    viewModelStateLayout = viewModel.getStateLayout();
                }
                // Registration tracks whichever LiveData this read returned; when the view model
                // is null, null is registered and nothing is observed in slot 0.
                updateLiveDataRegistration(0, viewModelStateLayout);


                if (viewModelStateLayout != null) {
                    // read viewModel.stateLayout.getValue()
                    viewModelStateLayoutGetValue = viewModelStateLayout.getValue();
                }
            }
            // The requestCategory value drives the root switcher mboundView0, while stateLayout
            // drives the separate `view` switcher.
            if ((dirtyFlags & 0x64L) != 0) {
                    //read viewModel.baseLiveData
                viewModelBaseLiveData = null;
                if (viewModel != null) {
                    viewModelBaseLiveData = viewModel.getBaseLiveData();
                }


                    //read viewModel.baseLiveData.getSingleValue("requestCategory")
                viewModelBaseLiveDataGetSingleValueJavaLangStringRequestCategory = null;
                if (viewModelBaseLiveData != null) {
                    viewModelBaseLiveDataGetSingleValueJavaLangStringRequestCategory = viewModelBaseLiveData.getSingleValue("requestCategory");
                }
                updateLiveDataRegistration(2, viewModelBaseLiveDataGetSingleValueJavaLangStringRequestCategory);


                if (viewModelBaseLiveDataGetSingleValueJavaLangStringRequestCategory != null) {
                    // read viewModel.baseLiveData.getSingleValue("requestCategory").getValue()
                    viewModelBaseLiveDataGetSingleValueJavaLangStringRequestCategoryGetValue1 = viewModelBaseLiveDataGetSingleValueJavaLangStringRequestCategory.getValue();
                }
            }
            // The items and their ItemBinding are read together because setAdapter needs both; the
            // center list gets no view-model adapter, so null is passed there.
            if ((dirtyFlags & 0x70L) != 0) {
                    //read viewModel.items
                viewModelItems = null;
                if (viewModel != null) {
                    viewModelItems = viewModel.getItems();
                }
                updateRegistration(4, viewModelItems);


                    //read viewModel.itemBinding
                viewModelItemBinding = null;
                if (viewModel != null) {
                    viewModelItemBinding = viewModel.getItemBinding();
                }
            }
            // The top list also reads a view-model-supplied adapter, which is handed to setAdapter
            // together with the items and the binding.
            if ((dirtyFlags & 0x62L) != 0) {
                    //read viewModel.topItems
                viewModelTopItems = null;
                if (viewModel != null) {
                    viewModelTopItems = viewModel.getTopItems();
                }
                updateRegistration(1, viewModelTopItems);


                    //read viewModel.topItemBinding
                viewModelTopItemBinding = null;
                if (viewModel != null) {
                    viewModelTopItemBinding = viewModel.getTopItemBinding();
                }
                    //read viewModel.topAdapter
                viewModelTopAdapter = null;
                if (viewModel != null) {
                    viewModelTopAdapter = viewModel.getTopAdapter();
                }
            }
            // The left list follows the same pattern as the top list, under bit 3 plus the
            // view-model and full-invalidation bits.
            if ((dirtyFlags & 0x68L) != 0) {
                    //read viewModel.leftItems
                viewModelLeftItems = null;
                if (viewModel != null) {
                    viewModelLeftItems = viewModel.getLeftItems();
                }
                updateRegistration(3, viewModelLeftItems);



                    //read viewModel.leftItemBinding
                viewModelLeftItemBinding = null;
                if (viewModel != null) {
                    viewModelLeftItemBinding = viewModel.getLeftItemBinding();
                }
                    //read viewModel.leftAdapter
                viewModelLeftAdapter = null;
                if (viewModel != null) {
                    viewModelLeftAdapter = viewModel.getLeftAdapter();
                }
            }
        }
        // Each view is written only when its mask meets the snapshot; values left null because the
        // view model was absent are still passed on.
        if ((dirtyFlags & 0x70L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.centerRecyclerView, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.leftRecyclerView, viewModelLeftItemBinding, viewModelLeftItems, viewModelLeftAdapter, null, null, null);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setValue(this.mboundView0, viewModelBaseLiveDataGetSingleValueJavaLangStringRequestCategoryGetValue1);
        }
        // These run only on bit 6, so the retry listener, the click listener and the fixed search
        // background are set once per full invalidation and not on a view-model change.
        if ((dirtyFlags & 0x40L) != 0) {

            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setOnRetryListener(this.mboundView0, mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.serach, "#F8F8F8", java.lang.Integer.valueOf(2), (java.lang.Number) null, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.topRecyclerView, viewModelTopItemBinding, viewModelTopItems, viewModelTopAdapter, null, null, null);
        }
        // The stateLayout value goes to the `view` switcher and not to the root.
        if ((dirtyFlags & 0x61L) != 0) {

            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setValue(this.view, viewModelStateLayoutGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ixtetor.cpcook.m.classify.modules.main.ClassifyViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.jumpToSearchPage()



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // The view model is read into a local once, so the null check and the call use the same
        // reference; without a view model the click does nothing.
        if (viewModelJavaLangObjectNull) {




            viewModel.jumpToSearchPage();
        }
    }
    /**
     * A retry asks the view model to load categories again via getCategory; sourceId is not used.
     */
    public final void _internalCallbackOnRetry(int sourceId) {
        // localize variables for thread safety
        com.ixtetor.cpcook.m.classify.modules.main.ClassifyViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.getCategory()


        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Without a view model the retry is ignored.
        if (viewModelJavaLangObjectNull) {

            viewModel.getCategory();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.stateLayout
        flag 1 (0x2L): viewModel.topItems
        flag 2 (0x4L): viewModel.baseLiveData.getSingleValue("requestCategory")
        flag 3 (0x8L): viewModel.leftItems
        flag 4 (0x10L): viewModel.items
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag mapping end*/
}
