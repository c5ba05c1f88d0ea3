/*
 * Binds one row that shows the formatted date of a quotation last-update item in a text view
 * inside a constraint layout. The constructor maps the inflated view tree into an array, passes
 * the label and icon to the parent class, clears view tags and calls invalidateAll so the first
 * pass binds everything. setLastItemUi stores the item and marks flag 0x1, and invalidateAll marks
 * 0x2. executeBindings takes and clears those flags under the object lock and writes the date to
 * the label when either flag is set. The dirty flags are shared between setter calls and the
 * binding pass, so each read and write of them in these methods is synchronized.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selnozo.soufflet.farmi.R;

public class ItemLastUpdateBindingImpl extends ItemLastUpdateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The icon has an id but no binding expression, so it is found by id and placed at slot 2
        // of the bindings array. The root at slot 0 and the label at slot 1 are found by their
        // tags instead.
        sViewsWithIds.put(R.id.icon, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemLastUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array: root, label and icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLastUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The label carried a tag only so that mapBindings could find it, and clearing it frees
        // the view's tag.
        this.label.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Associates this binding with the root view so the library can later look up the binding
        // from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending 0x1 bit. That loses nothing, because 0x2
                // alone still passes the 0x3 mask in executeBindings and everything is reread.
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
        // Only id 7 is accepted. Any other id leaves the stored item untouched and returns false,
        // which tells the caller the variable does not belong to this layout.
        if (7 == variableId) {
            setLastItemUi((com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.quotations.model.QuotationItemUi.LastUpdateItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLastItemUi(@Nullable com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.quotations.model.QuotationItemUi.LastUpdateItem LastItemUi) {
        this.mLastItemUi = LastItemUi;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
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
        java.lang.String itemUiFormattedDate = null;
        com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.quotations.model.QuotationItemUi.LastUpdateItem lastItemUi = mLastItemUi;

        // Example: flags are 0x2 after invalidateAll or 0x1 after the setter, and either ANDed
        // with 0x3 is non-zero. With a null item the date stays null, so the label is cleared
        // rather than keeping an old date.
        if ((dirtyFlags & 0x3L) != 0) {
                if (lastItemUi != null) {
                    // read itemUiFormattedDate
                    itemUiFormattedDate = lastItemUi.getFormattedDate();
                }
        }
        // Same mask as the read above, so the label is written exactly when the date was
        // recomputed.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, itemUiFormattedDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lastItemUi
        flag 1 (0x2L): null
    flag mapping end*/
}
