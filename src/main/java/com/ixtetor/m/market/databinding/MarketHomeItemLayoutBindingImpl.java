/*
 * Binds one market home list item: the bean's head image, name, content and price, with a yuan
 * sign prefix, go into the views. Two click listeners, on the whole row and on the add image, call
 * back into the view model. The item and view model setters store the value, set a dirty bit and
 * request a rebind. executeBindings takes and clears the bits under the lock and rewrites only the
 * views whose bits are set. Clicks arrive through the OnClickListener class with source ids 1 and
 * 2 and are routed by _internalCallbackOnClick, which reads the item and view model at click time.
 */
package com.ixtetor.m.market.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.m.market.BR;
import com.ixtetor.m.market.R;

public class MarketHomeItemLayoutBindingImpl extends MarketHomeItemLayoutBinding implements com.ixtetor.m.market.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tvOldPrice has no binding expression, so it is found by its id into slot 6 rather than
        // by tag, and its tag is not cleared below.
        sViewsWithIds.put(R.id.tvOldPrice, 6);
    }

    /**
     * Bits are 0x1 for the item, 0x2 for the view model and 0x4 for a full invalidate; -1 keeps
     * hasPendingBindings true until invalidateAll sets 0x4.
     */
    private long mDirtyFlags = -1L;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    public MarketHomeItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 root, 1 head image, 2 name, 3 content, 4 price, 5 add image, 6 old price.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MarketHomeItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.constraintlayout.setTag(null);
        this.imAdd.setTag(null);
        this.imHead.setTag(null);
        this.tvContent.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.ixtetor.m.market.generated.callback.OnClickListener(this, 1);
        // Each listener is created once per binding; its number is the sourceId switched on in
        // _internalCallbackOnClick.
        mCallback2 = new com.ixtetor.m.market.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.ixtetor.m.market.MarketHomeBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.m.market.MarketHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtetor.m.market.MarketHomeBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ixtetor.m.market.MarketHomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.m.market.MarketHomeBean item = mItem;
        com.ixtetor.m.market.MarketHomeViewModel viewModel = mViewModel;
        java.lang.String itemHead = null;
        java.lang.String itemPrice = null;
        java.lang.String itemContent = null;
        java.lang.String stringValuePrice = null;
        java.lang.String itemName = null;

        // Mask 0x5 fires for an item change or a full invalidate; a view model change alone (0x2)
        // skips the text and image updates.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.head
                    itemHead = item.getHead();
                    // read item.name
                    itemName = item.getName();
                    // read item.content
                    itemContent = item.getContent();
                    // read item.price
                    itemPrice = item.getPrice();
                }


                // read ("￥") + (item.price)
                stringValuePrice = ("￥") + (itemPrice);
        }
        // Listeners are set only on a full invalidate, normally once after construction. They read
        // mViewModel and mItem when clicked, so later changes need no re-attaching.
        if ((dirtyFlags & 0x4L) != 0) {

            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.constraintlayout, mCallback1);
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.imAdd, mCallback2);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.zenvolio.databinding.extensions.SrcDataBindingAdapter.setImageViewSrc(this.imHead, itemHead, (android.graphics.drawable.Drawable)null, (java.lang.Integer)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, stringValuePrice);
        }
    }

    /**
     * Both listeners call this. A null view model drops the click, while a null item is passed on
     * as it is.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.m.market.MarketHomeViewModel viewModel = mViewModel;
        // item
        com.ixtetor.m.market.MarketHomeBean item = mItem;



        switch(sourceId) {
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onItemClick(item);
                }
                break;
            }
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.addShoopCart(item);
                }
                break;
            }
        }
    }
}
