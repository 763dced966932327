/*
 * Drives one invalid-coupon row. The setters store the coupon item or click listener, set a dirty
 * bit and request a rebind, and executeBindings later copies values from the item into the row's
 * text views and attaches the click callback. Dirty bits live in mDirtyFlags under the instance
 * lock, so a setter and a binding pass can run on different threads; executeBindings takes and
 * clears the bits in one step. A click on the info area goes through the OnClickListener callback
 * into _internalCallbackOnClick, which passes the current item to the item-click listener.
 */
package com.ixtetor.cpcook.m.coupon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.cpcook.m.coupon.BR;
import com.ixtetor.cpcook.m.coupon.R;

public class CouponChooseInvalidItemBindingImpl extends CouponChooseInvalidItemBinding implements com.ixtetor.cpcook.m.coupon.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts. The sparse array maps views that have ids but no binding expression to
     * slots 7 through 13 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.invalidCoupon, 7);
        sViewsWithIds.put(R.id.unit, 8);
        sViewsWithIds.put(R.id.viewLine, 9);
        sViewsWithIds.put(R.id.endTime, 10);
        sViewsWithIds.put(R.id.line_horizontal, 11);
        sViewsWithIds.put(R.id.simpleInfoLayout, 12);
        sViewsWithIds.put(R.id.ivArrowIcon, 13);
    }
    /**
     * The root ConstraintLayout found in slot 0; it is kept so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once in the constructor with callback id 1; this same instance is set on infoLayout.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    public CouponChooseInvalidItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 14 slots: 0 to 6 come from tagged views that carry expressions, and 7
        // to 13 come from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private CouponChooseInvalidItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the parent constructor's parameters. For example, endTime is
        // slot 10 and infoLayout is slot 1; swapping slots would fail at the casts or wire the
        // wrong views.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[9]
            );
        // The tags were only used to locate the views during mapping, so they are cleared now.
        this.infoLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.money.setTag(null);
        this.name.setTag(null);
        this.simpleInfo.setTag(null);
        this.tvDetail.setTag(null);
        this.tvRule.setTag(null);
        // Stores this binding on the root so that DataBindingUtil.getBinding(root) can return it
        // later.
        setRootTag(root);
        mCallback12 = new com.ixtetor.cpcook.m.coupon.generated.callback.OnClickListener(this, 1);
        // Runs last so that every field and the callback exist before the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR'd. Bit 0x8 alone causes the item texts (mask 0x9) and
                // the click listener to be bound again.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set, including when a setter has run but executeBindings
            // has not yet cleared the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not use, so a generic caller can tell the
        // variable was ignored.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.ixtetor.cpcook.service.coupon.SelectCouponResponse.DataBean.FcouponBean) variable);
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

    public void setItem(@Nullable com.ixtetor.cpcook.service.coupon.SelectCouponResponse.DataBean.FcouponBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item, and it is tested by the 0x9 mask in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setItemClick(@Nullable com.ixtetor.libbase.widget.OnItemClickListener ItemClick) {
        this.mItemClick = ItemClick;
        synchronized(this) {
            // Bit 0x2 is not tested in executeBindings. The click handler reads mItemClick on each
            // click, so a new listener takes effect without any view update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemClick);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ixtetor.cpcook.m.coupon.modules.useable.viewmodel.ChooseCouponViewModel ViewModel) {
        // Only stores the reference. No binding expression reads the view model, so no dirty bit
        // is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields to watch (the local field count is 0), so no change is
        // ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock, so a setter called during this pass
            // sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.cpcook.service.coupon.SelectCouponResponse.DataBean.FcouponBean item = mItem;
        java.util.List<java.lang.String> itemCouponInfoRuleText = null;
        java.lang.String itemCouponInfoRule0 = null;
        java.lang.String itemCouponInfoTitle = null;
        com.ixtetor.cpcook.service.coupon.SelectCouponResponse.DataBean.FcouponBean.CouponInfoBeanX itemCouponInfo = null;
        java.lang.String itemCouponInfoRuleFullMoney = null;
        java.lang.StringBuilder stringBuilderMan = null;
        com.ixtetor.cpcook.service.coupon.SelectCouponResponse.DataBean.FcouponBean.CouponInfoBeanX.RuleBeanX itemCouponInfoRule = null;
        java.lang.String itemCouponInfoRuleReduceMoney = null;
        com.ixtetor.libbase.widget.OnItemClickListener itemClick = mItemClick;

        // Mask 0x9 covers an item change (0x1) or a full rebind (0x8).
        if ((dirtyFlags & 0x9L) != 0) {

                // Each read in this chain is guarded, so a null item, coupon info or rule leaves
                // the matching values null, and those views receive null text.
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


                // The empty check avoids get(0) on an empty list. The first rule line is then
                // shown in both simpleInfo and tvDetail.
                if (itemCouponInfoRuleText != null && !itemCouponInfoRuleText.isEmpty()) {
                    // read item.couponInfo.ruleText[0]
                    itemCouponInfoRule0 = itemCouponInfoRuleText.get(0);
                }


                if (itemCouponInfoRule != null) {
                    // read item.couponInfo.rule.fullMoney
                    itemCouponInfoRuleFullMoney = itemCouponInfoRule.getFull_money();
                    // read item.couponInfo.rule.reduceMoney
                    itemCouponInfoRuleReduceMoney = itemCouponInfoRule.getReduce_money();
                }


                // Builds the tvRule text as a fixed prefix, then fullMoney, then a fixed suffix,
                // and reuses itemCouponInfoRuleFullMoney to hold the result. For example,
                // fullMoney "100" gives prefix + "100" + suffix. A null fullMoney is appended as
                // the four characters "null".
                stringBuilderMan = new java.lang.StringBuilder();
                stringBuilderMan.append("\u6ee1");
                stringBuilderMan.append(itemCouponInfoRuleFullMoney);
                java.lang.String stringBuilderManItemCouponInfoRuleFullMoney1000 = stringBuilderMan.toString();
                java.lang.String stringBuilderManItemCouponInfoRuleFullMoney1000ItemCouponInfoRuleReduceMoney11 = stringBuilderManItemCouponInfoRuleFullMoney1000.toString();

                itemCouponInfoRuleFullMoney = (stringBuilderManItemCouponInfoRuleFullMoney1000ItemCouponInfoRuleReduceMoney11) + ("\u53ef\u7528");
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only when the full-rebind bit is set, as after the constructor's invalidateAll,
            // so the listener is attached once rather than on every item change.
            this.infoLayout.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The money view shows reduceMoney, not fullMoney; fullMoney appears only inside the
            // tvRule text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.money, itemCouponInfoRuleReduceMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemCouponInfoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.simpleInfo, itemCouponInfoRule0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetail, itemCouponInfoRule0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRule, itemCouponInfoRuleFullMoney);
        }
    }
    /**
     * sourceId is not checked, because this row has only the one callback with id 1.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.ixtetor.cpcook.service.coupon.SelectCouponResponse.DataBean.FcouponBean item = mItem;
        boolean itemJavaLangObjectNull = false;
        com.ixtetor.libbase.widget.OnItemClickListener itemClick = mItemClick;



        // With no listener set, the click does nothing. The item is passed on as it is, even when
        // it is null.
        itemJavaLangObjectNull = (itemClick) != (null);
        if (itemJavaLangObjectNull) {

            itemClick.onItemClick(item);
        }
    }
    // dirty flags: 0x1 item, 0x2 itemClick, 0x8 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
