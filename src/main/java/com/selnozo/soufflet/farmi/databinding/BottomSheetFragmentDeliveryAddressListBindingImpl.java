/*
 * Keeps the address list view in step with a CollectOfferVarietyTypeDeliveryAddressListViewModel.
 * Calls to setViewModel and changes of the model's address list LiveData set bits in mDirtyFlags
 * and schedule a rebind. executeBindings later takes and clears those bits under the object lock,
 * reads the click handler and current list from the model, re-registers the LiveData observer and
 * pushes both into addressList through bindData.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.selnozo.soufflet.farmi.mvvm.presentation.collect.offers.CollectOfferVarietyTypeDeliveryAddressListViewModel;
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.offers.CollectOfferDeliveryAddressListUiComponent;
import com.selnozo.soufflet.farmi.mvvm.uicomponent.common.bottomsheetdialoglist.BaseBottomSheetDialogListUiComponentKt;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class BottomSheetFragmentDeliveryAddressListBindingImpl extends BottomSheetFragmentDeliveryAddressListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public BottomSheetFragmentDeliveryAddressListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of two entries: index 0 is the root ConstraintLayout and
        // index 1 is the address list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private BottomSheetFragmentDeliveryAddressListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved, for the address list LiveData observed under slot 0.
        super(bindingComponent, root, 1
            , (CollectOfferDeliveryAddressListUiComponent) bindings[1]
            );
        this.addressList.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with a single bit and schedules the
        // first rebind, so the views are filled even if no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 22 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (22 == variableId) {
            setViewModel((CollectOfferVarietyTypeDeliveryAddressListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable CollectOfferVarietyTypeDeliveryAddressListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDeliveryAddressItemUiListLiveData((LiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDeliveryAddressItemUiListLiveData(LiveData ViewModelDeliveryAddressItemUiListLiveData, int fieldId) {
        // Field id 0 is how a LiveData value change arrives. Returning true tells the base class
        // the binding is now dirty, so it schedules a rebind.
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
            // Taking and clearing the flags in one locked step means a change that arrives
            // mid-bind sets fresh bits and is handled by a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData viewModelDeliveryAddressItemUiListLiveData = null;
        List viewModelDeliveryAddressItemUiListLiveDataGetValue = null;
        Function1 viewModelOnItemClicked = null;
        CollectOfferVarietyTypeDeliveryAddressListViewModel viewModel = mViewModel;

        // 0x7 covers all three flags, so any reason to rebind re-reads the model. Right after
        // construction the flags are 0x4, and 0x4 & 0x7 is non-zero, so the first pass always
        // reads.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.onItemClicked
                    viewModelOnItemClicked = viewModel.getOnItemClicked();
                    // read viewModel.deliveryAddressItemUiListLiveData
                    viewModelDeliveryAddressItemUiListLiveData = viewModel.getDeliveryAddressItemUiListLiveData();
                }
                // This runs even when the model is null: registering null for slot 0 drops the
                // observer on any earlier LiveData, so an old list no longer triggers rebinds.
                updateLiveDataRegistration(0, viewModelDeliveryAddressItemUiListLiveData);


                // read viewModel.deliveryAddressItemUiListLiveData.getValue()
                viewModelDeliveryAddressItemUiListLiveDataGetValue = ((viewModelDeliveryAddressItemUiListLiveData != null) ? (List) viewModelDeliveryAddressItemUiListLiveData.getValue() : null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Without a model or a list value, bindData receives null for both the list and the
            // handler instead of values from an earlier model.
            BaseBottomSheetDialogListUiComponentKt.bindData(this.addressList, viewModelDeliveryAddressItemUiListLiveDataGetValue, viewModelOnItemClicked, false);
        }
    }
    // dirty flags: 0x1L live data list, 0x2L view model, 0x4L invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
