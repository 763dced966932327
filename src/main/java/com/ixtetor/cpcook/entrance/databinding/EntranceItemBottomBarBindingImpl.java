/*
 * Binds one bottom-bar item view to a BottomBarAdapter.ViewHolder, so that an icon, a title, a tip
 * badge and the visibility of the whole row follow LiveData values reached through the holder's
 * data and selected fields. A new holder from setViewHolder, or a LiveData change delivered to
 * onFieldChange, sets a bit in mDirtyFlags under the object lock and asks for a rebind.
 * executeBindings later takes and clears those bits, reads only the values the set bits reach,
 * re-registers the LiveData it read, and writes only the views those bits affect. The selected
 * value picks between selected and unselected image and color LiveData, so those reads go through
 * extra branch bits above the stored ones.
 */
package com.ixtetor.cpcook.entrance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.cpcook.entrance.BR;

/**
 * Holds the root ConstraintLayout besides the three child views kept by the parent binding; the
 * bit layout of mDirtyFlags is given in the flag mapping at the end.
 */
public class EntranceItemBottomBarBindingImpl extends EntranceItemBottomBarBinding {

    /**
     * Both tables stay null, so mapBindings gets no include or id tables when it collects the four
     * bound views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings collects the four views of root into an array (index 0 the root layout, 1 to 3
     * the children), and the private constructor unpacks that array.
     */
    public EntranceItemBottomBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private EntranceItemBottomBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of LiveData slots this binding observes, matching cases 0 to 8 of
        // onFieldChange; the three casts pass the ImageView and the two TextViews to the parent
        // fields.
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared once the views have been collected, before setRootTag attaches this
        // binding to root.
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tip.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Ending with invalidateAll means the first executeBindings writes every view even before
        // a holder is set; with a null holder the icon gets resource 0, the title null text, the
        // tip null text and GONE, and the row GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x400 replaces every pending bit, including the initial all-ones value, with
        // the single invalidate-all bit; each mask that guards a view write in executeBindings
        // includes 0x400, so every view is rewritten.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set; executeBindings clears them all at its
     * start.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.viewHolder; any other id leaves the binding untouched and returns false, so
     * the caller learns that this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewHolder == variableId) {
            setViewHolder((com.ixtetor.cpcook.entrance.modules.main.BottomBarAdapter.ViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The holder is stored before the bit is set; bit 0x200 is part of every view mask, so a new
     * holder, or null, rebinds all views.
     */
    @Override
    public void setViewHolder(@Nullable com.ixtetor.cpcook.entrance.modules.main.BottomBarAdapter.ViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Listeners on the viewHolder property are notified first, then a rebind is requested
        // through the parent class.
        notifyPropertyChanged(BR.viewHolder);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings:
        // slot 0 is holder.data, slot 7 is holder.selected, and the rest are LiveData fields of
        // the current BottomBarItemBean. Each case marks its own bit, 1 shifted left by the slot
        // number, e.g. slot 5 gives 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeViewHolderData((androidx.lifecycle.MutableLiveData<com.ixtetor.libbase.engine.maintab.BottomBarItemBean>) object, fieldId);
            case 1 :
                return onChangeViewHolderDataUnSelectedColorIdLD((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewHolderDataTextLD((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewHolderDataSelectedImageIdLD((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewHolderDataSelectedColorIdLD((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewHolderDataTipLD((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewHolderDataVisibilityLD((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewHolderSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewHolderDataUnSelectedImageIdLD((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        // An unknown slot returns false, so no rebind is scheduled.
        return false;
    }
    private boolean onChangeViewHolderData(androidx.lifecycle.MutableLiveData<com.ixtetor.libbase.engine.maintab.BottomBarItemBean> ViewHolderData, int fieldId) {
        // Only a whole-object change (BR._all) counts; any other field id returns false and leaves
        // the flags alone, the same rule as every handler below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds only the unselected side of the title color.
     */
    private boolean onChangeViewHolderDataUnSelectedColorIdLD(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewHolderDataUnSelectedColorIdLD, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 rewrites only the title text, through mask 0x605.
     */
    private boolean onChangeViewHolderDataTextLD(androidx.lifecycle.MutableLiveData<java.lang.String> ViewHolderDataTextLD, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 belongs to the icon mask 0x789.
     */
    private boolean onChangeViewHolderDataSelectedImageIdLD(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewHolderDataSelectedImageIdLD, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewHolderDataSelectedColorIdLD(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewHolderDataSelectedColorIdLD, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives both tip text and tip visibility, through mask 0x621.
     */
    private boolean onChangeViewHolderDataTipLD(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewHolderDataTipLD, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives the row visibility, through mask 0x641.
     */
    private boolean onChangeViewHolderDataVisibilityLD(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewHolderDataVisibilityLD, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 is in the icon, title color and title style masks, because selected picks a branch
     * for each of them.
     */
    private boolean onChangeViewHolderSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewHolderSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewHolderDataUnSelectedImageIdLD(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewHolderDataUnSelectedImageIdLD, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed inside the lock, so a change that arrives while views are
        // being written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The holder is read once into a local; every later value starts as null, 0 or false, and
        // those are what the views receive when the holder, its data or a LiveData is null.
        com.ixtetor.cpcook.entrance.modules.main.BottomBarAdapter.ViewHolder viewHolder = mViewHolder;
        java.lang.String viewHolderDataTextLDGetValue = null;
        int viewHolderDataTipLDGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewHolderDataUnSelectedImageIdLD = null;
        int viewHolderDataSelectedImageIdLDGetValue = 0;
        boolean viewHolderDataVisibilityLDGetValue = false;
        com.ixtetor.libbase.engine.maintab.BottomBarItemBean viewHolderDataValue = null;
        androidx.lifecycle.MutableLiveData<com.ixtetor.libbase.engine.maintab.BottomBarItemBean> viewHolderData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewHolderDataVisibilityLD = null;
        java.lang.Integer viewHolderDataTipLDGetValueInt0 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewHolderDataTipLD = null;
        boolean viewHolderDataTipLDGetValueInt0Int0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewHolderDataSelectedColorIdLD = null;
        java.lang.Integer viewHolderDataSelectedImageIdLDGetValueInt0 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewHolderDataSelectedImageIdLD = null;
        java.lang.Integer viewHolderDataSelectedColorIdLDGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewHolderDataTextLD = null;
        java.lang.Integer viewHolderDataUnSelectedImageIdLDGetValue = null;
        java.lang.Boolean viewHolderDataVisibilityLDGetValueInt0 = null;
        int viewHolderDataVisibilityLDInt0ViewVISIBLEViewGONE = 0;
        java.lang.Integer viewHolderDataUnSelectedColorIdLDGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewHolderSelected = null;
        boolean viewHolderSelectedGetValue = false;
        java.lang.Boolean viewHolderSelectedGetValueInt0 = null;
        int viewHolderSelectedGetValue1 = 0;
        java.lang.Integer viewHolderDataSelectedColorIdLDGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewHolderDataUnSelectedColorIdLD = null;
        java.lang.String ViewHolderDataValueText = null;

        // Stored flags use only bits 0 to 10, so this test passes whenever anything is pending;
        // the higher branch bits are set only inside this block.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x665 gathers data, text, tip, visibility, holder and invalidate-all, the inputs of
            // title text, tip and row visibility; holder.data is registered on slot 0 so that a
            // new bean posted to it sets bit 0x1.
            if ((dirtyFlags & 0x665L) != 0) {
                        if (viewHolder != null) {
                            // read viewHolder.data
                            viewHolderData = viewHolder.getData();
                        }
                        updateLiveDataRegistration(0, viewHolderData);


                        if (viewHolderData != null) {
                            // read viewHolder.data.getValue()
                            viewHolderDataValue = viewHolderData.getValue();
                        }


                        // The text LiveData is read and registered on slot 2 only when the title
                        // text must be rewritten.
                        if ((dirtyFlags & 0x605L) != 0) {


                                if (viewHolderDataValue != null) {
                                    // read viewHolder.data.getValue().getTextLD()
                                    viewHolderDataTextLD = viewHolderDataValue.getTextLD();
                                }
                                updateLiveDataRegistration(2, viewHolderDataTextLD);


                                if (viewHolderDataTextLD != null) {
                                    // read viewHolder.data.getValue().getTextLD().getValue()
                                    viewHolderDataTextLDGetValue = viewHolderDataTextLD.getValue();
                                }
                        }
                        // safeUnbox turns a null tip into 0. For example, a value of 3 gives text
                        // "3" and, since 3 > 0, a visible tip; a value of 0 gives text "0" but a
                        // GONE tip; null gives null text and a GONE tip.
                        if ((dirtyFlags & 0x621L) != 0) {


                                if (viewHolderDataValue != null) {
                                    // read viewHolder.data.getValue().getTipLD()
                                    viewHolderDataTipLD = viewHolderDataValue.getTipLD();
                                }
                                updateLiveDataRegistration(5, viewHolderDataTipLD);


                                if (viewHolderDataTipLD != null) {
                                    // read viewHolder.data.getValue().getTipLD().getValue()
                                    viewHolderDataTipLDGetValueInt0 = viewHolderDataTipLD.getValue();
                                }
                            // read androidx.databinding.ViewDataBinding.safeUnbox(viewHolder.data.getValue().getTipLD().getValue())
                            viewHolderDataTipLDGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewHolderDataTipLDGetValueInt0);


                            if (viewHolderDataTipLDGetValueInt0 != null) {
                                // read viewHolder.data.getValue().getTipLD().getValue().toString()
                                ViewHolderDataValueText = viewHolderDataTipLDGetValueInt0.toString();
                            }
                                    // read (androidx.databinding.ViewDataBinding.safeUnbox(viewHolder.data.getValue().getTipLD().getValue())) > (0)
                                    viewHolderDataTipLDGetValueInt0Int0 = viewHolderDataTipLDGetValue > 0;
                        if((dirtyFlags & 0x621L) != 0) {
                            if(viewHolderDataTipLDGetValueInt0Int0) {
                                    dirtyFlags |= 0x10000L;
                            }
                            else {
                                    dirtyFlags |= 0x8000L;
                            }
                        }
                        }
                        // A null visibility LiveData or value unboxes to false, so a missing value
                        // hides the row as GONE rather than INVISIBLE.
                        if ((dirtyFlags & 0x641L) != 0) {


                                if (viewHolderDataValue != null) {
                                    // read viewHolder.data.getValue().getVisibilityLD()
                                    viewHolderDataVisibilityLD = viewHolderDataValue.getVisibilityLD();
                                }
                                updateLiveDataRegistration(6, viewHolderDataVisibilityLD);


                                if (viewHolderDataVisibilityLD != null) {
                                    // read viewHolder.data.getValue().getVisibilityLD().getValue()
                                    viewHolderDataVisibilityLDGetValueInt0 = viewHolderDataVisibilityLD.getValue();
                                }
                            // read androidx.databinding.ViewDataBinding.safeUnbox(viewHolder.data.getValue().getVisibilityLD().getValue())
                            viewHolderDataVisibilityLDGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewHolderDataVisibilityLDGetValueInt0);
                        if((dirtyFlags & 0x641L) != 0) {
                            if(viewHolderDataVisibilityLDGetValue) {
                                    dirtyFlags |= 0x1000L;
                            }
                            else {
                                    dirtyFlags |= 0x800L;
                            }
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewHolder.data.getValue().getVisibilityLD().getValue()) ? View.VISIBLE : View.GONE
                        viewHolderDataVisibilityLDInt0ViewVISIBLEViewGONE = ((viewHolderDataVisibilityLDGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        }
            }
            // 0x79b covers every input of the icon, title color and title style; holder.selected
            // is registered on slot 7, and a null LiveData or value unboxes to false, which counts
            // as unselected.
            if ((dirtyFlags & 0x79bL) != 0) {

                    if (viewHolder != null) {
                        // read viewHolder.selected
                        viewHolderSelected = viewHolder.getSelected();
                    }
                    updateLiveDataRegistration(7, viewHolderSelected);


                    if (viewHolderSelected != null) {
                        // read viewHolder.selected.getValue()
                        viewHolderSelectedGetValueInt0 = viewHolderSelected.getValue();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewHolder.selected.getValue())
                viewHolderSelectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewHolderSelectedGetValueInt0);
                // Branch bits tell the second pass which LiveData to read for the icon: 0x4000 for
                // the selected image, 0x2000 for the unselected one.
                if((dirtyFlags & 0x789L) != 0) {
                    if(viewHolderSelectedGetValue) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // For the title style the branch bits 0x40000 or 0x20000 need no further LiveData;
                // the style uses the 1 or 0 computed below.
                if((dirtyFlags & 0x680L) != 0) {
                    if(viewHolderSelectedGetValue) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                // For the title color, 0x100000 selects the selected color LiveData and 0x80000
                // the unselected one.
                if((dirtyFlags & 0x693L) != 0) {
                    if(viewHolderSelectedGetValue) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewHolder.selected.getValue()) ? 1 : 0
                viewHolderSelectedGetValue1 = ((viewHolderSelectedGetValue) ? (1) : (0));
            }
        }
        // This second pass runs only for the four branch bits set above; it fetches holder.data
        // again and re-registers slot 0 because the first pass may have skipped it, e.g. when only
        // bit 0x80 changed, which mask 0x665 does not include.
        if ((dirtyFlags & 0x186000L) != 0) {

                if (viewHolder != null) {
                    // read viewHolder.data
                    viewHolderData = viewHolder.getData();
                }
                updateLiveDataRegistration(0, viewHolderData);


                if (viewHolderData != null) {
                    // read viewHolder.data.getValue()
                    viewHolderDataValue = viewHolderData.getValue();
                }


                // Only the LiveData on the taken side is read and registered; for example,
                // selected true with the icon mask hit sets 0x4000, so selectedImageIdLD on slot 3
                // is read and unSelectedImageIdLD is not read in this pass.
                if ((dirtyFlags & 0x80000L) != 0) {


                        if (viewHolderDataValue != null) {
                            // read viewHolder.data.getValue().getUnSelectedColorIdLD()
                            viewHolderDataUnSelectedColorIdLD = viewHolderDataValue.getUnSelectedColorIdLD();
                        }
                        updateLiveDataRegistration(1, viewHolderDataUnSelectedColorIdLD);


                        if (viewHolderDataUnSelectedColorIdLD != null) {
                            // read viewHolder.data.getValue().getUnSelectedColorIdLD().getValue()
                            viewHolderDataUnSelectedColorIdLDGetValue1 = viewHolderDataUnSelectedColorIdLD.getValue();
                        }
                }
                if ((dirtyFlags & 0x4000L) != 0) {


                        if (viewHolderDataValue != null) {
                            // read viewHolder.data.getValue().getSelectedImageIdLD()
                            viewHolderDataSelectedImageIdLD = viewHolderDataValue.getSelectedImageIdLD();
                        }
                        updateLiveDataRegistration(3, viewHolderDataSelectedImageIdLD);


                        if (viewHolderDataSelectedImageIdLD != null) {
                            // read viewHolder.data.getValue().getSelectedImageIdLD().getValue()
                            viewHolderDataSelectedImageIdLDGetValueInt0 = viewHolderDataSelectedImageIdLD.getValue();
                        }
                }
                if ((dirtyFlags & 0x100000L) != 0) {


                        if (viewHolderDataValue != null) {
                            // read viewHolder.data.getValue().getSelectedColorIdLD()
                            viewHolderDataSelectedColorIdLD = viewHolderDataValue.getSelectedColorIdLD();
                        }
                        updateLiveDataRegistration(4, viewHolderDataSelectedColorIdLD);


                        if (viewHolderDataSelectedColorIdLD != null) {
                            // read viewHolder.data.getValue().getSelectedColorIdLD().getValue()
                            viewHolderDataSelectedColorIdLDGetValue1 = viewHolderDataSelectedColorIdLD.getValue();
                        }
                }
                if ((dirtyFlags & 0x2000L) != 0) {


                        if (viewHolderDataValue != null) {
                            // read viewHolder.data.getValue().getUnSelectedImageIdLD()
                            viewHolderDataUnSelectedImageIdLD = viewHolderDataValue.getUnSelectedImageIdLD();
                        }
                        updateLiveDataRegistration(8, viewHolderDataUnSelectedImageIdLD);


                        if (viewHolderDataUnSelectedImageIdLD != null) {
                            // read viewHolder.data.getValue().getUnSelectedImageIdLD().getValue()
                            viewHolderDataUnSelectedImageIdLDGetValue = viewHolderDataUnSelectedImageIdLD.getValue();
                        }
                }
        }


        // The chosen image Integer is unboxed with safeUnbox, so a null value on the taken side
        // becomes resource id 0.
        if ((dirtyFlags & 0x789L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewHolder.selected.getValue() ? viewHolder.data.getValue().getSelectedImageIdLD().getValue() : viewHolder.data.getValue().getUnSelectedImageIdLD().getValue())
            viewHolderDataSelectedImageIdLDGetValue = androidx.databinding.ViewDataBinding.safeUnbox(((viewHolderSelectedGetValue) ? (viewHolderDataSelectedImageIdLDGetValueInt0) : (viewHolderDataUnSelectedImageIdLDGetValue)));
        }
        // The chosen color stays a boxed Integer, so a null value on the taken side is passed on
        // as null to setTextColorResource.
        if ((dirtyFlags & 0x693L) != 0) {
            // read viewHolder.selected.getValue() ? viewHolder.data.getValue().getSelectedColorIdLD().getValue() : viewHolder.data.getValue().getUnSelectedColorIdLD().getValue()
            viewHolderDataSelectedColorIdLDGetValue = ((viewHolderSelectedGetValue) ? (viewHolderDataSelectedColorIdLDGetValue1) : (viewHolderDataUnSelectedColorIdLDGetValue1));
        }
        // Each view write below is guarded by the mask of the bits it depends on, so views whose
        // inputs did not change are not touched.
        if ((dirtyFlags & 0x789L) != 0) {

            this.icon.setImageResource(viewHolderDataSelectedImageIdLDGetValue);
        }
        if ((dirtyFlags & 0x641L) != 0) {

                this.mboundView0.setVisibility(viewHolderDataVisibilityLDInt0ViewVISIBLEViewGONE);
        }
        // Tip text and tip visibility share one mask, so the text is rewritten even when the tip
        // ends up hidden.
        if ((dirtyFlags & 0x621L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tip, ViewHolderDataValueText);
                this.tip.setVisibility(viewHolderDataTipLDGetValueInt0Int0 ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // Passes 1 when selected and 0 otherwise; what that number does to the title is
            // decided inside exTextStyle.
            com.zenvolio.databinding.extensions.TextDataBindingAdapter.exTextStyle(this.title, viewHolderSelectedGetValue1);
        }
        // Mask 0x605 is data, text, holder and invalidate-all, so a selection change alone leaves
        // the title text as it is.
        if ((dirtyFlags & 0x605L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewHolderDataTextLDGetValue);
        }
        if ((dirtyFlags & 0x693L) != 0) {

            com.zenvolio.databinding.extensions.TextDataBindingAdapter.setTextColorResource(this.title, viewHolderDataSelectedColorIdLDGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flags 0-8 (0x1L-0x100L): the observed live data fields, in onFieldChange order
        flag 9 (0x200L): viewHolder
        flag 10 (0x400L): invalidate all
        higher flags: branches of the conditional expressions
    flag mapping end*/
}
