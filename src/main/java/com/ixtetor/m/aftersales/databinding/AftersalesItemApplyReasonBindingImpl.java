/*
 * Binds one refund-reason row. The RefundReasonData item supplies the reason text and an
 * observable isSelected flag that drives the select view, and clicks on that view pass the current
 * item to onSelectListener. This binding registers one local observable field, so a change to
 * item.isSelected() sets its own dirty bit through onFieldChange and triggers a rebind without any
 * setter call. executeBindings calls updateRegistration each time item or the flag changes, so
 * that when item is replaced, the listener follows the new item's field.
 */
package com.ixtetor.m.aftersales.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.m.aftersales.BR;

public class AftersalesItemApplyReasonBindingImpl extends AftersalesItemApplyReasonBinding implements com.ixtetor.m.aftersales.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Every view with an id also has a binding expression, so no id map is needed.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  // variables
  @Nullable
  private final android.view.View.OnClickListener mCallback5;

  public AftersalesItemApplyReasonBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count 3 covers the root, the reason text and the select view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private AftersalesItemApplyReasonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field slot, index 0, is reserved for item.isSelected().
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvReasonDesc.setTag(null);
    this.tvSelectReason.setTag(null);
    setRootTag(root);
    // listeners
    mCallback5 = new com.ixtetor.m.aftersales.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 lies in the 0xd, 0xc and 0x8 masks, so the first pass sets the text, the selection
        // and the click listener.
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
    if (BR.onSelectListener == variableId) {
      setOnSelectListener((com.ixtetor.libbase.widget.OnItemClickListener) variable);
    }
    else if (BR.item == variableId) {
      setItem((com.ixtetor.m.aftersales.modules.net.response.RefundReasonData) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnSelectListener(@Nullable com.ixtetor.libbase.widget.OnItemClickListener OnSelectListener) {
    this.mOnSelectListener = OnSelectListener;
    synchronized(this) {
      // Bit 0x2 is outside every mask in executeBindings; the listener is read only when a click
      // happens.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.onSelectListener);
    super.requestRebind();
  }
  @Override
  public void setItem(@Nullable com.ixtetor.m.aftersales.modules.net.response.RefundReasonData Item) {
    this.mItem = Item;
    synchronized(this) {
      // Bit 0x4 lies in both 0xd and 0xc, so the reason text and the selection are recomputed and
      // the observable registration is renewed.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the only registered observable; any other slot returns false, so it triggers no
    // rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeItemIsSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItemIsSelected(androidx.databinding.ObservableField<java.lang.Boolean> ItemIsSelected, int fieldId) {
    // Only a whole-object notification (BR._all) counts, and that is what ObservableField.set
    // sends. Setting isSelected therefore marks bit 0x1, and returning true makes the binding
    // schedule a rebind.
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
    com.ixtetor.m.aftersales.modules.net.response.RefundReasonData item = mItem;
    java.lang.String itemReasonInfo = null;

    androidx.databinding.ObservableField<java.lang.Boolean> itemIsSelected = null;
    java.lang.Boolean itemIsSelectedGet = null;
    boolean itemIsSelectedGet0AndroidxDatabindingViewDataBindingSafeUnboxItemIsSelectedGet0 = false;


    // 0xd covers the isSelected flag, item or the initial pass. When only the flag bit 0x1 is set,
    // this block runs but the 0xc block does not, so the reason text is left alone.
    if ((dirtyFlags & 0xdL) != 0) {

            if (item != null) {
                // read item.isSelected()
                itemIsSelected = item.isSelected();
            }
        // This runs even when itemIsSelected is null, which drops the registration held on a
        // previous item's field.
        updateRegistration(0, itemIsSelected);


                // A null field or a null value unboxes to false, so the select view shows as
                // unselected.
                if (itemIsSelected != null) {
                    // read item.isSelected().get()
                    itemIsSelectedGet = itemIsSelected.get();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(item.isSelected().get())
                itemIsSelectedGet0AndroidxDatabindingViewDataBindingSafeUnboxItemIsSelectedGet0 = androidx.databinding.ViewDataBinding.safeUnbox(itemIsSelectedGet);

        // 0xc covers item or the initial pass; a flag change alone cannot alter the reason text.
        if ((dirtyFlags & 0xcL) != 0) {

                if (item != null) {
                    // read item.getReason_info()
                    itemReasonInfo = item.getReason_info();
                }
        }
    }
    if ((dirtyFlags & 0xcL) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReasonDesc, itemReasonInfo);
    }
    if ((dirtyFlags & 0xdL) != 0) {
        com.ixtetor.libbase.other.BaseBindingAdapter.textSelected(this.tvSelectReason, itemIsSelectedGet0AndroidxDatabindingViewDataBindingSafeUnboxItemIsSelectedGet0);
    }
    if ((dirtyFlags & 0x8L) != 0) {
        // The click callback is attached only on the initial pass; it reads the listener and item
        // again on each click.
        this.tvSelectReason.setOnClickListener(mCallback5);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // onSelectListener != null
    boolean onSelectListenerJavaLangObjectNull = false;
    // onSelectListener
    com.ixtetor.libbase.widget.OnItemClickListener onSelectListener = mOnSelectListener;
    // item
    com.ixtetor.m.aftersales.modules.net.response.RefundReasonData item = mItem;



    // The listener and item are read when the click happens; with no listener the click is
    // ignored. sourceId is not checked because this layout has one callback.
    onSelectListenerJavaLangObjectNull = (onSelectListener) != (null);
    if (onSelectListenerJavaLangObjectNull) {




        onSelectListener.onItemClick(item);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item.isSelected()
      flag 1 (0x2L): onSelectListener
      flag 2 (0x4L): item
      flag 3 (0x8L): initial binding
  flag mapping end*/
}
