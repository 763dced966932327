/*
 * Binds the home screen layout's views to a HomeViewModel: its observable fields, lists and
 * LiveData drive visibility, text, images, list adapters, pager orientation and refresh state, and
 * taps and pull-to-refresh call view model methods. setViewModel and the per-field change handlers
 * set bits in mDirtyFlags under the object lock, and executeBindings takes and clears those bits,
 * then rereads and reapplies only the values whose masks match. The constructor collects the
 * views, builds the callbacks and calls invalidateAll, so the first pass binds every value and
 * attaches every listener. Each callback carries a numeric id that the two dispatch methods switch
 * on.
 */
package com.ixtetor.cpcook.m.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.cpcook.m.home.BR;
import com.ixtetor.cpcook.m.home.R;

/**
 * Implements both callback listener interfaces so that one binding object receives every click and
 * the single refresh run. The view fields such as addressName and the mViewModel field come from
 * the superclass; this class fills them, watches the view model's observables and writes their
 * values into the views.
 */
public class HomeFragmentHomeBindingImpl extends HomeFragmentHomeBinding implements com.ixtetor.cpcook.m.home.generated.callback.OnClickListener.Listener, com.ixtetor.cpcook.m.home.generated.callback.Runnable.Listener {

    /**
     * The layout has no included layouts, so mapBindings is given null for the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each listed layout id to its slot, 25 to 45, in the 46-slot bindings array that
     * mapBindings fills. Each view in these slots is only handed to the superclass constructor and
     * never written by executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.coordinator, 25);
        sViewsWithIds.put(R.id.app_bar_layout, 26);
        sViewsWithIds.put(R.id.collapsing, 27);
        sViewsWithIds.put(R.id.layoutTitle, 28);
        sViewsWithIds.put(R.id.ivQrCode, 29);
        sViewsWithIds.put(R.id.ivHomeLocation, 30);
        sViewsWithIds.put(R.id.rgSelectAddress, 31);
        sViewsWithIds.put(R.id.banner, 32);
        sViewsWithIds.put(R.id.leftGuideline, 33);
        sViewsWithIds.put(R.id.rightGuideline, 34);
        sViewsWithIds.put(R.id.announcementLayout, 35);
        sViewsWithIds.put(R.id.announcementIcon, 36);
        sViewsWithIds.put(R.id.spialeLayout, 37);
        sViewsWithIds.put(R.id.tagParity, 38);
        sViewsWithIds.put(R.id.tag2Parity, 39);
        sViewsWithIds.put(R.id.viewPurchaseLine, 40);
        sViewsWithIds.put(R.id.toolbar3, 41);
        sViewsWithIds.put(R.id.homeTitleHint, 42);
        sViewsWithIds.put(R.id.layoutWrapper, 43);
        sViewsWithIds.put(R.id.tabLayout, 44);
        sViewsWithIds.put(R.id.suspendedTabLayout, 45);
    }
    // views
    @NonNull
    private final com.scwang.smartrefresh.layout.SmartRefreshLayout mboundView0;
    /**
     * TextView in slot 24; executeBindings sets its visibility from the value
     * controlAddressVisible returns for the current takeaway address.
     */
    @NonNull
    private final android.widget.TextView mboundView24;
    // callback listener
    @NonNull
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Each click listener field is attached to exactly one view, once, in the bit-19 block of
     * executeBindings, and it holds no view model reference of its own, so it keeps working after
     * the view model is replaced.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback16;
    /**
     * The only Runnable callback, id 1; it is installed as the refresh listener of the root
     * refresh layout and leads to _internalCallbackRun, which calls refresh on the view model.
     */
    @NonNull
    private final java.lang.Runnable mCallback14;
    @NonNull
    private final android.view.View.OnClickListener mCallback19;
    @NonNull
    private final android.view.View.OnClickListener mCallback17;
    @NonNull
    private final android.view.View.OnClickListener mCallback21;
    @NonNull
    private final android.view.View.OnClickListener mCallback20;
    @NonNull
    private final android.view.View.OnClickListener mCallback22;
    @NonNull
    private final android.view.View.OnClickListener mCallback18;
    /**
     * ConstraintLayout in slot 2; it gets click callback id 3, which calls jumpToSelectAddress
     * with no argument, and a background built from the color string and the number given in the
     * listener block.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    /**
     * mapBindings walks the inflated tree under root and returns a 46-element array holding the
     * views at their slots, using sViewsWithIds for slots 25 to 45; the private constructor then
     * reads views out of that array by index.
     */
    public HomeFragmentHomeBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }

    private HomeFragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 18 passed here is the number of observed local fields, ids 0 to 17, the same ids
        // used by onFieldChange and the updateRegistration and updateLiveDataRegistration calls;
        // changing one of these requires changing the others. The casts hand each slot to the
        // superclass as its typed view field.
        super(bindingComponent, root, 18
                , (android.widget.TextView) bindings[3], (android.widget.ImageView) bindings[36], (android.widget.LinearLayout) bindings[35], (com.google.android.material.appbar.AppBarLayout) bindings[26], (com.youth.banner.Banner) bindings[32], (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[27], (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[25], (com.youth.banner.Banner) bindings[21], (com.ixtetor.libbase.widget.CpCookCountDown) bindings[16], (com.youth.banner.indicator.RoundLinesIndicator) bindings[10], (com.ixtetor.libbase.widget.RecyclerViewPro) bindings[20], (android.widget.TextView) bindings[42], (android.widget.ImageView) bindings[30], (android.widget.TextView) bindings[1], (android.widget.ImageView) bindings[13], (android.widget.ImageView) bindings[18], (android.widget.ImageView) bindings[29], (androidx.constraintlayout.widget.ConstraintLayout) bindings[11], (androidx.constraintlayout.widget.ConstraintLayout) bindings[14], (androidx.constraintlayout.widget.ConstraintLayout) bindings[28], (android.widget.FrameLayout) bindings[43], (androidx.constraintlayout.widget.Guideline) bindings[33], (com.ixtetor.libbase.widget.RecyclerViewPro) bindings[9], (androidx.constraintlayout.widget.ConstraintLayout) bindings[8], (com.ixtetor.libbase.widget.RecyclerViewPro) bindings[12], (android.widget.ImageView) bindings[7], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[5], (android.widget.LinearLayout) bindings[31], (androidx.constraintlayout.widget.Guideline) bindings[34], (androidx.constraintlayout.widget.ConstraintLayout) bindings[22], (com.youth.banner.Banner) bindings[37], (com.ixtetor.libbase.widget.RecyclerViewPro) bindings[17], (com.ixtetor.libbase.widget.tablayout.CPIndicatorTabLayout) bindings[45], (com.ixtetor.cpcook.m.home.modules.main.HomeTabLayout) bindings[44], (android.widget.TextView) bindings[39], (android.widget.TextView) bindings[38], (androidx.appcompat.widget.Toolbar) bindings[41], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[15], (android.widget.TextView) bindings[19], (androidx.viewpager2.widget.ViewPager2) bindings[23], (android.view.View) bindings[40]
        );
        // Each view this binding writes to has its tag cleared once the bindings array has been
        // read, since the views are now reached through fields.
        this.addressName.setTag(null);
        this.couponBanner.setTag(null);
        this.cpCookCountDown.setTag(null);
        this.gridIndicator.setTag(null);
        this.groupRv.setTag(null);
        this.ivLocation.setTag(null);
        this.ivMoreBuy.setTag(null);
        this.ivMoreSpike.setTag(null);
        this.layoutParity.setTag(null);
        this.layoutPurchase.setTag(null);
        // Slot 0 is the SmartRefreshLayout; it is the view that receives the refresh listener and
        // the refresh state from the view model.
        this.mboundView0 = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.menu.setTag(null);
        this.menuLayout.setTag(null);
        this.parityRv.setTag(null);
        this.pic.setTag(null);
        this.rbAddress.setTag(null);
        this.rbStore.setTag(null);
        this.search.setTag(null);
        this.spikeRv.setTag(null);
        this.tvDist.setTag(null);
        this.tvPurchase.setTag(null);
        this.tvSpecialOffer.setTag(null);
        this.viewPager.setTag(null);
        // Attaches this binding to the root view so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback15 = new com.ixtetor.cpcook.m.home.generated.callback.OnClickListener(this, 2);
        // Each callback gets its own id from 1 to 9: field mCallbackN has id N minus 13, for
        // example mCallback15 has id 2. Ids 2 to 9 are the click cases in _internalCallbackOnClick
        // and id 1 is the refresh Runnable.
        mCallback16 = new com.ixtetor.cpcook.m.home.generated.callback.OnClickListener(this, 3);
        mCallback14 = new com.ixtetor.cpcook.m.home.generated.callback.Runnable(this, 1);
        mCallback19 = new com.ixtetor.cpcook.m.home.generated.callback.OnClickListener(this, 6);
        mCallback17 = new com.ixtetor.cpcook.m.home.generated.callback.OnClickListener(this, 4);
        mCallback21 = new com.ixtetor.cpcook.m.home.generated.callback.OnClickListener(this, 8);
        mCallback20 = new com.ixtetor.cpcook.m.home.generated.callback.OnClickListener(this, 7);
        mCallback22 = new com.ixtetor.cpcook.m.home.generated.callback.OnClickListener(this, 9);
        mCallback18 = new com.ixtetor.cpcook.m.home.generated.callback.OnClickListener(this, 5);
        // Called last, after every view field and callback exists, so the first binding pass can
        // attach all listeners and read every value without meeting an unset field.
        invalidateAll();
    }

    /**
     * Marks the whole binding stale and asks for a new pass; this is also how the constructor
     * triggers the first bind.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigns rather than ORs: bit 19 alone is enough because every mask in
                // executeBindings includes 0x80000. For example 0x80000 & 0xc0001 equals 0x80000,
                // which is not zero, so the pager orientation is reread, and the listener block,
                // which tests only 0x80000, runs too.
                mDirtyFlags = 0x80000L;
        }
        // Runs outside the lock so the superclass can schedule the pass without this object's
        // monitor held.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, that is, after a change or invalidateAll and before
     * executeBindings has taken the bits; the flags are read under the same lock their writers
     * use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only the BR.viewModel id and forwards it to setViewModel; any other id is ignored
     * and reported with false. A value of another type under the viewModel id fails the cast with
     * a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.cpcook.m.home.modules.main.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.cpcook.m.home.modules.main.HomeViewModel ViewModel) {
        // The field is written before the dirty bit is set, so the pass that consumes bit 18 reads
        // this view model when it copies mViewModel.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 18, 0x40000, is part of every value mask in executeBindings, so a new view
            // model, or null, makes every block reread its values and move its registrations. The
            // listener block is not rerun because it tests only bit 19.
            mDirtyFlags |= 0x40000L;
        }
        // Notifies observers of this binding's own viewModel property before asking for a rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The superclass calls this with the local id that was passed to updateRegistration or
     * updateLiveDataRegistration for the observable that changed; a true result means a dirty bit
     * was set and a rebind is needed, and an id outside 0 to 17 gives false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewPagerOrientation((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelHomeAddressField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            // Ids 2 and 5 are two separate registrations of the same address.isTakeaway LiveData:
            // id 2 feeds the slot-24 visibility together with id 10, while id 5 feeds the
            // selection of rbAddress and rbStore.
            case 2 :
                return onChangeViewModelAddressIsTakeaway((com.zenvolio.basic.armor.InitLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelSpikeItems((com.ixtetor.libbase.engine.ObservableArrayListPro<com.ixtetor.cpcook.service.providers.cart.GoodItem>) object, fieldId);
            case 4 :
                return onChangeViewModelMarketVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelAddressIsTakeaway1((com.zenvolio.basic.armor.InitLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelJoinGroupItems((com.ixtetor.libbase.engine.ObservableArrayListPro<com.ixtetor.cpcook.service.providers.cart.GoodItem>) object, fieldId);
            case 7 :
                return onChangeViewModelHomeSpikeCountDown((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelMidAdUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelFoodMarketItems((com.ixtetor.libbase.engine.ObservableArrayListPro<com.ixtetor.cpcook.service.providers.cart.GoodItem>) object, fieldId);
            case 10 :
                return onChangeViewModelAddressTakeaway((androidx.lifecycle.MutableLiveData<com.ixtetor.cpcook.service.providers.location.AddressListResponse.AddressListData.DataBean>) object, fieldId);
            case 11 :
                return onChangeViewModelMenuItems((com.ixtetor.libbase.engine.ObservableArrayListPro<com.ixtetor.cpcook.m.home.modules.main.MenuData>) object, fieldId);
            case 12 :
                return onChangeViewModelSpikeVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelRefreshState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelMenuItemVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelTopDistance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelTopAddressName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelControlMidBannerShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * A change on an observable arrives with field id BR._all; the handler then sets the
     * observable's bit, here bit 0 for the pager orientation, and returns true so a rebind
     * follows. A notification with any other field id leaves the flags alone and returns false.
     */
    private boolean onChangeViewModelViewPagerOrientation(androidx.databinding.ObservableField<java.lang.Integer> ViewModelViewPagerOrientation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1, 0x2: rereads homeAddressField and sets it as the text of ivLocation.
     */
    private boolean onChangeViewModelHomeAddressField(androidx.databinding.ObservableField<java.lang.String> ViewModelHomeAddressField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2, 0x4: recomputes the slot-24 visibility, the same work bit 10 triggers.
     */
    private boolean onChangeViewModelAddressIsTakeaway(com.zenvolio.basic.armor.InitLiveData<java.lang.Boolean> ViewModelAddressIsTakeaway, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3, 0x8: rereads the spike list and its item binding and sets them on spikeRv.
     */
    private boolean onChangeViewModelSpikeItems(com.ixtetor.libbase.engine.ObservableArrayListPro<com.ixtetor.cpcook.service.providers.cart.GoodItem> ViewModelSpikeItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4, 0x10: rereads marketVisible for the visibility of layoutParity.
     */
    private boolean onChangeViewModelMarketVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMarketVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5, 0x20: recomputes which of rbAddress and rbStore is selected.
     */
    private boolean onChangeViewModelAddressIsTakeaway1(com.zenvolio.basic.armor.InitLiveData<java.lang.Boolean> ViewModelAddressIsTakeaway1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6, 0x40: rereads the join-group list and sets it on groupRv.
     */
    private boolean onChangeViewModelJoinGroupItems(com.ixtetor.libbase.engine.ObservableArrayListPro<com.ixtetor.cpcook.service.providers.cart.GoodItem> ViewModelJoinGroupItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7, 0x80: pushes the countdown string into cpCookCountDown.
     */
    private boolean onChangeViewModelHomeSpikeCountDown(androidx.databinding.ObservableField<java.lang.String> ViewModelHomeSpikeCountDown, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8, 0x100: reloads the image of pic from midAdUrl.
     */
    private boolean onChangeViewModelMidAdUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMidAdUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9, 0x200: rereads the food market list and sets it on parityRv.
     */
    private boolean onChangeViewModelFoodMarketItems(com.ixtetor.libbase.engine.ObservableArrayListPro<com.ixtetor.cpcook.service.providers.cart.GoodItem> ViewModelFoodMarketItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10, 0x400: a new takeaway address changes is_dispatching and so the slot-24 visibility.
     */
    private boolean onChangeViewModelAddressTakeaway(androidx.lifecycle.MutableLiveData<com.ixtetor.cpcook.service.providers.location.AddressListResponse.AddressListData.DataBean> ViewModelAddressTakeaway, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11, 0x800: re-sets the menu adapter and recomputes the gridIndicator visibility from the
     * list size.
     */
    private boolean onChangeViewModelMenuItems(com.ixtetor.libbase.engine.ObservableArrayListPro<com.ixtetor.cpcook.m.home.modules.main.MenuData> ViewModelMenuItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12, 0x1000: rereads spikeVisible for the visibility of layoutPurchase.
     */
    private boolean onChangeViewModelSpikeVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSpikeVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13, 0x2000: passes the new refresh state to the root refresh layout.
     */
    private boolean onChangeViewModelRefreshState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14, 0x4000: rereads menuItemVisible for the visibility of menuLayout.
     */
    private boolean onChangeViewModelMenuItemVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMenuItemVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15, 0x8000: sets topDistance as the text of tvDist.
     */
    private boolean onChangeViewModelTopDistance(androidx.databinding.ObservableField<java.lang.String> ViewModelTopDistance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16, 0x10000: sets topAddressName as the text of addressName.
     */
    private boolean onChangeViewModelTopAddressName(androidx.databinding.ObservableField<java.lang.String> ViewModelTopAddressName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17, 0x20000: rereads controlMidBannerShow for the visibility of couponBanner.
     */
    private boolean onChangeViewModelControlMidBannerShow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelControlMidBannerShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: first it reads every value whose mask matches the dirty bits and
     * refreshes the observable registrations, then it writes those values into the views under the
     * same masks. A view whose mask has no set bit is neither read for nor written to in this
     * pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change that arrives while this pass
        // runs sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so a setViewModel call during the pass cannot
        // mix values from two view models.
        com.ixtetor.cpcook.m.home.modules.main.HomeViewModel viewModel = mViewModel;
        // Every local starts at null, 0 or false; with a null view model or a null observable
        // these defaults are what reach the views, and for visibility 0 is View.VISIBLE.
        androidx.databinding.ObservableField<java.lang.Integer> viewModelViewPagerOrientation = null;
        int viewModelViewPagerOrientationGet = 0;
        java.lang.String viewModelHomeAddressFieldGet = null;
        com.zenvolio.basic.armor.InitLiveData<java.lang.Boolean> viewModelAddressIsTakeaway$isTakeaway = null;
        java.lang.Boolean viewModelAddressIsTakeawayGetValue = null;
        boolean viewModelAddressIsTakeawayGetValue$false = false;
        com.ixtetor.cpcook.service.providers.location.AddressListResponse.AddressListData.DataBean viewModelAddressTakeawayGetValue = null;
        int viewModelAddressTakeawayIsDispatching = 0;
        int controlAddressVisibleViewModelAddressVisibleIntViewModelAddressIsTakeawayGetValue = 0;
        java.lang.String viewModelHomeSpikeCountDownGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.cpcook.service.providers.cart.GoodItem> viewModelSpikeItemBinding = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRefreshState = null;
        java.lang.Integer viewModelRefreshStateGetValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelControlMidBannerShow = null;
        java.lang.Integer viewModelControlMidBannerShow$ViewModelCo = null;
        int viewModelControlMidBannerShowCoucouponBannerAndroidVisibilityViewVisible = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.cpcook.m.home.modules.main.MenuData> viewModelMenuItemBinding = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMarketVisible = null;
        int viewModelMarketVisibleGet = 0;
        java.lang.String viewModelTopDistanceGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMenuItemVisible = null;
        int viewModelMenuItemVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTopAddressName = null;
        java.lang.String viewModelTopAddressNameGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSpikeVisible = null;
        int viewModelSpikeVisibleGet = 0;
        com.ixtetor.libbase.engine.ObservableArrayListPro<com.ixtetor.cpcook.service.providers.cart.GoodItem> viewModelJoinGroupItems = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTopDistance = null;
        java.lang.String viewModelMidAdUrlValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHomeSpikeCountDown = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.cpcook.service.providers.cart.GoodItem> viewModelJoinGroupItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHomeAddressField = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMidAdUrl = null;
        java.lang.Integer viewModelMarketVisible$ViewModelMa = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.cpcook.service.providers.cart.GoodItem> viewModelFoodMarketItemBinding = null;
        androidx.lifecycle.MutableLiveData<com.ixtetor.cpcook.service.providers.location.AddressListResponse.AddressListData.DataBean> viewModelAddressTakeaway = null;
        com.zenvolio.basic.armor.InitLiveData<java.lang.Boolean> viewModelAddressIsTakeaway1 = null;
        boolean viewModelAddressIsTakeaway1GetValue = false;
        boolean viewModelAddressIsTakeaway1GetValue$false = false;
        com.ixtetor.libbase.engine.ObservableArrayListPro<com.ixtetor.cpcook.service.providers.cart.GoodItem> viewModelFoodMarketItems = null;
        com.ixtetor.libbase.engine.ObservableArrayListPro<com.ixtetor.cpcook.m.home.modules.main.MenuData> viewModelMenuItems = null;
        int viewModelMenuItemsSize = 0;
        boolean viewModelMenuItemsSizeIntLEIntTenBoolean = false;
        int viewModelMenuItemsSizeIntLEIntTenTextViewGridIndicatorVisibilityViewViVisible = 0;
        com.ixtetor.cpcook.service.providers.address.AddressInfo viewModelAddress = null;
        com.ixtetor.libbase.engine.ObservableArrayListPro<com.ixtetor.cpcook.service.providers.cart.GoodItem> viewModelSpikeItems = null;

        // 0xfffff covers bits 0 to 19; with no bit set the read phase is skipped entirely.
        if ((dirtyFlags & 0xfffffL) != 0) {


            // Each block's mask is its own bit combined with 0xc0000, bits 18 and 19: 0xc0001 is
            // 0x1 plus 0x40000 plus 0x80000, so the orientation is reread on its own change, on a
            // new view model and on invalidateAll.
            if ((dirtyFlags & 0xc0001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.viewPagerOrientation
                        viewModelViewPagerOrientation = viewModel.getViewPagerOrientation();
                    }
                    // Registration happens even when the observable is null; registering null
                    // drops the observer of the previous observable under id 0, so a replaced view
                    // model's field no longer marks this binding dirty.
                    updateRegistration(0, viewModelViewPagerOrientation);


                    // With no field the orientation stays 0, which ViewPager2 treats as
                    // horizontal.
                    if (viewModelViewPagerOrientation != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.viewPagerOrientation.get())
                        viewModelViewPagerOrientationGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelViewPagerOrientation.get());
                    }
            }
            if ((dirtyFlags & 0xc0200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.foodMarketItemBinding
                        viewModelFoodMarketItemBinding = viewModel.getFoodMarketItemBinding();
                        // read viewModel.foodMarketItems
                        viewModelFoodMarketItems = viewModel.getFoodMarketItems();
                    }
                    // Registering the list itself means adding or removing items marks bit 9, and
                    // the adapter is set again with the same list and item binding.
                    updateRegistration(9, viewModelFoodMarketItems);
            }
            if ((dirtyFlags & 0xc0002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.homeAddressField
                        viewModelHomeAddressField = viewModel.getHomeAddressField();
                    }
                    // Registered under id 1 so a new address string marks bit 1.
                    updateRegistration(1, viewModelHomeAddressField);


                    // A null field leaves the text null for ivLocation.
                    if (viewModelHomeAddressField != null) {
                        // read viewModel.homeAddressField.get()
                        viewModelHomeAddressFieldGet = viewModelHomeAddressField.get();
                    }
            }
            // 0xc0424 joins bits 2, 5 and 10 with bits 18 and 19, so address is read once and
            // shared by the two inner blocks below.
            if ((dirtyFlags & 0xc0424L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.getAddress();
                    }


                    // 0xc0404 is bits 2 and 10 plus bits 18 and 19: a change in either isTakeaway
                    // or takeaway recomputes the slot-24 visibility.
                    if ((dirtyFlags & 0xc0404L) != 0) {

                            if (viewModelAddress != null) {
                                // read viewModel.address.isTakeaway
                                viewModelAddressIsTakeaway$isTakeaway = viewModelAddress.isTakeaway();
                                // read viewModel.address.takeaway
                                viewModelAddressTakeaway = viewModelAddress.getTakeaway();
                            }
                            // LiveData is watched through updateLiveDataRegistration, which
                            // delivers updates only while a lifecycle owner is set on the binding.
                            updateLiveDataRegistration(2, viewModelAddressIsTakeaway$isTakeaway);
                            updateLiveDataRegistration(10, viewModelAddressTakeaway);


                            if (viewModelAddressIsTakeaway$isTakeaway != null) {
                                // read viewModel.address.isTakeaway.getValue()
                                viewModelAddressIsTakeawayGetValue = viewModelAddressIsTakeaway$isTakeaway.getValue();
                            }
                            // Both inputs to controlAddressVisible have defaults: a null takeaway
                            // value gives is_dispatching 0, and a null isTakeaway value unboxes to
                            // false. For example with no takeaway address and isTakeaway true the
                            // call is controlAddressVisible(0, true).
                            if (viewModelAddressTakeaway != null) {
                                // read viewModel.address.takeaway.getValue()
                                viewModelAddressTakeawayGetValue = viewModelAddressTakeaway.getValue();
                            }


                            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.address.isTakeaway.getValue())
                            viewModelAddressIsTakeawayGetValue$false = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAddressIsTakeawayGetValue);
                            // read (viewModel.address.takeaway.getValue() != null) ? (viewModel.address.takeaway.getValue().is_dispatching) : (0)
                            viewModelAddressTakeawayIsDispatching = (viewModelAddressTakeawayGetValue != null) ? (viewModelAddressTakeawayGetValue.is_dispatching) : (0);
                            // read com.ixtetor.cpcook.m.home.utils.HomeViewAdapter.INSTANCE.controlAddressVisible((viewModel.address.takeaway.getValue() != null) ? (viewModel.address.takeaway.getValue().is_dispatching) : (0), androidx.databinding.ViewDataBinding.safeUnbox(viewModel.address.isTakeaway.getValue()))
                            controlAddressVisibleViewModelAddressVisibleIntViewModelAddressIsTakeawayGetValue = com.ixtetor.cpcook.m.home.utils.HomeViewAdapter.INSTANCE.controlAddressVisible(viewModelAddressTakeawayIsDispatching, viewModelAddressIsTakeawayGetValue$false);
                    }
                    // 0xc0020 is bit 5 plus bits 18 and 19; this block only decides the selection
                    // of the two address choices.
                    if ((dirtyFlags & 0xc0020L) != 0) {

                        if (viewModelAddress != null) {
                            // read viewModel.address.isTakeaway
                            viewModelAddressIsTakeaway1 = viewModelAddress.isTakeaway();
                        }
                        // The two selections are computed as b and not b, so exactly one of
                        // rbAddress and rbStore is selected: true selects rbAddress, while false
                        // or a null value selects rbStore.
                        updateLiveDataRegistration(5, viewModelAddressIsTakeaway1);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.address.isTakeaway.getValue())
                        viewModelAddressIsTakeaway1GetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAddressIsTakeaway1 != null ? viewModelAddressIsTakeaway1.getValue() : null);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(viewModel.address.isTakeaway.getValue()))
                        viewModelAddressIsTakeaway1GetValue$false = androidx.databinding.ViewDataBinding.safeUnbox(!viewModelAddressIsTakeaway1GetValue);
                    }
            }
            // 0xc0008 is bit 3 plus bits 18 and 19; the item binding and the list are read
            // together so the adapter call always gets a matching pair.
            if ((dirtyFlags & 0xc0008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.spikeItemBinding
                        viewModelSpikeItemBinding = viewModel.getSpikeItemBinding();
                        // read viewModel.spikeItems
                        viewModelSpikeItems = viewModel.getSpikeItems();
                    }
                    updateRegistration(3, viewModelSpikeItems);
            }
            if ((dirtyFlags & 0xc0010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.marketVisible
                        viewModelMarketVisible = viewModel.getMarketVisible();
                    }
                    updateRegistration(4, viewModelMarketVisible);


                    // A null field or null value unboxes to 0, View.VISIBLE, so layoutParity shows
                    // when no value is present.
                    if (viewModelMarketVisible != null) {
                        // read viewModel.marketVisible.get()
                        viewModelMarketVisible$ViewModelMa = viewModelMarketVisible.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.marketVisible.get())
                    viewModelMarketVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMarketVisible$ViewModelMa);
            }
            if ((dirtyFlags & 0xc0040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.joinGroupItems
                        viewModelJoinGroupItems = viewModel.getJoinGroupItems();
                        // read viewModel.joinGroupItemBinding
                        viewModelJoinGroupItemBinding = viewModel.getJoinGroupItemBinding();
                    }
                    // Registered under id 6 so list changes mark bit 6 and the groupRv adapter is
                    // set again.
                    updateRegistration(6, viewModelJoinGroupItems);
            }
            if ((dirtyFlags & 0xc0080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.homeSpikeCountDown
                        viewModelHomeSpikeCountDown = viewModel.getHomeSpikeCountDown();
                    }
                    updateRegistration(7, viewModelHomeSpikeCountDown);


                    // A null field leaves the countdown string null for cpCookCountDown.
                    if (viewModelHomeSpikeCountDown != null) {
                        // read viewModel.homeSpikeCountDown.get()
                        viewModelHomeSpikeCountDownGet = viewModelHomeSpikeCountDown.get();
                    }
            }
            if ((dirtyFlags & 0xc0800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.menuItemBinding
                        viewModelMenuItemBinding = viewModel.getMenuItemBinding();
                        // read viewModel.menuItems
                        viewModelMenuItems = viewModel.getMenuItems();
                    }
                    // A null list counts as size 0 in the test below.
                    updateRegistration(11, viewModelMenuItems);


                    // read viewModel.menuItems.size()
                    viewModelMenuItemsSize = (viewModelMenuItems != null) ? (viewModelMenuItems.size()) : (0);


                    // read viewModel.menuItems.size() <= 10
                    viewModelMenuItemsSizeIntLEIntTenBoolean = (viewModelMenuItemsSize) <= (10);
                // Bits 20 and 21 are set only in the local copy, one for each result of the size
                // test; both lie outside the masks the apply phase tests.
                if((dirtyFlags & 0xc0800L) != 0) {
                    // The gridIndicator is hidden for up to ten menu items and shown beyond that:
                    // 10 items give true and View.GONE, 11 items give false and View.VISIBLE, and
                    // a null list, counted as 0, also hides it.
                    if(viewModelMenuItemsSizeIntLEIntTenBoolean) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                // read (viewModel.menuItems.size() <= 10) ? (View.GONE) : (View.VISIBLE)
                viewModelMenuItemsSizeIntLEIntTenTextViewGridIndicatorVisibilityViewViVisible = ((viewModelMenuItemsSizeIntLEIntTenBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0xc0100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.midAdUrl
                        viewModelMidAdUrl = viewModel.getMidAdUrl();
                    }
                    // Registered under id 8; a new URL value marks bit 8 and pic reloads.
                    updateLiveDataRegistration(8, viewModelMidAdUrl);


                    // A null LiveData or value passes null to the image adapter for pic.
                    if (viewModelMidAdUrl != null) {
                        // read viewModel.midAdUrl.getValue()
                        viewModelMidAdUrlValue = viewModelMidAdUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0xc1000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.spikeVisible
                        viewModelSpikeVisible = viewModel.getSpikeVisible();
                    }
                    // Registered under id 12; a null field leaves 0, View.VISIBLE, for
                    // layoutPurchase.
                    updateRegistration(12, viewModelSpikeVisible);


                    if (viewModelSpikeVisible != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.spikeVisible.get())
                        viewModelSpikeVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSpikeVisible.get());
                    }
            }
            if ((dirtyFlags & 0xc2000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refreshState
                        viewModelRefreshState = viewModel.getRefreshState();
                    }
                    updateLiveDataRegistration(13, viewModelRefreshState);


                    // The refresh state stays boxed, so null reaches setRefreshState as null
                    // rather than 0.
                    if (viewModelRefreshState != null) {
                        // read viewModel.refreshState.getValue()
                        viewModelRefreshStateGetValue = viewModelRefreshState.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.menuItemVisible
                        viewModelMenuItemVisible = viewModel.getMenuItemVisible();
                    }
                    updateRegistration(14, viewModelMenuItemVisible);


                    // A null field leaves 0, View.VISIBLE, for menuLayout.
                    if (viewModelMenuItemVisible != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.menuItemVisible.get())
                        viewModelMenuItemVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMenuItemVisible.get());
                    }
            }
            if ((dirtyFlags & 0xc8000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.topDistance
                        viewModelTopDistance = viewModel.getTopDistance();
                    }
                    updateRegistration(15, viewModelTopDistance);


                    // A null field leaves the tvDist text null.
                    if (viewModelTopDistance != null) {
                        // read viewModel.topDistance.get()
                        viewModelTopDistanceGet = viewModelTopDistance.get();
                    }
            }
            // 0xd0000 is 0x10000, bit 16, plus 0xc0000.
            if ((dirtyFlags & 0xd0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.topAddressName
                        viewModelTopAddressName = viewModel.getTopAddressName();
                    }
                    updateRegistration(16, viewModelTopAddressName);


                    if (viewModelTopAddressName != null) {
                        // read viewModel.topAddressName.get()
                        viewModelTopAddressNameGet = viewModelTopAddressName.get();
                    }
            }
            // 0xe0000 is 0x20000, bit 17, plus 0xc0000; a null field or value unboxes to 0 and
            // shows couponBanner.
            if ((dirtyFlags & 0xe0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.controlMidBannerShow
                        viewModelControlMidBannerShow = viewModel.getControlMidBannerShow();
                    }
                    updateRegistration(17, viewModelControlMidBannerShow);


                    if (viewModelControlMidBannerShow != null) {
                        // read viewModel.controlMidBannerShow.get()
                        viewModelControlMidBannerShow$ViewModelCo = viewModelControlMidBannerShow.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.controlMidBannerShow.get())
                    viewModelControlMidBannerShowCoucouponBannerAndroidVisibilityViewVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelControlMidBannerShow$ViewModelCo);
            }
        }
        // From here each write uses the same mask as the read that produced its value, so a view
        // is only touched when the value behind it was reread in this pass.
        if ((dirtyFlags & 0xc0404L) != 0) {

            // The visibility is whatever int controlAddressVisible returned for the current
            // is_dispatching and isTakeaway pair.
            this.mboundView24.setVisibility(controlAddressVisibleViewModelAddressVisibleIntViewModelAddressIsTakeawayGetValue);
        }
        if ((dirtyFlags & 0xd0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressName, viewModelTopAddressNameGet);
        }
        if ((dirtyFlags & 0xe0000L) != 0) {

            this.couponBanner.setVisibility(viewModelControlMidBannerShowCoucouponBannerAndroidVisibilityViewVisible);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {

            // The countdown string is handed to the view's own static binding method, null
            // included.
            com.ixtetor.libbase.widget.CpCookCountDown.exCountDownTime(this.cpCookCountDown, viewModelHomeSpikeCountDownGet);
        }
        if ((dirtyFlags & 0xc0800L) != 0) {

            // The gridIndicator visibility and the menu adapter are updated together because both
            // depend on menuItems.
            this.gridIndicator.setVisibility(viewModelMenuItemsSizeIntLEIntTenTextViewGridIndicatorVisibilityViewViVisible);
            // The menu RecyclerView gets the current item binding and list; the adapter, item id,
            // view holder factory and diff config arguments are all null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.menu, viewModelMenuItemBinding, viewModelMenuItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.groupRv, viewModelJoinGroupItemBinding, viewModelJoinGroupItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        // Listeners are attached only when bit 19 is set, which happens through invalidateAll;
        // setViewModel does not need to rerun this because each callback reads mViewModel at the
        // moment it fires.
        if ((dirtyFlags & 0x80000L) != 0) {

            this.ivLocation.setOnClickListener(mCallback15);
            this.ivMoreBuy.setOnClickListener(mCallback19);
            this.ivMoreSpike.setOnClickListener(mCallback21);
            // Pull-to-refresh on the root layout runs mCallback14, id 1, which leads to refresh on
            // the view model.
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.mboundView0, mCallback14);
            this.mboundView2.setOnClickListener(mCallback16);
            // The background of slot 2 is built from the literal color string and the number 3,
            // with the remaining two arguments null.
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.mboundView2, "#FFFFFF", java.lang.Integer.valueOf(3), (java.lang.Number) null, (java.lang.String) null);
            // rbAddress and rbStore take their clicks through the DataBindingAdapter helper;
            // rbAddress has id 5 and rbStore id 4.
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.rbAddress, mCallback18);
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.rbStore, mCallback17);
            // The search view gets a fixed route path instead of a callback, so its tap never
            // reaches the view model.
            com.zenvolio.databinding.extensions.DataBindingAdapter.exRoutePath(this.search, "/home/search");
            this.tvPurchase.setOnClickListener(mCallback20);
            this.tvSpecialOffer.setOnClickListener(mCallback22);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {

            // ivLocation is both the text target for homeAddressField and the source of click id
            // 2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivLocation, viewModelHomeAddressFieldGet);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {

            this.layoutParity.setVisibility(viewModelMarketVisibleGet);
        }
        if ((dirtyFlags & 0xc1000L) != 0) {

            // layoutPurchase shows or hides from spikeVisible; 0, the default, shows it.
            this.layoutPurchase.setVisibility(viewModelSpikeVisibleGet);
        }
        if ((dirtyFlags & 0xc2000L) != 0) {

            // Passes the boxed refresh state to the root refresh layout.
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setRefreshState(this.mboundView0, viewModelRefreshStateGetValue);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {

            this.menuLayout.setVisibility(viewModelMenuItemVisibleGet);
        }
        if ((dirtyFlags & 0xc0200L) != 0) {

            // parityRv shows the food market list with its item binding.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.parityRv, viewModelFoodMarketItemBinding, viewModelFoodMarketItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0xc0100L) != 0) {

            // pic loads midAdUrl; the placeholder drawable and the integer argument are null.
            com.zenvolio.databinding.extensions.SrcDataBindingAdapter.setImageViewSrc(this.pic, viewModelMidAdUrlValue, (android.graphics.drawable.Drawable)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {

            // rbAddress and rbStore are written together so their selections never disagree.
            this.rbAddress.setSelected(viewModelAddressIsTakeaway1GetValue);
            this.rbStore.setSelected(viewModelAddressIsTakeaway1GetValue$false);
        }
        if ((dirtyFlags & 0xc0008L) != 0) {

            // spikeRv shows the spike list with its item binding.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.spikeRv, viewModelSpikeItemBinding, viewModelSpikeItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0xc8000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDist, viewModelTopDistanceGet);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {

            // Applies the orientation read in this pass, 0 when no value was present.
            this.viewPager.setOrientation(viewModelViewPagerOrientationGet);
        }
    }
    /**
     * Routes a click to a view model method by the id its callback was built with. The view model
     * is copied into a local first, so the null check and the call see the same object even if
     * setViewModel runs in between; with a null view model a click does nothing, and an id not
     * listed is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.cpcook.m.home.modules.main.HomeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            // Id 2 comes from ivLocation.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.selectAddress();
                }
                break;
            }
            // Id 3 comes from the slot-2 layout and calls the overload without an argument.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.jumpToSelectAddress();
                }
                break;
            }
            // Id 4 comes from rbStore and passes 0.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.jumpToSelectAddress(0);
                }
                break;
            }
            // Id 5 comes from rbAddress and passes 1.
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.jumpToSelectAddress(1);
                }
                break;
            }
            // Id 6 comes from ivMoreBuy.
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.moreMarketActivity();
                }
                break;
            }
            // Ids 7 and 8, from tvPurchase and ivMoreSpike, make the same spikeHomePage call.
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.spikeHomePage();
                }
                break;
            }
            case 8: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.spikeHomePage();
                }
                break;
            }
            // Id 9 comes from tvSpecialOffer.
            case 9: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.joinGroupPage();
                }
                break;
            }
        }
    }
    /**
     * Runs the single Runnable callback, id 1, which is the root layout's refresh listener;
     * sourceId is not checked because no other Runnable exists. The view model is copied and
     * null-checked as in the click dispatch, so a refresh with no view model does nothing.
     */
    @Override
    public final void _internalCallbackRun(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.cpcook.m.home.modules.main.HomeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.viewPagerOrientation
        flag 1 (0x2L): viewModel.homeAddressField
        flag 2 (0x4L): viewModel.address.isTakeaway
        flag 3 (0x8L): viewModel.spikeItems
        flag 4 (0x10L): viewModel.marketVisible
        flag 5 (0x20L): viewModel.address.isTakeaway
        flag 6 (0x40L): viewModel.joinGroupItems
        flag 7 (0x80L): viewModel.homeSpikeCountDown
        flag 8 (0x100L): viewModel.midAdUrl
        flag 9 (0x200L): viewModel.foodMarketItems
        flag 10 (0x400L): viewModel.address.takeaway
        flag 11 (0x800L): viewModel.menuItems
        flag 12 (0x1000L): viewModel.spikeVisible
        flag 13 (0x2000L): viewModel.refreshState
        flag 14 (0x4000L): viewModel.menuItemVisible
        flag 15 (0x8000L): viewModel.topDistance
        flag 16 (0x10000L): viewModel.topAddressName
        flag 17 (0x20000L): viewModel.controlMidBannerShow
        flag 18 (0x40000L): viewModel
        flag 19 (0x80000L): null
        flag 20 (0x100000L): viewModel.menuItems.size() <= 10 ? View.GONE : View.VISIBLE
        flag 21 (0x200000L): viewModel.menuItems.size() <= 10 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
