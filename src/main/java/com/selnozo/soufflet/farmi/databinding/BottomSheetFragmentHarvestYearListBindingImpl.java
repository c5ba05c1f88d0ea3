/*
 * Binds a HarvestYearListViewModel to the harvest-year bottom sheet by pushing the current value
 * of its list LiveData and its item-click handler into yearList. mDirtyFlags records a LiveData
 * change (0x1), a replaced view model (0x2) or a full invalidation (0x4). Any of these makes
 * executeBindings re-read both values and rebind the list.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BottomSheetFragmentHarvestYearListBindingImpl extends BottomSheetFragmentHarvestYearListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views are mapped, so mapBindings fills only the slots for the root layout and
        // the year list.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BottomSheetFragmentHarvestYearListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the array size: index 0 holds the root ConstraintLayout and index 1 holds the
        // year list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private BottomSheetFragmentHarvestYearListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot: the harvest-year LiveData, registered as slot 0 in executeBindings.
        super(bindingComponent, root, 1
            , (com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.contracts.HarvestYearListUiComponent) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.yearList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes the 0x7 test, so the first pass binds everything.
                mDirtyFlags = 0x4L;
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
        // Accepts only variable id 22, for the view model; any other id returns false without
        // being applied.
        if (22 == variableId) {
            setViewModel((com.selnozo.soufflet.farmi.mvvm.presentation.collect.contracts.HarvestYearListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.selnozo.soufflet.farmi.mvvm.presentation.collect.contracts.HarvestYearListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 makes the next pass fetch the LiveData and handler from the new view model and
            // move the slot-0 observer to that LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHarvestYearListLiveData((androidx.lifecycle.LiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHarvestYearListLiveData(androidx.lifecycle.LiveData ViewModelHarvestYearListLiveData, int fieldId) {
        // Only fieldId 0 counts; it sets 0x1 so that the list's current value is re-read.
        if (fieldId == 0) {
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
        java.util.List viewModelHarvestYearListLiveDataGetValue = null;
        com.selnozo.soufflet.farmi.mvvm.presentation.collect.contracts.HarvestYearListViewModel viewModel = mViewModel;
        kotlin.jvm.functions.Function1 viewModelOnItemClicked = null;
        androidx.lifecycle.LiveData viewModelHarvestYearListLiveData = null;

        // All three bits lead to the same full re-read, because the list value and the handler are
        // bound together. Example: a LiveData change gives 0x1 & 0x7 = 0x1, so this block runs.
        if ((dirtyFlags & 0x7L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.harvestYearListLiveData
                        viewModelHarvestYearListLiveData = viewModel.getHarvestYearListLiveData();
                        // read viewModel.onItemClicked
                        viewModelOnItemClicked = viewModel.getOnItemClicked();
                    }
                    // Updated even when null, so after a view-model switch slot 0 tracks the new
                    // LiveData or none.
                    updateLiveDataRegistration(0, viewModelHarvestYearListLiveData);


                    if (viewModelHarvestYearListLiveData != null) {
                        // read viewModel.harvestYearListLiveData.getValue()
                        viewModelHarvestYearListLiveDataGetValue = (java.util.List) viewModelHarvestYearListLiveData.getValue();
                    }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no view model, both the list and the handler passed here are null; the trailing
            // false is passed to bindData unchanged.
            com.selnozo.soufflet.farmi.mvvm.uicomponent.common.bottomsheetdialoglist.BaseBottomSheetDialogListUiComponentKt.bindData(this.yearList, viewModelHarvestYearListLiveDataGetValue, viewModelOnItemClicked, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.harvestYearListLiveData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
