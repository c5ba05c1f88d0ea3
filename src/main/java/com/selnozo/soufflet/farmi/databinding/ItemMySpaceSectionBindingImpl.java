/*
 * Shows a MySpaceItemUi.Section in the item's label and subLabel text views, and hides subLabel
 * when the section has no sub-label. Setting the section or calling invalidateAll sets dirty bits
 * under the object's lock and asks for a rebind. executeBindings later takes and clears those bits
 * in one locked step; if either bit was set, it copies the section's texts into the views. The
 * constructor maps the layout's five views, then invalidates everything so that the first pass
 * always runs.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selnozo.soufflet.farmi.R;

public class ItemMySpaceSectionBindingImpl extends ItemMySpaceSectionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only icon and rightArrow are located by resource id, at slots 3 and 4 of the bindings
        // array; mapBindings fills the other slots from the layout itself.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon, 3);
        sViewsWithIds.put(R.id.rightArrow, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMySpaceSectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five is the number of slots in the bindings array: root, label, subLabel, icon and
        // rightArrow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMySpaceSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is tracked, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // The tags of the mapped views are reset to null once mapping is done.
        this.label.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subLabel.setTag(null);
        setRootTag(root);
        // Forces an initial bind even if no section is ever set, so label and subLabel start out
        // null and false is passed to setVisibleOrGone for subLabel.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending section bit is replaced by 0x2. The
                // 0x3 test in executeBindings still passes, so the section is read either way.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 16 is accepted. Any other id returns false and leaves the binding
        // unchanged, so callers can tell the variable was not taken.
        if (16 == variableId) {
            setSectionItemUi((com.selnozo.soufflet.farmi.mvvm.uicomponent.myspace.model.MySpaceItemUi.Section) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSectionItemUi(@Nullable com.selnozo.soufflet.farmi.mvvm.uicomponent.myspace.model.MySpaceItemUi.Section SectionItemUi) {
        this.mSectionItemUi = SectionItemUi;
        synchronized(this) {
            // The field is stored before the bit is set, so the next executeBindings reads the new
            // section. Repeated calls before a rebind just set the same bit again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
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
            // The flags are copied and zeroed under the lock. A section set while the pass runs
            // sets the bit again and requests another rebind, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean sectionSubLabelBoolean = false;
        java.lang.String sectionLabel = null;
        java.lang.String sectionSubLabel = null;
        com.selnozo.soufflet.farmi.mvvm.uicomponent.myspace.model.MySpaceItemUi.Section sectionItemUi = mSectionItemUi;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null section leaves both texts null. For example, a section with label "A" and
                // a null subLabel gives label "A", subLabel null, and false for setVisibleOrGone.
                if (sectionItemUi != null) {
                    // read sectionItemUi.label
                    sectionLabel = sectionItemUi.getLabel();
                    // read sectionItemUi.subLabel
                    sectionSubLabel = sectionItemUi.getSubLabel();
                }


                // read (sectionItemUi.subLabel) != (null)
                sectionSubLabelBoolean = (sectionSubLabel) != (null);
        }
        // Same 0x3 mask: the views are touched only when the section changed or everything was
        // invalidated.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, sectionLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subLabel, sectionSubLabel);
            com.selnozo.soufflet.farmi.utils.extensions.ViewExtensionsKt.setVisibleOrGone(this.subLabel, sectionSubLabelBoolean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sectionItemUi
        flag 1 (0x2L): null
    flag mapping end*/
}
