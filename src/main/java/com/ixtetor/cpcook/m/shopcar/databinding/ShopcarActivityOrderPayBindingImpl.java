/*
 * Binds the views of an order payment screen to an OrderPayViewModel and to a status-click
 * listener, and keeps them in step through a bit mask of pending changes. The setters and the
 * change callbacks from the view model's LiveData and ObservableField properties each set a bit in
 * mDirtyFlags under a lock and then ask for a rebind. executeBindings takes and clears the mask,
 * re-reads only the properties whose bits are set, re-registers listeners on them and writes the
 * results into the views. Click, option-select and retry events reach small listener objects
 * tagged with source ids, which route them back to the view model or the status listener at the
 * moment they fire. The constructor has to end with invalidateAll so that the first pass writes
 * every view and attaches every listener.
 */
package com.ixtetor.cpcook.m.shopcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.ixtetor.cpcook.m.shopcar.BR;
import com.ixtetor.cpcook.m.shopcar.R;
import com.ixtetor.cpcook.m.shopcar.modules.order.OrderPayViewModel;
import com.ixtetor.cpcook.m.shopcar.modules.order.OrderViewAdapter;
import com.ixtetor.cpcook.service.providers.location.AddressListResponse;
import com.ixtetor.libbase.engine.ObservableArrayListPro;
import com.ixtetor.libbase.other.BaseBindingAdapter;
import com.ixtetor.libbase.widget.OnItemClickListener;
import com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter;
import com.zenvolio.databinding.extensions.DataBindingAdapter;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * A single object implements all three callback interfaces. Every listener built in the
 * constructor therefore calls back into this instance and passes its own source id. The handlers
 * read mViewModel or mStatusClick only when the event fires, so replacing either variable never
 * requires the listeners to be rebuilt.
 */
