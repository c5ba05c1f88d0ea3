/*
 * Connects the delivery note list screen's views to a DeliveryNoteListViewModel and keeps them in
 * step with its LiveData values. The constructor collects seven views and calls invalidateAll.
 * After that, setViewModel, invalidateAll and LiveData changes (routed through onFieldChange) only
 * set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits
 * in one step, reads only the view-model values whose bits are set, and pushes them into the
 * views. A pull-to-refresh comes back through the Function0 callback to _internalCallbackInvoke,
 * which calls refreshData on whatever view model is current at that moment. Every access to
 * mDirtyFlags synchronizes on this.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implementing Function0.Listener lets the Function0 object held in mCallback2 call back into
 * _internalCallbackInvoke with the id it was created with.
 */
public class FragmentDeliveryNoteListBindingImpl extends FragmentDeliveryNoteListBinding implements com.selnozo.soufflet.farmi.generated.callback.Function0.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.deliverynotes.DeliveryNoteListUiComponent mboundView2;
    @NonNull
    private final com.selnozo.soufflet.farmi.mvvm.uicomponent.common.MessageUiComponent mboundView3;
    // listeners
    private final kotlin.jvm.functions.Function0 mCallback2;

    public FragmentDeliveryNoteListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 here is the number of view slots, indexed 0 to 6, that mapBindings fills and the
        // private constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentDeliveryNoteListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here the 7 is the local field count, which sizes the LiveData registration slots 0 to 6
        // used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 7
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[5]
            , (com.selnozo.soufflet.farmi.mvvm.uicomponent.common.LoginUiComponent) bindings[6]
            , (com.selnozo.soufflet.farmi.mvvm.uicomponent.common.NotLoggedInMessageUiComponent) bindings[4]
            , (com.selnozo.soufflet.farmi.mvvm.uicomponent.common.SwipeRefreshLayoutUiComponent) bindings[1]
            );
        // Each bound view has its tag cleared once it has been mapped, and setRootTag then
        // attaches this binding to the root view.
        this.btnCreateBl.setTag(null);
        this.loginComponent.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.deliverynotes.DeliveryNoteListUiComponent) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.selnozo.soufflet.farmi.mvvm.uicomponent.common.MessageUiComponent) bindings[3];
        this.mboundView3.setTag(null);
        this.notLoggedMessage.setTag(null);
        this.swipeRefreshLayoutUiComponent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.selnozo.soufflet.farmi.generated.callback.Function0(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Flag 8 (0x100) is part of every mask tested in
                // executeBindings, so this one bit makes the next pass recompute and apply every
                // block, including the one that installs the refresh listener.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means that some block of executeBindings is still waiting to run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22: viewModel variable id
        if (22 == variableId) {
            setViewModel((com.selnozo.soufflet.farmi.mvvm.presentation.collect.deliverynotes.DeliveryNoteListViewModel) variable);
        }
        else {
            // A false result tells the caller that this layout does not declare the given
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.selnozo.soufflet.farmi.mvvm.presentation.collect.deliverynotes.DeliveryNoteListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 7 (0x80) is part of every mask except the bare 0x100 one. A new view model
            // therefore re-reads and re-registers all seven LiveData values and the plain getters,
            // but does not reinstall the refresh listener, which reads mViewModel only when it
            // fires.
            mDirtyFlags |= 0x80L;
        }
        // Observers of the bindable viewModel property are told about the change through id 22,
        // the same id that setVariable accepts.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings, and
        // slot n sets bit 1<<n. For example, slot 4 (isLoadingLiveData) sets 0x10. Returning true
        // asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessage((androidx.lifecycle.LiveData<com.selnozo.soufflet.farmi.mvvm.uicomponent.common.model.MessageUi>) object, fieldId);
            case 1 :
                return onChangeViewModelDeliveryNoteItemsLiveData((androidx.lifecycle.LiveData) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoggedInLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsCreateButtonVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsLoadingLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsDeliveryNoteListUiComponentVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelIsMessageUiComponentVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        // A slot outside 0 to 6 is not registered by this binding, so it causes no rebind.
        return false;
    }
    private boolean onChangeViewModelMessage(androidx.lifecycle.LiveData<com.selnozo.soufflet.farmi.mvvm.uicomponent.common.model.MessageUi> ViewModelMessage, int fieldId) {
        // A LiveData change reaches this method with fieldId 0. Any other id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeliveryNoteItemsLiveData(androidx.lifecycle.LiveData ViewModelDeliveryNoteItemsLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoggedInLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLoggedInLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCreateButtonVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsCreateButtonVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoadingLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLoadingLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDeliveryNoteListUiComponentVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsDeliveryNoteListUiComponentVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMessageUiComponentVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsMessageUiComponentVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives while the views
        // are being updated sets new bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.selnozo.soufflet.farmi.mvvm.uicomponent.common.model.MessageUi> viewModelMessage = null;
        java.lang.Boolean javaLangObjectViewModelIsCreateButtonVisible = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnLoginButtonClicked = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoggedInLiveData = null;
        java.lang.Boolean viewModelIsLoggedInLiveDataJavaLangObjectNull = null;
        java.lang.Boolean javaLangObjectViewModelIsDeliveryNoteListUiComponentVisible = null;
        com.selnozo.soufflet.farmi.mvvm.uicomponent.common.model.NotLoggedInMessageUi viewModelNotLoggedInMessageUi = null;
        kotlin.jvm.functions.Function1 viewModelMessageUiActionButton = null;
        com.selnozo.soufflet.farmi.mvvm.uicomponent.common.model.MessageUi viewModelMessageGetValue = null;
        boolean viewModelIsLoadingLiveDataJavaLangObjectNullViewModelIsLoadingLiveDataGetValueJavaLangObjectNullFalse = false;
        // The view model is read once into a local, so one pass works with a single instance even
        // if setViewModel runs at the same time.
        com.selnozo.soufflet.farmi.mvvm.presentation.collect.deliverynotes.DeliveryNoteListViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsCreateButtonVisible = null;
        kotlin.jvm.functions.Function1 viewModelOnItemClicked = null;
        java.util.List viewModelDeliveryNoteItemsLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoadingLiveData = null;
        java.lang.Boolean viewModelIsLoggedInLiveDataJavaLangObjectNullInverse = false;
        java.lang.Boolean viewModelIsCreateButtonVisibleJavaLangObjectNull = null;
        java.lang.Boolean javaLangObjectViewModelIsMessageUiComponentVisible = null;
        androidx.lifecycle.LiveData viewModelDeliveryNoteItemsLiveData = null;
        java.lang.Boolean viewModelIsDeliveryNoteListUiComponentVisibleJavaLangObjectNull = null;
        java.lang.Boolean viewModelIsLoadingLiveDataJavaLangObjectNull = null;
        java.lang.Boolean viewModelIsMessageUiComponentVisibleJavaLangObjectNull = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsDeliveryNoteListUiComponentVisible = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsMessageUiComponentVisible = null;

        // 0x1ff covers all nine flags. When none is set, nothing is read, and the apply blocks
        // below are skipped as well.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 matches a change in the message LiveData (0x1), a new view model (0x80) or a
            // full invalidation (0x100).
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.message
                        viewModelMessage = viewModel.getMessage();
                    }
                    // With no view model, null is registered here, which drops any earlier
                    // observer in slot 0.
                    updateLiveDataRegistration(0, viewModelMessage);


                    if (viewModelMessage != null) {
                        // read viewModel.message.getValue()
                        viewModelMessageGetValue = viewModelMessage.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deliveryNoteItemsLiveData
                        viewModelDeliveryNoteItemsLiveData = viewModel.getDeliveryNoteItemsLiveData();
                        // read viewModel.onItemClicked
                        viewModelOnItemClicked = viewModel.getOnItemClicked();
                    }
                    updateLiveDataRegistration(1, viewModelDeliveryNoteItemsLiveData);


                    if (viewModelDeliveryNoteItemsLiveData != null) {
                        // read viewModel.deliveryNoteItemsLiveData.getValue()
                        viewModelDeliveryNoteItemsLiveDataGetValue = (java.util.List) viewModelDeliveryNoteItemsLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoggedInLiveData
                        viewModelIsLoggedInLiveData = viewModel.isLoggedInLiveData();
                    }
                    updateLiveDataRegistration(2, viewModelIsLoggedInLiveData);


                    if (viewModelIsLoggedInLiveData != null) {
                        // read viewModel.isLoggedInLiveData.getValue()
                        viewModelIsLoggedInLiveDataJavaLangObjectNull = viewModelIsLoggedInLiveData.getValue();
                    }


                    // read !ViewModelIsLoggedInLiveData.getValue()
                    viewModelIsLoggedInLiveDataJavaLangObjectNullInverse = !safeUnbox(viewModelIsLoggedInLiveDataJavaLangObjectNull);
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCreateButtonVisible
                        viewModelIsCreateButtonVisible = viewModel.isCreateButtonVisible();
                    }
                    updateLiveDataRegistration(3, viewModelIsCreateButtonVisible);


                    if (viewModelIsCreateButtonVisible != null) {
                        // read viewModel.isCreateButtonVisible.getValue()
                        viewModelIsCreateButtonVisibleJavaLangObjectNull = viewModelIsCreateButtonVisible.getValue();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoadingLiveData
                        viewModelIsLoadingLiveData = viewModel.isLoadingLiveData();
                    }
                    updateLiveDataRegistration(4, viewModelIsLoadingLiveData);


                    if (viewModelIsLoadingLiveData != null) {
                        // read viewModel.isLoadingLiveData.getValue()
                        viewModelIsLoadingLiveDataJavaLangObjectNull = viewModelIsLoadingLiveData.getValue();
                    }
                // When the loading value is null, the primitive stays false, so the refresh
                // indicator is switched off rather than being given a null.
                if (viewModelIsLoadingLiveDataJavaLangObjectNull != null) {
                    // read ViewModelIsLoadingLiveData.getValue()
                    viewModelIsLoadingLiveDataJavaLangObjectNullViewModelIsLoadingLiveDataGetValueJavaLangObjectNullFalse = viewModelIsLoadingLiveDataJavaLangObjectNull;
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDeliveryNoteListUiComponentVisible
                        viewModelIsDeliveryNoteListUiComponentVisible = viewModel.isDeliveryNoteListUiComponentVisible();
                    }
                    updateLiveDataRegistration(5, viewModelIsDeliveryNoteListUiComponentVisible);


                    if (viewModelIsDeliveryNoteListUiComponentVisible != null) {
                        // read viewModel.isDeliveryNoteListUiComponentVisible.getValue()
                        viewModelIsDeliveryNoteListUiComponentVisibleJavaLangObjectNull = viewModelIsDeliveryNoteListUiComponentVisible.getValue();
                    }
                // The visibility Boolean stays null when either the LiveData or its value is null,
                // and it is passed on to setVisibleOrGone in that state.
                if (viewModelIsDeliveryNoteListUiComponentVisibleJavaLangObjectNull != null) {
                    // read ViewModelIsDeliveryNoteListUiComponentVisible.getValue()
                    javaLangObjectViewModelIsDeliveryNoteListUiComponentVisible = viewModelIsDeliveryNoteListUiComponentVisibleJavaLangObjectNull;
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isMessageUiComponentVisible
                        viewModelIsMessageUiComponentVisible = viewModel.isMessageUiComponentVisible();
                    }
                    updateLiveDataRegistration(6, viewModelIsMessageUiComponentVisible);


                    if (viewModelIsMessageUiComponentVisible != null) {
                        // read viewModel.isMessageUiComponentVisible.getValue()
                        viewModelIsMessageUiComponentVisibleJavaLangObjectNull = viewModelIsMessageUiComponentVisible.getValue();
                    }
                if (viewModelIsMessageUiComponentVisibleJavaLangObjectNull != null) {
                    // read ViewModelIsMessageUiComponentVisible.getValue()
                    javaLangObjectViewModelIsMessageUiComponentVisible = viewModelIsMessageUiComponentVisibleJavaLangObjectNull;
                }
            }
            // These three values are plain getters that are not observed. They are re-read only
            // when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.messageUiActionButton
                        viewModelMessageUiActionButton = viewModel.getMessageUiActionButton();
                        // read viewModel.onLoginButtonClicked
                        viewModelOnLoginButtonClicked = viewModel.getOnLoginButtonClicked();
                        // read viewModel.notLoggedInMessageUi
                        viewModelNotLoggedInMessageUi = viewModel.getNotLoggedInMessageUi();
                    }
            }
        }
        // Each apply block uses the same mask as the read block above it, so a view is only
        // touched with a value that was actually recomputed in this pass.
        if ((dirtyFlags & 0x188L) != 0) {

            com.selnozo.soufflet.farmi.utils.extensions.ViewExtensionsKt.setVisibleOrGone(this.btnCreateBl, viewModelIsCreateButtonVisibleJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            com.selnozo.soufflet.farmi.mvvm.uicomponent.common.LoginUiComponentKt.bindData(this.loginComponent, viewModelOnLoginButtonClicked);
            com.selnozo.soufflet.farmi.mvvm.uicomponent.common.MessageUiComponentKt.bindOnActionButtonClicked(this.mboundView3, viewModelMessageUiActionButton);
            com.selnozo.soufflet.farmi.mvvm.uicomponent.common.NotLoggedInMessageUiComponentKt.bindData(this.notLoggedMessage, viewModelNotLoggedInMessageUi);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // The login button component and the not-logged-in message both use the same inverted
            // login state, so they appear and disappear together.
            com.selnozo.soufflet.farmi.utils.extensions.ViewExtensionsKt.setVisibleOrGone(this.loginComponent, viewModelIsLoggedInLiveDataJavaLangObjectNullInverse);
            com.selnozo.soufflet.farmi.utils.extensions.ViewExtensionsKt.setVisibleOrGone(this.notLoggedMessage, viewModelIsLoggedInLiveDataJavaLangObjectNullInverse);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.selnozo.soufflet.farmi.utils.extensions.ViewExtensionsKt.setVisibleOrGone(this.mboundView2, javaLangObjectViewModelIsDeliveryNoteListUiComponentVisible);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.deliverynotes.DeliveryNoteListUiComponentKt.bindData(this.mboundView2, viewModelDeliveryNoteItemsLiveDataGetValue, viewModelOnItemClicked);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            com.selnozo.soufflet.farmi.mvvm.uicomponent.common.MessageUiComponentKt.bindData(this.mboundView3, viewModelMessageGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            com.selnozo.soufflet.farmi.utils.extensions.ViewExtensionsKt.setVisibleOrGone(this.mboundView3, javaLangObjectViewModelIsMessageUiComponentVisible);
        }
        // The listener is installed only on a full invalidation. mCallback2 never changes and
        // looks up the current view model each time it fires, so a new view model does not require
        // it to be installed again.
        if ((dirtyFlags & 0x100L) != 0) {

            com.selnozo.soufflet.farmi.mvvm.uicomponent.common.SwipeRefreshLayoutUiComponentKt.setOnRefresh(this.swipeRefreshLayoutUiComponent, mCallback2);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // This receives the primitive from the 0x190 block. Its value is false unless
            // isLoadingLiveData currently holds true.
            this.swipeRefreshLayoutUiComponent.setRefreshing(viewModelIsLoadingLiveDataJavaLangObjectNullViewModelIsLoadingLiveDataGetValueJavaLangObjectNullFalse);
        }
    }
    // callback impls
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        com.selnozo.soufflet.farmi.mvvm.presentation.collect.deliverynotes.DeliveryNoteListViewModel viewModel = mViewModel;
        // mViewModel is read once above, so the null check and the refreshData call apply to the
        // same instance. With no view model, a refresh gesture does nothing.
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.refreshData();
        }
        return null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.message
        flag 1 (0x2L): viewModel.deliveryNoteItemsLiveData
        flag 2 (0x4L): viewModel.isLoggedInLiveData
        flag 3 (0x8L): viewModel.isCreateButtonVisible
        flag 4 (0x10L): viewModel.isLoadingLiveData
        flag 5 (0x20L): viewModel.isDeliveryNoteListUiComponentVisible
        flag 6 (0x40L): viewModel.isMessageUiComponentVisible
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
