/*
 * Binds a my-space farm item to a row of label and sub-label text, and sets the sub-label's
 * visibility from whether the farm has one. The constructor maps five views, then forces an
 * initial bind. Slots 3 and 4 hold the icon and bottom arrow, found by id, and slots 0 to 2 hold
 * the root, label and sub-label, found by tag. setFarmItemUi raises flag 0x1 and invalidateAll
 * sets 0x2. executeBindings takes and clears the flags under the lock, then writes both texts and
 * the sub-label visibility, and never writes the icon or bottom arrow.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selnozo.soufflet.farmi.R;

public class ItemMySpaceFarmBindingImpl extends ItemMySpaceFarmBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These views have ids but no expressions, and each number is the view's slot in the
        // five-slot bindings array.
        sViewsWithIds.put(R.id.icon, 3);
        sViewsWithIds.put(R.id.bottomArrow, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMySpaceFarmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: root, label, sub-label, icon and bottom arrow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMySpaceFarmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's order, not slot order: arrow from slot 4,
        // icon from 3, label from 1, sub-label from 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.label.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 discards a pending 0x1 bit. That is harmless, since 0x2 also
                // passes the 0x3 mask and everything is reread.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the only accepted id. Other ids return false and change nothing.
        if (5 == variableId) {
            setFarmItemUi((com.selnozo.soufflet.farmi.mvvm.uicomponent.myspace.model.MySpaceItemUi.Farm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFarmItemUi(@Nullable com.selnozo.soufflet.farmi.mvvm.uicomponent.myspace.model.MySpaceItemUi.Farm FarmItemUi) {
        this.mFarmItemUi = FarmItemUi;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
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
        java.lang.String farmItemUiSubLabel = null;
        java.lang.String farmItemUiLabel = null;
        boolean farmItemUiSubLabelNotNull = false;
        com.selnozo.soufflet.farmi.mvvm.uicomponent.myspace.model.MySpaceItemUi.Farm farmItemUi = mFarmItemUi;

        if ((dirtyFlags & 0x3L) != 0) {
                // Example: a farm with sub-label null gives farmItemUiSubLabel null, so
                // farmItemUiSubLabelNotNull is false. A null farm item reaches the same false,
                // because the null test sits outside this check.
                if (farmItemUi != null) {
                    // read farmItemUi.subLabel
                    farmItemUiSubLabel = farmItemUi.getSubLabel();
                    // read farmItemUi.label
                    farmItemUiLabel = farmItemUi.getLabel();
                }


                // read ((farmItemUi.subLabel) != null)
                farmItemUiSubLabelNotNull = ((farmItemUiSubLabel) != null);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, farmItemUiLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subLabel, farmItemUiSubLabel);
            // Runs after setText, so a null sub-label first has its text cleared and then gets
            // false. A non-null sub-label, even an empty one, gets true.
            com.selnozo.soufflet.farmi.utils.extensions.ViewExtensionsKt.setVisibleOrGone(this.subLabel, farmItemUiSubLabelNotNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): farmItemUi
        flag 1 (0x2L): null
    flag mapping end*/
}
