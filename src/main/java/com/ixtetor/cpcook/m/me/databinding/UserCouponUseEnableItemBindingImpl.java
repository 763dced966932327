/*
 * Binds one coupon row's data to its views. The item, a click listener and a view model arrive
 * through the setters or setVariable, and the first two setters each OR a bit into mDirtyFlags and
 * request a rebind. executeBindings later takes a snapshot of those bits, clears them and updates
 * only the views whose inputs changed. The item's isShowRule observable is registered in local
 * slot 0, so a change to it reaches onFieldChange and re-runs only the role visibility block. A
 * tap on tvUseNow goes through the click callback to _internalCallbackOnClick, which passes the
 * current item to the item-click listener.
 */
package com.ixtetor.cpcook.m.me.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.cpcook.m.me.BR;
import com.ixtetor.cpcook.m.me.R;
import com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter;

public class UserCouponUseEnableItemBindingImpl extends UserCouponUseEnableItemBinding implements com.ixtetor.cpcook.m.me.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no binding expressions are placed in slots 8, 9 and 10 of the
        // bindings array. The views in slots 1 to 7 are found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.circleUp, 8);
        sViewsWithIds.put(R.id.tvRoleClick, 9);
        sViewsWithIds.put(R.id.ivArrowIcon, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public UserCouponUseEnableItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 11 slots in all: slot 0 is the root ConstraintLayout, slots 1 to 7 are tagged
        // views and slots 8 to 10 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private UserCouponUseEnableItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, which gives the one observable slot (0) later used for
        // isShowRule. The casts must match the order of the superclass constructor's parameters.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (com.ixtetor.libbase.widget.DividerView) bindings[4]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Once the views are mapped, the tags that were used to find them are cleared.
        this.mboundView0.setTag(null);
        this.tvDiscount.setTag(null);
        this.tvExpireDate.setTag(null);
        this.tvName.setTag(null);
        this.tvRole.setTag(null);
        this.tvUseNow.setTag(null);
        this.viewDashLine.setTag(null);
        this.viewLine.setTag(null);
        // This attaches the binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback9 = new com.ixtetor.cpcook.m.me.generated.callback.OnClickListener(this, 1);
        // Sets the full-invalidation bit so the first executeBindings fills every view and
        // installs the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces any pending bits with 0x10 alone. Because 0x10 passes the masks
                // 0x13, 0x12 and 0x10, every block in executeBindings runs.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * For an unknown id the method changes nothing and returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.ixtetor.cpcook.m.me.modules.coupon.bean.CouponResponse.DataBean.Data) variable);
        }
        else if (BR.itemClick == variableId) {
            setItemClick((com.ixtetor.libbase.widget.OnItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.cpcook.m.me.modules.coupon.useable.UserCouponViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtetor.cpcook.m.me.modules.coupon.bean.CouponResponse.DataBean.Data Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 passes masks 0x13 and 0x12 but not 0x10. Texts, colours and visibilities are
            // recomputed, and the click listener is not set again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setItemClick(@Nullable com.ixtetor.libbase.widget.OnItemClickListener ItemClick) {
        this.mItemClick = ItemClick;
        synchronized(this) {
            // No mask in executeBindings includes bit 0x4. The click handler reads mItemClick at
            // click time instead.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemClick);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ixtetor.cpcook.m.me.modules.coupon.useable.UserCouponViewModel ViewModel) {
        // Only stores the value: no dirty bit is set, no property change is sent and no rebind is
        // requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 holds the isShowRule field registered through updateRegistration(0, ...). Any
        // other slot returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeItemIsShowRule((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIsShowRule(androidx.databinding.ObservableField<java.lang.Boolean> ItemIsShowRule, int fieldId) {
        // ObservableField reports its changes with BR._all, so any other field id is ignored.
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
        synchronized(this) {
            // The snapshot and reset happen under the lock, so a setter that runs during binding
            // sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean itemIsShowRuleGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemIsShowRule = null;
        java.lang.String itemExpire_date = null;
        com.ixtetor.cpcook.m.me.modules.coupon.bean.CouponResponse.DataBean.Data item = mItem;
        int roleVMGONEVISIBLE = 0;
        boolean itemInvalid = false;
        com.ixtetor.libbase.widget.OnItemClickListener itemClick = mItemClick;
        java.lang.String itemDiscount = null;
        java.lang.String itemName = null;
        android.text.SpannableString itemDiscountFormatItemDiscountDr = null;
        java.lang.String itemExpire_dateJavaLangStringAndroidxDataBindingEmptyInverse = null;
        int itemInvalidTvUseNowAndroidViewViewGONEViewVISIBLE = 0;
        java.lang.String itemInvalidTvDiscountAndroidDrawableAndroidColorCCCCCCAndroid = null;

        // Mask 0x13 covers the isShowRule change (0x1), a new item (0x2) and full invalidation
        // (0x10).
        if ((dirtyFlags & 0x13L) != 0) {


                if (item != null) {
                    // read item.isShowRule
                    itemIsShowRule = item.getIsShowRule();
                }
                // Points slot 0 at the current item's field. With no item the field is null and
                // the slot holds nothing.
                updateRegistration(0, itemIsShowRule);


                if (itemIsShowRule != null) {
                    // read item.isShowRule.get()
                    itemIsShowRuleGet = itemIsShowRule.get();
                }


                // read safeUnbox(item.isShowRule.get())
                boolean itemIsShowRuleGetBoolean1 = false;
                // A null Boolean, which includes the case of no item, unboxes to false, so tvRole
                // and viewLine become GONE.
                itemIsShowRuleGetBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(itemIsShowRuleGet);
            if((dirtyFlags & 0x13L) != 0) {
                if(itemIsShowRuleGetBoolean1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read safeUnbox(item.isShowRule.get()) ? View.VISIBLE: View.GONE
                roleVMGONEVISIBLE = ((itemIsShowRuleGetBoolean1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // This block sits inside the 0x13 block but needs 0x2 or 0x10. A change to isShowRule
            // alone (0x1) skips reading the name, date and discount.
            if ((dirtyFlags & 0x12L) != 0) {

                if (item != null) {
                    // read item.expire_date
                    itemExpire_date = item.getExpire_date();
                    // read item.invalid
                    itemInvalid = item.isInvalid();
                    // read item.discount
                    itemDiscount = item.getDiscount();
                    // read item.name
                    itemName = item.getName();
                }
            if((dirtyFlags & 0x12L) != 0) {
                if(itemInvalid) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }


                // read ("有效期 ") + (item.expire_date)
                itemExpire_dateJavaLangStringAndroidxDataBindingEmptyInverse = ("有效期 ") + (itemExpire_date);
                // read item.invalid ? View.GONE: View.VISIBLE
                itemInvalidTvUseNowAndroidViewViewGONEViewVISIBLE = ((itemInvalid) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read item.invalid ? "#CCCCCC": "#10BC75"
                itemInvalidTvDiscountAndroidDrawableAndroidColorCCCCCCAndroid = ((itemInvalid) ? ("#CCCCCC") : ("#10BC75"));


                // With no item the discount text stays null.
                if (item != null) {
                    // read item.formatDiscount(item.discount)
                    itemDiscountFormatItemDiscountDr = item.formatDiscount(itemDiscount);
                }
            }
        }
        // tvUseNow and viewDashLine share one visibility value, so they always show or hide
        // together.
        if ((dirtyFlags & 0x12L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscount, itemDiscountFormatItemDiscountDr);
            BackgroundDataBindingAdapter.setBackgroundDrawable(this.tvDiscount, itemInvalidTvDiscountAndroidDrawableAndroidColorCCCCCCAndroid, 4, (java.lang.Number) null, (java.lang.String) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpireDate, itemExpire_dateJavaLangStringAndroidxDataBindingEmptyInverse);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
            this.tvUseNow.setVisibility(itemInvalidTvUseNowAndroidViewViewGONEViewVISIBLE);
            this.viewDashLine.setVisibility(itemInvalidTvUseNowAndroidViewViewGONEViewVISIBLE);
        }
        // Runs for an isShowRule change alone, so the role views can update without touching the
        // texts.
        if ((dirtyFlags & 0x13L) != 0) {
            // api target 1

            this.tvRole.setVisibility(roleVMGONEVISIBLE);
            this.viewLine.setVisibility(roleVMGONEVISIBLE);
        }
        // The listener never changes, so it is set only on a full invalidation such as the
        // constructor's pass.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.tvUseNow.setOnClickListener(mCallback9);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        // item
        com.ixtetor.cpcook.m.me.modules.coupon.bean.CouponResponse.DataBean.Data item = mItem;
        // itemClick != null
        boolean itemClickJavaLangObjectNull = false;
        // itemClick
        com.ixtetor.libbase.widget.OnItemClickListener itemClick = mItemClick;



        // The fields are copied into locals first, so a setter running at the same time cannot
        // swap the listener between the null check and the call.
        itemClickJavaLangObjectNull = (itemClick) != (null);
        if (itemClickJavaLangObjectNull) {




            // The item may be null and is passed as it is. sourceId is not checked because only
            // callback id 1 exists.
            itemClick.onItemClick(item);
        }
    }
}
