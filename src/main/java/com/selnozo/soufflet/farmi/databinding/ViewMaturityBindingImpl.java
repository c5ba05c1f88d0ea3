/*
 * Copies the month, price and evolution strings of a Maturity into three text views. Setter and
 * rebind share mDirtyFlags, guarded by synchronizing on this: setMaturity and invalidateAll set
 * bits and request a rebind. executeBindings then takes and clears the bits under the lock and, if
 * any is set, reads the model and pushes the texts. No observable fields are tracked, so a change
 * inside a Maturity only shows after setMaturity is called again.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewMaturityBindingImpl extends ViewMaturityBinding  {

    /**
     * Both static tables are null, so mapBindings finds the views only by their binding tags, with
     * no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewMaturityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Five slots are mapped: the root at 0, month at 1, price at 2, evolution at 3 and the
        // evolution icon at 4, as the next constructor reads them.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 5, sIncludes, sViewsWithIds));
    }
    private ViewMaturityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // A local field count of 0 matches onFieldChange never having fields to observe.
        super(bindingComponent, roots[0], 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Tags used to find views during mapping are cleared so the views carry no leftover tag.
        this.evolution.setTag(null);
        this.evolutionIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.month.setTag(null);
        this.price.setTag(null);
        // Marks the roots with this binding so a later bind on the same view can return it.
        setRootTag(roots);
        // Schedules the first pass, so the views are filled even if setMaturity is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value with flag 1 alone;
                // because executeBindings tests mask 0x3, this bit alone still refreshes all three
                // texts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidation until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the variable id of maturity
        if (11 == variableId) {
            // A value that is not a Maturity throws ClassCastException here.
            setMaturity((com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.quotations.model.QuotationItemUi.Maturity) variable);
        }
        else {
            // Unknown ids return false, telling the caller this binding has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setMaturity(@Nullable com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.quotations.model.QuotationItemUi.Maturity Maturity) {
        // The field is written before the flag, so the pass triggered below reads the new value.
        this.mMaturity = Maturity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers of this binding that the maturity variable changed, before the
        // rebind is requested.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change ever triggers a rebind from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a setMaturity during this pass sets a
        // fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String maturityMonth = null;
        java.lang.String maturityEvolution = null;
        java.lang.String maturityPrice = null;
        com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.quotations.model.QuotationItemUi.Maturity mMaturity = this.mMaturity;

        // Mask 0x3 covers both flags: after the constructor the flags are 0x2, after setMaturity
        // they become 0x3, and either gives a non-zero result.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null maturity the three strings stay null, and the views are given null
                // text.
                if (mMaturity != null) {
                    // read maturity.month
                    maturityMonth = mMaturity.getMonth();
                    // read maturity.price
                    maturityPrice = mMaturity.getPrice();
                    // read maturity.evolution
                    maturityEvolution = mMaturity.getEvolution();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The evolution icon is never set here; only the three text views follow the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.evolution, maturityEvolution);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.month, maturityMonth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, maturityPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): maturity
        flag 1 (0x2L): null
    flag mapping end*/
}
