/*
 * Binds the "me" screen's views to a MeViewModel: the user's name, mobile number and avatar, three
 * RecyclerView lists and two click targets. setViewModel and the observable callbacks routed
 * through onFieldChange only set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * copies and clears those bits under the lock. It then re-reads only the view model paths the set
 * bits cover, moves its observer registrations to what it read, and writes the views. Clicks on
 * the two listener views come back through _internalCallbackOnClick with a source id, and the view
 * model is read at click time. The flag mapping at the end of the class gives the bit for each
 * path.
 */
package com.ixtetor.cpcook.m.me.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.cpcook.m.me.BR;
import com.ixtetor.cpcook.m.me.R;
import com.ixtetor.cpcook.service.providers.user.response.UserInfo;
import com.zenvolio.databinding.extensions.SrcDataBindingAdapter;

/**
 * Implements OnClickListener.Listener so that the two listener objects built in the constructor
 * can send their clicks back here, tagged with a source id.
 */
public class UserFragmentMeNewBindingImpl extends UserFragmentMeNewBinding implements com.ixtetor.cpcook.m.me.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have an id but no binding expression to their slots in the
     * bindings array, 9 to 16. Slots 0 to 8 are used by the views that do have binding
     * expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.userView, 9);
        sViewsWithIds.put(R.id.leftGuideLine, 10);
        sViewsWithIds.put(R.id.rightGuideLine, 11);
        sViewsWithIds.put(R.id.orderManage, 12);
        sViewsWithIds.put(R.id.tvOrderManage, 13);
        sViewsWithIds.put(R.id.menus, 14);
        sViewsWithIds.put(R.id.tvService, 15);
        sViewsWithIds.put(R.id.tvLike, 16);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * The parent class has no field for this view, so it is held only here, like mboundView0 and
     * mboundView6.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.ixtetor.libbase.widget.RecyclerViewPro mboundView6;
    /**
     * Click listener with source id 1, attached to pleaseLogin. It leads to
     * viewModel.pleaseLogin().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    /**
     * Click listener with source id 2, attached to mboundView5. It leads to
     * viewModel.orderClickListener(0).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    public UserFragmentMeNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 17 slots, indices 0 to
        // 16. 16 is the highest index used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private UserFragmentMeNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares six local observable fields, one for each registration id 0 to 5.
        // executeBindings uses these ids in updateRegistration and updateLiveDataRegistration, and
        // onFieldChange decodes them.
        super(bindingComponent, root, 6
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[9]
            );
        // Clears the tag each bound view carried for mapBindings, so view tags are free for other
        // use. setRootTag then ties root to this binding.
        this.ivAvator.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.ixtetor.libbase.widget.RecyclerViewPro) bindings[6];
        this.mboundView6.setTag(null);
        this.pleaseLogin.setTag(null);
        this.recyclerviewMenu.setTag(null);
        this.recyclerviewRecommend.setTag(null);
        this.tvName.setTag(null);
        this.userMobile.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.ixtetor.cpcook.m.me.generated.callback.OnClickListener(this, 1);
        // Both listeners are created once here and never replaced. They call back into this
        // object, so they stay valid when the view model changes.
        mCallback18 = new com.ixtetor.cpcook.m.me.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty, so the first executeBindings writes every view and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 7 alone is enough. Every mask tested in executeBindings includes 0x80, so
                // setting it re-reads each expression and sets the listeners again. The value is
                // assigned rather than ORed because 0x80 already covers all the other bits.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags count, because the layout includes no child bindings
            // to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is known here. Any other id returns false, which tells the caller that
        // the variable is not part of this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.cpcook.m.me.modules.main.MeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixtetor.cpcook.m.me.modules.main.MeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 6 is in every mask except the listener-only 0x80 test. A new view model
            // therefore re-reads all lists and user info but does not reattach the click
            // listeners, which read mViewModel at click time anyway.
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding that the variable changed, then requests the rebind
        // that applies it.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that was passed to updateRegistration or
        // updateLiveDataRegistration: 0 orderItem, 1 mobile, 2 recommendItems, 3 headImgUrl, 4
        // name, 5 items. An unknown id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrderItem((com.ixtetor.libbase.engine.ObservableArrayListPro<com.ixtetor.cpcook.m.me.modules.main.bean.OrderMenuBean>) object, fieldId);
            case 1 :
                return onChangeViewModelUserInfoMobile((com.ixtetor.libbase.engine.DiffLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRecommendItems((androidx.databinding.ObservableArrayList<com.ixtetor.cpcook.service.providers.cart.GoodItem>) object, fieldId);
            case 3 :
                return onChangeViewModelUserInfoHeadImgUrl((com.ixtetor.libbase.engine.DiffLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelUserInfoName((com.ixtetor.libbase.engine.DiffLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.ixtetor.cpcook.m.me.modules.main.bean.ServiceMenuBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOrderItem(com.ixtetor.libbase.engine.ObservableArrayListPro<com.ixtetor.cpcook.m.me.modules.main.bean.OrderMenuBean> ViewModelOrderItem, int fieldId) {
        // Only a whole-object change (BR._all) sets flag 0, and any single property id returns
        // false. Returning true tells the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same rule for the mobile LiveData and sets flag 1 (0x2).
     */
    private boolean onChangeViewModelUserInfoMobile(com.ixtetor.libbase.engine.DiffLiveData<java.lang.String> ViewModelUserInfoMobile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same rule for the recommended goods list and sets flag 2 (0x4).
     */
    private boolean onChangeViewModelRecommendItems(androidx.databinding.ObservableArrayList<com.ixtetor.cpcook.service.providers.cart.GoodItem> ViewModelRecommendItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same rule for the avatar URL LiveData and sets flag 3 (0x8).
     */
    private boolean onChangeViewModelUserInfoHeadImgUrl(com.ixtetor.libbase.engine.DiffLiveData<java.lang.String> ViewModelUserInfoHeadImgUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same rule for the name LiveData and sets flag 4 (0x10).
     */
    private boolean onChangeViewModelUserInfoName(com.ixtetor.libbase.engine.DiffLiveData<java.lang.String> ViewModelUserInfoName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same rule for the service menu list and sets flag 5 (0x20).
     */
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.ixtetor.cpcook.m.me.modules.main.bean.ServiceMenuBean> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change that arrives while the views are
        // being written then sets a fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelUserInfoHeadImgUrlGet = null;
        androidx.databinding.ObservableArrayList<com.ixtetor.cpcook.service.providers.cart.GoodItem> ViewModelRecommendItems = null;
        java.lang.String ViewModelUserInfoMobileGet = null;
        int viewModelUserInfoMobileViewVISIBLEViewGONE = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.cpcook.m.me.modules.main.bean.OrderMenuBean> ViewModelOrderItemBinding = null;
        com.ixtetor.libbase.engine.DiffLiveData<java.lang.String> ViewModelUserInfoMobile = null;
        androidx.databinding.ObservableArrayList<com.ixtetor.cpcook.m.me.modules.main.bean.ServiceMenuBean> ViewModelItems = null;
        int viewModelUserInfoNameViewVISIBLEViewGONE = 0;
        com.ixtetor.libbase.engine.DiffLiveData<java.lang.String> ViewModelUserInfoName = null;
        com.ixtetor.libbase.engine.ObservableArrayListPro<com.ixtetor.cpcook.m.me.modules.main.bean.OrderMenuBean> ViewModelOrderItem = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.cpcook.m.me.modules.main.bean.ServiceMenuBean> ViewModelItemBinding = null;
        com.ixtetor.libbase.engine.DiffLiveData<java.lang.String> ViewModelUserInfoHeadImgUrl = null;
        // Reads the field once, so every expression in this pass uses the same view model even if
        // setViewModel runs in the meantime.
        com.ixtetor.cpcook.m.me.modules.main.MeViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.cpcook.service.providers.cart.GoodItem> ViewModelRecommendItemBinding = null;
        boolean viewModelUserInfoMobileViewGetIsEmptyView = false;
        java.lang.String ViewModelUserInfoNameGet = null;
        boolean viewModelUserInfoNameViewGetIsEmptyView = false;
        UserInfo userInfoViewModelUserInfo = null;

        // 0xff covers all eight flags, so none of the reads below run when no bit is set.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 combines orderItem (0x1), viewModel (0x40) and invalidate-all (0x80). For
            // example, setViewModel sets 0x40, and 0x40 & 0xc1 is non-zero, so the order list and
            // its item binding are re-read.
            if ((dirtyFlags & 0xc1L) != 0) {
                    // read viewModel != null ? viewModel.getOrderItem() : null
                    ViewModelOrderItem = (viewModel != null) ? viewModel.getOrderItem() : null;
                    // Moves observer registration 0 to the list just read. With a null view model
                    // the registration is dropped, and setAdapter below receives null for both the
                    // list and the item binding.
                    updateRegistration(0, ViewModelOrderItem);
                if (viewModel != null) {
                    // read viewModel.getOrderItemBinding()
                    ViewModelOrderItemBinding = viewModel.getOrderItemBinding();
                }
            }
            // 0xe0 combines items (0x20), viewModel and invalidate-all.
            if ((dirtyFlags & 0xe0L) != 0) {
                    // read viewModel != null ? viewModel.getItems() : null
                    ViewModelItems = (viewModel != null) ? viewModel.getItems() : null;
                    updateRegistration(5, ViewModelItems);
                if (viewModel != null) {
                    // read viewModel.getItemBinding()
                    ViewModelItemBinding = viewModel.getItemBinding();
                }
            }
            // 0xc4 combines recommendItems (0x4), viewModel and invalidate-all.
            if ((dirtyFlags & 0xc4L) != 0) {
                    // read viewModel != null ? viewModel.getRecommendItems() : null
                    ViewModelRecommendItems = (viewModel != null) ? viewModel.getRecommendItems() : null;
                    updateRegistration(2, ViewModelRecommendItems);
                if (viewModel != null) {
                    // read viewModel.getRecommendItemBinding()
                    ViewModelRecommendItemBinding = viewModel.getRecommendItemBinding();
                }
            }
            // 0xda joins the mobile (0x2), headImgUrl (0x8) and name (0x10) bits with viewModel
            // and invalidate-all. getUserInfo is therefore called once and shared by the three
            // blocks below.
            if ((dirtyFlags & 0xdaL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getUserInfo()
                    userInfoViewModelUserInfo = viewModel.getUserInfo();
                }


                // If userInfo or its mobile LiveData is null, the mobile value stays null.
                if ((dirtyFlags & 0xc2L) != 0) {

                        if (userInfoViewModelUserInfo != null) {
                            // read viewModel.userInfo.getMobile()
                            ViewModelUserInfoMobile = userInfoViewModelUserInfo.getMobile();
                        }
                    // Registration 1 follows the mobile LiveData. For LiveData, data binding
                    // delivers changes to onFieldChange only while the binding has a lifecycle
                    // owner.
                    updateLiveDataRegistration(1, ViewModelUserInfoMobile);


                        // TextUtils.isEmpty treats both null and "" as empty. A missing user, a
                        // missing LiveData or a missing value therefore all end up hiding
                        // userMobile.
                        if (ViewModelUserInfoMobile != null) {
                            // read viewModel.userInfo.mobile.getValue()
                            ViewModelUserInfoMobileGet = ViewModelUserInfoMobile.getValue();
                        }


                        // read viewModel.userInfo.mobile.getValue().isEmpty()
                        viewModelUserInfoMobileViewGetIsEmptyView = TextUtils.isEmpty(ViewModelUserInfoMobileGet);
                }
                // 0xc8 combines headImgUrl (0x8), viewModel and invalidate-all. A null value is
                // passed to the image adapter unchanged.
                if ((dirtyFlags & 0xc8L) != 0) {

                        if (userInfoViewModelUserInfo != null) {
                            // read viewModel.userInfo.getHeadImgUrl()
                            ViewModelUserInfoHeadImgUrl = userInfoViewModelUserInfo.getHeadImgUrl();
                        }
                    updateLiveDataRegistration(3, ViewModelUserInfoHeadImgUrl);


                        if (ViewModelUserInfoHeadImgUrl != null) {
                            // read viewModel.userInfo.headImgUrl.getValue()
                            ViewModelUserInfoHeadImgUrlGet = ViewModelUserInfoHeadImgUrl.getValue();
                        }
                }
                // 0xd0 combines name (0x10), viewModel and invalidate-all. As with mobile, a null
                // or empty name later hides tvName.
                if ((dirtyFlags & 0xd0L) != 0) {

                        if (userInfoViewModelUserInfo != null) {
                            // read viewModel.userInfo.getName()
                            ViewModelUserInfoName = userInfoViewModelUserInfo.getName();
                        }
                    updateLiveDataRegistration(4, ViewModelUserInfoName);


                        if (ViewModelUserInfoName != null) {
                            // read viewModel.userInfo.name.getValue()
                            ViewModelUserInfoNameGet = ViewModelUserInfoName.getValue();
                        }


                        // read viewModel.userInfo.name.getValue().isEmpty()
                        viewModelUserInfoNameViewGetIsEmptyView = TextUtils.isEmpty(ViewModelUserInfoNameGet);
                }
            }
        }
        // Turns the emptiness flag into a visibility. For example, a name of "" gives isEmpty true
        // and View.GONE, while any non-empty name gives View.VISIBLE.
        if ((dirtyFlags & 0xd0L) != 0) {

                // read viewModel.userInfo.name.getValue().isEmpty() ? View.GONE : View.VISIBLE
                viewModelUserInfoNameViewVISIBLEViewGONE = ((viewModelUserInfoNameViewGetIsEmptyView) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Applies the same rule to the mobile number.
        if ((dirtyFlags & 0xc2L) != 0) {

                // read viewModel.userInfo.mobile.getValue().isEmpty() ? View.GONE : View.VISIBLE
                viewModelUserInfoMobileViewVISIBLEViewGONE = ((viewModelUserInfoMobileViewGetIsEmptyView) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The default header drawable is looked up on every pass through this branch. It is handed
        // to the adapter together with the URL, which may be null.
        if ((dirtyFlags & 0xc8L) != 0) {

            SrcDataBindingAdapter.setImageViewSrc(this.ivAvator, ViewModelUserInfoHeadImgUrlGet, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivAvator.getContext(), R.drawable.service_img_user_header_default), (java.lang.Integer) null);
        }
        // Only invalidateAll sets 0x80, so the listeners are attached on the first pass and after
        // each invalidateAll, not on ordinary data changes.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView5.setOnClickListener(mCallback18);
            this.pleaseLogin.setOnClickListener(mCallback17);
        }
        // mboundView6 shows the order list. The four nulls mean the layout gives no adapter,
        // item-id, view-holder-factory or differ configuration.
        if ((dirtyFlags & 0xc1L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, ViewModelOrderItemBinding, ViewModelOrderItem, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.ixtetor.cpcook.m.me.modules.main.bean.OrderMenuBean>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.ixtetor.cpcook.m.me.modules.main.bean.OrderMenuBean>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<com.ixtetor.cpcook.m.me.modules.main.bean.OrderMenuBean>) null);
        }
        // Binds the service menu list in recyclerviewMenu from items and itemBinding.
        if ((dirtyFlags & 0xe0L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerviewMenu, ViewModelItemBinding, ViewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.ixtetor.cpcook.m.me.modules.main.bean.ServiceMenuBean>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.ixtetor.cpcook.m.me.modules.main.bean.ServiceMenuBean>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<com.ixtetor.cpcook.m.me.modules.main.bean.ServiceMenuBean>) null);
        }
        // Binds the recommended goods list in recyclerviewRecommend.
        if ((dirtyFlags & 0xc4L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerviewRecommend, ViewModelRecommendItemBinding, ViewModelRecommendItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.ixtetor.cpcook.service.providers.cart.GoodItem>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.ixtetor.cpcook.service.providers.cart.GoodItem>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<com.ixtetor.cpcook.service.providers.cart.GoodItem>) null);
        }
        // The text is written even when the view becomes GONE, so the view holds the latest value
        // when it is shown again.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, ViewModelUserInfoNameGet);
            this.tvName.setVisibility(viewModelUserInfoNameViewVISIBLEViewGONE);
        }
        // Writes text and visibility together for the mobile number in the same way.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userMobile, ViewModelUserInfoMobileGet);
            this.userMobile.setVisibility(viewModelUserInfoMobileViewVISIBLEViewGONE);
        }
    }
    /**
     * Receives clicks from both listeners: sourceId 2 comes from mboundView5 and 1 from
     * pleaseLogin. With a null view model, either click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null ? 1 : 0
        int viewModelBoolean2 = 0;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.cpcook.m.me.modules.main.MeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        // viewModel != null ? 1 : 0
        int viewModelBoolean = 0;



        switch(sourceId) {
            // A tap on mboundView5 passes 0 to orderClickListener.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                // viewModel != null ? 1 : 0
                viewModelBoolean2 = ((viewModelJavaLangObjectNull1) ? (1) : (0));
                if (viewModelBoolean2 == 1) {
                    {
                        // viewModel.orderClickListener(0)
                        viewModel.orderClickListener(0);
                    }
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null ? 1 : 0
                viewModelBoolean = ((viewModelJavaLangObjectNull) ? (1) : (0));
                if (viewModelBoolean == 1) {
                    {
                        // viewModel.pleaseLogin()
                        viewModel.pleaseLogin();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.orderItem
        flag 1 (0x2L): viewModel.userInfo.mobile
        flag 2 (0x4L): viewModel.recommendItems
        flag 3 (0x8L): viewModel.userInfo.headImgUrl
        flag 4 (0x10L): viewModel.userInfo.name
        flag 5 (0x20L): viewModel.items
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
