/*
 * Binds a layout with a goods list, price and count labels, a state switcher and clear, pay and
 * scan buttons to an SdPayViewModel. Each observable on the model, the model itself and a
 * full-rebind request each own one bit in mDirtyFlags. Change callbacks, setViewModel and
 * invalidateAll set those bits, and executeBindings takes and clears them under the object's lock,
 * then refreshes only the views tied to set bits. Clicks and the empty-state action pass a source
 * id back into two dispatch methods, which call the model current at that moment and do nothing
 * while none is set.
 */
package com.ixtetor.cpcook.m.shopcar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.ixtetor.cpcook.m.shopcar.BR;
import com.ixtetor.cpcook.m.shopcar.R;
import com.ixtetor.cpcook.m.shopcar.generated.callback.EmptyAction;
import com.ixtetor.cpcook.m.shopcar.generated.callback.OnClickListener;
import com.ixtetor.cpcook.m.shopcar.modules.sdpay.SdPayViewModel;
import com.ixtetor.cpcook.service.providers.cart.GoodItem;
import com.ixtetor.libbase.engine.ObservableArrayListPro;
import com.ixtetor.libbase.widget.RecyclerViewPro;
import com.ixtetor.libbase.widget.WhiteToolbar;
import com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter;
import com.zenvolio.mapping.lib.ui.BaseLiveData;
import com.zenvolio.operation.OperationEditText;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Implementing both listener interfaces lets the shared OnClickListener and EmptyAction wrappers
 * call back into this object, each carrying its own source id.
 */
