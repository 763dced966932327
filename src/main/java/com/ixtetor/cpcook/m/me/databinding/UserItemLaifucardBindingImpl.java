/*
 * Binds one card row to a LaifuCardBean and sends clicks on the row to a
 * LaifuCardFragmentViewModel. setItem sets bit 0x1, setViewModel sets bit 0x2 and invalidateAll
 * sets bit 0x4. executeBindings refreshes the image, title, subtitle and price when 0x1 or 0x4 is
 * set, and attaches the row click listener only when 0x4 is set. The view model never reaches the
 * views during binding: _internalCallbackOnClick reads the current item and view model when the
 * click happens, so the attached listener stays valid when either one changes.
 */
package com.ixtetor.cpcook.m.me.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.cpcook.m.me.BR;
import com.ixtetor.cpcook.m.me.R;

public class UserItemLaifucardBindingImpl extends UserItemLaifucardBinding implements com.ixtetor.cpcook.m.me.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tvBuy has no binding expression, so it is found by its id and stored in slot 5, after
        // the tagged slots 0 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvBuy, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Listener for source id 1; it is built once in the constructor and reused on every pass.
     */
    private final android.view.View.OnClickListener mCallback14;

    public UserItemLaifucardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root, 1 cover, 2 title, 3 subtitle, 4 price, 5 buy text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private UserItemLaifucardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared only on the tagged views; tvBuy was found by id and is left as it is.
        this.ivCardCover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPrice.setTag(null);
        this.tvSubtitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.ixtetor.cpcook.m.me.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside both the content mask 0x5 and the listener mask 0x4, so the
                // first pass fills the views and attaches the listener.
                mDirtyFlags = 0x4L;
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
        // Only BR.item and BR.viewModel are accepted; any other id returns false.
        if (BR.item == variableId) {
            setItem((com.ixtetor.cpcook.m.me.modules.laifucard.LaifuCardBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.cpcook.m.me.modules.laifucard.LaifuCardFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtetor.cpcook.m.me.modules.laifucard.LaifuCardBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ixtetor.cpcook.m.me.modules.laifucard.LaifuCardFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in no mask that executeBindings tests, so a new view model causes a pass
            // that changes no view; the click handler reads the new value directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call registers zero observable fields, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock keeps bits set by a concurrent setter
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.cpcook.m.me.modules.laifucard.LaifuCardBean item = mItem;
        com.ixtetor.cpcook.m.me.modules.laifucard.LaifuCardFragmentViewModel viewModel = mViewModel;
        int itemImgRes = 0;
        int itemPrice = 0;
        java.lang.String itemTitle = null;
        java.lang.String itemPriceToString = null;
        java.lang.String itemContent = null;

        // Mask 0x5 means the item changed or everything was invalidated.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves the title and content null and the price 0, so tvPrice shows
                // "¥ 0"; a price of 12 gives "¥ 12".
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.imgRes
                    itemImgRes = item.getImgRes();
                    // read item.content
                    itemContent = item.getContent();
                    // read item.price
                    itemPrice = item.getPrice();
                }


                // read ("¥ ") + (item.price)
                itemPriceToString = ("¥ " + String.valueOf(itemPrice));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.ixtetor.libbase.other.BaseBindingAdapter.setResourceImg(this.ivCardCover, itemImgRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemPriceToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtitle, itemContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
        // Runs only on full invalidation. Later item or view-model changes leave the listener in
        // place, because it reads the current state at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback14);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Called by the callback OnClickListener with the id it was built with. This row has only id
     * 1, so sourceId is not examined.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ixtetor.cpcook.m.me.modules.laifucard.LaifuCardBean item = mItem;
        com.ixtetor.cpcook.m.me.modules.laifucard.LaifuCardFragmentViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;



        // With a null view model the click does nothing; a null item is still passed to
        // onItemClick.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onItemClick(item);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
