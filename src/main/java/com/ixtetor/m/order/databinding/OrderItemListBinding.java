/*
 * Wraps the order list row layout in a typed binding that exposes its fourteen laid-out views as
 * final fields and holds three bindable variables: the row's order wrapper, a click listener and
 * the list view model. Callers get an instance from the inflate overloads, which inflate
 * order_item_list, or from bind, which attaches to an already inflated view. Each route goes
 * through ViewDataBinding, using the default binding component unless one is passed. The setters
 * are abstract, so the concrete subclass decides how a new value turns into view updates, while
 * the getters here only return the stored fields.
 */
package com.ixtetor.m.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.libbase.widget.OnItemClickListener;
import com.ixtetor.libbase.widget.RecyclerViewPro;
import com.ixtetor.m.order.R;
import com.ixtetor.m.order.modules.list.OrderDataWrapper;
import com.ixtetor.m.order.modules.list.OrderListViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class OrderItemListBinding extends ViewDataBinding {
    /**
     * Each view field is non-null and final, set once in the constructor from the views found in
     * the layout, so callers can use them directly without lookups or null checks.
     */
    @NonNull
    public final ConstraintLayout btnLayout;
    @NonNull
    public final TextView confirmReceive;
    @NonNull
    public final TextView confirmSelfMention;
    @NonNull
    public final TextView confirmTakeMeal;
    @NonNull
    public final RoundedImageView ivStoreCover;
    @NonNull
    public final TextView payCountDown;
    @NonNull
    public final TextView payNow;
    @NonNull
    public final RecyclerViewPro recyclerview;
    @NonNull
    public final TextView tvPayNum;
    @NonNull
    public final TextView tvPayStatus;
    @NonNull
    public final TextView tvPayTime;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvTotalCount;
    @NonNull
    public final TextView waitPayCancel;
    /**
     * Bindable variables start as null and change only through the abstract setters or setVariable
     * in a subclass; the matching getters below simply read them back.
     */
    @Bindable
    protected OrderDataWrapper mItem;
    @Bindable
    protected OnItemClickListener mOnItemClick;
    @Bindable
    protected OrderListViewModel mViewModel;

    /**
     * The subclass passes the already located views in a fixed order, and _localFieldCount tells
     * ViewDataBinding how many observable slots to reserve for property-change listeners.
     */
    protected OrderItemListBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout btnLayout, TextView confirmReceive, TextView confirmSelfMention, TextView confirmTakeMeal, RoundedImageView ivStoreCover, TextView payCountDown, TextView payNow, RecyclerViewPro recyclerview, TextView tvPayNum, TextView tvPayStatus, TextView tvPayTime, TextView tvTitle, TextView tvTotalCount, TextView waitPayCancel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLayout = btnLayout;
        this.confirmReceive = confirmReceive;
        this.confirmSelfMention = confirmSelfMention;
        this.confirmTakeMeal = confirmTakeMeal;
        this.ivStoreCover = ivStoreCover;
        this.payCountDown = payCountDown;
        this.payNow = payNow;
        this.recyclerview = recyclerview;
        this.tvPayNum = tvPayNum;
        this.tvPayStatus = tvPayStatus;
        this.tvPayTime = tvPayTime;
        this.tvTitle = tvTitle;
        this.tvTotalCount = tvTotalCount;
        this.waitPayCancel = waitPayCancel;
    }

    /**
     * The implementation must store the wrapper in mItem; getItem returns whatever was last
     * stored, including null.
     */
    public abstract void setItem(@Nullable OrderDataWrapper item);

    @Nullable
    public OrderDataWrapper getItem() {
        return mItem;
    }

    public abstract void setOnItemClick(@Nullable OnItemClickListener onItemClick);

    @Nullable
    public OnItemClickListener getOnItemClick() {
        return mOnItemClick;
    }

    public abstract void setViewModel(@Nullable OrderListViewModel viewModel);

    @Nullable
    public OrderListViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * This overload uses DataBindingUtil's default component; pass attachToRoot false when a
     * RecyclerView adapter will attach the row itself.
     */
    @NonNull
    public static OrderItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate overload ends here or in the root-less variant below, each naming the same
     * order_item_list layout id.
     */
    @NonNull
    @Deprecated
    public static OrderItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OrderItemListBinding>inflateInternal(inflater, R.layout.order_item_list, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, which is the same as calling the component overload with a null
     * root and attachToRoot false.
     */
    @NonNull
    public static OrderItemListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<OrderItemListBinding>inflateInternal(inflater, R.layout.order_item_list, null, false, component);
    }

    /**
     * Binds to a view that was inflated from order_item_list; the cast in the component overload
     * fails if the view came from a different layout.
     */
    public static OrderItemListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderItemListBinding bind(@NonNull View view, @Nullable Object component) {
        return (OrderItemListBinding)bind(component, view, R.layout.order_item_list);
    }
}
