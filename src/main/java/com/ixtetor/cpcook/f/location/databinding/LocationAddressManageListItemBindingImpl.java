/*
 * Binds one address row. It shows the phone, the address followed by its details, a tag label
 * whose text and visibility depend on item.tag, and a default badge that is visible only when
 * isDefault is 2. Clicking the edit icon calls editAddress and long-pressing the row calls
 * onItemLongClick on the view model, each with the current item. setItem and setViewModel record a
 * dirty bit and ask for a rebind. executeBindings recomputes row contents only when the item bit
 * or the full-invalidation bit is set, and it sets listeners and backgrounds only on full
 * invalidation. No observable field is registered, so a change inside an item shows up only after
 * setItem is called again.
 */
package com.ixtetor.cpcook.f.location.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.cpcook.f.location.BR;
import com.ixtetor.cpcook.f.location.generated.callback.OnClickListener;
import com.ixtetor.cpcook.f.location.generated.callback.OnLongClickListener;

public class LocationAddressManageListItemBindingImpl extends LocationAddressManageListItemBinding implements OnLongClickListener.Listener, OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are located by id alone. Every slot comes from a tagged view: 0 root, 1
        // address, 2 default badge, 3 tag label, 4 phone, 5 edit icon.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnLongClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback20;

    public LocationAddressManageListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the slot count, 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LocationAddressManageListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.ivEdit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvCompany.setTag(null);
        this.tvDefault.setTag(null);
        this.tvPhone.setTag(null);
        setRootTag(root);
        // listeners
        mCallback19 = new com.ixtetor.cpcook.f.location.generated.callback.OnLongClickListener(this, 1);
        mCallback20 = new com.ixtetor.cpcook.f.location.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit. It is contained in mask 0x9, so the row
                // contents are computed as well as the listeners and backgrounds being set.
                mDirtyFlags = 0x8L;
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
        boolean variableSet = true;
        // An unknown variable id returns false, so the caller can tell it does not belong to this
        // layout.
        if (BR.item == variableId) {
            setItem((com.ixtetor.cpcook.service.providers.location.AddressListResponse.AddressListData.DataBean) variable);
        }
        else if (BR.longClick == variableId) {
            setLongClick((com.ixtetor.libbase.widget.OnLongClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.cpcook.f.location.modules.address.manage.AddressManageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.cpcook.service.providers.location.AddressListResponse.AddressListData.DataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setLongClick(@Nullable com.ixtetor.libbase.widget.OnLongClickListener LongClick) {
        // Only stores the listener: no dirty bit, no notifyPropertyChanged and no rebind. The
        // long-press path goes through mCallback19 and the view model, not through this field.
        this.mLongClick = LongClick;
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.cpcook.f.location.modules.address.manage.AddressManageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is outside both tested masks (0x9 and 0x8), so a new view model alone changes no
            // view. The callbacks read mViewModel at click time, so they still reach the new
            // model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass leaves
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.cpcook.service.providers.location.AddressListResponse.AddressListData.DataBean item = mItem;
        java.lang.String userPhone = null;
        java.lang.String itemAddress = null;
        java.lang.String itemDetails = null;
        int itemIsDefault = 0;
        int itemTag = 0;
        boolean itemIsDefaultJava2 = false;
        boolean tagTagIntegerJava1 = false;
        com.ixtetor.cpcook.f.location.modules.address.manage.AddressManageViewModel viewModel = mViewModel;
        int itemIsDefaultJava2ViewVISIBLEItemIsDefaultJava2ViewGONE = 0;
        int tagTagIntegerJava1ViewVISIBLETagTagIntegerJava1ViewGONE = 0;
        boolean tagTagIntegerJava2 = false;
        boolean itemTagJava2 = false;
        java.lang.String tagTagIntegerJava1String公司String = null;
        java.lang.String itemAddressItemAddressItemDetails = null;

        // Mask 0x9 means the item changed or a full invalidation is pending. Example: tag 1 hides
        // the tag label; tag 2 shows it with the first of the two fixed labels; any other tag
        // shows it with the second label.
        if ((dirtyFlags & 0x9L) != 0) {


            // A null item leaves the strings null and tag and isDefault at 0. The label is then
            // visible with the second label, and the badge is GONE. Java string concatenation
            // renders a null part as the text "null".
            if (item != null) {
                // read item.userPhone
                userPhone = item.getUserPhone();
                // read item.address
                itemAddress = item.address;
                // read item.isDefault
                itemIsDefault = item.isDefault;
                // read item.details
                itemDetails = item.details;
                // read item.tag
                itemTag = item.tag;
            }


                // read item.isDefault == 2
                itemIsDefaultJava2 = (itemIsDefault) == (2);
                // read item.address + item.details
                itemAddressItemAddressItemDetails = (itemAddress) + (itemDetails);
                // read item.tag == 1
                tagTagIntegerJava1 = (itemTag) == (1);
                // read ~(item.tag == 1)
                tagTagIntegerJava2 = !(tagTagIntegerJava1);
                // read item.tag == 2
                itemTagJava2 = (itemTag) == (2);
            if((dirtyFlags & 0x9L) != 0) {
                if(itemIsDefaultJava2) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(tagTagIntegerJava2) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemTagJava2) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read item.isDefault == 2 ? View.VISIBLE : View.GONE
                itemIsDefaultJava2ViewVISIBLEItemIsDefaultJava2ViewGONE = itemIsDefaultJava2 ? android.view.View.VISIBLE : android.view.View.GONE;
                // read ~(item.tag == 1) ? View.VISIBLE : View.GONE
                tagTagIntegerJava1ViewVISIBLETagTagIntegerJava1ViewGONE = tagTagIntegerJava2 ? android.view.View.VISIBLE : android.view.View.GONE;
                // read item.tag == 2 ? "公司" : "家"
                tagTagIntegerJava1String公司String = itemTagJava2 ? "公司" : "家";
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on full invalidation: the listeners are fixed objects, and the backgrounds
            // use constant colour strings and the integer 1, independent of the item.
            this.ivEdit.setOnClickListener(mCallback20);
            this.mboundView0.setOnLongClickListener(mCallback19);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.tvCompany, "#22227FCF", java.lang.Integer.valueOf(1), (java.lang.Number)null, (java.lang.String)null);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.tvDefault, "#1af54c44", java.lang.Integer.valueOf(1), (java.lang.Number)null, (java.lang.String)null);
        }
        // Row text and visibility are rewritten whenever the item changes or a full invalidation
        // is pending.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, itemAddressItemAddressItemDetails);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompany, tagTagIntegerJava1String公司String);
            this.tvCompany.setVisibility(tagTagIntegerJava1ViewVISIBLETagTagIntegerJava1ViewGONE);
            this.tvDefault.setVisibility(itemIsDefaultJava2ViewVISIBLEItemIsDefaultJava2ViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, userPhone);
        }
    }
    // callback impls
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables
        // item
        com.ixtetor.cpcook.service.providers.location.AddressListResponse.AddressListData.DataBean item = mItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.cpcook.f.location.modules.address.manage.AddressManageViewModel viewModel = mViewModel;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        // The item is read at click time and may be null if setItem was never called. With no view
        // model this returns false.
        if (viewModelJavaLangObjectNull) {



            return viewModel.onItemLongClick(item);
        }
        return false;
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables
        // item
        com.ixtetor.cpcook.service.providers.location.AddressListResponse.AddressListData.DataBean item = mItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.cpcook.f.location.modules.address.manage.AddressManageViewModel viewModel = mViewModel;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model set, a click on the edit icon does nothing; otherwise editAddress
        // receives the item current at click time.
        if (viewModelJavaLangObjectNull) {


            viewModel.editAddress(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): ~(item.tag == 1) ? View.VISIBLE : View.GONE
        flag 5 (0x20L): ~(item.tag == 1) ? View.VISIBLE : View.GONE
        flag 6 (0x40L): item.isDefault == 2 ? View.VISIBLE : View.GONE
        flag 7 (0x80L): item.isDefault == 2 ? View.VISIBLE : View.GONE
        flag 8 (0x100L): item.tag == 2 ? "公司" : "家"
        flag 9 (0x200L): item.tag == 2 ? "公司" : "家"
    flag mapping end*/
}
