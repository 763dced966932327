/*
 * Binds one coupon row's views to a coupon item, a selection view model and a click listener, and
 * keeps them current through a bit set of dirty flags. Setters and observable-change callbacks OR
 * bits into mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * under the lock, then recomputes only the view values whose masks they hit. Each pass that reads
 * item.isShowRule or the view model's selectedCouponItem re-registers them as observed fields 0
 * and 1, so their later changes come back through onFieldChange. Clicks on layoutSelectCoupon
 * reach _internalCallbackOnClick, which passes the current item to the selectCouponClick listener.
 */
package com.ixtetor.cpcook.m.shopcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.cpcook.m.shopcar.BR;
import com.ixtetor.cpcook.m.shopcar.R;

public class ShopcarCouponItemBindingImpl extends ShopcarCouponItemBinding implements com.ixtetor.cpcook.m.shopcar.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts; sViewsWithIds puts the three views that have ids but no
     * bindings (circleUp, tvRoleClick, ivShowRule) into slots 8 to 10 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.circleUp, 8);
        sViewsWithIds.put(R.id.tvRoleClick, 9);
        sViewsWithIds.put(R.id.ivShowRule, 10);
    }
    /**
     * Root ConstraintLayout; only this class sets its background, so it keeps its own reference.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The single click callback for layoutSelectCoupon; it is created once in the constructor and
     * attached on the initial pass.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback13;

    public ShopcarCouponItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array: slot 0 is the root, slots 1 to 7 are bound views
        // and slots 8 to 10 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ShopcarCouponItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields, matching ids 0 and 1 in onFieldChange; the
        // array slots are passed in the order of the superclass's view parameters.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[6]
            );
        // Clears the tags of the views this class binds; setRootTag then ties the root view to
        // this binding.
        this.ivSelectCoupon.setTag(null);
        this.layoutSelectCoupon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDiscount.setTag(null);
        this.tvExpireDate.setTag(null);
        this.tvName.setTag(null);
        this.tvRole.setTag(null);
        this.viewLine.setTag(null);
        setRootTag(root);
        // This binding is passed as the listener together with id 1; _internalCallbackOnClick does
        // not read its flag argument.
        mCallback13 = new com.ixtetor.cpcook.m.shopcar.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags with 0x40 rather than ORing it in; every mask tested in
        // executeBindings includes 0x40, so the next pass recomputes every value.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any setter or field change until executeBindings clears the flags.
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.ixtetor.cpcook.m.shopcar.modules.coupon.CouponResponse.DataBean.Data) variable);
        }
        else if (BR.selectCouponClick == variableId) {
            setSelectCouponClick((com.ixtetor.libbase.widget.OnItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.cpcook.m.shopcar.modules.coupon.ShopCarSelectCouponViewModel) variable);
        }
        else if (BR.couponId == variableId) {
            setCouponId((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.cpcook.m.shopcar.modules.coupon.CouponResponse.DataBean.Data Item) {
        this.mItem = Item;
        // The field is written before the lock is taken, so only the flag update is synchronized;
        // 0x4 invalidates every value read from the item.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setSelectCouponClick(@Nullable com.ixtetor.libbase.widget.OnItemClickListener SelectCouponClick) {
        this.mSelectCouponClick = SelectCouponClick;
        synchronized(this) {
            // No mask in executeBindings contains 0x8, and the listener is read from
            // mSelectCouponClick only at click time, so a rebind caused by this setter alone
            // writes no view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.selectCouponClick);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.cpcook.m.shopcar.modules.coupon.ShopCarSelectCouponViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 makes the next pass fetch selectedCouponItem from the new view model and
            // observe it instead of the old one.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setCouponId(@Nullable java.lang.String CouponId) {
        // Stores the id only: it sets no dirty bit and requests no rebind.
        this.mCouponId = CouponId;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings: 0 for item.isShowRule and 1 for viewModel.selectedCouponItem; any other
        // id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemIsShowRule((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedCouponItem((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIsShowRule(androidx.databinding.ObservableField<java.lang.Boolean> ItemIsShowRule, int fieldId) {
        // Only a whole-object change (BR._all) marks 0x1; returning true tells the base class that
        // a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedCouponItem(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSelectedCouponItem, int fieldId) {
        // Marks 0x2 for a BR._all change, so the next pass recomputes the visibility of the
        // selection icon.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a change made while this pass runs
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> itemIsShowRule = null;
        java.lang.String itemName = null;
        com.ixtetor.libbase.widget.OnItemClickListener selectCouponClick = mSelectCouponClick;
        com.ixtetor.cpcook.m.shopcar.modules.coupon.ShopCarSelectCouponViewModel viewModel = mViewModel;
        java.lang.Integer viewModelSelectedCouponItemGetValue = null;
        android.text.SpannableString stringTvDiscount = null;
        java.lang.String itemDiscount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSelectedCouponItem = null;
        java.lang.String discountBackgroundColor = null;
        com.ixtetor.cpcook.m.shopcar.modules.coupon.CouponResponse.DataBean.Data item = mItem;
        boolean ItemIsUseAbleJavaLangIntegerTrue = false;
        java.lang.String itemExpire_date = null;
        boolean itemIsShowRuleGetJavaLangBooleanTrue = false;
        java.lang.Boolean itemIsShowRuleGetJavaLangBoolean = null;
        int itemIsUseAble = 0;
        java.lang.String stringTvExpireDateAndroidJavaLangStringtvExpireDate = null;
        int viewVisibleViewGoneViewItemIsShowRuleGetJavaLangBooleanTrue = 0;
        boolean viewModelSelectedCouponItemIsItemCouponId = false;
        int viewModelSelectedCouponItemCouponIdViewVISIBLEViewGONE = 0;
        int layoutSelectCouponVisibleGone = 0;
        int itemCouponId = 0;

        // 0x57 is the union of the bits that feed item- and view-model-derived values. Example: if
        // only item.isShowRule changed (0x1), this block runs, the 0x45 branch recomputes rule
        // visibility, the 0x44 and 0x56 branches are skipped, and only tvRole and viewLine are
        // written.
        if ((dirtyFlags & 0x57L) != 0) {


            if ((dirtyFlags & 0x45L) != 0) {
                    if (item != null) {
                        // read item.isShowRule
                        itemIsShowRule = item.getIsShowRule();
                    }
                    // Re-registers slot 0 on the current item's isShowRule and drops the listener
                    // on any earlier one; with a null item it registers null, so nothing is
                    // observed.
                    updateRegistration(0, itemIsShowRule);


                    if (itemIsShowRule != null) {
                        // read item.isShowRule.get()
                        itemIsShowRuleGetJavaLangBoolean = itemIsShowRule.get();
                    }


                    // safeUnbox turns a null Boolean into false, so a missing item or an unset
                    // isShowRule gives View.GONE.
                    itemIsShowRuleGetJavaLangBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(itemIsShowRuleGetJavaLangBoolean);
                if((dirtyFlags & 0x45L) != 0) {
                    if(itemIsShowRuleGetJavaLangBooleanTrue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read item.isShowRule.get() ? View.VISIBLE : View.GONE
                    viewVisibleViewGoneViewItemIsShowRuleGetJavaLangBooleanTrue = ((itemIsShowRuleGetJavaLangBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x44L) != 0) {


                    // With a null item these locals keep their defaults: isUseAble stays 0, the
                    // strings stay null, and the expiry text becomes the fixed prefix followed by
                    // "null", because string concatenation prints a null reference that way.
                    if (item != null) {
                        // read item.isUseAble
                        itemIsUseAble = item.getIsUseAble();
                        // read item.expire_date
                        itemExpire_date = item.getExpire_date();
                        // read item.discount
                        itemDiscount = item.getDiscount();
                        // read item.name
                        itemName = item.getName();
                    }


                    // read (item.isUseAble) == (1)
                    ItemIsUseAbleJavaLangIntegerTrue = ((itemIsUseAble) == (1));
                    // read ("有效期 ") + (item.expire_date)
                    stringTvExpireDateAndroidJavaLangStringtvExpireDate = ("有效期 ") + (itemExpire_date);
                // Only isUseAble == 1 counts as usable; any other value, including the 0 left by a
                // null item, picks the second color string and hides layoutSelectCoupon.
                if((dirtyFlags & 0x44L) != 0) {
                    if(ItemIsUseAbleJavaLangIntegerTrue) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read item.isUseAble == 1 ? "#10BC75" : "#CCCCCC"
                    discountBackgroundColor = ((ItemIsUseAbleJavaLangIntegerTrue) ? ("#10BC75") : ("#CCCCCC"));
                    // read item.isUseAble == 1 ? View.VISIBLE : View.GONE
                    layoutSelectCouponVisibleGone = ((ItemIsUseAbleJavaLangIntegerTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                    // formatDiscount is called only when there is an item; otherwise tvDiscount
                    // gets null text.
                    if (item != null) {
                        // read item.formatDiscount(item.discount)
                        stringTvDiscount = item.formatDiscount(itemDiscount);
                    }
            }
                // The coupon id is read whenever the item, the view model or the selection changed
                // (0x56), because the selection check below needs it.
                if ((dirtyFlags & 0x56L) != 0) {
                    if (item != null) {
                        // read item.coupon_id
                        itemCouponId = item.getCoupon_id();
                    }
                }
        }
        if ((dirtyFlags & 0x56L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectedCouponItem
                    viewModelSelectedCouponItem = viewModel.getSelectedCouponItem();
                }
                // Observes the live data as slot 1; a null view model registers null, so nothing
                // is observed.
                updateLiveDataRegistration(1, viewModelSelectedCouponItem);


                // A null live data or a null value leaves the Integer null, and safeUnbox turns it
                // into 0 for the int comparison. With no selection and a coupon_id of 0 (or no
                // item), 0 == 0 and the icon is VISIBLE; a selection of 5 against coupon_id 7
                // gives GONE.
                if (viewModelSelectedCouponItem != null) {
                    // read viewModel.selectedCouponItem.getValue()
                    viewModelSelectedCouponItemGetValue = (viewModelSelectedCouponItem.getValue());
                }


                // read viewModel.selectedCouponItem.getValue() == item.coupon_id
                    viewModelSelectedCouponItemIsItemCouponId = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedCouponItemGetValue) == itemCouponId)? true : false);
                if((dirtyFlags & 0x56L) != 0) {
                    if(viewModelSelectedCouponItemIsItemCouponId) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read viewModel.selectedCouponItem.getValue() == item.coupon_id ? View.VISIBLE : View.GONE
                    viewModelSelectedCouponItemCouponIdViewVISIBLEViewGONE = ((viewModelSelectedCouponItemIsItemCouponId) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Each view write below uses the same mask that produced its value, so a pass writes only
        // the views whose inputs changed.
        if ((dirtyFlags & 0x56L) != 0) {

            this.ivSelectCoupon.setVisibility(viewModelSelectedCouponItemCouponIdViewVISIBLEViewGONE);
        }
        // Only invalidateAll sets 0x40, so the click listener and the root's fixed background are
        // applied on a full invalidation and not on item changes.
        if ((dirtyFlags & 0x40L) != 0) {

            this.layoutSelectCoupon.setOnClickListener(mCallback13);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.mboundView0, "#FFFFFFFF", java.lang.Integer.valueOf(4), (java.lang.Number) null, (java.lang.String) null);
        }
        // The text, the discount color and the visibility of the select layout are all derived
        // from the item, so they are written together.
        if ((dirtyFlags & 0x44L) != 0) {

            this.layoutSelectCoupon.setVisibility(layoutSelectCouponVisibleGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscount, stringTvDiscount);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.tvDiscount, discountBackgroundColor, java.lang.Integer.valueOf(4), (java.lang.Number) null, (java.lang.String) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpireDate, stringTvExpireDateAndroidJavaLangStringtvExpireDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
        }
        // tvRole and viewLine share the one visibility value derived from isShowRule.
        if ((dirtyFlags & 0x45L) != 0) {

            this.tvRole.setVisibility(viewVisibleViewGoneViewItemIsShowRuleGetJavaLangBooleanTrue);
            this.viewLine.setVisibility(viewVisibleViewGoneViewItemIsShowRuleGetJavaLangBooleanTrue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int flag, android.view.View callbackArg_0) {
        // Reads the fields at click time, so the listener gets whatever item is bound then, which
        // may be null; no call is made if no listener is set.
        com.ixtetor.cpcook.m.shopcar.modules.coupon.CouponResponse.DataBean.Data item = mItem;
        com.ixtetor.libbase.widget.OnItemClickListener selectCouponClick = mSelectCouponClick;
        // selectCouponClick != null
        boolean selectCouponClickJavaLangObjectNull = false;



        selectCouponClickJavaLangObjectNull = (selectCouponClick) != (null);
        if (selectCouponClickJavaLangObjectNull) {
            selectCouponClick.onItemClick(item);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x40.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item.isShowRule
        0x2L: viewModel.selectedCouponItem
        0x4L: item
        0x8L: selectCouponClick
        0x10L: viewModel
        0x20L: couponId
        0x40L: initial binding
    */
}
