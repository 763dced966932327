/*
 * Finds the guide screen's views and puts them in the parent's fields. The layout has no variables
 * and no observed fields, so executeBindings only clears the dirty flag. mapBindings walks the
 * inflated view tree once and uses sViewsWithIds to decide the array slot for each view it finds.
 * The constructor then casts those slots into the typed fields and marks everything dirty for the
 * first rebind.
 */
package com.ixtetor.cpcook.entrance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.cpcook.entrance.R;

public class EntranceActivityGuideBindingImpl extends EntranceActivityGuideBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slot 0 is the root view, which has no id entry here. The four ids take slots 1 to 4, and the
   * constructor casts the views in exactly those slots.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.guideViewPager, 1);
    sViewsWithIds.put(R.id.btnEnterMain, 2);
    sViewsWithIds.put(R.id.layoutPointContainer, 3);
    sViewsWithIds.put(R.id.viewPointSelected, 4);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public EntranceActivityGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 is the array size: the root plus the four views listed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private EntranceActivityGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.Button) bindings[2]
      , (androidx.viewpager.widget.ViewPager) bindings[1]
      , (android.widget.LinearLayout) bindings[3]
      , (android.view.View) bindings[4]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clearing the root's layout tag removes the marker that the mapper checked. setRootTag then
    // stores this binding on the root so it can be looked up from the view later.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The layout has no variables, so one bit is enough to say that a rebind is needed. The
        // lock keeps this write from mixing with executeBindings clearing the flag on another
        // thread.
        mDirtyFlags = 0x1L;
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
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable objects are watched, so no change should trigger a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
