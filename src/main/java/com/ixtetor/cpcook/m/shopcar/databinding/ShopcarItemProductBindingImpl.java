/*
 * Binds one shopping-cart product row to a ShopCartGoodItem, to click listeners, to a position and
 * to a view model, and keeps the views in step through a bitmask of dirty flags. Setters and
 * observable-field callbacks set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears the mask under the lock and refreshes only the view groups whose bits are set.
 * The item's selected and cart-count observable fields are registered again on each rebind, and
 * the count text view also writes typed text back into the count field. Taps on four views come
 * back through numbered callbacks into _internalCallbackOnClick and _internalCallbackOnLongClick,
 * which forward them to whatever listeners or view model are current at that moment.
 */
package com.ixtetor.cpcook.m.shopcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.cpcook.m.shopcar.BR;
import com.ixtetor.cpcook.m.shopcar.R;

/**
 * Implements both callback Listener interfaces so that the numbered listener objects built in the
 * constructor can route each click back here, tagged with their source id.
 */
public class ShopcarItemProductBindingImpl extends ShopcarItemProductBinding implements com.ixtetor.cpcook.m.shopcar.generated.callback.OnClickListener.Listener, com.ixtetor.cpcook.m.shopcar.generated.callback.OnLongClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are merged into this row, so there is no include table.
        sIncludes = null;
        // Only viewStatus is looked up by resource id and placed in slot 12 of the bindings array.
        // The other views are found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewStatus, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The Group's visibility follows the out-of-stock test, so toggling it shows or hides every
     * view it references together.
     */
    @Nullable
    private final androidx.constraintlayout.widget.Group mboundView11;
    /**
     * mboundView5 shows the unit description with a fixed label prefix.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * mboundView7 shows the line price in strike-through text, with its visibility taken from
     * handleLinePrice.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Each listener is created once in the constructor with a source id: 1 is the root long-click,
     * 2 the checkbox, 3 the reduce icon and 4 the plus icon. Each is attached only in the
     * full-refresh pass of executeBindings.
     */
    @Nullable
    private final android.view.View.OnLongClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvCountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when tvCount's text changes. It reads the text and, if the item and its count field
        // exist, parses the text as an integer and stores it in the field. parse keeps the field's
        // current value when the text is not a valid integer, so "abc" leaves 3 as 3. Setting the
        // field triggers onFieldChange for local field 1, which marks bit 0x2 and rewrites tvCount
        // on the next rebind.
        @Override
        public void onChange() {
            // Inverse of "" + item.notifyCartCurNum(item.getCartCurNum()).get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvCount);
            // Reads mItem once so that the null check and the use below see the same object.
            com.ixtetor.cpcook.m.shopcar.net.response.ShopCartGoodItem item = mItem;
            if (item != null) {
                // Obtains the count field through the same call that executeBindings uses for the
                // field it displays.
                androidx.databinding.ObservableField<java.lang.Integer> itemNotifyCartCurNum = item.notifyCartCurNum(item.getCartCurNum());
                if (itemNotifyCartCurNum != null) {
                    itemNotifyCartCurNum.set(parse(callbackArg_0, itemNotifyCartCurNum.get().intValue()));
                }
            }
        }
    };

    /**
     * mapBindings scans the root for 13 view slots, indices 0 to 12, using the id table above. The
     * private constructor then casts those slots into fields.
     */
    public ShopcarItemProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ShopcarItemProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding can watch. It matches local field
        // ids 0 (selected) and 1 (cart count), which updateRegistration and onFieldChange use.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[12]
            );
        // Clearing each bound view's tag removes the marker that was used to locate it, freeing
        // the tag once mapping is done.
        this.checkbox.setTag(null);
        this.imgBg.setTag(null);
        this.ivPlus.setTag(null);
        this.ivReduce.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.Group) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.productName.setTag(null);
        this.tvCount.setTag(null);
        this.tvPrice.setTag(null);
        this.tvStatus.setTag(null);
        // Links the root view to this binding so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.ixtetor.cpcook.m.shopcar.generated.callback.OnClickListener(this, 2);
        // These listeners do nothing on their own until executeBindings attaches them under bit
        // 0x100.
        mCallback1 = new com.ixtetor.cpcook.m.shopcar.generated.callback.OnLongClickListener(this, 1);
        mCallback4 = new com.ixtetor.cpcook.m.shopcar.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.ixtetor.cpcook.m.shopcar.generated.callback.OnClickListener(this, 3);
        // Schedules the first full bind, which is also the pass that attaches the listeners and
        // the text watcher.
        invalidateAll();
    }

    /**
     * Replaces the whole mask with 0x100, the bit that stands for every expression. Every block in
     * executeBindings tests a mask containing 0x100 (0x107, 0x104, 0x105, 0x106 and 0x100 itself),
     * so this one bit refreshes all views and wires the listeners again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // requestRebind defers executeBindings rather than running it now, so several setters
        // called in a row lead to a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any dirty bit remains. executeBindings clears the mask at its start.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the matching setter with an unchecked cast, so a value of
     * the wrong type throws ClassCastException. Unknown ids return false and change nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.ixtetor.cpcook.m.shopcar.net.response.ShopCartGoodItem) variable);
        }
        else if (BR.onPlusListener == variableId) {
            setOnPlusListener((com.ixtetor.libbase.widget.OnItemClickListener) variable);
        }
        else if (BR.onProductSelectedListener == variableId) {
            setOnProductSelectedListener((com.ixtetor.libbase.widget.OnItemClickListenerWithPosition) variable);
        }
        else if (BR.onReducesListener == variableId) {
            setOnReducesListener((com.ixtetor.libbase.widget.OnItemClickListener) variable);
        }
        else if (BR.productPosition == variableId) {
            setProductPosition((java.lang.Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.cpcook.m.shopcar.modules.list.ShopCarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 falls inside every item mask (0x104, 0x105 and 0x106). A new item therefore
     * refreshes the texts, image, stock group, selection and count, but not the listeners, which
     * only bit 0x100 attaches.
     */
    public void setItem(@Nullable com.ixtetor.cpcook.m.shopcar.net.response.ShopCartGoodItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bit 0x8 matches no view block in executeBindings. The plus callback reads mOnPlusListener at
     * tap time, so a new listener takes effect on the next tap without any view update.
     */
    public void setOnPlusListener(@Nullable com.ixtetor.libbase.widget.OnItemClickListener OnPlusListener) {
        this.mOnPlusListener = OnPlusListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onPlusListener);
        super.requestRebind();
    }
    /**
     * Bit 0x10 likewise updates no view. The checkbox callback reads this listener when tapped.
     */
    public void setOnProductSelectedListener(@Nullable com.ixtetor.libbase.widget.OnItemClickListenerWithPosition OnProductSelectedListener) {
        this.mOnProductSelectedListener = OnProductSelectedListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onProductSelectedListener);
        super.requestRebind();
    }
    /**
     * Bit 0x20 updates no view. The reduce callback reads this listener when tapped.
     */
    public void setOnReducesListener(@Nullable com.ixtetor.libbase.widget.OnItemClickListener OnReducesListener) {
        this.mOnReducesListener = OnReducesListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onReducesListener);
        super.requestRebind();
    }
    /**
     * The position is read only when the checkbox is tapped, where it is passed to the
     * product-selected listener.
     */
    public void setProductPosition(@Nullable java.lang.Integer ProductPosition) {
        this.mProductPosition = ProductPosition;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.productPosition);
        super.requestRebind();
    }
    /**
     * The view model is read only on a long press of the row, through
     * _internalCallbackOnLongClick.
     */
    public void setViewModel(@Nullable com.ixtetor.cpcook.m.shopcar.modules.list.ShopCarViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Local field 0 is the selected field and local field 1 is the cart-count field, matching the
     * ids given to updateRegistration. Returning true tells the binding to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemNotifySelectedItemIsSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeItemNotifyCartCurNumItemCartCurNum((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemNotifySelectedItemIsSelected(androidx.databinding.ObservableField<java.lang.Boolean> ItemNotifySelectedItemIsSelected, int fieldId) {
        // Only a whole-object notification (BR._all), which ObservableField.set sends, marks bit
        // 0x1. Any other property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNotifyCartCurNumItemCartCurNum(androidx.databinding.ObservableField<java.lang.Integer> ItemNotifyCartCurNumItemCartCurNum, int fieldId) {
        // Same rule for the count field, marking bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask under the lock means a change that arrives while the views
        // are being updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start at defaults (0, false, null) and are filled only in the blocks whose
        // bits are set. Views that are not refreshed keep whatever they last showed.
        int itemIsSelected = 0;
        java.lang.Boolean itemNotifySelectedGetValue = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemNotifySelected = null;
        com.ixtetor.cpcook.m.shopcar.net.response.ShopCartGoodItem item = mItem;
        boolean itemNotifySelectedItemIsSelectedItemIsSelectedGetValue = false;
        int itemStockCurNum = 0;
        boolean itemStockCurNumEquals0Boolean = false;
        java.lang.Integer productPosition = mProductPosition;
        java.lang.String linePriceItemLinePrice = null;
        int itemStockCurNumEquals0ViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Integer> itemNotifyCartCurNum = null;
        java.lang.Integer itemNotifyCartCurNumItemCartCurNumGetValue = null;
        int itemCartCurNum = 0;
        java.lang.String javaLangStringItemNotifyCartCurNumGetValue = null;
        com.ixtetor.libbase.widget.OnItemClickListenerWithPosition onProductSelectedListener = mOnProductSelectedListener;
        java.lang.String linePriceJavaLangStrings = null;
        java.lang.String itemGetName = null;
        com.ixtetor.libbase.widget.OnItemClickListener onPlusListener = mOnPlusListener;
        com.ixtetor.cpcook.m.shopcar.modules.list.ShopCarViewModel viewModel = mViewModel;
        java.lang.String itemGetImg = null;
        java.lang.String itemGetUnitDesc = null;
        java.lang.String itemGetSalePrice = null;
        int itemLinePriceHandleLinePrice = 0;
        java.lang.String sJavaLangStrings = null;
        com.ixtetor.libbase.widget.OnItemClickListener onReducesListener = mOnReducesListener;
        java.lang.String sLaijavaLangStrings = null;

        // 0x107 combines the selection, count, item and full-refresh bits. For example, a
        // count-only change (0x2) passes this test and the 0x106 test, but skips the 0x104 and
        // 0x105 blocks.
        if ((dirtyFlags & 0x107L) != 0) {


                // Item-derived values: a stock of 0 makes the group VISIBLE and a stock of 5 makes
                // it GONE. The prices get a "¥" prefix and the unit description gets a fixed label
                // prefix.
                if ((dirtyFlags & 0x104L) != 0) {

                        // With a null item these reads are skipped, so the stock stays 0 and the
                        // out-of-stock group becomes VISIBLE.
                        if (item != null) {
                            // read item.getStockCurNum()
                            itemStockCurNum = item.getStockCurNum();
                            // read item.getLinePrice()
                            linePriceItemLinePrice = item.getLinePrice();
                            // read item.getImg()
                            itemGetImg = item.getImg();
                            // read item.getUnitDesc()
                            itemGetUnitDesc = item.getUnitDesc();
                            // read item.getSalePrice()
                            itemGetSalePrice = item.getSalePrice();
                            // read item.getName()
                            itemGetName = item.getName();
                        }


                        // read item.getStockCurNum() == 0
                        itemStockCurNumEquals0Boolean = (itemStockCurNum) == (0);
                        // read com.ixtetor.cpcook.service.utils.ServiceViewAdapter.INSTANCE.handleLinePrice(item.getLinePrice())
                        itemLinePriceHandleLinePrice = com.ixtetor.cpcook.service.utils.ServiceViewAdapter.INSTANCE.handleLinePrice(linePriceItemLinePrice);
                        // read "¥" + item.getLinePrice()
                        linePriceJavaLangStrings = "¥" + linePriceItemLinePrice;
                        // read "规格：" + item.getUnitDesc()
                        sLaijavaLangStrings = "规格：" + itemGetUnitDesc;
                        // read "¥" + item.getSalePrice()
                        sJavaLangStrings = "¥" + itemGetSalePrice;
                        if((dirtyFlags & 0x104L) != 0) {
                                if(itemStockCurNumEquals0Boolean) {
                                        dirtyFlags |= 0x400L;
                                }
                                else {
                                        dirtyFlags |= 0x200L;
                                }
                        }


                        // read item.getStockCurNum() == 0 ? View.VISIBLE : View.GONE
                        itemStockCurNumEquals0ViewVISIBLEViewGONE = ((itemStockCurNumEquals0Boolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // The item's current isSelected value is passed to notifySelected to obtain the
                // observable field. Registering that field under id 0 means later set() calls on
                // it come back as bit 0x1.
                if ((dirtyFlags & 0x105L) != 0) {

                        if (item != null) {
                            // read item.isSelected()
                            itemIsSelected = item.isSelected();
                        }


                        if (item != null) {
                            // read item.notifySelected(item.isSelected())
                            itemNotifySelected = item.notifySelected(itemIsSelected);
                        }
                        // Registering replaces whatever field was watched under id 0, so changes
                        // to an earlier item's field no longer reach this row. A null field simply
                        // stops the observing.
                        updateRegistration(0, itemNotifySelected);


                        // A null field or a null value ends up as false after safeUnbox, so the
                        // checkbox then shows as unselected.
                        if (itemNotifySelected != null) {
                            // read item.notifySelected(item.isSelected()).get()
                            itemNotifySelectedGetValue = itemNotifySelected.get();
                        }


                        // read ViewDataBinding.safeUnbox(item.notifySelected(item.isSelected()).get())
                        itemNotifySelectedItemIsSelectedItemIsSelectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(itemNotifySelectedGetValue);
                }
                // Same pattern for the cart count under id 1 and bit 0x2. The value is turned into
                // text, so a count of 3 becomes "3".
                if ((dirtyFlags & 0x106L) != 0) {

                        if (item != null) {
                            // read item.getCartCurNum()
                            itemCartCurNum = item.getCartCurNum();
                        }


                        if (item != null) {
                            // read item.notifyCartCurNum(item.getCartCurNum())
                            itemNotifyCartCurNum = item.notifyCartCurNum(itemCartCurNum);
                        }
                        updateRegistration(1, itemNotifyCartCurNum);


                        if (itemNotifyCartCurNum != null) {
                            // read item.notifyCartCurNum(item.getCartCurNum()).get()
                            itemNotifyCartCurNumItemCartCurNumGetValue = itemNotifyCartCurNum.get();
                        }


                        // read "" + item.notifyCartCurNum(item.getCartCurNum()).get()
                        javaLangStringItemNotifyCartCurNumGetValue = ("") + (itemNotifyCartCurNumItemCartCurNumGetValue);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x105L) != 0) {
            // api target 1

            com.ixtetor.libbase.other.BaseBindingAdapter.textSelected(this.checkbox, itemNotifySelectedItemIsSelectedItemIsSelectedGetValue);
        }
        // Bit 0x100 is set only by invalidateAll. The listeners, strike-through, text watcher and
        // status background are therefore set once per full refresh, not on every item change.
        if ((dirtyFlags & 0x100L) != 0) {
            // api target 1

            this.checkbox.setOnClickListener(mCallback2);
            this.ivPlus.setOnClickListener(mCallback4);
            this.ivReduce.setOnClickListener(mCallback3);
            this.mboundView0.setOnLongClickListener(mCallback1);
            com.ixtetor.libbase.other.BaseBindingAdapter.strikeTextFlag(this.mboundView7, android.graphics.Paint.STRIKE_THRU_TEXT_FLAG);
            // Installs tvCountandroidTextAttrChanged as the after-change hook, which makes the
            // count two-way. Typed text flows into the count field, and the field flows back to
            // tvCount through the 0x106 block.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvCountandroidTextAttrChanged);
            // tvStatus gets a fixed background that the background adapter builds from constant
            // arguments.
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.tvStatus, "#99000000", (java.lang.Integer)(50), (java.lang.Number)null, (java.lang.String)null);
        }
        // Refreshes the item-derived views: the image, with the default shopping-cart drawable
        // passed in, the stock group, the unit text, the line price, the name and the sale price.
        if ((dirtyFlags & 0x104L) != 0) {
            // api target 1

            com.zenvolio.databinding.extensions.SrcDataBindingAdapter.setImageViewSrc(this.imgBg, itemGetImg, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imgBg.getContext(), R.drawable.service_img_shopcart_default), (java.lang.Integer) null);
            this.mboundView11.setVisibility(itemStockCurNumEquals0ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, sLaijavaLangStrings);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, linePriceJavaLangStrings);
            // The line-price view's visibility is the int returned by handleLinePrice, so that
            // value has to be one of View's visibility constants.
            this.mboundView7.setVisibility(itemLinePriceHandleLinePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, itemGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, sJavaLangStrings);
        }
        // TextViewBindingAdapter.setText leaves the view alone when its text is unchanged. This
        // stops the two-way count from looping between the watcher and this setter.
        if ((dirtyFlags & 0x106L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, javaLangStringItemNotifyCartCurNumGetValue);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Checkbox tap: passes the item, the tapped view and the position to the
            // product-selected listener, and does nothing if that listener is null. All fields are
            // read at tap time, so the latest setter values apply.
            case 2: {
                // item
                com.ixtetor.cpcook.m.shopcar.net.response.ShopCartGoodItem item = mItem;
                java.lang.Integer productPosition = mProductPosition;
                // listener ref
                com.ixtetor.libbase.widget.OnItemClickListenerWithPosition onProductSelectedListener = mOnProductSelectedListener;
                // onProductSelectedListener != null
                boolean onProductSelectedListenerJavaLangObjectNull = false;



                onProductSelectedListenerJavaLangObjectNull = (onProductSelectedListener) != (null);
                if (onProductSelectedListenerJavaLangObjectNull) {


                    onProductSelectedListener.onItemClick(item, callbackArg_0, productPosition);
                }
                break;
            }
            // Plus-icon tap: passes only the item to the plus listener, if one is set.
            case 4: {
                // item
                com.ixtetor.cpcook.m.shopcar.net.response.ShopCartGoodItem item = mItem;
                // listener ref
                com.ixtetor.libbase.widget.OnItemClickListener onPlusListener = mOnPlusListener;
                // onPlusListener != null
                boolean onPlusListenerJavaLangObjectNull = false;



                onPlusListenerJavaLangObjectNull = (onPlusListener) != (null);
                if (onPlusListenerJavaLangObjectNull) {


                    onPlusListener.onItemClick(item);
                }
                break;
            }
            // Reduce-icon tap: passes only the item to the reduce listener, if one is set.
            case 3: {
                // item
                com.ixtetor.cpcook.m.shopcar.net.response.ShopCartGoodItem item = mItem;
                // listener ref
                com.ixtetor.libbase.widget.OnItemClickListener onReducesListener = mOnReducesListener;
                // onReducesListener != null
                boolean onReducesListenerJavaLangObjectNull = false;



                onReducesListenerJavaLangObjectNull = (onReducesListener) != (null);
                if (onReducesListenerJavaLangObjectNull) {


                    onReducesListener.onItemClick(item);
                }
                break;
            }
        }
    }
    /**
     * Long press on the row root: returns the view model's answer. It returns false when no view
     * model is set, which leaves the event unconsumed.
     */
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.ixtetor.cpcook.m.shopcar.net.response.ShopCartGoodItem item = mItem;
        // viewModel
        com.ixtetor.cpcook.m.shopcar.modules.list.ShopCarViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.onItemLongClick(item)
        boolean viewModelOnItemLongClickItemInt = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModelOnItemLongClickItemInt = viewModel.onItemLongClick(item);
        }
        return viewModelOnItemLongClickItemInt;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.notifySelected.itemIsSelected
        flag 1 (0x2L): item.notifyCartCurNum.itemCartCurNum
        flag 2 (0x4L): item
        flag 3 (0x8L): onPlusListener
        flag 4 (0x10L): onProductSelectedListener
        flag 5 (0x20L): onReducesListener
        flag 6 (0x40L): productPosition
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): item.stockCurNum == 0 ? View.VISIBLE : View.GONE
        flag 10 (0x400L): item.stockCurNum == 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
    //end
}
