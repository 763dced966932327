/*
 * Gives typed access to the views of the home_fragment_home layout and holds the HomeViewModel
 * bound to it. Callers obtain an instance through the static inflate or bind factories. These pass
 * R.layout.home_fragment_home to ViewDataBinding, which builds the concrete subclass, and that
 * subclass hands every view to the protected constructor. The view model is stored through the
 * abstract setViewModel, which the concrete subclass implements, and is read back with
 * getViewModel.
 */
package com.ixtetor.cpcook.m.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.ixtetor.cpcook.m.home.R;
import com.ixtetor.cpcook.m.home.modules.main.HomeTabLayout;
import com.ixtetor.cpcook.m.home.modules.main.HomeViewModel;
import com.ixtetor.libbase.widget.CpCookCountDown;
import com.ixtetor.libbase.widget.RecyclerViewPro;
import com.ixtetor.libbase.widget.tablayout.CPIndicatorTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.youth.banner.Banner;
import com.youth.banner.indicator.RoundLinesIndicator;

/**
 * Abstract, so every view reference and the binding logic come from a subclass that
 * ViewDataBinding creates for this layout; code outside only reads the public final fields.
 */
public abstract class HomeFragmentHomeBinding extends ViewDataBinding {
    @NonNull
    public final TextView addressName;
    @NonNull
    public final ImageView announcementIcon;
    @NonNull
    public final LinearLayout announcementLayout;
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final Banner banner;
    @NonNull
    public final CollapsingToolbarLayout collapsing;
    @NonNull
    public final CoordinatorLayout coordinator;
    @NonNull
    public final Banner couponBanner;
    @NonNull
    public final CpCookCountDown cpCookCountDown;
    @NonNull
    public final RoundLinesIndicator gridIndicator;
    @NonNull
    public final RecyclerViewPro groupRv;
    @NonNull
    public final TextView homeTitleHint;
    @NonNull
    public final ImageView ivHomeLocation;
    @NonNull
    public final TextView ivLocation;
    @NonNull
    public final ImageView ivMoreBuy;
    @NonNull
    public final ImageView ivMoreSpike;
    @NonNull
    public final ImageView ivQrCode;
    @NonNull
    public final ConstraintLayout layoutParity;
    @NonNull
    public final ConstraintLayout layoutPurchase;
    @NonNull
    public final ConstraintLayout layoutTitle;
    @NonNull
    public final FrameLayout layoutWrapper;
    @NonNull
    public final Guideline leftGuideline;
    @NonNull
    public final RecyclerViewPro menu;
    @NonNull
    public final ConstraintLayout menuLayout;
    @NonNull
    public final RecyclerViewPro parityRv;
    @NonNull
    public final ImageView pic;
    @NonNull
    public final TextView rbAddress;
    @NonNull
    public final TextView rbStore;
    @NonNull
    public final LinearLayout rgSelectAddress;
    @NonNull
    public final Guideline rightGuideline;
    @NonNull
    public final ConstraintLayout search;
    @NonNull
    public final Banner spialeLayout;
    @NonNull
    public final RecyclerViewPro spikeRv;
    @NonNull
    public final CPIndicatorTabLayout suspendedTabLayout;
    @NonNull
    public final HomeTabLayout tabLayout;
    @NonNull
    public final TextView tag2Parity;
    @NonNull
    public final TextView tagParity;
    @NonNull
    public final Toolbar toolbar3;
    @NonNull
    public final TextView tvDist;
    @NonNull
    public final TextView tvPurchase;
    @NonNull
    public final TextView tvSpecialOffer;
    @NonNull
    public final ViewPager2 viewPager;
    @NonNull
    public final View viewPurchaseLine;
    @Bindable
    protected HomeViewModel mViewModel;

