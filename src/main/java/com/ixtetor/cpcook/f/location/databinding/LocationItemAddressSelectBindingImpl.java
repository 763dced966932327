/*
 * Binds one address row: a DataBean item and a BaseAddressSelectViewModel set the text, colors and
 * visibilities of the row's child views, and taps on the row go back to the view model. Each
 * setter stores its value, sets its dirty bit and requests a rebind. executeBindings later takes a
 * snapshot of the bits and updates only the views those bits cover. Bit 0x1 is item, 0x2 is
 * viewModel, and 0x4 marks a full invalidation, which also attaches the click listeners and the
 * fixed backgrounds. The click and long-click callbacks read the current fields when the event
 * fires, so they act on whichever item and view model were set last.
 */
package com.ixtetor.cpcook.f.location.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.cpcook.f.location.BR;
import com.ixtetor.cpcook.f.location.R;

/**
 * This class passes itself as the listener to the click and long-click wrappers built in the
 * constructor, with source ids 1 and 2; the callback methods below never look at that id.
 */
public class LocationItemAddressSelectBindingImpl extends com.ixtetor.cpcook.f.location.databinding.LocationItemAddressSelectBinding implements com.ixtetor.cpcook.f.location.generated.callback.OnClickListener.Listener, com.ixtetor.cpcook.f.location.generated.callback.OnLongClickListener.Listener {

