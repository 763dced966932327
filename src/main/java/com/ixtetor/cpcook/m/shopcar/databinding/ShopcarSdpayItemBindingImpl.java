/*
 * Drives a cart row whose count stays in step with an entry of the view model's carMap. Each
 * setter stores its variable, sets a dirty bit and requests a rebind. executeBindings then
 * recomputes only the groups whose bits are set, and it subscribes to the ObservableField count
 * found at viewModel.carMap.get(item.productId), so a change to that count sets bit 0x1 and
 * refreshes tvCount. In the other direction, edits to tvCount run tvCountAttrChanged, which writes
 * the parsed number back into the same field. Clicks on the plus and reduce images and a long
 * press on the row go through callback objects into _internalCallbackOnClick and
 * _internalCallbackOnLongClick.
 */
package com.ixtetor.cpcook.m.shopcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.cpcook.m.shopcar.BR;

public class ShopcarSdpayItemBindingImpl extends ShopcarSdpayItemBinding implements com.ixtetor.cpcook.m.shopcar.generated.callback.OnClickListener.Listener, com.ixtetor.cpcook.m.shopcar.generated.callback.OnLongClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view is found through its binding tag, so no id table is needed.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    @NonNull
    private final android.widget.TextView boundView3;
    /**
     * Each callback wraps this binding with a source id: 3 for the plus image, 2 for the reduce
     * image and 1 for the row long press. The _internalCallback methods switch on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnLongClickListener mCallback25;
    // Writes the edited count back into viewModel.carMap.get(item.productId).count
    private androidx.databinding.InverseBindingListener tvCountAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads mItem and mViewModel at the moment the text changes, so the edit goes to
            // whichever row and model are bound at that time.
            java.lang.String tvCountGetTextString = null;
            com.ixtetor.cpcook.service.providers.cart.GoodItem item = mItem;
            androidx.databinding.ObservableField<java.lang.Integer> itemCountJavaLangInteger = null;
            com.ixtetor.cpcook.m.shopcar.modules.sdpay.SdPayViewModel viewModel = mViewModel;
            com.ixtetor.cpcook.service.providers.cart.GoodItem viewModelCarMapGetItemProductId = null;
            java.util.HashMap<java.lang.Integer, com.ixtetor.cpcook.service.providers.cart.GoodItem> viewModelCarMap = null;

            // read TextViewBindingAdapter.getTextString(tvCount)
            tvCountGetTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvCount);
            // read viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);

        // Each link of viewModel, carMap, entry and count is null-checked. If any one is missing,
        // the edit is dropped and only the view shows the new text.
        if (viewModelJavaLangObjectNull) {
            // read viewModel.carMap
            viewModelCarMap = viewModel.getCarMap();
            if ((viewModelCarMap) != (null) && (item) != (null)) {
                viewModelCarMapGetItemProductId = viewModelCarMap.get(item.getProductId());
                if ((viewModelCarMapGetItemProductId) != (null)) {

                    itemCountJavaLangInteger = viewModelCarMapGetItemProductId.getCount();
                    if ((itemCountJavaLangInteger) != (null)) {
                        // parse keeps the current count when the text is not an int: with count 3,
                        // "abc" keeps 3 and "5" stores 5. Setting the field notifies its
                        // observers, so bit 0x1 is set and tvCount is bound again from the stored
                        // value.
                        itemCountJavaLangInteger.set(parse(tvCountGetTextString, itemCountJavaLangInteger.get().intValue()));
                    }
                }
            }

        }
        }
    };

    public ShopcarSdpayItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 slots hold the root at 0 and the seven tagged views at 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ShopcarSdpayItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the observed count field. The slots map as
        // 1 imgBg, 7 ivPlus, 5 ivReduce, 2 productName, 6 tvCount, 4 tvPrice and 3 the spec text
        // view.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.imgBg.setTag(null);
        this.ivPlus.setTag(null);
        this.ivReduce.setTag(null);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView3 = (android.widget.TextView) bindings[3];
        this.boundView3.setTag(null);
        this.productName.setTag(null);
        this.tvCount.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // The callbacks are created before invalidateAll, so they exist when the first pass
        // attaches them to the views.
        mCallback27 = new com.ixtetor.cpcook.m.shopcar.generated.callback.OnClickListener(this, 3);
        mCallback25 = new com.ixtetor.cpcook.m.shopcar.generated.callback.OnLongClickListener(this, 1);
        mCallback26 = new com.ixtetor.cpcook.m.shopcar.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidation bit. The listeners, background and text watcher
                // depend on it alone, so they are applied on the first pass and on each later
                // invalidateAll.
                mDirtyFlags = 0x10L;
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
        // Routes by BR id. An unknown id returns false, and nothing is stored.
        if (BR.item == variableId) {
            setItem((com.ixtetor.cpcook.service.providers.cart.GoodItem) variable);
        }
        else if (BR.longClick == variableId) {
            setLongClick((com.ixtetor.libbase.widget.OnLongClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.cpcook.m.shopcar.modules.sdpay.SdPayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.cpcook.service.providers.cart.GoodItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x2 falls inside both 0x12 and 0x1b, so a new item refreshes its texts and looks up
            // its count entry again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setLongClick(@Nullable com.ixtetor.libbase.widget.OnLongClickListener LongClick) {
        this.mLongClick = LongClick;
        synchronized(this) {
            // No mask in executeBindings tests 0x4. A new listener still takes effect because the
            // long-click handler reads mLongClick when it fires.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.longClick);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.cpcook.m.shopcar.modules.sdpay.SdPayViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 falls only inside 0x1b, so a new view model updates the count lookup and its
            // subscription but leaves the item texts as they are.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, and it is the row's count.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCarMapGetItemProductIdCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCarMapGetItemProductIdCount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCarMapGetItemProductIdCount, int fieldId) {
        // Only whole-object notices (BR._all), which ObservableField.set sends, mark the count
        // dirty. Returning true tells the base class to schedule a rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.cpcook.service.providers.cart.GoodItem item = mItem;
        com.ixtetor.libbase.widget.OnLongClickListener longClick = mLongClick;
        com.ixtetor.cpcook.m.shopcar.modules.sdpay.SdPayViewModel viewModel = mViewModel;
        java.lang.String priceText = null;
        com.ixtetor.cpcook.service.providers.cart.GoodItem viewModelCarMapGetItemProductId = null;
        java.lang.String valueValue = null;
        androidx.databinding.ObservableField viewModelCarMapGetItemProductIdCount = null;
        java.lang.String nameValue = null;
        java.lang.String priceValue = null;
        java.lang.String productName = null;
        java.lang.String productStandardValue = null;
        java.lang.String stringBuilderProductUnit = null;
        java.lang.String productThumbImg = null;
        int itemProductId = 0;
        java.lang.Integer countGet = null;
        java.lang.String unitValue = null;
        java.lang.String CountGet = null;
        java.util.HashMap<java.lang.Integer, com.ixtetor.cpcook.service.providers.cart.GoodItem> viewModelCarMap = null;

        // 0x1b is count 0x1, item 0x2, view model 0x8 and full 0x10. Any of these walks the count
        // chain again. longClick 0x4 is left out.
        if ((dirtyFlags & 0x1bL) != 0) {


            // 0x12 is item or full invalidation. For example, value "1", unit "kg", name "box" and
            // price "12.00" give "1kg/box" and the currency sign followed by "12.00".
            if ((dirtyFlags & 0x12L) != 0) {



                    // With a null item these locals stay null, so the concatenations produce
                    // "null" pieces, and productId falls back to 0 for the lookup below.
                    if (item != null) {
                        // read item.productName
                        productName = item.getProductName();
                        // read item.unit
                        unitValue = item.getUnit();
                        // read item.productThumbImg
                        productThumbImg = item.getProductThumbImg();
                        // read item.value
                        valueValue = item.getValue();
                        // read item.name
                        nameValue = item.getName();
                        // read item.price
                        priceValue = item.getPrice();
                    }


                    // read "" + item.value
                    productStandardValue = ("" + valueValue);
                    // read currency sign + item.price
                    priceText = ("\u00a5" + priceValue);
                    // read ("" + item.value) + item.unit
                    stringBuilderProductUnit = (productStandardValue + unitValue);
                    // read (("" + item.value) + item.unit) + "/"
                    stringBuilderProductUnit = (stringBuilderProductUnit + "/");
                    // read ((("" + item.value) + item.unit) + "/") + item.name
                    stringBuilderProductUnit = (stringBuilderProductUnit + nameValue);
                }
            // read item.productId
            itemProductId = (item) != (null) ? item.getProductId() : 0;
            // read viewModel.carMap
            viewModelCarMap = (viewModel) != (null) ? viewModel.getCarMap() : null;
            // read viewModel.carMap.get(item.productId)
            viewModelCarMapGetItemProductId = (viewModelCarMap) != (null) ? viewModelCarMap.get(itemProductId) : null;
            // read viewModel.carMap.get(item.productId).count
            viewModelCarMapGetItemProductIdCount = (viewModelCarMapGetItemProductId) != (null) ? viewModelCarMapGetItemProductId.getCount() : null;
            // Swaps the field watched in slot 0. A different entry drops the old listener and
            // listens to the new one, and null stops listening.
            updateRegistration(0, viewModelCarMapGetItemProductIdCount);
            // A missing entry or count leaves countGet null, so tvCount shows "null".
            if (viewModelCarMapGetItemProductIdCount != null) {
                // read viewModel.carMap.get(item.productId).count.get()
                countGet = (java.lang.Integer) viewModelCarMapGetItemProductIdCount.get();
            }


                // read "" + viewModel.carMap.get(item.productId).count.get()
                CountGet = ("" + countGet);
        }
        // Item-driven views are written only when the item or a full invalidation marked them.
        if ((dirtyFlags & 0x12L) != 0) {

            com.ixtetor.libbase.other.BaseBindingAdapter.imageUrl(this.imgBg, productThumbImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView3, stringBuilderProductUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, productName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, priceText);
        }
        // Applied only on full invalidation: the click listeners, a background built from
        // "#FFFFFF" and the value 4, and the text watcher that calls tvCountAttrChanged on edits.
        if ((dirtyFlags & 0x10L) != 0) {

            this.ivPlus.setOnClickListener(mCallback27);
            this.ivReduce.setOnClickListener(mCallback26);
            this.boundView0.setOnLongClickListener(mCallback25);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.boundView0, "#FFFFFF", java.lang.Integer.valueOf(4), (java.lang.Number) null, (java.lang.String) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvCountAttrChanged);
        }
        // tvCount is rewritten whenever the count chain was recomputed, including after its own
        // edit comes back through the field.
        if ((dirtyFlags & 0x1bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, CountGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // 3 is the plus image, which calls add, and 2 is the reduce image, which calls sub. With
        // no view model the click does nothing. The item is passed as it is, even when null.
        switch(sourceId) {
            case 3: {
                // viewModel
                com.ixtetor.cpcook.m.shopcar.modules.sdpay.SdPayViewModel viewModel = mViewModel;
                // item
                com.ixtetor.cpcook.service.providers.cart.GoodItem item = mItem;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.add(item);
                }
                break;
            }
            case 2: {
                // viewModel
                com.ixtetor.cpcook.m.shopcar.modules.sdpay.SdPayViewModel viewModel = mViewModel;
                // item
                com.ixtetor.cpcook.service.providers.cart.GoodItem item = mItem;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // sub also gets the clicked view, unlike add.
                    viewModel.sub(item, callbackArg_0);
                }
                break;
            }
        }
    }
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.ixtetor.cpcook.service.providers.cart.GoodItem item = mItem;
        // longClick
        com.ixtetor.libbase.widget.OnLongClickListener longClick = mLongClick;
        // longClick != null
        boolean longClickJavaLangObjectNull = false;
        // longClick != null ? longClick.onLongClick(item) : false
        boolean longClickJavaLangObjectNullLongClickOnLongClickItem = false;
        // longClick != null
        longClickJavaLangObjectNull = (longClick) != (null);
        // With no listener the result is false, so Android treats the long press as not consumed.
        if (longClickJavaLangObjectNull) {


            {
                longClickJavaLangObjectNullLongClickOnLongClickItem = longClick.onLongClick(item);
            }
        }
        else {
            {
                longClickJavaLangObjectNullLongClickOnLongClickItem = false;
            }
        }
        return longClickJavaLangObjectNullLongClickOnLongClickItem;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.carMap.get(item.productId).count
        flag 1 (0x2L): item
        flag 2 (0x4L): longClick
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
