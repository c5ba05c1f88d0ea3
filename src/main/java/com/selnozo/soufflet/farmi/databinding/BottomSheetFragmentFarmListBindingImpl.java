/*
 * Binds a FarmListViewModel to the farm-list bottom sheet: the add-farm button and title, the farm
 * list, the message component, the search field and the swipe-refresh layout. Setting the view
 * model, or a change in any of four observed LiveData objects, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then copies and clears that mask under the lock, and re-reads
 * and applies only the view groups whose bits are set. A refresh callback is created once in the
 * constructor and calls fetchData on whatever view model is current when it fires.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selnozo.soufflet.farmi.R;

/**
 * Implements Function0.Listener so that mCallback5, built with this object and id 1, is handled by
 * _internalCallbackInvoke.
 */
public class BottomSheetFragmentFarmListBindingImpl extends BottomSheetFragmentFarmListBinding implements com.selnozo.soufflet.farmi.generated.callback.Function0.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the farm_icon and title ids to slots 7 and 8 of the array that mapBindings fills;
        // the private constructor reads those slots as the ImageView and the TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.farm_icon, 7);
        sViewsWithIds.put(R.id.title, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Message component taken from bindings slot 4; executeBindings fills it with the current
     * message, toggles its visibility and sets its action-button handler.
     */
    @NonNull
    private final com.selnozo.soufflet.farmi.mvvm.uicomponent.common.MessageUiComponent mboundView4;
    /**
     * Refresh callback with source id 1; it is attached to the swipe-refresh layout only when bit
     * 0x20, the full-invalidation bit, is set.
     */
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback5;

    public BottomSheetFragmentFarmListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 9-slot array, indices 0 to 8, which the private constructor
        // unpacks into typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private BottomSheetFragmentFarmListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed local fields and matches the LiveData slots 0 to 3 that
        // onFieldChange handles.
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (com.selnozo.soufflet.farmi.mvvm.uicomponent.myspace.FarmListUiComponent) bindings[3]
            , (com.selnozo.soufflet.farmi.mvvm.uicomponent.common.SearchEditTextViewUiComponent) bindings[1]
            , (com.selnozo.soufflet.farmi.mvvm.uicomponent.common.SwipeRefreshLayoutUiComponent) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        // Tags used to locate the views are cleared after lookup, and setRootTag links the root
        // view to this binding.
        this.addFarmButton.setTag(null);
        this.addFarmTitle.setTag(null);
        this.farmList.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.selnozo.soufflet.farmi.mvvm.uicomponent.common.MessageUiComponent) bindings[4];
        this.mboundView4.setTag(null);
        this.searchView.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.selnozo.soufflet.farmi.generated.callback.Function0(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x20 on its own passes every mask test in
                // executeBindings (0x3f, 0x31, 0x32, 0x34, 0x38, 0x30, 0x20), so every view group
                // is refreshed.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is outstanding, including the all-ones starting value of
            // mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the variable id this binding accepts for its view model; any other id is not
        // applied and false is returned.
        if (22 == variableId) {
            setViewModel((com.selnozo.soufflet.farmi.mvvm.presentation.myspace.FarmListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.selnozo.soufflet.farmi.mvvm.presentation.myspace.FarmListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every group mask except 0x20 contains 0x10, so a new view model re-reads all of its
            // LiveData and re-registers observers. The refresh callback is not reattached, because
            // it reads mViewModel when it fires.
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners of property 22 about the new value; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0 for
        // the add-farm flag, 1 for the message, 2 for the farm list and 3 for the loading state.
        // Returning true reports that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShouldShowAddFarmButton((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelMessage((androidx.lifecycle.LiveData<com.selnozo.soufflet.farmi.mvvm.uicomponent.common.model.MessageUi>) object, fieldId);
            case 2 :
                return onChangeViewModelFarmListLiveData((androidx.lifecycle.LiveData) object, fieldId);
            case 3 :
                return onChangeViewModelIsLoadingLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShouldShowAddFarmButton(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShouldShowAddFarmButton, int fieldId) {
        // Only fieldId 0 counts as a change. It sets 0x1, which selects the 0x31 group: the
        // add-farm button and title.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessage(androidx.lifecycle.LiveData<com.selnozo.soufflet.farmi.mvvm.uicomponent.common.model.MessageUi> ViewModelMessage, int fieldId) {
        // Bit 0x2 selects the 0x32 group, which rebinds the message component and switches the
        // farm list's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFarmListLiveData(androidx.lifecycle.LiveData ViewModelFarmListLiveData, int fieldId) {
        // Bit 0x4 selects the 0x34 group, which rebinds the farm list items together with the
        // click handler.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoadingLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLoadingLiveData, int fieldId) {
        // Bit 0x8 selects the 0x38 group: whether the search field is enabled, and the refresh
        // spinner.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask under the lock means a change that arrives during this
        // pass sets fresh bits and schedules another pass, instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelShouldShowAddFarmButtonGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShouldShowAddFarmButton = null;
        java.lang.Boolean viewModelIsLoadingLiveDataGetValue = null;
        boolean viewModelMessageGetValueNull = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoadingLiveData = null;
        boolean viewModelIsLoadingLiveDataGetValueSafeUnbox = false;
        kotlin.jvm.functions.Function1 viewModelMessageUiActionButton = null;
        androidx.lifecycle.LiveData viewModelFarmListLiveData = null;
        com.selnozo.soufflet.farmi.mvvm.presentation.myspace.FarmListViewModel viewModel = mViewModel;
        boolean viewModelMessageGetValueNotNull = false;
        com.selnozo.soufflet.farmi.mvvm.uicomponent.common.model.MessageUi viewModelMessageGetValue = null;
        java.util.List viewModelFarmListLiveDataGetValue = null;
        androidx.lifecycle.LiveData<com.selnozo.soufflet.farmi.mvvm.uicomponent.common.model.MessageUi> viewModelMessage = null;
        boolean viewModelIsLoadingLiveDataGetValueInvert = false;
        kotlin.jvm.functions.Function3 viewModelOnItemClicked = null;

        // 0x3f covers bits 0 to 5, so all the reads below are skipped when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: a change to shouldShowAddFarmButton alone gives dirtyFlags 0x1. 0x1 & 0x31
            // is nonzero, so this block runs, while the 0x30, 0x32, 0x34 and 0x38 blocks are
            // skipped.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shouldShowAddFarmButton
                        viewModelShouldShowAddFarmButton = viewModel.getShouldShowAddFarmButton();
                    }
                    // The registration is updated even when the LiveData is null, so slot 0
                    // follows whatever object the current view model returns, including none.
                    updateLiveDataRegistration(0, viewModelShouldShowAddFarmButton);


                    if (viewModelShouldShowAddFarmButton != null) {
                        // read viewModel.shouldShowAddFarmButton.getValue()
                        viewModelShouldShowAddFarmButtonGetValue = viewModelShouldShowAddFarmButton.getValue();
                    }
            }
            // The action-button handler is not observed, so it is re-read only when the view model
            // is replaced or on a full invalidation.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.messageUiActionButton
                        viewModelMessageUiActionButton = viewModel.getMessageUiActionButton();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.message
                        viewModelMessage = viewModel.getMessage();
                    }
                    updateLiveDataRegistration(1, viewModelMessage);


                    if (viewModelMessage != null) {
                        // read viewModel.message.getValue()
                        viewModelMessageGetValue = viewModelMessage.getValue();
                    }


                        // read viewModel.message.getValue() == null
                        viewModelMessageGetValueNull = (viewModelMessageGetValue) == (null);
                        // read viewModel.message.getValue() != null
                        viewModelMessageGetValueNotNull = (viewModelMessageGetValue) != (null);
            }
            // farmListLiveData and onItemClicked are read in one step, so the list is bound with
            // the handler from the same view model.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.farmListLiveData
                        viewModelFarmListLiveData = viewModel.getFarmListLiveData();
                        // read viewModel.onItemClicked
                        viewModelOnItemClicked = viewModel.getOnItemClicked();
                    }
                    updateLiveDataRegistration(2, viewModelFarmListLiveData);


                    if (viewModelFarmListLiveData != null) {
                        // read viewModel.farmListLiveData.getValue()
                        viewModelFarmListLiveDataGetValue = (java.util.List) viewModelFarmListLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoadingLiveData
                        viewModelIsLoadingLiveData = viewModel.isLoadingLiveData();
                    }
                    updateLiveDataRegistration(3, viewModelIsLoadingLiveData);


                    if (viewModelIsLoadingLiveData != null) {
                        // read viewModel.isLoadingLiveData.getValue()
                        viewModelIsLoadingLiveDataGetValue = viewModelIsLoadingLiveData.getValue();
                    }


                        // safeUnbox turns a null Boolean into false. With no view model or no
                        // value yet, the spinner is off and the search field is enabled.
                        viewModelIsLoadingLiveDataGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingLiveDataGetValue);
                        // read !viewModel.isLoadingLiveData.getValue()
                        viewModelIsLoadingLiveDataGetValueInvert = !viewModelIsLoadingLiveDataGetValueSafeUnbox;
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The same Boolean, possibly null, drives both the button and its title.
            com.selnozo.soufflet.farmi.utils.extensions.ViewExtensionsKt.setVisibleOrGone(this.addFarmButton, viewModelShouldShowAddFarmButtonGetValue);
            com.selnozo.soufflet.farmi.utils.extensions.ViewExtensionsKt.setVisibleOrGone(this.addFarmTitle, viewModelShouldShowAddFarmButtonGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The two booleans make the list and the message mutually exclusive: a non-null
            // message shows the message component and hides the list, and a null message,
            // including when there is no view model, does the reverse.
            com.selnozo.soufflet.farmi.utils.extensions.ViewExtensionsKt.setVisibleOrGone(this.farmList, viewModelMessageGetValueNull);
            com.selnozo.soufflet.farmi.mvvm.uicomponent.common.MessageUiComponentKt.bindData(this.mboundView4, viewModelMessageGetValue);
            com.selnozo.soufflet.farmi.utils.extensions.ViewExtensionsKt.setVisibleOrGone(this.mboundView4, viewModelMessageGetValueNotNull);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // List data and item-click handler are passed together; both are null when there is no
            // view model.
            com.selnozo.soufflet.farmi.mvvm.uicomponent.myspace.FarmListUiComponentKt.bindData(this.farmList, viewModelFarmListLiveDataGetValue, viewModelOnItemClicked);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Runs for a view-model change (0x10) or a full invalidation (0x20), matching the read
            // block that uses the 0x30 mask.
            com.selnozo.soufflet.farmi.mvvm.uicomponent.common.MessageUiComponentKt.bindOnActionButtonClicked(this.mboundView4, viewModelMessageUiActionButton);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Search is disabled while loading and the spinner shows loading. Both come from one
            // unboxed value, so they stay in step.
            this.searchView.setEnabled(viewModelIsLoadingLiveDataGetValueInvert);
            this.swipeRefreshLayout.setRefreshing(viewModelIsLoadingLiveDataGetValueSafeUnbox);
        }
        // Only bit 0x20 attaches the refresh listener, so this happens on the first bind and after
        // invalidateAll, not when the view model changes.
        if ((dirtyFlags & 0x20L) != 0) {

            com.selnozo.soufflet.farmi.mvvm.uicomponent.common.SwipeRefreshLayoutUiComponentKt.setOnRefresh(this.swipeRefreshLayout, mCallback5);
        }
    }
    // callback impls
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        // viewModel
        com.selnozo.soufflet.farmi.mvvm.presentation.myspace.FarmListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model, a refresh gesture does nothing.
        if (viewModelJavaLangObjectNull) {












            viewModel.fetchData();
        }
        // Returns null for the kotlin.Unit result. sourceId is not checked because mCallback5,
        // with id 1, is the only callback.
        return null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.shouldShowAddFarmButton
        flag 1 (0x2L): viewModel.message
        flag 2 (0x4L): viewModel.farmListLiveData
        flag 3 (0x8L): viewModel.isLoadingLiveData
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