    /**
     * The subclass passes the views in a fixed order that must match the parameter list; swapping
     * two arguments of the same type, such as two TextViews, would compile but wire the wrong
     * views to the fields.
     */
    protected HomeFragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView addressName, ImageView announcementIcon, LinearLayout announcementLayout,
        AppBarLayout appBarLayout, Banner banner, CollapsingToolbarLayout collapsing,
        CoordinatorLayout coordinator, Banner couponBanner, CpCookCountDown cpCookCountDown,
        RoundLinesIndicator gridIndicator, RecyclerViewPro groupRv, TextView homeTitleHint,
        ImageView ivHomeLocation, TextView ivLocation, ImageView ivMoreBuy,
        ImageView ivMoreSpike, ImageView ivQrCode, ConstraintLayout layoutParity,
        ConstraintLayout layoutPurchase, ConstraintLayout layoutTitle, FrameLayout layoutWrapper,
        Guideline leftGuideline, RecyclerViewPro menu, ConstraintLayout menuLayout,
        RecyclerViewPro parityRv, ImageView pic, TextView rbAddress, TextView rbStore,
        LinearLayout rgSelectAddress, Guideline rightGuideline, ConstraintLayout search,
        Banner spialeLayout, RecyclerViewPro spikeRv, CPIndicatorTabLayout suspendedTabLayout,
        HomeTabLayout tabLayout, TextView tag2Parity, TextView tagParity, Toolbar toolbar3,
        TextView tvDist, TextView tvPurchase, TextView tvSpecialOffer, ViewPager2 viewPager,
        View viewPurchaseLine) {
        // The superclass gets the binding component, the root view and the count of observed local
        // fields before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.addressName = addressName;
        this.announcementIcon = announcementIcon;
        this.announcementLayout = announcementLayout;
        this.appBarLayout = appBarLayout;
        this.banner = banner;
        this.collapsing = collapsing;
        this.coordinator = coordinator;
        this.couponBanner = couponBanner;
        this.cpCookCountDown = cpCookCountDown;
        this.gridIndicator = gridIndicator;
        this.groupRv = groupRv;
        this.homeTitleHint = homeTitleHint;
        this.ivHomeLocation = ivHomeLocation;
        this.ivLocation = ivLocation;
        this.ivMoreBuy = ivMoreBuy;
        this.ivMoreSpike = ivMoreSpike;
        this.ivQrCode = ivQrCode;
        this.layoutParity = layoutParity;
        this.layoutPurchase = layoutPurchase;
        this.layoutTitle = layoutTitle;
        this.layoutWrapper = layoutWrapper;
        this.leftGuideline = leftGuideline;
        this.menu = menu;
        this.menuLayout = menuLayout;
        this.parityRv = parityRv;
        this.pic = pic;
        this.rbAddress = rbAddress;
        this.rbStore = rbStore;
        this.rgSelectAddress = rgSelectAddress;
        this.rightGuideline = rightGuideline;
        this.search = search;
        this.spialeLayout = spialeLayout;
        this.spikeRv = spikeRv;
        this.suspendedTabLayout = suspendedTabLayout;
        this.tabLayout = tabLayout;
        this.tag2Parity = tag2Parity;
        this.tagParity = tagParity;
        this.toolbar3 = toolbar3;
        this.tvDist = tvDist;
        this.tvPurchase = tvPurchase;
        this.tvSpecialOffer = tvSpecialOffer;
        this.viewPager = viewPager;
        this.viewPurchaseLine = viewPurchaseLine;
    }

    /**
     * Abstract because only the subclass knows which views depend on the view model and must mark
     * them for rebinding.
     */
    public abstract void setViewModel(@Nullable HomeViewModel viewModel);

    /**
     * Returns whatever was last stored, with no copy and no null check.
     */
    @Nullable
    public HomeViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component, so this call and the four-argument overload give the
     * same result when no component has been set.
     */
    @NonNull
    public static HomeFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToRoot is true the inflated layout is added to root; when root is null, layout
     * parameters from a parent are not applied.
     */
    @NonNull
    @Deprecated
    public static HomeFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HomeFragmentHomeBinding>inflateInternal(inflater, R.layout.home_fragment_home, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the caller must add the returned root view to
     * a hierarchy itself.
     */
    @NonNull
    public static HomeFragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null root and false explicitly, which is the same case as the three-argument
        // overload when called with those values.
        return ViewDataBinding.<HomeFragmentHomeBinding>inflateInternal(inflater, R.layout.home_fragment_home, null, false, component);
    }

    /**
     * Binds a view that was already inflated from this layout instead of inflating a new one.
     */
    public static HomeFragmentHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeFragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from home_fragment_home; if it did not, the superclass
        // bind cannot return this type.
        return (HomeFragmentHomeBinding)bind(component, view, R.layout.home_fragment_home);
    }
}
