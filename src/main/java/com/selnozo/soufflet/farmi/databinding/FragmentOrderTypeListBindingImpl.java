/*
 * Concrete binding for the order type list layout. It feeds the view model's LiveData list and
 * item-click handler into the OrderTypeItemListUiComponent. Three bits in mDirtyFlags record what
 * has changed: a new LiveData value sets 0x1, setViewModel sets 0x2, and invalidateAll sets 0x4.
 * executeBindings takes a snapshot of the flags and clears them under the object lock,
 * re-registers the LiveData as local field 0, and calls bindData when any bit is set. All access
 * to mDirtyFlags is synchronized on this.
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

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.mvvm.presentation.myspace.OrderTypeListViewModel;
import com.selnozo.soufflet.farmi.mvvm.uicomponent.common.ToolbarUiComponent;
import com.selnozo.soufflet.farmi.mvvm.uicomponent.myspace.OrderTypeItemListUiComponent;
import com.selnozo.soufflet.farmi.mvvm.uicomponent.myspace.OrderTypeItemListUiComponentKt;
import com.google.android.material.appbar.AppBarLayout;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class FragmentOrderTypeListBindingImpl extends FragmentOrderTypeListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 0 and 1 hold the root and the bound component, as cast in the private constructor.
        // The two views with IDs take slots 2 and 3, so the mapping array needs four entries.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final OrderTypeItemListUiComponent mboundView1;

    public FragmentOrderTypeListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the length of the bindings array that mapBindings fills: root, component, app bar
        // and toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentOrderTypeListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of local observable fields, matching the single LiveData tracked
        // under local field id 0.
        super(bindingComponent, root, 1
            , (AppBarLayout) bindings[2]
            , (ToolbarUiComponent) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag of each view once it is mapped; setRootTag then tags the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (OrderTypeItemListUiComponent) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Requests the first bind at once. With no view model yet, executeBindings passes null for
        // both the list and the click handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. Nothing is lost, because executeBindings reacts to
                // 0x1, 0x2 and 0x4 in the same way.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked, since sIncludes is null and there are no
            // nested bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id so the caller knows the variable does not belong to this
        // layout. A value of the wrong type for id 22 throws ClassCastException.
        boolean variableSet = true;
        // 22 is the binding id of the "viewModel" variable
        if (22 == variableId) {
            setViewModel((OrderTypeListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable OrderTypeListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model as replaced. notifyPropertyChanged(22) then alerts
            // listeners of the @Bindable property that has the same id.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the orderTypeItemListLiveData registered in executeBindings;
                // changes reported for any other id are ignored.
                return onChangeViewModelOrderTypeItemListLiveData((LiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOrderTypeItemListLiveData(LiveData ViewModelOrderTypeItemListLiveData, int fieldId) {
        // fieldId 0 means the LiveData's value changed, so bit 0x1 is set. Returning true tells
        // the base class to schedule a rebind.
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
        // Taking a snapshot and clearing the flags under the lock means a change that arrives
        // during binding sets fresh bits and causes another pass, instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData viewModelOrderTypeItemListLiveData = null;
        List viewModelOrderTypeItemListLiveDataGetValue = null;
        OrderTypeListViewModel viewModel = mViewModel;
        Function1 viewModelOnItemClicked = null;

        // 0x7 covers all three bits, so any change rereads both values. For example, dirtyFlags
        // 0x1 from a LiveData update also fetches the click handler again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.orderTypeItemListLiveData
                    viewModelOrderTypeItemListLiveData = viewModel.getOrderTypeItemListLiveData();
                    // read viewModel.onItemClicked
                    viewModelOnItemClicked = viewModel.getOnItemClicked();
                }
                // Runs even when viewModel is null. Passing null drops the observer on any
                // LiveData registered earlier, and a different LiveData replaces the old
                // registration.
                updateLiveDataRegistration(0, viewModelOrderTypeItemListLiveData);


                if (viewModelOrderTypeItemListLiveData != null) {
                    // read viewModel.orderTypeItemListLiveData.getValue()
                    viewModelOrderTypeItemListLiveDataGetValue = (List) viewModelOrderTypeItemListLiveData.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Receives null for the list and the handler while the view model is unset, and a null
            // list while the LiveData holds no value.
            OrderTypeItemListUiComponentKt.bindData(this.mboundView1, viewModelOrderTypeItemListLiveDataGetValue, viewModelOnItemClicked);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x4 before
     * any binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.orderTypeItemListLiveData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
