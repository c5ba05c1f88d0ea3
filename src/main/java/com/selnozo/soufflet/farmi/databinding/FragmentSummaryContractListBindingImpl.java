/*
 * Binds a SummaryContractListViewModel to a constraint layout that holds a login view, a
 * swipe-refresh container, a contract list, a message view and a not-logged-in message. Setting
 * the view model, or a change in any of six observed LiveData, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits, rereads only the view-model
 * values whose groups are dirty, re-registers the LiveData observers under local ids 0 to 5, and
 * pushes the values into the views. A swipe-to-refresh gesture comes back through
 * _internalCallbackInvoke, which calls refreshData on whatever view model is current at that
 * moment.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.Unit;

public class FragmentSummaryContractListBindingImpl extends FragmentSummaryContractListBinding implements com.selnozo.soufflet.farmi.generated.callback.Function0.Listener {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no id-only views, and the
     * bindings array holds exactly the six tagged views, indexes 0 to 5.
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
     * These three views come from bindings[2], [3] and [4]; the login view and the swipe-refresh
     * view live in the parent class, taken from bindings[5] and [1].
     */
    @NonNull
    private final com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.contracts.SummaryContractListUiComponent summaryContractListUiComponent;
    @NonNull
    private final com.selnozo.soufflet.farmi.mvvm.uicomponent.common.MessageUiComponent messageUiComponent;
    @NonNull
    private final com.selnozo.soufflet.farmi.mvvm.uicomponent.common.NotLoggedInMessageUiComponent notLoggedInMessageUiComponent;
    // callback impls
    private final kotlin.jvm.functions.Function0 mCallback1;

    /**
     * sourceId is not checked because mCallback1, created with id 1, is the only callback. With no
     * view model set the gesture does nothing, and null is returned as the Kotlin Unit result.
     */
    @Override
    public final Unit _internalCallbackInvoke(int sourceId ) {
        // localize variables for thread safety
        // mViewModel
        com.selnozo.soufflet.farmi.mvvm.presentation.collect.contracts.SummaryContractListViewModel mViewModel = this.mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (mViewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            mViewModel.refreshData();
        }
        return null;
    }

    public FragmentSummaryContractListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the number of bound views and sizes the bindings array that the private
        // constructor indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSummaryContractListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent stores bindings[5] as loginComponent and bindings[1] as
        // swipeRefreshLayoutUiComponent, which is why those two are used below through this
        // without local fields.
        super(bindingComponent, root, 6
            , (com.selnozo.soufflet.farmi.mvvm.uicomponent.common.LoginUiComponent) bindings[5]
            , (com.selnozo.soufflet.farmi.mvvm.uicomponent.common.SwipeRefreshLayoutUiComponent) bindings[1]
            );
        // Each setTag(null) clears the tag that mapBindings used to locate the view, so no bound
        // view keeps it.
        this.loginComponent.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.summaryContractListUiComponent = (com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.contracts.SummaryContractListUiComponent) bindings[2];
        this.summaryContractListUiComponent.setTag(null);
        this.messageUiComponent = (com.selnozo.soufflet.farmi.mvvm.uicomponent.common.MessageUiComponent) bindings[3];
        this.messageUiComponent.setTag(null);
        this.notLoggedInMessageUiComponent = (com.selnozo.soufflet.farmi.mvvm.uicomponent.common.NotLoggedInMessageUiComponent) bindings[4];
        this.notLoggedInMessageUiComponent.setTag(null);
        this.swipeRefreshLayoutUiComponent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.selnozo.soufflet.farmi.generated.callback.Function0(this, 1);
        // This must follow the mCallback1 assignment, because the first executeBindings passes
        // mCallback1 to setOnRefresh under bit 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x80 rather than OR-ing is enough for a full rebind: every mask tested in
        // executeBindings (0xc0, 0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0, 0x80) contains 0x80.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones start value before the first bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the id this binding uses for its view model; any other id returns false, so the
        // caller learns the variable does not belong to this layout.
        if (22 == variableId) {
            setViewModel((com.selnozo.soufflet.farmi.mvvm.presentation.collect.contracts.SummaryContractListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selnozo.soufflet.farmi.mvvm.presentation.collect.contracts.SummaryContractListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every mask except the bare 0x80 one contains 0x40, so a new view model rereads all
            // its properties and re-points every LiveData observer, while the refresh listener is
            // not re-attached.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0
        // message, 1 logged-in, 2 list visibility, 3 loading, 4 contract list, 5 message
        // visibility. Returning true marks the binding dirty so a rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessage((androidx.lifecycle.LiveData<com.selnozo.soufflet.farmi.mvvm.uicomponent.common.model.MessageUi>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoggedInLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsContractListUiComponentVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsLoadingLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelSummaryContractListLiveData((androidx.lifecycle.LiveData) object, fieldId);
            case 5 :
                return onChangeViewModelIsMessageUiComponentVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMessage(androidx.lifecycle.LiveData<com.selnozo.soufflet.farmi.mvvm.uicomponent.common.model.MessageUi> ViewModelMessage, int fieldId) {
        // Only fieldId 0 sets the flag; any other field id is ignored and reports no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoggedInLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLoggedInLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsContractListUiComponentVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsContractListUiComponentVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoadingLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLoadingLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSummaryContractListLiveData(androidx.lifecycle.LiveData ViewModelSummaryContractListLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMessageUiComponentVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsMessageUiComponentVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags under the lock means a change that arrives while the views
        // are being updated sets a fresh bit for a later pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selnozo.soufflet.farmi.mvvm.uicomponent.common.model.MessageUi viewModelMessageGetValue = null;
        kotlin.jvm.functions.Function1 viewModelMessageUiActionButton = null;
        java.lang.Boolean viewModelIsLoggedInLiveDataGetValue = null;
        boolean viewModelIsLoggedInLiveDataNot = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoadingLiveData = null;
        com.selnozo.soufflet.farmi.mvvm.uicomponent.common.model.NotLoggedInMessageUi viewModelNotLoggedInMessageUi = null;
        java.lang.Boolean viewModelIsLoadingLiveDataGetValue = null;
        boolean viewModelIsLoadingLiveDataBooleanValue = false;
        kotlin.jvm.functions.Function1 viewModelOnItemClicked = null;
        java.lang.Boolean viewModelIsContractListUiComponentVisibleGetValue = null;
        java.lang.Boolean viewModelIsMessageUiComponentVisibleGetValue = null;
        androidx.lifecycle.LiveData<com.selnozo.soufflet.farmi.mvvm.uicomponent.common.model.MessageUi> viewModelMessage = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsContractListUiComponentVisible = null;
        com.selnozo.soufflet.farmi.mvvm.presentation.collect.contracts.SummaryContractListViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoggedInLiveData = null;
        java.util.List viewModelSummaryContractListLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsMessageUiComponentVisible = null;
        androidx.lifecycle.LiveData viewModelSummaryContractListLiveData = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnLoginButtonClicked = null;


        // These three values are plain getters, not LiveData, so they are reread only when the
        // view model changes or on a full rebind; a LiveData change alone never reaches this
        // block.
        if ((dirtyFlags & 0xc0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.messageUiActionButton
                    viewModelMessageUiActionButton = viewModel.getMessageUiActionButton();
                    // read viewModel.onLoginButtonClicked
                    viewModelOnLoginButtonClicked = viewModel.getOnLoginButtonClicked();
                    // read viewModel.notLoggedInMessageUi
                    viewModelNotLoggedInMessageUi = viewModel.getNotLoggedInMessageUi();
                }
        }
        // Example: only the message LiveData changes, so dirtyFlags is 0x1; 0x1 & 0xc1 is nonzero
        // while every other mask gives 0, so only this block and the message bind near the end
        // run.
        if ((dirtyFlags & 0xc1L) != 0) {

                if (viewModel != null) {
                    // read viewModel.message
                    viewModelMessage = viewModel.getMessage();
                }
                // Called even when viewModelMessage is null, so slot 0 is re-pointed to the new
                // LiveData or cleared, and a replaced view model's LiveData stops driving this
                // binding.
                updateLiveDataRegistration(0, viewModelMessage);


                if (viewModelMessage != null) {
                    // read viewModel.message.getValue()
                    viewModelMessageGetValue = viewModelMessage.getValue();
                }
        }
        if ((dirtyFlags & 0xc2L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoggedInLiveData
                    viewModelIsLoggedInLiveData = viewModel.isLoggedInLiveData();
                }
                updateLiveDataRegistration(1, viewModelIsLoggedInLiveData);


                // A null LiveData or null value unboxes to false below, so until a login state is
                // known the login view and the not-logged-in message are shown.
                if (viewModelIsLoggedInLiveData != null) {
                    // read viewModel.isLoggedInLiveData.getValue()
                    viewModelIsLoggedInLiveDataGetValue = viewModelIsLoggedInLiveData.getValue();
                }


                // login views are shown only while logged out
                viewModelIsLoggedInLiveDataNot = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoggedInLiveDataGetValue);
        }
        // The click handler is read together with the list, so a list change also refetches
        // onItemClicked and both reach bindData as a pair.
        if ((dirtyFlags & 0xd0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onItemClicked
                    viewModelOnItemClicked = viewModel.getOnItemClicked();
                    // read viewModel.summaryContractListLiveData
                    viewModelSummaryContractListLiveData = viewModel.getSummaryContractListLiveData();
                }
                // The LiveData is raw here, so its value is cast to List below without a checked
                // element type.
                updateLiveDataRegistration(4, viewModelSummaryContractListLiveData);


                if (viewModelSummaryContractListLiveData != null) {
                    // read viewModel.summaryContractListLiveData.getValue()
                    viewModelSummaryContractListLiveDataGetValue = (java.util.List) viewModelSummaryContractListLiveData.getValue();
                }
        }
        if ((dirtyFlags & 0xc4L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isContractListUiComponentVisible
                    viewModelIsContractListUiComponentVisible = viewModel.isContractListUiComponentVisible();
                }
                updateLiveDataRegistration(2, viewModelIsContractListUiComponentVisible);


                // The Boolean goes to setVisibleOrGone unboxed, null included.
                if (viewModelIsContractListUiComponentVisible != null) {
                    // read viewModel.isContractListUiComponentVisible.getValue()
                    viewModelIsContractListUiComponentVisibleGetValue = viewModelIsContractListUiComponentVisible.getValue();
                }
        }
        if ((dirtyFlags & 0xc8L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoadingLiveData
                    viewModelIsLoadingLiveData = viewModel.isLoadingLiveData();
                }
                updateLiveDataRegistration(3, viewModelIsLoadingLiveData);


                // A null LiveData or null value unboxes to false below, so the refresh indicator
                // is turned off.
                if (viewModelIsLoadingLiveData != null) {
                    // read viewModel.isLoadingLiveData.getValue()
                    viewModelIsLoadingLiveDataGetValue = viewModelIsLoadingLiveData.getValue();
                }


                viewModelIsLoadingLiveDataBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingLiveDataGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isMessageUiComponentVisible
                    viewModelIsMessageUiComponentVisible = viewModel.isMessageUiComponentVisible();
                }
                updateLiveDataRegistration(5, viewModelIsMessageUiComponentVisible);


                if (viewModelIsMessageUiComponentVisible != null) {
                    // read viewModel.isMessageUiComponentVisible.getValue()
                    viewModelIsMessageUiComponentVisibleGetValue = viewModelIsMessageUiComponentVisible.getValue();
                }
        }
        // From here the values read above are applied; each block uses the same mask as the block
        // that read its values, so a view is touched only when its inputs were reread.
        if ((dirtyFlags & 0xc0L) != 0) {

            com.selnozo.soufflet.farmi.mvvm.uicomponent.common.LoginUiComponentKt.bindData(this.loginComponent, viewModelOnLoginButtonClicked);
            com.selnozo.soufflet.farmi.mvvm.uicomponent.common.MessageUiComponentKt.bindOnActionButtonClicked(this.messageUiComponent, viewModelMessageUiActionButton);
            com.selnozo.soufflet.farmi.mvvm.uicomponent.common.NotLoggedInMessageUiComponentKt.bindData(this.notLoggedInMessageUiComponent, viewModelNotLoggedInMessageUi);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Both views take the same negated flag, so they appear and disappear together.
            com.selnozo.soufflet.farmi.utils.extensions.ViewExtensionsKt.setVisibleOrGone(this.loginComponent, viewModelIsLoggedInLiveDataNot);
            com.selnozo.soufflet.farmi.utils.extensions.ViewExtensionsKt.setVisibleOrGone(this.notLoggedInMessageUiComponent, viewModelIsLoggedInLiveDataNot);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            com.selnozo.soufflet.farmi.utils.extensions.ViewExtensionsKt.setVisibleOrGone(this.summaryContractListUiComponent, viewModelIsContractListUiComponentVisibleGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.contracts.SummaryContractListUiComponentKt.bindData(this.summaryContractListUiComponent, viewModelSummaryContractListLiveDataGetValue, viewModelOnItemClicked);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            com.selnozo.soufflet.farmi.mvvm.uicomponent.common.MessageUiComponentKt.bindData(this.messageUiComponent, viewModelMessageGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            com.selnozo.soufflet.farmi.utils.extensions.ViewExtensionsKt.setVisibleOrGone(this.messageUiComponent, viewModelIsMessageUiComponentVisibleGetValue);
        }
        // Only a full rebind attaches the listener; it need not change with the view model because
        // mCallback1 reads mViewModel when the gesture fires.
        if ((dirtyFlags & 0x80L) != 0) {

            com.selnozo.soufflet.farmi.mvvm.uicomponent.common.SwipeRefreshLayoutUiComponentKt.setOnRefresh(this.swipeRefreshLayoutUiComponent, (kotlin.jvm.functions.Function0<kotlin.Unit>)mCallback1);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Driven by the unboxed loading value, so a null loading state stops the refresh
            // spinner.
            this.swipeRefreshLayoutUiComponent.setRefreshing(viewModelIsLoadingLiveDataBooleanValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.message
        flag 1 (0x2L): viewModel.isLoggedInLiveData
        flag 2 (0x4L): viewModel.isContractListUiComponentVisible
        flag 3 (0x8L): viewModel.isLoadingLiveData
        flag 4 (0x10L): viewModel.summaryContractListLiveData
        flag 5 (0x20L): viewModel.isMessageUiComponentVisible
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
