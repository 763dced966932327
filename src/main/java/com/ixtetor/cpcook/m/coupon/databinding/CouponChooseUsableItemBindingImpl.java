/*
 * Binds one selectable coupon row. The setters for the item bean, the click listener and the
 * ChooseCouponViewModel each OR a bit into mDirtyFlags and request a rebind. executeBindings then
 * pushes the item's checked state, checkbox visibility, title, amounts and rule text into the
 * views. The item's isChecked and isVisible LiveData are observed as local fields 0 and 1, and
 * their changes come back through onFieldChange. checkBoxAttrChanged writes the checkbox state
 * back into item.isChecked. Clicks on infoLayout and checkBox reach _internalCallbackOnClick with
 * source ids 1 and 2, which read the listener and view model at click time.
 */
package com.ixtetor.cpcook.m.coupon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.cpcook.m.coupon.BR;
import com.ixtetor.cpcook.m.coupon.R;

/**
 * Implements the click callback listener so that the OnClickListener wrappers built in the
 * constructor can route clicks back to _internalCallbackOnClick.
 */
public class CouponChooseUsableItemBindingImpl extends CouponChooseUsableItemBinding implements com.ixtetor.cpcook.m.coupon.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have ids but no bound expression, keyed to slots 8 to 13 of the
        // bindings array that mapBindings fills. Slot 0 is the root and slots 1 to 7 are the bound
        // views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.unit, 8);
        sViewsWithIds.put(R.id.viewLine, 9);
        sViewsWithIds.put(R.id.endTime, 10);
        sViewsWithIds.put(R.id.line_horizontal, 11);
        sViewsWithIds.put(R.id.simpleInfoLayout, 12);
        sViewsWithIds.put(R.id.ivArrowIcon, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public CouponChooseUsableItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 14 lets mapBindings fill indices 0 to 13: the root, seven bound views and
        // the six id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private CouponChooseUsableItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching the isChecked and isVisible
        // registrations under ids 0 and 1. The other arguments hand fixed slots of bindings to the
        // base-class view fields.
        super(bindingComponent, root, 2
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[9]
            );
        // Bound views are located through their binding tags during mapBindings, so once the
        // lookup is done the tags are cleared.
        this.checkBox.setTag(null);
        this.infoLayout.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.money.setTag(null);
        this.name.setTag(null);
        this.simpleInfo.setTag(null);
        this.tvDetail.setTag(null);
        this.tvRule.setTag(null);
        // Ties this binding to the root view so that it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.ixtetor.cpcook.m.coupon.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.ixtetor.cpcook.m.coupon.generated.callback.OnClickListener(this, 2);
        // Called after both callbacks are assigned, because the full pass it schedules attaches
        // them to the views. It also replaces the all-ones initial value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x20 rather than every bit. Every mask tested in executeBindings
                // includes 0x20, so this single bit rereads all item data and reattaches the
                // listeners.
                mDirtyFlags = 0x20L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller can tell that this layout has no such variable. A
        // value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.ixtetor.cpcook.service.coupon.SelectCouponResponse.DataBean.KcouponBean) variable);
        }
        else if (BR.itemClick == variableId) {
            setItemClick((com.ixtetor.libbase.widget.OnItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.cpcook.m.coupon.modules.useable.viewmodel.ChooseCouponViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.cpcook.service.coupon.SelectCouponResponse.DataBean.KcouponBean Item) {
        // Raises 0x4, which lies in masks 0x25, 0x26 and 0x24. The checked state, visibility and
        // all text views are rebound and the LiveData registrations move to the new item, while
        // the listener block (0x20 alone) is skipped.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setItemClick(@Nullable com.ixtetor.libbase.widget.OnItemClickListener ItemClick) {
        // Bit 0x8 is in no mask of executeBindings, so no view changes here. The new listener
        // takes effect because _internalCallbackOnClick reads mItemClick when a click happens.
        this.mItemClick = ItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.itemClick);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.cpcook.m.coupon.modules.useable.viewmodel.ChooseCouponViewModel ViewModel) {
        // As with itemClick, bit 0x10 changes no view. The view model is only read when the
        // checkbox is clicked.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id used with updateLiveDataRegistration: 0 for item.isChecked and 1
        // for item.isVisible. Any other id is not observed and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemIsChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeItemIsVisible((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIsChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemIsChecked, int fieldId) {
        // Only a whole-value notification (BR._all) marks bit 0x1. Returning true tells the base
        // class that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsVisible(androidx.lifecycle.MutableLiveData<java.lang.Integer> ItemIsVisible, int fieldId) {
        // Follows the same rule as isChecked, marking bit 0x2 for a visibility change.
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
        // The flags are copied and cleared under the same lock the setters use, so a change that
        // arrives during this pass sets fresh bits and schedules another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemIsCheckedGetValue = false;
        com.ixtetor.cpcook.service.coupon.SelectCouponResponse.DataBean.KcouponBean item = mItem;
        int itemIsVisibleGetValue = 0;
        com.ixtetor.libbase.widget.OnItemClickListener itemClick = mItemClick;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemIsChecked = null;
        com.ixtetor.cpcook.m.coupon.modules.useable.viewmodel.ChooseCouponViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> itemIsVisible = null;
        java.lang.String stringItemCoName = null;
        java.lang.String couponMoney = null;
        java.lang.String stringItemCouString = null;
        java.lang.String stringMoneyMoney = null;
        java.lang.Integer ItemIsVisibleGetValue = null;
        java.lang.Boolean ItemIsCheckedGetValue = null;
        java.lang.String stringItemCoStri = null;
        com.ixtetor.cpcook.service.coupon.SelectCouponResponse.DataBean.KcouponBean.CouponInfoBean itemCouponInfo = null;
        java.util.List<java.lang.String> itemCouponInfoRuleText = null;
        com.ixtetor.cpcook.service.coupon.SelectCouponResponse.DataBean.KcouponBean.CouponInfoBean.RuleBean itemCouponInfoRule = null;
        java.lang.String itemCouponInfoTitle = null;

        // 0x27 covers the item, both LiveData bits and the full-invalidate bit. Changes to
        // itemClick or viewModel alone skip every read.
        if ((dirtyFlags & 0x27L) != 0) {


            // Worked case: a change to the isChecked LiveData sets only 0x1. That matches 0x25 but
            // not 0x26 or 0x24, so only the checkbox's checked state is recomputed.
            if ((dirtyFlags & 0x25L) != 0) {

                    if (item != null) {
                        // read item.isChecked
                        itemIsChecked = item.getIsChecked();
                    }


                    // This runs even when the item is null. Passing null drops the observer on the
                    // previous item's LiveData, so a replaced item can no longer trigger rebinds.
                    updateLiveDataRegistration(0, itemIsChecked);


                // A null item, a null LiveData or an unset value each leave the Boolean null,
                // which safeUnbox turns into false, so the checkbox shows unchecked.
                if (itemIsChecked != null) {
                    // read item.isChecked.value
                    ItemIsCheckedGetValue = itemIsChecked.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(item.isChecked.value)
                itemIsCheckedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ItemIsCheckedGetValue);
            }
            if ((dirtyFlags & 0x26L) != 0) {

                    if (item != null) {
                        // read item.isVisible
                        itemIsVisible = item.getIsVisible();
                    }


                    updateLiveDataRegistration(1, itemIsVisible);


                // In the same way, a missing visibility value becomes 0, which is View.VISIBLE, so
                // the checkbox stays shown.
                if (itemIsVisible != null) {
                    // read item.isVisible.value
                    ItemIsVisibleGetValue = itemIsVisible.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(item.isVisible.value)
                itemIsVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ItemIsVisibleGetValue);
            }
            // 0x24 is set only by an item change or a full invalidation, so LiveData changes never
            // rerun the text reads.
            if ((dirtyFlags & 0x24L) != 0) {

                    if (item != null) {
                        // read item.couponInfo
                        itemCouponInfo = item.getCoupon_info();
                    }


                // A null couponInfo leaves the title, rule and rule text null, so the name, money,
                // simpleInfo, tvDetail and tvRule views receive null or text built from null.
                if (itemCouponInfo != null) {
                    // read item.couponInfo.ruleText
                    itemCouponInfoRuleText = itemCouponInfo.getRule_text();
                    // read item.couponInfo.title
                    itemCouponInfoTitle = itemCouponInfo.getTitle();
                    // read item.couponInfo.rule
                    itemCouponInfoRule = itemCouponInfo.getRule();
                }



                // Only the first rule line is shown, in both simpleInfo and tvDetail. An empty
                // list shows no rule line.
                if(itemCouponInfoRuleText != null && !itemCouponInfoRuleText.isEmpty()) {
                    // read item.couponInfo.ruleText.get(0)
                    stringItemCoStri = itemCouponInfoRuleText.get(0);
                }
                // reduce_money goes to money and full_money into the tvRule text; for example,
                // full_money "100" gives "满100可用". String concatenation turns a null rule or a
                // null full_money into the letters null between the two fixed parts.
                if (itemCouponInfoRule != null) {
                    // read item.couponInfo.rule.reduceMoney
                    stringItemCoName = itemCouponInfoRule.getReduce_money();
                    // read item.couponInfo.rule.fullMoney
                    couponMoney = itemCouponInfoRule.getFull_money();
                }


                // read ("满") + (couponMoney)
                stringItemCouString = ("满") + (couponMoney);
                // read ("满") + (couponMoney) + ("可用")
                stringMoneyMoney = stringItemCouString + ("可用");
            }
        }
        // batch finished
        if ((dirtyFlags & 0x25L) != 0) {

            // setChecked only touches the checkbox when the value differs. Because of this, the
            // write-back from checkBoxAttrChanged followed by this rebind does not loop.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, itemIsCheckedGetValue);
        }
        // Runs only on a full invalidation, so the listeners are attached once rather than on
        // every item change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.checkBox.setOnClickListener(mCallback2);
            // No app listener is passed. checkBoxAttrChanged is installed on the checked-change
            // path to carry the user's toggle back into item.isChecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkBoxAttrChanged);
            this.infoLayout.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            // The LiveData's Integer goes straight to setVisibility, so it has to hold a View
            // visibility constant.
            this.checkBox.setVisibility(itemIsVisibleGetValue);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.money, stringItemCoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemCouponInfoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.simpleInfo, stringItemCoStri);
            // simpleInfo and tvDetail both show the same first rule line.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetail, stringItemCoStri);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRule, stringMoneyMoney);
        }
    }
    /**
     * This is the reverse half of the two-way checked binding. When the checkbox changes, its new
     * state is written into the current item's isChecked LiveData, and if the item or its LiveData
     * is null the change is dropped. The LiveData update then returns as bit 0x1 and rebinds the
     * checkbox to the value it already holds.
     */
    private androidx.databinding.InverseBindingListener checkBoxAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.isChecked
            boolean isCheckedJavaLangObjectNull = false;
            // item.isChecked.setValue(boolean itemIsCheckedCheckBoxIsChecked)
            boolean itemIsCheckedCheckBoxIsChecked = checkBox.isChecked();
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.isChecked
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemIsChecked = null;
            // item
            com.ixtetor.cpcook.service.coupon.SelectCouponResponse.DataBean.KcouponBean item = mItem;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                // read item.isChecked
                itemIsChecked = item.getIsChecked();


                isCheckedJavaLangObjectNull = (itemIsChecked) != (null);
                if (isCheckedJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread; this call comes from the
                    // checkbox's own change callback.
                    itemIsChecked.setValue(((boolean) (itemIsCheckedCheckBoxIsChecked)));
                }
            }
        }
    };
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.ixtetor.cpcook.service.coupon.SelectCouponResponse.DataBean.KcouponBean item = mItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // itemClick
        com.ixtetor.libbase.widget.OnItemClickListener itemClick = mItemClick;
        // viewModel
        com.ixtetor.cpcook.m.coupon.modules.useable.viewmodel.ChooseCouponViewModel viewModel = mViewModel;
        // itemClick != null
        boolean itemClickJavaLangObjectNull = false;


        // Any sourceId other than 1 or 2 does nothing.
        switch(sourceId) {
            case 1: {
                itemClickJavaLangObjectNull = (itemClick) != (null);
                if (itemClickJavaLangObjectNull) {
                    // The row's item is passed even when it is null; only a null listener
                    // suppresses the call.
                    itemClick.onItemClick(item);
                }


                break;
            }
            // CompoundButton toggles before it runs its click listener. By the time a checkBox
            // click gets here, checkBoxAttrChanged has already stored the new state in
            // item.isChecked, and the view model sees that state together with its usable-coupon
            // list.
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // read viewModel.getUsableCouponList()
                    viewModel.itemClick(item, viewModel.getUsableCouponList());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.isChecked
        flag 1 (0x2L): item.isVisible
        flag 2 (0x4L): item
        flag 3 (0x8L): itemClick
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
