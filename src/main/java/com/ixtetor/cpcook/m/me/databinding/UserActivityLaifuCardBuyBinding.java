/*
 * Base binding type for the user_activity_laifu_card_buy layout. It exposes the card area, card
 * list, toolbar, buy and payment text views and divider views as public final fields. It also
 * holds a bindable LaifucardBuyViewModel that a subclass stores through setViewModel. Static
 * inflate and bind factories create or wrap the layout, with the default component or a given one,
 * and cast the result to this type.
 */
package com.ixtetor.cpcook.m.me.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.cpcook.m.me.R;
import com.ixtetor.cpcook.m.me.modules.laifucard.LaifucardBuyViewModel;
import com.ixtetor.libbase.widget.WhiteToolbar;

public abstract class UserActivityLaifuCardBuyBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivWXpay;
    @NonNull
    public final RelativeLayout rlCard;
    @NonNull
    public final RecyclerView rvCardList;
    @NonNull
    public final WhiteToolbar toolbar;
    @NonNull
    public final TextView tvBuy;
    @NonNull
    public final TextView tvPayWay;
    @NonNull
    public final TextView tvRealPay;
    @NonNull
    public final TextView tvRealPayCount;
    @NonNull
    public final View viewBottom1;
    @NonNull
    public final View viewBottom2;
    @NonNull
    public final View viewTopLine;
    @Bindable
    protected LaifucardBuyViewModel mViewModel;
    /**
     * The views arrive already found by the subclass; _localFieldCount is how many observed fields
     * the subclass registers.
     */
    protected UserActivityLaifuCardBuyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivWXpay
        , RelativeLayout rlCard
        , RecyclerView rvCardList
        , WhiteToolbar toolbar
        , TextView tvBuy
        , TextView tvPayWay
        , TextView tvRealPay
        , TextView tvRealPayCount
        , View viewBottom1
        , View viewBottom2
        , View viewTopLine
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivWXpay = ivWXpay;
        this.rlCard = rlCard;
        this.rvCardList = rvCardList;
        this.toolbar = toolbar;
        this.tvBuy = tvBuy;
        this.tvPayWay = tvPayWay;
        this.tvRealPay = tvRealPay;
        this.tvRealPayCount = tvRealPayCount;
        this.viewBottom1 = viewBottom1;
        this.viewBottom2 = viewBottom2;
        this.viewTopLine = viewTopLine;
    }
    //getters and abstract setters
    @Nullable
    public LaifucardBuyViewModel getViewModel() {
        // Null until a view model is set, and again after it is set to null.
        return mViewModel;
    }
    /**
     * Implementations store the model, mark the binding dirty and request a rebind.
     */
    public abstract void setViewModel(@Nullable LaifucardBuyViewModel viewModel);
    @Nullable
    public static com.ixtetor.cpcook.m.me.databinding.UserActivityLaifuCardBuyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static com.ixtetor.cpcook.m.me.databinding.UserActivityLaifuCardBuyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated view is added to root; otherwise root only supplies
        // layout parameters.
        return (com.ixtetor.cpcook.m.me.databinding.UserActivityLaifuCardBuyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.user_activity_laifu_card_buy, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static com.ixtetor.cpcook.m.me.databinding.UserActivityLaifuCardBuyBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static com.ixtetor.cpcook.m.me.databinding.UserActivityLaifuCardBuyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the view is not attached to any container.
        return (com.ixtetor.cpcook.m.me.databinding.UserActivityLaifuCardBuyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.user_activity_laifu_card_buy, null, false, bindingComponent);
    }
    @Nullable
    public static com.ixtetor.cpcook.m.me.databinding.UserActivityLaifuCardBuyBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static com.ixtetor.cpcook.m.me.databinding.UserActivityLaifuCardBuyBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from this layout rather than inflating a new one.
        return (com.ixtetor.cpcook.m.me.databinding.UserActivityLaifuCardBuyBinding)bind(bindingComponent, view, R.layout.user_activity_laifu_card_buy);
    }
}