    /**
     * Both lookup tables stay null, so mapBindings collects the bound views with no include
     * entries and no id-only entries.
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
    /**
     * These listener objects are created once per binding and reused on every full rebind, so the
     * row never receives a new listener instance.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnLongClickListener mCallback22;

    public LocationItemAddressSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array. Slot 0 is the root ConstraintLayout, and the other
        // five slots become the child views passed to the superclass constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LocationItemAddressSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so no observable fields are tracked; this is why
        // onFieldChange can always return false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views, so the
        // views keep no leftover tag values.
        this.ivEdit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvCompany.setTag(null);
        this.tvDefault.setTag(null);
        this.tvPhone.setTag(null);
        // setRootTag links the root view to this binding, so the binding can later be looked up
        // from the view.
        setRootTag(root);
        // listeners
        mCallback21 = new com.ixtetor.cpcook.f.location.generated.callback.OnClickListener(this, 1);
        mCallback22 = new com.ixtetor.cpcook.f.location.generated.callback.OnLongClickListener(this, 2);
        // This runs last, after both listeners exist, so the first bind pass under bit 0x4
        // attaches non-null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the all-ones starting value with bit 0x4 alone. Every check in
                // executeBindings masks with 0x4, 0x5 or 0x7, so this single bit still refreshes
                // every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll has run since the last executeBindings,
            // and the views have not yet caught up.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.item and BR.viewModel return true. An object of the wrong type for either id
        // fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.ixtetor.cpcook.service.providers.location.AddressListResponse.AddressListData.DataBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.cpcook.f.location.modules.address.BaseAddressSelectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.cpcook.service.providers.location.AddressListResponse.AddressListData.DataBean Item) {
        // The field is written before the dirty bit is set, so the pass that requestRebind
        // schedules reads the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.cpcook.f.location.modules.address.BaseAddressSelectViewModel ViewModel) {
        // Bit 0x2 on its own only refreshes ivEdit, because viewModel is read only for isCurrent.
        // Text, colors and the label wait for bit 0x1 or 0x4.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no tracked observable fields there is nothing to react to, so this always returns
        // false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A setter that runs during this pass sets
        // its bit again and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemUserPhoneString = null;
        int itemIsDispatching = 0;
        int itemIsDefault = 0;
        int itemTag = 0;
        java.lang.String itemAddress = null;
        java.lang.String itemDetails = null;
        boolean itemIsDispatchingInt2 = false;
        boolean itemIsDefaultInt2 = false;
        boolean itemTagInt1 = false;
        boolean itemTagInt2 = false;
        boolean viewModelIsCurrentItem = false;
        int viewModelIsCurrentItemViewGone = 0;
        int itemIsDefaultInt2ViewVisibleViewGone = 0;
        int itemTagInt1ViewGoneViewVisible = 0;
        int itemIsDispatchingInt2TvAddressColor = 0;
        int itemIsDispatchingInt2TvPhoneColor = 0;
        java.lang.String itemAddressItemDetails = null;
        java.lang.String itemTagInt2CompanyHome = null;
        com.ixtetor.cpcook.service.providers.location.AddressListResponse.AddressListData.DataBean item = mItem;
        com.ixtetor.cpcook.f.location.modules.address.BaseAddressSelectViewModel viewModel = mViewModel;

        // Bit mask 0x7 covers item, viewModel and full invalidation. The nested 0x5 block
        // recomputes the item-derived values only when item or a full invalidation is pending.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x5L) != 0) {

                // With a null item every read is skipped: the strings stay null and the ints stay
                // 0. The row then shows font_gray_light colors, hides tvDefault, and shows
                // tvCompany with the label chosen for tags other than 2.
                if (item != null) {
                    // read item.userPhone
                    itemUserPhoneString = item.getUserPhone();
                    // read item.is_dispatching
                    itemIsDispatching = item.is_dispatching;
                    // read item.address
                    itemAddress = item.address;
                    // read item.isDefault
                    itemIsDefault = item.isDefault;
                    // read item.details
                    itemDetails = item.details;
                    // read item.tag
                    itemTag = item.tag;
                }

                // Only the exact value 2 turns these flags on. A null item leaves both values at
                // 0, so both flags stay false.
                itemIsDispatchingInt2 = itemIsDispatching == 2;
                itemIsDefaultInt2 = itemIsDefault == 2;
                // read item.address + item.details
                itemAddressItemDetails = itemAddress + itemDetails;
                // Tag 1 hides tvCompany and tag 2 selects the first of two fixed labels. Any other
                // tag, including 0, shows tvCompany with the second label.
                itemTagInt1 = itemTag == 1;
                itemTagInt2 = itemTag == 2;

                if(itemIsDispatchingInt2) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
                if(itemIsDefaultInt2) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
                if(itemTagInt1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
                if(itemTagInt2) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }

                // read (item.is_dispatching == 2) ? @color/font_black : @color/font_gray_light
                itemIsDispatchingInt2TvAddressColor = itemIsDispatchingInt2 ? getColorFromResource(tvAddress, R.color.font_black) : getColorFromResource(tvAddress, R.color.font_gray_light);
                // read (item.is_dispatching == 2) ? @color/item_value_color : @color/font_gray_light
                itemIsDispatchingInt2TvPhoneColor = itemIsDispatchingInt2 ? getColorFromResource(tvPhone, R.color.item_value_color) : getColorFromResource(tvPhone, R.color.font_gray_light);
                // tvDefault is visible only when isDefault is exactly 2; every other value,
                // including 0 from a null item, hides it with GONE.
                itemIsDefaultInt2ViewVisibleViewGone = itemIsDefaultInt2 ? android.view.View.VISIBLE : android.view.View.GONE;
                itemTagInt1ViewGoneViewVisible = itemTagInt1 ? android.view.View.GONE : android.view.View.VISIBLE;
                // These are two fixed Unicode-escaped labels: tag 2 picks the first and any other
                // value picks the second.
                itemTagInt2CompanyHome = itemTagInt2 ? "\u516c\u53f8" : "\u5bb6";
            }

                // isCurrent is evaluated whenever any of the three bits is set, even when only the
                // view model changed. With a null view model the flag stays false, so ivEdit ends
                // up GONE.
                if (viewModel != null) {
                    // read viewModel.isCurrent(item)
                    viewModelIsCurrentItem = viewModel.isCurrent(item);
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelIsCurrentItem) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // True maps to VISIBLE and false to GONE; only ivEdit uses this value.
            viewModelIsCurrentItemViewGone = viewModelIsCurrentItem ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        if ((dirtyFlags & 0x7L) != 0) {
                this.ivEdit.setVisibility(viewModelIsCurrentItemViewGone);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Listeners and the two fixed backgrounds are applied only on a full invalidation, so
            // changing item or viewModel does not reattach them.
            this.mboundView0.setOnClickListener(mCallback21);
            this.mboundView0.setOnLongClickListener(mCallback22);
                // The adapter receives literal color strings, the value 1 and two nulls. None of
                // these depend on item or viewModel.
                com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.tvCompany, "#22227FCF", 1, (java.lang.Number) null, (java.lang.String) null);
                com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.tvDefault, "#1af54c44", 1, (java.lang.Number) null, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // All item-derived views are written together under 0x5, in the same pass that
            // computed their values above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, itemAddressItemDetails);
            this.tvAddress.setTextColor(itemIsDispatchingInt2TvAddressColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompany, itemTagInt2CompanyHome);
            this.tvCompany.setVisibility(itemTagInt1ViewGoneViewVisible);
            this.tvDefault.setVisibility(itemIsDefaultInt2ViewVisibleViewGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, itemUserPhoneString);
            this.tvPhone.setTextColor(itemIsDispatchingInt2TvPhoneColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.cpcook.f.location.modules.address.BaseAddressSelectViewModel viewModel = mViewModel;
        // item
        com.ixtetor.cpcook.service.providers.location.AddressListResponse.AddressListData.DataBean item = mItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Clicks are ignored when no view model is set. Otherwise the clicked view and the item
        // read at event time are passed on.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onItemClick(callbackArg_0, item);
        }
    }
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.cpcook.f.location.modules.address.BaseAddressSelectViewModel viewModel = mViewModel;
        // item
        com.ixtetor.cpcook.service.providers.location.AddressListResponse.AddressListData.DataBean item = mItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.onItemLongClick(item)
        boolean viewModelOnItemLongClickItemInt0 = false;



        // Without a view model this returns false, which Android treats as the long click not
        // being consumed. Otherwise it returns the view model's own result.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModelOnItemLongClickItemInt0 = viewModel.onItemLongClick(item);
        }
        return viewModelOnItemLongClickItemInt0;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