public class ShopcarActivitySdPayBindingImpl extends ShopcarActivitySdPayBinding implements OnClickListener.Listener, EmptyAction.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with these ids go into slots 11 to 15 of the bindings array; they have no binding
        // expressions but are still handed to the base constructor, while slots 0 to 10 are the
        // views whose attributes are bound.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.beginLine, 12);
        sViewsWithIds.put(R.id.endLine, 13);
        sViewsWithIds.put(R.id.tvCompanyName, 14);
        sViewsWithIds.put(R.id.bottom, 15);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final StateLayoutSwitcher mboundView5;
    @NonNull
    private final RecyclerViewPro mboundView6;
    /**
     * Bit 0x1 is totalPrice, 0x2 is items, 0x4 is stateLayout, 0x8 is totalCount, 0x10 is the
     * viewModel variable and 0x20 is a full rebind. The field starts at -1 (all bits set), and the
     * constructor's invalidateAll replaces that with 0x20.
     */
    private long mDirtyFlags=-1L;
    private final View.OnClickListener mCallback30;

    private final View.OnClickListener mCallback28;

    private final View.OnClickListener mCallback31;

    private final StateLayoutSwitcher.EmptyAction mCallback29;

    public ShopcarActivitySdPayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into a 16-slot array, one past the highest slot
        // index 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ShopcarActivitySdPayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable slots, matching ids 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (Guideline) bindings[12]
            , (ConstraintLayout) bindings[15]
            , (Guideline) bindings[13]
            , (ConstraintLayout) bindings[2]
            , (ImageView) bindings[10]
            , (OperationEditText) bindings[3]
            , (WhiteToolbar) bindings[11]
            , (TextView) bindings[1]
            , (TextView) bindings[14]
            , (TextView) bindings[4]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[7]
            );
        // Each bound view's tag is cleared once the view has been placed in its slot.
        this.inputLayout.setTag(null);
        this.ivScan.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (StateLayoutSwitcher) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (RecyclerViewPro) bindings[6];
        this.mboundView6.setTag(null);
        this.searchEditText.setTag(null);
        this.tvClear.setTag(null);
        this.tvCount.setTag(null);
        this.tvCoupon.setTag(null);
        this.tvPay.setTag(null);
        this.tvTotalPrice.setTag(null);
        // setRootTag links the root view to this binding, so a later lookup on the same view finds
        // this instance.
        setRootTag(root);
        // listener ids are the source ids handled in the callback stubs below
        mCallback30 = new OnClickListener(this, 3);
        mCallback28 = new OnClickListener(this, 1);
        mCallback31 = new OnClickListener(this, 4);
        mCallback29 = new EmptyAction(this, 2);
        // This first call sets the full-rebind bit, which is the only bit that installs the click
        // listeners and fixed backgrounds, and it schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning rather than OR-ing is enough because 0x20 on its own passes the 0x3f gate
            // and every per-source mask (0x31, 0x32, 0x34, 0x38), so every view gets refreshed.
            mDirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags, and again
            // whenever a change callback or setViewModel sets a bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted. Any other id returns false, so the caller learns that this
     * layout has no such variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((SdPayViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable SdPayViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every per-source mask, so a new model, or null, makes executeBindings
            // re-read all four observables and move the registrations onto the new instances.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        // notifyPropertyChanged tells observers of this binding that its viewModel property
        // changed; requestRebind then schedules executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings. A true return marks the binding as needing a rebind, and an unknown
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTotalPrice((ObservableField<Double>) object, fieldId);
            case 1 :
                return onChangeViewModelItems((ObservableArrayListPro<GoodItem>) object, fieldId);
            case 2 :
                return onChangeViewModelStateLayout((MutableLiveData<Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelTotalCount((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTotalPrice(ObservableField<Double> ViewModelTotalPrice, int fieldId) {
        // Only BR._all marks the price dirty; a change reported under any other property id
        // returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2, so the adapter, button visibility, pay-enabled state and price colour are
     * recomputed from the list.
     */
    private boolean onChangeViewModelItems(ObservableArrayListPro<GoodItem> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4, so the state switcher receives the LiveData's current value.
     */
    private boolean onChangeViewModelStateLayout(MutableLiveData<Integer> ViewModelStateLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8, so the count label is rebuilt.
     */
    private boolean onChangeViewModelTotalCount(ObservableField<Integer> ViewModelTotalCount, int fieldId) {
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
        // Copying and zeroing the flags under the lock means a change that arrives during this run
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelItemsSize0 = false;
        ObservableField<Integer> viewModelTotalCount = null;
        Double viewModelTotalPriceGet = null;
        String stringBuilderImplToStringViewModelTot = null;
        int viewModelItemsEmptyViewModelTvPayEnableViewMo = 0;
        ObservableField<Double> viewModelTotalPrice = null;
        ObservableArrayListPro<GoodItem> viewModelItems = null;
        String stringBuilderImplToStringViewModelTo = null;
        ItemBinding<GoodItem> viewModelItemBinding = null;
        int viewModelItemsEmptyViewModelTvTotalPriceGetCol = 0;
        MutableLiveData<Integer> viewModelStateLayout = null;
        SdPayViewModel viewModel = mViewModel;
        Integer viewModelStateLayoutGet = null;
        int viewModelItemsEmptyViewModelTvClearViewModelT = 0;
        Integer viewModelTotalCountGet = null;
        String stringBuilderImplToString = null;
        String viewModelTotalCountGet1 = null;
        String stringBuilderImplToStringViewModelTotalCount = null;

        // Reading happens first, and all view writes come after this block. The 0x3f mask covers
        // the six source bits.
        if ((dirtyFlags & 0x3fL) != 0) {


                // 0x31 is totalPrice (0x1), viewModel (0x10) and full rebind (0x20).
                if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.totalPrice
                        viewModelTotalPrice = viewModel.getTotalPrice();
                    }
                    // Moves the slot-0 listener onto the field just read, so a later set() on that
                    // field reaches onChangeViewModelTotalPrice with slot 0.
                    updateRegistration(0, viewModelTotalPrice);

                    if (viewModelTotalPrice != null) {
                        // read viewModel.totalPrice.get()
                        viewModelTotalPriceGet = viewModelTotalPrice.get();
                    }


                    // Label text for the coupon line, built from a fixed prefix, the currency sign
                    // and the Double's default string form.
                    stringBuilderImplToString = ("总额：\u00a5" + viewModelTotalPriceGet);


                    // The price shown alone uses Double's own toString, so 12.5 gives "¥12.5" and
                    // 12.0 gives "¥12.0", with no fixed decimal places.
                    stringBuilderImplToStringViewModelTo = ("\u00a5" + viewModelTotalPriceGet);


                    // The coupon line appends a fixed text with a zero discount of 0.00 to the
                    // total label built just above.
                    stringBuilderImplToStringViewModelTot = (stringBuilderImplToString + "优惠：\u00a50.00");
                }
                // 0x32 is items (0x2), viewModel (0x10) and full rebind (0x20).
                if ((dirtyFlags & 0x32L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.items
                            viewModelItems = viewModel.getItems();
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.getItemBinding();
                        }
                        // Slot 1 follows the list instance, so replacing the model's list moves
                        // the listener onto the new one.
                        updateRegistration(1, viewModelItems);


                        // Holds the list size, or 0 when the model or its list is null.
                        viewModelItemsEmptyViewModelTvPayEnableViewMo = ((viewModelItems != null) ? viewModelItems.size() : 0);
                        // read !viewModel.items.empty
                    viewModelItemsSize0 = (viewModelItemsEmptyViewModelTvPayEnableViewMo > 0);
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelItemsSize0) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    if(viewModelItemsSize0) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                        // read viewModel.items.empty ? View.GONE : View.VISIBLE
                        viewModelItemsEmptyViewModelTvClearViewModelT = ((viewModelItemsSize0) ? (View.VISIBLE) : (View.GONE));
                    // read !viewModel.items.empty ? @color/color_CF2231 : @color/black_2a2a2a
                    viewModelItemsEmptyViewModelTvTotalPriceGetCol = ((viewModelItemsSize0) ? (getColorFromResource(tvTotalPrice, R.color.color_CF2231)) : (getColorFromResource(tvTotalPrice, R.color.black_2a2a2a)));
                }
                // 0x34 is stateLayout (0x4), viewModel (0x10) and full rebind (0x20).
                if ((dirtyFlags & 0x34L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.stateLayout
                            viewModelStateLayout = viewModel.getStateLayout();
                        }
                        // A LiveData source needs updateLiveDataRegistration rather than
                        // updateRegistration, because it is observed through a lifecycle instead
                        // of an observable callback.
                        updateLiveDataRegistration(2, viewModelStateLayout);


                        if (viewModelStateLayout != null) {
                            // read viewModel.stateLayout.getValue()
                            viewModelStateLayoutGet = viewModelStateLayout.getValue();
                        }


                }
                // 0x38 is totalCount (0x8), viewModel (0x10) and full rebind (0x20).
                if ((dirtyFlags & 0x38L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.totalCount
                            viewModelTotalCount = viewModel.getTotalCount();
                        }
                        updateRegistration(3, viewModelTotalCount);


                        if (viewModelTotalCount != null) {
                            // read viewModel.totalCount.get()
                            viewModelTotalCountGet = viewModelTotalCount.get();
                        }


                        // read String.valueOf(viewModel.totalCount.get())
                        viewModelTotalCountGet1 = (String.valueOf(viewModelTotalCountGet));


                        // read ("已添加"+String.valueOf(viewModel.totalCount.get()))
                        stringBuilderImplToString = ("已添加" + viewModelTotalCountGet1);


                        // For example, a count of 5 gives the fixed prefix followed by "5/30" and
                        // a fixed suffix.
                        stringBuilderImplToStringViewModelTotalCount = (stringBuilderImplToString + "/30 件商品");
                }
        }
        // Runs only on a full rebind. The listeners can stay in place when the model changes,
        // because the dispatch methods read mViewModel at click time.
        if ((dirtyFlags & 0x20L) != 0) {

            // Both rounded backgrounds are fixed values with no model input, so a full rebind is
            // the only time they need setting.
            BackgroundDataBindingAdapter.setBackgroundDrawable(this.inputLayout, "#FFFFFF", (Integer) 4, (Number)null, (String)null);
            this.ivScan.setOnClickListener(mCallback31);
            this.mboundView5.setEmptyAction(mCallback29);
            BackgroundDataBindingAdapter.setBackgroundDrawable(this.searchEditText, "#E5E5E5", (Integer) 100, (Number)null, (String)null);
            this.tvClear.setOnClickListener(mCallback28);
            this.tvPay.setOnClickListener(mCallback30);
        }
        // Passes the value read in the 0x34 block, which may be null.
        if ((dirtyFlags & 0x34L) != 0) {

            StateLayoutSwitcher.setValue(this.mboundView5, viewModelStateLayoutGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Gives the RecyclerView the model's item binding and list. The nulls select the
            // library defaults for the adapter, item ids, view-holder factory and differ config.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView6, viewModelItemBinding, viewModelItems, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
            this.tvClear.setVisibility(viewModelItemsEmptyViewModelTvClearViewModelT);
            this.tvCoupon.setVisibility(viewModelItemsEmptyViewModelTvClearViewModelT);
            // Pay is enabled only when the list has at least one item.
            this.tvPay.setEnabled(viewModelItemsSize0);
            this.tvTotalPrice.setTextColor(viewModelItemsEmptyViewModelTvTotalPriceGetCol);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            TextViewBindingAdapter.setText(this.tvCount, stringBuilderImplToStringViewModelTotalCount);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Both price labels use the 0x31 mask, so a price change rewrites them without
            // touching the list views.
            TextViewBindingAdapter.setText(this.tvCoupon, stringBuilderImplToStringViewModelTot);
            TextViewBindingAdapter.setText(this.tvTotalPrice, stringBuilderImplToStringViewModelTo);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        SdPayViewModel viewModel = mViewModel;
        // mViewModel is read once into a local, so the null check and the call act on the same
        // instance even if setViewModel runs in between.
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);



        // Source 3 is tvPay, 1 is tvClear and 4 is ivScan. Source 2 never arrives here because the
        // empty action goes through _internalCallbackRun, and any other id does nothing.
        switch(sourceId) {
            case 3: {
                if(viewModelJavaLangObjectNull) {
                    viewModel.goToPay();
                }
                break;
            }
            case 1: {
                if(viewModelJavaLangObjectNull) {
                    viewModel.clearClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                if(viewModelJavaLangObjectNull) {
                    viewModel.scanClick(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * Handles the state switcher's empty action (source 2). Neither the model nor its base
     * LiveData may be null, and if either is, nothing happens.
     */
    public final void _internalCallbackRun(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        SdPayViewModel viewModel = mViewModel;
        // viewModel.getBaseLiveData()
        BaseLiveData viewModelBaseLiveData = null;
        // viewModel.getBaseLiveData() != null
        boolean viewModelBaseLiveDataJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if(viewModelJavaLangObjectNull) {


            // viewModel.getBaseLiveData()
            viewModelBaseLiveData = viewModel.getBaseLiveData();

            // viewModel.getBaseLiveData() != null
            viewModelBaseLiveDataJavaLangObjectNull = (viewModelBaseLiveData) != (null);
            if(viewModelBaseLiveDataJavaLangObjectNull) {
                // finish is called on the base LiveData returned by the current model.
                viewModelBaseLiveData.finish();
            }
        }
    }
}
