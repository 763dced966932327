/*
 * Fills one coupon row from its bound variables: setters record which inputs changed as bits in
 * mDirtyFlags and request a rebind, then executeBindings takes and clears those bits and updates
 * only the views those inputs feed. Coupon text comes from the item, while the status icon and
 * text colours come from the view model, including a LiveData status value that is observed
 * through slot 0. A click on the info area reaches _internalCallbackOnClick, which passes the
 * current item to the click listener. All dirty-flag reads and writes happen inside
 * synchronized(this), so setters and rebinds can run on different threads.
 */
package com.ixtetor.cpcook.m.coupon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.cpcook.m.coupon.BR;
import com.ixtetor.cpcook.m.coupon.R;

public class CouponUsableItemBindingImpl extends CouponUsableItemBinding implements com.ixtetor.cpcook.m.coupon.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewLine, 10);
        sViewsWithIds.put(R.id.line_horizontal, 11);
        sViewsWithIds.put(R.id.simpleInfoLayout, 12);
        sViewsWithIds.put(R.id.ivArrowIcon, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback10;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CouponUsableItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 14-slot array from the root's view tree, so every index cast in the
        // private constructor must be below 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private CouponUsableItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves slot 0, which onFieldChange and
        // updateLiveDataRegistration use for the view model's status LiveData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[10]
            );
        // Tags used to locate views during mapping are cleared so they do not stay on the views.
        this.endTime.setTag(null);
        this.infoLayout.setTag(null);
        this.ivStatus.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.money.setTag(null);
        this.name.setTag(null);
        this.simpleInfo.setTag(null);
        this.tvDetail.setTag(null);
        this.tvRule.setTag(null);
        this.unit.setTag(null);
        // Stores this binding on the root so a later bind of the same view can return it.
        setRootTag(root);
        // listeners
        mCallback10 = new com.ixtetor.cpcook.m.coupon.generated.callback.OnClickListener(this, 1);
        // Ensures the first pass of executeBindings fills every view even though no variable has
        // been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is included in each executeBindings mask (0x22, 0x31, 0x30 and 0x20), so a
                // full refresh recomputes every group.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any dirty bit means a rebind is pending, including 0x8 from setItemClick, which
            // executeBindings otherwise does not act on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.ixtetor.cpcook.service.coupon.CouponResponse.DataBean) variable);
        }
        else if (BR.DateUtil == variableId) {
            setDateUtil((com.ixtetor.libbase.utils.DateUtil) variable);
        }
        else if (BR.itemClick == variableId) {
            setItemClick((com.ixtetor.libbase.widget.OnItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.cpcook.m.coupon.modules.useable.viewmodel.ModuleCouponListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marking 0x2 makes the next pass rewrite all item text; the colour groups are left alone.
     */
    public void setItem(@Nullable com.ixtetor.cpcook.service.coupon.CouponResponse.DataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Only stores the reference: no dirty bit is set and no rebind is requested, so setting it
     * alone changes no view.
     */
    public void setDateUtil(@Nullable com.ixtetor.libbase.utils.DateUtil DateUtil) {
        this.mDateUtil = DateUtil;
    }
    /**
     * The listener is read when a click happens, so the 0x8 bit refreshes no view by itself.
     */
    public void setItemClick(@Nullable com.ixtetor.libbase.widget.OnItemClickListener ItemClick) {
        this.mItemClick = ItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.itemClick);
        super.requestRebind();
    }
    /**
     * Setting 0x10 refreshes both the status icon group (mask 0x31) and the colour group (mask
     * 0x30), and re-registers the status LiveData.
     */
    public void setViewModel(@Nullable com.ixtetor.cpcook.m.coupon.modules.useable.viewmodel.ModuleCouponListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCouponStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCouponStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCouponStatus, int fieldId) {
        // LiveData changes are reported as BR._all; setting 0x1 reruns just the icon and
        // visibility group, since the colour group needs 0x10 or 0x20.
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
            // Copying and clearing the flags under the lock lets setters called during this pass
            // queue a fresh rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.cpcook.service.coupon.CouponResponse.DataBean item = mItem;
        com.ixtetor.libbase.widget.OnItemClickListener itemClick = mItemClick;
        java.lang.String itemCouponInfoRuleRuleFullMoneyReduceMoney = null;
        java.lang.String itemCouponInfoRuleReduceMoney = null;
        java.lang.String itemCouponInfoRuleFullMoney = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCouponStatusGetValue = 0;
        com.ixtetor.cpcook.service.coupon.CouponResponse.DataBean.CouponInfoBean itemCouponInfo = null;
        java.lang.String viewModelCouponMoneyColor = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCouponStatus = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCouponStatusGetValueControlStatusVisibly = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCouponStatusGetValueCouponStatusImgId = 0;
        com.ixtetor.cpcook.m.coupon.modules.useable.viewmodel.ModuleCouponListViewModel viewModel = mViewModel;
        java.util.List<java.lang.String> itemCouponInfoRuleText = null;
        java.lang.String itemCouponInfoTitle = null;
        com.ixtetor.cpcook.service.coupon.CouponResponse.DataBean.CouponInfoBean.RuleBean itemCouponInfoRule = null;
        java.lang.String itemCouponInfoRuleTextI0 = null;
        int viewModelStatus = 0;
        java.lang.String viewModelCouponTitleColor = null;
        java.lang.String viewModelCouponTimeColor = null;

        // Runs when the item changed or on a full refresh; each null link in item, couponInfo,
        // rule or ruleText leaves the dependent values null.
        if ((dirtyFlags & 0x22L) != 0) {



                if (item != null) {
                    // read item.couponInfo
                    itemCouponInfo = item.getCoupon_info();
                }


                if (itemCouponInfo != null) {
                    // read item.couponInfo.ruleText
                    itemCouponInfoRuleText = itemCouponInfo.getRule_text();
                    // read item.couponInfo.title
                    itemCouponInfoTitle = itemCouponInfo.getTitle();
                    // read item.couponInfo.rule
                    itemCouponInfoRule = itemCouponInfo.getRule();
                }


                // Only the first rule line is used, and it feeds both simpleInfo and tvDetail; an
                // empty or null list leaves both texts null.
                if (itemCouponInfoRuleText != null && !itemCouponInfoRuleText.isEmpty()) {
                    // read item.couponInfo.ruleText[0]
                    itemCouponInfoRuleTextI0 = itemCouponInfoRuleText.get(0);
                }
                if (itemCouponInfoRule != null) {
                    // read item.couponInfo.rule.fullMoney
                    itemCouponInfoRuleFullMoney = itemCouponInfoRule.getFull_money();
                    // read item.couponInfo.rule.reduceMoney
                    itemCouponInfoRuleReduceMoney = itemCouponInfoRule.getReduce_money();
                }


            // rule text built around item.couponInfo.rule.fullMoney
            itemCouponInfoRuleRuleFullMoneyReduceMoney = ("\u6ee1" + itemCouponInfoRuleFullMoney) + "\u53ef\u7528";
        }

        if ((dirtyFlags & 0x31L) != 0) {



                if (viewModel != null) {
                    // read viewModel.couponStatus
                    viewModelCouponStatus = viewModel.getCouponStatus();
                }
                // Moves the slot-0 observer to the current LiveData, or drops it when the view
                // model or its LiveData is null, so replacing the view model stops updates from
                // the old one.
                updateLiveDataRegistration(0, viewModelCouponStatus);


                if (viewModelCouponStatus != null) {
                    // read viewModel.couponStatus.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCouponStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCouponStatus.getValue());
                }


                // read CouponViewAdapter.INSTANCE.controlStatusVisibly(safeUnbox(viewModel.couponStatus.getValue()))
                androidxDatabindingViewDataBindingSafeUnboxViewModelCouponStatusGetValueControlStatusVisibly = com.ixtetor.cpcook.m.coupon.modules.useable.utils.CouponViewAdapter.INSTANCE.controlStatusVisibly(androidxDatabindingViewDataBindingSafeUnboxViewModelCouponStatusGetValue);
                // read CouponViewAdapter.INSTANCE.getCouponStatusImgId(safeUnbox(viewModel.couponStatus.getValue()))
                androidxDatabindingViewDataBindingSafeUnboxViewModelCouponStatusGetValueCouponStatusImgId = com.ixtetor.cpcook.m.coupon.modules.useable.utils.CouponViewAdapter.INSTANCE.getCouponStatusImgId(androidxDatabindingViewDataBindingSafeUnboxViewModelCouponStatusGetValue);
            // Colours depend on viewModel.getStatus(), not the LiveData, so they are recomputed
            // only when the view model is set or on a full refresh; status stays 0 when the view
            // model is null.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.getStatus();
                    }

                // read CouponViewAdapter.INSTANCE.couponMoneyColor(viewModel.status)
                viewModelCouponMoneyColor = com.ixtetor.cpcook.m.coupon.modules.useable.utils.CouponViewAdapter.INSTANCE.couponMoneyColor(viewModelStatus);
                // read CouponViewAdapter.INSTANCE.couponTimeColor(viewModel.status)
                viewModelCouponTimeColor = com.ixtetor.cpcook.m.coupon.modules.useable.utils.CouponViewAdapter.INSTANCE.couponTimeColor(viewModelStatus);
                // read CouponViewAdapter.INSTANCE.couponTitleColor(viewModel.status)
                viewModelCouponTitleColor = com.ixtetor.cpcook.m.coupon.modules.useable.utils.CouponViewAdapter.INSTANCE.couponTitleColor(viewModelStatus);
            }
        }

        if ((dirtyFlags & 0x22L) != 0) {

            // money shows only the reduce amount, while tvRule shows the sentence built from the
            // full-money value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.money, itemCouponInfoRuleReduceMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemCouponInfoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.simpleInfo, itemCouponInfoRuleTextI0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetail, itemCouponInfoRuleTextI0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRule, itemCouponInfoRuleRuleFullMoneyReduceMoney);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Attached only on a full refresh, because the listener object never changes and reads
            // item and itemClick at click time.
            this.infoLayout.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.ixtetor.libbase.other.BaseBindingAdapter.setResourceImg(this.ivStatus, androidxDatabindingViewDataBindingSafeUnboxViewModelCouponStatusGetValueCouponStatusImgId);
            // The adapter result is passed straight to setVisibility, so it must be one of the
            // View visibility constants.
            this.ivStatus.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCouponStatusGetValueControlStatusVisibly);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            com.ixtetor.libbase.other.BaseBindingAdapter.setTextColors(this.endTime, viewModelCouponTimeColor);
            com.ixtetor.libbase.other.BaseBindingAdapter.setTextColors(this.money, viewModelCouponMoneyColor);
            com.ixtetor.libbase.other.BaseBindingAdapter.setTextColors(this.name, viewModelCouponTitleColor);
            // tvRule and unit share the money colour, so amount, unit and rule text change colour
            // together.
            com.ixtetor.libbase.other.BaseBindingAdapter.setTextColors(this.tvRule, viewModelCouponMoneyColor);
            com.ixtetor.libbase.other.BaseBindingAdapter.setTextColors(this.unit, viewModelCouponMoneyColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.ixtetor.cpcook.service.coupon.CouponResponse.DataBean item = mItem;
        // itemClick
        com.ixtetor.libbase.widget.OnItemClickListener itemClick = mItemClick;
        // itemClick != null
        boolean itemClickJavaLangObjectNull = false;



        // A null listener makes the click do nothing; a null item is still passed through to a
        // non-null listener.
        itemClickJavaLangObjectNull = (itemClick) != (null);
        if (itemClickJavaLangObjectNull) {

            itemClick.onItemClick(item);
        }
    }
}