public class ShopcarActivityOrderPayBindingImpl extends ShopcarActivityOrderPayBinding implements com.ixtetor.cpcook.m.shopcar.generated.callback.OnClickListener.Listener, com.ixtetor.cpcook.m.shopcar.generated.callback.OnOptionsSelectListener.Listener, com.ixtetor.cpcook.m.shopcar.generated.callback.OnRetryListener.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry an id but no binding expression to fixed slots 20 to 34 of
     * the mapping array, so the parent class can hold them as fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces this with the
     * full-rebind bit alone. Bits 0 to 14 track observed properties, 15 statusClick, 16 viewModel
     * and 17 a full rebind.
     */
    private long mDirtyFlags = -1L;
    /**
     * Views without an id are kept here and named by their slot in the mapping array; for example,
     * mboundView12 is bindings[12].
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.OnRetryListener mCallback18;
    /**
     * Each callback wraps this binding together with a source id: 2 and 4 to 7 for clicks, 3 for
     * option selection and 1 for retry. Each is created once and never replaced.
     */
    private final View.OnClickListener mCallback19;
    private final com.bigkoo.pickerview.listener.OnOptionsSelectListener mCallback20;
    private final View.OnClickListener mCallback21;
    private final View.OnClickListener mCallback22;
    private final View.OnClickListener mCallback23;
    private final View.OnClickListener mCallback24;

    static {
        // No included layouts are present, so mapBindings receives null for them.
        sIncludes = null;

        // Only the views listed here, together with the ones tagged in the layout, are located by
        // mapBindings. A view that gets a new id but is missing from this table ends up as a null
        // slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 20);
        sViewsWithIds.put(R.id.tip, 21);
        sViewsWithIds.put(R.id.view, 22);
        sViewsWithIds.put(R.id.icAddressLocation, 23);
        sViewsWithIds.put(R.id.discount, 24);
        sViewsWithIds.put(R.id.remarkKey, 25);
        sViewsWithIds.put(R.id.couponName, 26);
        sViewsWithIds.put(R.id.integralName, 27);
        sViewsWithIds.put(R.id.storedName, 28);
        sViewsWithIds.put(R.id.originalPrice, 29);
        sViewsWithIds.put(R.id.discountAmount, 30);
        sViewsWithIds.put(R.id.coupon, 31);
        sViewsWithIds.put(R.id.shipping, 32);
        sViewsWithIds.put(R.id.view5, 33);
        sViewsWithIds.put(R.id.textTotal, 34);
    }

    public ShopcarActivityOrderPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for an array of 35 slots, indexes 0 to 34. The private constructor then
        // casts each slot to the view type its position stands for.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }

    private ShopcarActivityOrderPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 15 tells the base class how many local observable ids to reserve, which
        // matches ids 0 to 14 used by onFieldChange. The view arguments that follow must stay in
        // the order the parent class constructor expects.
        super(bindingComponent, root, 15
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[31]
                , (android.widget.TextView) bindings[26]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
                , (android.widget.TextView) bindings[30]
                , (android.widget.ImageView) bindings[23]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[29]
                , (com.ixtetor.libbase.widget.RecyclerViewPro) bindings[9]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[32]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[34]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
                , (com.ixtetor.libbase.widget.WhiteToolbar) bindings[20]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[17]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
                );
        // Clearing the tags that mapBindings used to find each bound view leaves those tags free
        // once mapping is done.
        this.address.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.Group) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.name.setTag(null);
        this.recyclerview.setTag(null);
        this.remarkValue.setTag(null);
        this.surprise.setTag(null);
        this.time.setTag(null);
        this.total.setTag(null);
        this.tvDiscountPrice.setTag(null);
        this.tvGoPay.setTag(null);
        // Linking the root to this binding lets later lookups from the root view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback23 = new com.ixtetor.cpcook.m.shopcar.generated.callback.OnClickListener(this, 6);
        mCallback19 = new com.ixtetor.cpcook.m.shopcar.generated.callback.OnClickListener(this, 2);
        mCallback24 = new com.ixtetor.cpcook.m.shopcar.generated.callback.OnClickListener(this, 7);
        mCallback21 = new com.ixtetor.cpcook.m.shopcar.generated.callback.OnClickListener(this, 4);
        mCallback20 = new com.ixtetor.cpcook.m.shopcar.generated.callback.OnOptionsSelectListener(this, 3);
        mCallback22 = new com.ixtetor.cpcook.m.shopcar.generated.callback.OnClickListener(this, 5);
        mCallback18 = new com.ixtetor.cpcook.m.shopcar.generated.callback.OnRetryListener(this, 1);
        // Without this call, mDirtyFlags would keep its initial all-ones value rather than the
        // full-rebind bit, and no rebind would be requested. The listeners at the full-rebind
        // block would then not be attached until a later rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces the mask instead of adding to it. Bit 17 alone is enough,
                // because every view-writing mask in executeBindings includes 0x20000.
                mDirtyFlags = 0x20000L;
        }
        // Schedules executeBindings rather than running it now, so several changes made in a row
        // are merged into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a lone statusClick bit that writes no views, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Dispatches by variable id. Only statusClick and viewModel are accepted.
        if (BR.statusClick == variableId) {
            setStatusClick((OnItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((OrderPayViewModel) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id, and
            // nothing is changed.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setStatusClick(@Nullable OnItemClickListener StatusClick) {
        // Bit 15 is not part of any view mask in executeBindings, so this setter causes a pass
        // that writes nothing. The new listener is only read when mboundView5 is clicked.
        this.mStatusClick = StatusClick;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.statusClick);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable OrderPayViewModel ViewModel) {
        // Bit 16 is in every mask except the listener block, so a new view model re-reads and
        // re-registers all fifteen properties. A null view model leaves each computed value at its
        // default and drops the old registrations.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local id n is the id given to updateRegistration or updateLiveDataRegistration in
        // executeBindings, and it owns dirty bit 1<<n. For example, id 10 (totalPrice) sets 0x400.
        // Returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCoupon((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentAddress((androidx.lifecycle.MutableLiveData<com.ixtetor.cpcook.service.providers.location.AddressListResponse.AddressListData.DataBean>) object, fieldId);
            case 2 :
                return onChangeViewModelTopTimeKeyFile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSingleDescValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDiscountTotalPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelTransportPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelControlStatusViewVisible((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelDiscountPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelTopTimeValueHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelTotalPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelTopTimeValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelItems((com.ixtetor.libbase.engine.ObservableArrayListPro<com.ixtetor.cpcook.m.shopcar.net.response.ProductConfirmCarData>) object, fieldId);
            case 13 :
                return onChangeViewModelShowTopSelectTime((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelAvailableCoupon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // Ids outside 0 to 14 are not registered by this binding, so they never mark anything
        // dirty.
        return false;
    }
    /**
     * Marks the property dirty only when the notification carries BR._all. Any other field id
     * returns false and does not schedule a rebind. The other fourteen handlers follow the same
     * pattern with their own bit.
     */
    private boolean onChangeViewModelCoupon(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCoupon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentAddress(androidx.lifecycle.MutableLiveData<com.ixtetor.cpcook.service.providers.location.AddressListResponse.AddressListData.DataBean> ViewModelCurrentAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopTimeKeyFile(androidx.databinding.ObservableField<java.lang.String> ViewModelTopTimeKeyFile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSingleDescValue(androidx.databinding.ObservableField<java.lang.String> ViewModelSingleDescValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscountTotalPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelDiscountTotalPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStateLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransportPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelTransportPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelControlStatusViewVisible(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelControlStatusViewVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscountPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelDiscountPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopTimeValueHint(androidx.databinding.ObservableField<java.lang.String> ViewModelTopTimeValueHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotalPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopTimeValue(androidx.databinding.ObservableField<java.lang.String> ViewModelTopTimeValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * The list handler follows the same rule. A notification with BR._all sets bit 12, and the
     * adapter block then runs again with the list it holds.
     */
    private boolean onChangeViewModelItems(com.ixtetor.libbase.engine.ObservableArrayListPro<com.ixtetor.cpcook.m.shopcar.net.response.ProductConfirmCarData> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowTopSelectTime(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowTopSelectTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvailableCoupon(androidx.databinding.ObservableField<java.lang.Integer> ViewModelAvailableCoupon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and zeroing the mask inside one lock means that any change arriving during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the variables to locals keeps a single view model in use for the whole pass,
        // even if a setter runs at the same time.
        com.ixtetor.libbase.widget.OnItemClickListener statusClick = mStatusClick;
        com.ixtetor.cpcook.m.shopcar.modules.order.OrderPayViewModel viewModel = mViewModel;
        java.lang.String viewModelCouponGetValue = null;
        java.lang.String viewModelCouponValueText = null;
        java.lang.String viewModelRealCouponValueText = null;
        AddressListResponse.AddressListData.DataBean viewModelCurrentAddressGetValue = null;
        java.lang.String viewModelCurrentAddressGetValueDetail = null;
        java.lang.String viewModelCurrentAddressGetValueAddress = null;
        java.lang.String viewModelCurrentAddressGetValueName = null;
        java.lang.String viewModelCurrentAddressGetValuePhone = null;
        boolean viewModelCurrentAddressGetValueJavaLangObjectNull = false;
        java.lang.String viewModelCurrentAddressFullAddress = null;
        int viewModelCurrentAddressVisibility = 0;
        java.lang.String viewModelTopTimeKeyFileGet = null;
        java.lang.String viewModelSingleDescValueGet = null;
        java.lang.String viewModelDiscountTotalPriceGet = null;
        java.lang.String viewModelDiscountTotalPriceText = null;
        java.lang.Integer viewModelStateLayoutValue = null;
        ItemBinding viewModelItemBinding = null;
        ObservableArrayListPro viewModelItems = null;
        java.lang.String viewModelTransportPriceGet = null;
        java.lang.String viewModelTransportPriceText = null;
        int viewModelControlStatusViewVisibleValue = 0;
        java.lang.String viewModelDiscountPriceGet = null;
        java.lang.String viewModelTotalPriceGetValue = null;
        java.lang.String viewModelTotalPriceText = null;
        java.lang.String viewModelTotalAndDiscountText = null;
        java.lang.String viewModelTopTimeValueHintGet = null;
        java.lang.String viewModelTopTimeValueGet = null;
        boolean viewModelShowTopSelectTimeGet = false;
        int viewModelShowTopSelectTimeVisibility = 0;
        BaseBindingAdapter.OptionData viewModelOption = null;
        int viewModelAvailableCouponGet = 0;
        java.lang.String viewModelAvailableCouponHint = null;
        MutableLiveData<java.lang.String> viewModelCoupon = null;
        MutableLiveData<AddressListResponse.AddressListData.DataBean> viewModelCurrentAddress = null;
        ObservableField<java.lang.String> viewModelTopTimeKeyFile = null;
        ObservableField<java.lang.String> viewModelSingleDescValue = null;
        ObservableField<java.lang.String> viewModelDiscountTotalPrice = null;
        MutableLiveData<java.lang.Integer> viewModelStateLayout = null;
        ObservableField<java.lang.String> viewModelTransportPrice = null;
        MutableLiveData<java.lang.Integer> viewModelControlStatusViewVisible = null;
        ObservableField<java.lang.String> viewModelDiscountPrice = null;
        MutableLiveData<java.lang.String> viewModelTotalPrice = null;
        ObservableField<java.lang.String> viewModelTopTimeValueHint = null;
        ObservableField<java.lang.String> viewModelTopTimeValue = null;
        ObservableField<java.lang.Boolean> viewModelShowTopSelectTime = null;
        ObservableField<java.lang.Integer> viewModelAvailableCoupon = null;

        // The mask 0x37fff covers bits 0 to 14, 16 and 17 but not bit 15. A pass caused only by
        // setStatusClick therefore skips every read.
        if ((dirtyFlags & 0x37fffL) != 0) {


            // Each block's mask joins its property bit with bits 16 and 17. For example, 0x30001
            // runs when the coupon changes, when a new view model is set or on a full rebind.
            if ((dirtyFlags & 0x30001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.coupon
                        viewModelCoupon = viewModel.getCoupon();
                    }
                // Registration happens after the read, so later coupon changes set bit 0. When the
                // view model is null, the LiveData passed is null and the old listener is dropped.
                updateLiveDataRegistration(0, viewModelCoupon);

                    // read viewModel.coupon.getValue()
                    viewModelCouponGetValue = (viewModelCoupon != null) ? viewModelCoupon.getValue() : null;
                    // read OrderViewAdapter.INSTANCE.handleCouponValue(viewModel.coupon.getValue())
                    viewModelCouponValueText = OrderViewAdapter.INSTANCE.handleCouponValue(viewModelCouponGetValue);
                    // read OrderViewAdapter.INSTANCE.handleRealCouponValue(viewModel.coupon.getValue())
                    viewModelRealCouponValueText = OrderViewAdapter.INSTANCE.handleRealCouponValue(viewModelCouponGetValue);
            }
            // When the current address or the view model changes, name, phone, full address and
            // visibility are all derived from the same DataBean.
            if ((dirtyFlags & 0x30002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.currentAddress
                        viewModelCurrentAddress = viewModel.getCurrentAddress();
                    }
                updateLiveDataRegistration(1, viewModelCurrentAddress);


                // A null LiveData leaves the DataBean null, which is then handled the same way as
                // a LiveData holding null.
                if (viewModelCurrentAddress != null) {
                    // read viewModel.currentAddress.getValue()
                    viewModelCurrentAddressGetValue = viewModelCurrentAddress.getValue();
                }
                // With no DataBean the four strings stay null. The null check below then sets
                // visibility to GONE, and the text concatenated from the nulls stays hidden.
                if (viewModelCurrentAddressGetValue != null) {
                        // read viewModel.currentAddress.getValue().details
                        viewModelCurrentAddressGetValueDetail = viewModelCurrentAddressGetValue.details;
                        // read viewModel.currentAddress.getValue().name
                        viewModelCurrentAddressGetValueName = viewModelCurrentAddressGetValue.name;
                        // read viewModel.currentAddress.getValue().address
                        viewModelCurrentAddressGetValueAddress = viewModelCurrentAddressGetValue.address;
                        // read viewModel.currentAddress.getValue().mobile
                        viewModelCurrentAddressGetValuePhone = viewModelCurrentAddressGetValue.mobile;
                }
                // read viewModel.currentAddress.getValue() == null
                viewModelCurrentAddressGetValueJavaLangObjectNull = (viewModelCurrentAddressGetValue) == (null);
                if ((dirtyFlags & 0x30002L) != 0) {
                    if (viewModelCurrentAddressGetValueJavaLangObjectNull) {
                        dirtyFlags |= 0x80000L;
                    }
                    else {
                        dirtyFlags |= 0x40000L;
                    }
                }


                // read (viewModel.currentAddress.getValue().address) + (viewModel.currentAddress.getValue().details)
                viewModelCurrentAddressFullAddress = (viewModelCurrentAddressGetValueAddress) + (viewModelCurrentAddressGetValueDetail);
                // read viewModel.currentAddress.getValue() == null ? View.GONE : View.VISIBLE
                viewModelCurrentAddressVisibility = ((viewModelCurrentAddressGetValueJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // This block refreshes only the key text for the time row shown in mboundView7.
            if ((dirtyFlags & 0x30004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.topTimeKeyFile
                        viewModelTopTimeKeyFile = viewModel.getTopTimeKeyFile();
                    }
                updateRegistration(2, viewModelTopTimeKeyFile);

                        // read viewModel.topTimeKeyFile.get()
                        viewModelTopTimeKeyFileGet = (viewModelTopTimeKeyFile != null) ? viewModelTopTimeKeyFile.get() : null;
            }
            // Remark text comes straight from singleDescValue with no formatting step.
            if ((dirtyFlags & 0x30008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.singleDescValue
                        viewModelSingleDescValue = viewModel.getSingleDescValue();
                    }
                updateRegistration(3, viewModelSingleDescValue);

                        // read viewModel.singleDescValue.get()
                        viewModelSingleDescValueGet = (viewModelSingleDescValue != null) ? viewModelSingleDescValue.get() : null;
            }
            // The displayed total is passed through OrderViewAdapter.getTotalPrice before it
            // reaches the total view.
            if ((dirtyFlags & 0x30010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.discountTotalPrice
                        viewModelDiscountTotalPrice = viewModel.getDiscountTotalPrice();
                    }
                updateRegistration(4, viewModelDiscountTotalPrice);

                        // read viewModel.discountTotalPrice.get()
                        viewModelDiscountTotalPriceGet = (viewModelDiscountTotalPrice != null) ? viewModelDiscountTotalPrice.get() : null;
                        // read OrderViewAdapter.INSTANCE.getTotalPrice(viewModel.discountTotalPrice.get())
                        viewModelDiscountTotalPriceText = OrderViewAdapter.INSTANCE.getTotalPrice(viewModelDiscountTotalPriceGet);
            }
            // Keeps the raw Integer, possibly null, because StateLayoutSwitcher.setValue accepts
            // it as it is.
            if ((dirtyFlags & 0x30020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.stateLayout
                        viewModelStateLayout = viewModel.getStateLayout();
                    }
                updateLiveDataRegistration(5, viewModelStateLayout);

                        // read viewModel.stateLayout.getValue()
                        viewModelStateLayoutValue = (viewModelStateLayout != null) ? viewModelStateLayout.getValue() : null;
            }
            // Only items is registered, under id 12. itemBinding is not observed, so a new
            // itemBinding takes effect only when the list changes, the view model changes or a
            // full rebind runs.
            if ((dirtyFlags & 0x31000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                updateRegistration(12, viewModelItems);
            }
            // The transport price is formatted by OrderViewAdapter.handelTransportPrice before
            // display.
            if ((dirtyFlags & 0x30040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.transportPrice
                        viewModelTransportPrice = viewModel.getTransportPrice();
                    }
                updateRegistration(6, viewModelTransportPrice);

                        // read viewModel.transportPrice.get()
                        viewModelTransportPriceGet = (viewModelTransportPrice != null) ? viewModelTransportPrice.get() : null;
                        // read OrderViewAdapter.INSTANCE.handelTransportPrice(viewModel.transportPrice.get())
                        viewModelTransportPriceText = OrderViewAdapter.INSTANCE.handelTransportPrice(viewModelTransportPriceGet);
            }
            // safeUnbox turns a null Integer into 0. Since View.VISIBLE is 0, a LiveData without a
            // value leaves mboundView5 visible.
            if ((dirtyFlags & 0x30080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.controlStatusViewVisible
                        viewModelControlStatusViewVisible = viewModel.getControlStatusViewVisible();
                    }
                updateLiveDataRegistration(7, viewModelControlStatusViewVisible);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.controlStatusViewVisible.getValue())
                    viewModelControlStatusViewVisibleValue = ViewDataBinding.safeUnbox((viewModelControlStatusViewVisible != null) ? viewModelControlStatusViewVisible.getValue() : null);
            }
            // The mask 0x30500 joins discountPrice (bit 8) and totalPrice (bit 10), because the
            // combined label needs both. A change to either one re-reads and re-registers both.
            if ((dirtyFlags & 0x30500L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.discountPrice
                        viewModelDiscountPrice = viewModel.getDiscountPrice();
                        // read viewModel.totalPrice
                        viewModelTotalPrice = viewModel.getTotalPrice();
                    }
                updateRegistration(8, viewModelDiscountPrice);
                updateLiveDataRegistration(10, viewModelTotalPrice);

                        // read viewModel.discountPrice.get()
                        viewModelDiscountPriceGet = (viewModelDiscountPrice != null) ? viewModelDiscountPrice.get() : null;
                        // read viewModel.totalPrice.getValue()
                        viewModelTotalPriceGetValue = (viewModelTotalPrice != null) ? viewModelTotalPrice.getValue() : null;
                        // total amount followed by the discount amount
                        viewModelTotalAndDiscountText = (("\u603b\u989d\uff1a\u00a5" + viewModelTotalPriceGetValue) + " \u4f18\u60e0\uff1a\u00a5") + viewModelDiscountPriceGet;
                // The formatted total for mboundView14 depends only on totalPrice. It is computed
                // under the narrower 0x30400, which is the same mask that guards its write, so a
                // discount-only change leaves mboundView14 unchanged.
                if ((dirtyFlags & 0x30400L) != 0) {
                        // read OrderViewAdapter.INSTANCE.getTotalPrice(viewModel.totalPrice.getValue())
                        viewModelTotalPriceText = OrderViewAdapter.INSTANCE.getTotalPrice(viewModelTotalPriceGetValue);
                }
            }
            // The hint is kept separate from the time value so that each can be written to
            // mboundView8 under its own bit.
            if ((dirtyFlags & 0x30200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.topTimeValueHint
                        viewModelTopTimeValueHint = viewModel.getTopTimeValueHint();
                    }
                updateRegistration(9, viewModelTopTimeValueHint);

                        // read viewModel.topTimeValueHint.get()
                        viewModelTopTimeValueHintGet = (viewModelTopTimeValueHint != null) ? viewModelTopTimeValueHint.get() : null;
            }
            // The value replaces mboundView8's text only when bit 11 or a view model change or
            // full rebind is dirty.
            if ((dirtyFlags & 0x30800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.topTimeValue
                        viewModelTopTimeValue = viewModel.getTopTimeValue();
                    }
                updateRegistration(11, viewModelTopTimeValue);

                        // read viewModel.topTimeValue.get()
                        viewModelTopTimeValueGet = (viewModelTopTimeValue != null) ? viewModelTopTimeValue.get() : null;
            }
            // safeUnbox turns a null Boolean into false, so an unset showTopSelectTime gives GONE
            // for both the group and the time row.
            if ((dirtyFlags & 0x32000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showTopSelectTime
                        viewModelShowTopSelectTime = viewModel.getShowTopSelectTime();
                    }
                updateRegistration(13, viewModelShowTopSelectTime);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showTopSelectTime.get())
                    viewModelShowTopSelectTimeGet = ViewDataBinding.safeUnbox((viewModelShowTopSelectTime != null) ? viewModelShowTopSelectTime.get() : null);
                    if((dirtyFlags & 0x32000L) != 0) {
                        if(viewModelShowTopSelectTimeGet) {
                            dirtyFlags |= 0x200000L;
                        }
                        else {
                            dirtyFlags |= 0x100000L;
                        }
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showTopSelectTime.get()) ? View.VISIBLE : View.GONE
                    viewModelShowTopSelectTimeVisibility = ((viewModelShowTopSelectTimeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The option data is not observable, so it is read only when a new view model is set
            // or on a full rebind.
            if ((dirtyFlags & 0x30000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.option
                            viewModelOption = viewModel.getOption();
                        }
            }
            // A null availableCoupon is unboxed to 0 before it is passed to
            // availableCouponHintText.
            if ((dirtyFlags & 0x34000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.availableCoupon
                        viewModelAvailableCoupon = viewModel.getAvailableCoupon();
                    }
                updateRegistration(14, viewModelAvailableCoupon);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.availableCoupon.get())
                    viewModelAvailableCouponGet = ViewDataBinding.safeUnbox((viewModelAvailableCoupon != null) ? viewModelAvailableCoupon.get() : null);
                    // read OrderViewAdapter.INSTANCE.availableCouponHintText(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.availableCoupon.get()))
                    viewModelAvailableCouponHint = OrderViewAdapter.INSTANCE.availableCouponHintText(viewModelAvailableCouponGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30002L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.address, viewModelCurrentAddressFullAddress);
            // Address, phone and name share a single visibility value, so all three hide together
            // whenever there is no current address.
            this.address.setVisibility(viewModelCurrentAddressVisibility);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelCurrentAddressGetValuePhone);
            this.mboundView4.setVisibility(viewModelCurrentAddressVisibility);
            TextViewBindingAdapter.setText(this.name, viewModelCurrentAddressGetValueName);
            this.name.setVisibility(viewModelCurrentAddressVisibility);
        }
        // Only a full rebind (bit 17) attaches the listeners and fixed values. A new view model
        // does not need this, because each callback reads mViewModel when it fires.
        if ((dirtyFlags & 0x20000L) != 0) {
            // api target 1

            StateLayoutSwitcher.setOnRetryListener(this.mboundView1, mCallback18);
            DataBindingAdapter.setOnClick(this.mboundView12, mCallback23);
            this.mboundView5.setOnClickListener(mCallback19);
            this.remarkValue.setOnClickListener(mCallback22);
            // The route string is a fixed literal handed to DataBindingAdapter.exRoutePath as it
            // stands.
            DataBindingAdapter.exRoutePath(this.surprise, "/user/laifucard_buy");
            this.tvGoPay.setOnClickListener(mCallback24);
            // All arguments are constants, so the pay button's background is built once per full
            // rebind.
            BackgroundDataBindingAdapter.setBackgroundDrawable(this.tvGoPay, "#CF2231", java.lang.Integer.valueOf(20), (java.lang.Number) null, (java.lang.String) null);
        }
        // Forwards the possibly null state value to the switcher each time stateLayout or the view
        // model changes.
        if ((dirtyFlags & 0x30020L) != 0) {
            // api target 1

            StateLayoutSwitcher.setValue(this.mboundView1, viewModelStateLayoutValue);
        }
        // The group mboundView11 and the time row always receive the same visibility.
        if ((dirtyFlags & 0x32000L) != 0) {
            // api target 1

            this.mboundView11.setVisibility(viewModelShowTopSelectTimeVisibility);
            this.time.setVisibility(viewModelShowTopSelectTimeVisibility);
        }
        // mboundView12 gets its hint from availableCoupon and, just below, its text from coupon.
        // Each part is written under its own mask, so one does not overwrite the other.
        if ((dirtyFlags & 0x34000L) != 0) {
            // api target 1

            this.mboundView12.setHint(viewModelAvailableCouponHint);
        }
        // The same coupon value feeds two views through different formatters:
        // handleRealCouponValue for mboundView12 and handleCouponValue for mboundView15.
        if ((dirtyFlags & 0x30001L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView12, viewModelRealCouponValueText);
            TextViewBindingAdapter.setText(this.mboundView15, viewModelCouponValueText);
        }
        // Guarded by 0x30400, so a pass caused only by discountPrice, which leaves
        // viewModelTotalPriceText null, never writes to this view.
        if ((dirtyFlags & 0x30400L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView14, viewModelTotalPriceText);
        }
        if ((dirtyFlags & 0x30040L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView16, viewModelTransportPriceText);
        }
        // Only visibility changes here. The click listener for mboundView5 is set in the
        // full-rebind block.
        if ((dirtyFlags & 0x30080L) != 0) {
            // api target 1

            this.mboundView5.setVisibility(viewModelControlStatusViewVisibleValue);
        }
        if ((dirtyFlags & 0x30004L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView7, viewModelTopTimeKeyFileGet);
        }
        // Written under a different bit than the text at mboundView8, so a hint change never
        // clears the selected time.
        if ((dirtyFlags & 0x30200L) != 0) {
            // api target 1

            this.mboundView8.setHint(viewModelTopTimeValueHintGet);
        }
        if ((dirtyFlags & 0x30800L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView8, viewModelTopTimeValueGet);
        }
        // Null adapter, item ids, view holder factory and differ config leave those choices to the
        // library's defaults. Each time this runs, the current item binding and list are passed
        // again.
        if ((dirtyFlags & 0x31000L) != 0) {
            // api target 1

            BindingRecyclerViewAdapters.setAdapter(this.recyclerview, viewModelItemBinding, viewModelItems, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x30008L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.remarkValue, viewModelSingleDescValueGet);
        }
        // Connects the time row to the option data, with callback 3 handling a selection and
        // callback 4 handling the click. Both reach the view model only through the callback
        // methods.
        if ((dirtyFlags & 0x30000L) != 0) {
            // api target 1

            BaseBindingAdapter.optionItemSelector(this.time, viewModelOption, mCallback20, mCallback21);
        }
        // Shows the discounted total formatted by getTotalPrice.
        if ((dirtyFlags & 0x30010L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.total, viewModelDiscountTotalPriceText);
        }
        // The combined total-and-discount label is rewritten whenever either price, the view model
        // or a full rebind is dirty.
        if ((dirtyFlags & 0x30500L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tvDiscountPrice, viewModelTotalAndDiscountText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 2 and 4 to 7 come from click listeners. Ids 1 and 3 arrive through the retry
        // and option-select methods instead. Any other id does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // statusClick
                com.ixtetor.libbase.widget.OnItemClickListener statusClick = mStatusClick;
                // statusClick != null
                boolean statusClickJavaLangObjectNull = false;

                // Reading mStatusClick once into a local keeps the null check and the call on the
                // same object.
                statusClickJavaLangObjectNull = (statusClick) != (null);
                if (statusClickJavaLangObjectNull) {

                    // The status listener is invoked with a null item, because this click is not
                    // tied to any list entry.
                    statusClick.onItemClick(null);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.ixtetor.cpcook.m.shopcar.modules.order.OrderPayViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Id 4 is the click callback handed to optionItemSelector for the time row.
                    viewModel.handleTopTimeClickListener();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.ixtetor.cpcook.m.shopcar.modules.order.OrderPayViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Id 5 comes from clicking remarkValue.
                    viewModel.onSingleInputDescClickListener();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.ixtetor.cpcook.m.shopcar.modules.order.OrderPayViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Id 6 comes from clicking mboundView12, the coupon row.
                    viewModel.onCouponClick();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.ixtetor.cpcook.m.shopcar.modules.order.OrderPayViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Id 7 comes from the pay button tvGoPay. Clicks are ignored while no view
                    // model is set.
                    viewModel.createOrder();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnOptionsSelect(int sourceId , int options1, int options2, int options3, android.view.View v) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.cpcook.m.shopcar.modules.order.OrderPayViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked, because only callback 3 reaches this method.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Forwards the first two option indices and the view to the view model.
            viewModel.onTopTimeClick(options1, options2, v);
        }
    }
    @Override
    public final void _internalCallbackOnRetry(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.cpcook.m.shopcar.modules.order.OrderPayViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Only the state layout's retry listener, id 1, calls this method. With no view model the
        // retry does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // A retry runs productConfirm on the view model again.
            viewModel.productConfirm();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.coupon
        flag 1 (0x2L): viewModel.currentAddress
        flag 2 (0x4L): viewModel.topTimeKeyFile
        flag 3 (0x8L): viewModel.singleDescValue
        flag 4 (0x10L): viewModel.discountTotalPrice
        flag 5 (0x20L): viewModel.stateLayout
        flag 6 (0x40L): viewModel.transportPrice
        flag 7 (0x80L): viewModel.controlStatusViewVisible
        flag 8 (0x100L): viewModel.discountPrice
        flag 9 (0x200L): viewModel.topTimeValueHint
        flag 10 (0x400L): viewModel.totalPrice
        flag 11 (0x800L): viewModel.topTimeValue
        flag 12 (0x1000L): viewModel.items
        flag 13 (0x2000L): viewModel.showTopSelectTime
        flag 14 (0x4000L): viewModel.availableCoupon
        flag 15 (0x8000L): statusClick
        flag 16 (0x10000L): viewModel
        flag 17 (0x20000L): null
        flag 18 (0x40000L): viewModel.currentAddress.getValue() == null ? View.GONE : View.VISIBLE
        flag 19 (0x80000L): viewModel.currentAddress.getValue() == null ? View.GONE : View.VISIBLE
        flag 20 (0x100000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showTopSelectTime.get()) ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showTopSelectTime.get()) ? View.VISIBLE : View.GONE
    flag mapping end*/
    //end
}
