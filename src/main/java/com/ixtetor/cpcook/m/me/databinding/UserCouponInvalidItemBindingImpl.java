/*
 * Binds one invalid coupon list item to a coupon data object and a rule-click listener. Setters
 * and the observer on the item's isShowRule field only set bits in mDirtyFlags and request a
 * rebind: 0x1 for isShowRule, 0x2 for the listener, 0x4 for the item, and 0x8 for a full
 * invalidation. executeBindings then refreshes the texts when the item changes and toggles the
 * rule text and divider visibility when the item or its isShowRule changes. It attaches the click
 * listener on invalidation, and the click callback forwards the current item to the listener.
 */
package com.ixtetor.cpcook.m.me.databinding;

import android.text.SpannableString;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.cpcook.m.me.BR;
import com.ixtetor.cpcook.m.me.R;

public class UserCouponInvalidItemBindingImpl extends UserCouponInvalidItemBinding implements com.ixtetor.cpcook.m.me.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // circleUp and viewArrow carry no binding expressions, so they are found by id and placed
        // in slots 7 and 8.
        sViewsWithIds.put(R.id.circleUp, 7);
        sViewsWithIds.put(R.id.viewArrow, 8);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback19;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public UserCouponInvalidItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Nine slots, 0 to 8, match the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private UserCouponInvalidItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // By the base constructor's order, tvDiscount is slot 1, tvExpireDate 3, tvName 2, tvRole
        // 6, tvRoleClick 4 and viewLine 5; the 1 before them is the single observable slot used
        // for isShowRule.
        super(bindingComponent, root, 1, (android.view.View) bindings[7]
                , (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[4], (android.view.View) bindings[8]
                , (android.view.View) bindings[5]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDiscount.setTag(null);
        this.tvExpireDate.setTag(null);
        this.tvName.setTag(null);
        this.tvRole.setTag(null);
        this.tvRoleClick.setTag(null);
        this.viewLine.setTag(null);
        setRootTag(root);
        // listeners
        mCallback19 = new com.ixtetor.cpcook.m.me.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Example: the first bind sees 0x8, which matches masks 0xd, 0xc and 0x8, so every
            // view is filled and the listener attached.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for any id other than ruleClick and item.
        if (BR.ruleClick == variableId) {
            setRuleClick((com.ixtetor.libbase.widget.OnItemClickListener) variable);
        } else if (BR.item == variableId) {
            setItem((com.ixtetor.cpcook.m.me.modules.coupon.bean.CouponResponse.DataBean.Data) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRuleClick(@Nullable com.ixtetor.libbase.widget.OnItemClickListener RuleClick) {
        this.mRuleClick = RuleClick;
        synchronized (this) {
            // 0x2 is in none of the masks used by executeBindings, so a new listener updates no
            // view; the click callback reads mRuleClick at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.ruleClick);
        super.requestRebind();
    }

    @Override
    public void setItem(@Nullable com.ixtetor.cpcook.m.me.modules.coupon.bean.CouponResponse.DataBean.Data Item) {
        this.mItem = Item;
        synchronized (this) {
            // 0x4 falls in both the 0xd and 0xc masks, so all texts and both visibilities are
            // recomputed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 holds the item's isShowRule field, registered in executeBindings.
                return onChangeItemIsShowRule((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItemIsShowRule(androidx.databinding.ObservableField<java.lang.Boolean> ItemIsShowRule, int fieldId) {
        // Only whole-object notifications set 0x1; other field ids return false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Flags are taken and cleared under the lock so bits set by a setter during binding
            // wait for the next pass.
            mDirtyFlags = 0;
        }
        int itemIsShowRuleViewVISIBLEViewGONE = 0;
        java.lang.String itemDiscount = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemIsShowRuleGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> itemIsShowRule = null;
        com.ixtetor.libbase.widget.OnItemClickListener ruleClick = mRuleClick;
        java.lang.Boolean itemIsShowRuleGet = null;
        com.ixtetor.cpcook.m.me.modules.coupon.bean.CouponResponse.DataBean.Data item = mItem;
        SpannableString itemDiscountFormatDiscountItemDiscount = null;
        java.lang.String stringFormatItemExpire_date = null;
        java.lang.String itemName = null;

        // 0xd combines isShowRule, item and invalidation changes.
        if ((dirtyFlags & 0xdL) != 0) {


            if (item != null) {
                // read item.isShowRule
                itemIsShowRule = item.getIsShowRule();
            }
            // Registering the item's current field, or null, moves the observer off any earlier
            // item's isShowRule.
            updateRegistration(0, itemIsShowRule);


            if (itemIsShowRule != null) {
                // read item.isShowRule.get()
                itemIsShowRuleGet = itemIsShowRule.get();
            }
            // A null field or null value unboxes to false, so tvRole and viewLine end up GONE.
            androidxDatabindingViewDataBindingSafeUnboxItemIsShowRuleGet = androidx.databinding.ViewDataBinding.safeUnbox(itemIsShowRuleGet);
            if ((dirtyFlags & 0xdL) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxItemIsShowRuleGet) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }


            itemIsShowRuleViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxItemIsShowRuleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xc combines only item and invalidation, so an isShowRule change alone leaves the texts
        // untouched.
        if ((dirtyFlags & 0xcL) != 0) {


            // With no item every text stays null except the expiry date, which by Java string
            // concatenation becomes the label followed by the word null.
            if (item != null) {
                // read item.expire_date
                stringFormatItemExpire_date = item.getExpire_date();
                // read item.discount
                itemDiscount = item.getDiscount();
                // read item.name
                itemName = item.getName();
            }


            // prefix the expire date with its label
            stringFormatItemExpire_date = ("有效期 " + stringFormatItemExpire_date);


            // The discount text comes from the item's own formatDiscount, so tvDiscount receives a
            // SpannableString, or null without an item.
            if (item != null) {
                // read item.formatDiscount(item.discount)
                itemDiscountFormatDiscountItemDiscount = item.formatDiscount(itemDiscount);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscount, itemDiscountFormatDiscountItemDiscount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpireDate, stringFormatItemExpire_date);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Rule text and divider share one visibility value, so they always show or hide
            // together.
            this.tvRole.setVisibility(itemIsShowRuleViewVISIBLEViewGONE);
            this.viewLine.setVisibility(itemIsShowRuleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only when 0x8 is set, which the constructor guarantees for the first bind.
            this.tvRoleClick.setOnClickListener(mCallback19);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.ixtetor.cpcook.m.me.modules.coupon.bean.CouponResponse.DataBean.Data item = mItem;
        // ruleClick != null
        boolean ruleClickJavaLangObjectNull = false;
        // ruleClick
        com.ixtetor.libbase.widget.OnItemClickListener ruleClick = mRuleClick;


        // The click does nothing with no listener; otherwise the listener gets the current item,
        // which may be null.
        ruleClickJavaLangObjectNull = (ruleClick) != (null);
        if (ruleClickJavaLangObjectNull) {


            ruleClick.onItemClick(item);
        }
    }
}
