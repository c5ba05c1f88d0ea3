/*
 * Keeps the collect-offer variety-type list screen in step with a
 * CollectOfferVarietyTypeListViewModel: six LiveData values from the view model drive a list
 * component, a message box, a login component, a not-logged-in message and a swipe-refresh
 * spinner. Each LiveData sits in a numbered observer slot. When one changes, onFieldChange sets
 * that slot's dirty bit, and executeBindings later takes and clears all bits under the lock and
 * reapplies only the views whose masks are hit. setViewModel sets bit 0x40, which is in every mask
 * but the 0x80-only one, and invalidateAll sets bit 0x80, which is in all of them. A
 * pull-to-refresh comes back through _internalCallbackInvoke, which asks the view model to refresh
 * its data.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selnozo.soufflet.farmi.generated.callback.Function0;

/**
 * The base class holds loginComponent, swipeRefreshLayoutUiComponent and mViewModel, which this
 * class fills and binds. Implementing Function0.Listener supplies _internalCallbackInvoke, which
 * handles the refresh callback.
 */
public class FragmentCollectOfferVarietyTypeListBindingImpl extends FragmentCollectOfferVarietyTypeListBinding implements Function0.Listener {

    /**
     * Both tables are null because the layout includes no other layouts and has no views reached
     * only by id, so all six views come from the bindings array alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Built once in the constructor from this binding and source id 1. It is handed to the
     * swipe-refresh component only on a full pass (bit 0x80), since it never changes afterwards.
     */
    @NonNull
    private final kotlin.jvm.functions.Function0 mCallback2;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These fields hold the views at bindings indexes 2, 3 and 4: the offer list, the message box
     * and the not-logged-in message. executeBindings fills each with data and shows or hides it.
     */
    @NonNull
    private final com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.offers.CollectOfferVarietyTypeListUiComponent mboundView2;
    @NonNull
    private final com.selnozo.soufflet.farmi.mvvm.uicomponent.common.MessageUiComponent mboundView3;
    @NonNull
    private final com.selnozo.soufflet.farmi.mvvm.uicomponent.common.NotLoggedInMessageUiComponent mboundView4;

    public FragmentCollectOfferVarietyTypeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 here is the number of views mapBindings returns, indexes 0 to 5, which the private
        // constructor unpacks one by one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCollectOfferVarietyTypeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 6 is the count of LiveData observer slots, 0 to 5, matching the cases in
        // onFieldChange. bindings[5] and bindings[1] become the base class's loginComponent and
        // swipeRefreshLayoutUiComponent.
        super(bindingComponent, root, 6
            , (com.selnozo.soufflet.farmi.mvvm.uicomponent.common.LoginUiComponent) bindings[5]
            , (com.selnozo.soufflet.farmi.mvvm.uicomponent.common.SwipeRefreshLayoutUiComponent) bindings[1]
            );
        // Each view's tag is cleared once the view has been taken from the array, and setRootTag
        // then ties this binding to the root view.
        this.loginComponent.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.offers.CollectOfferVarietyTypeListUiComponent) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.selnozo.soufflet.farmi.mvvm.uicomponent.common.MessageUiComponent) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.selnozo.soufflet.farmi.mvvm.uicomponent.common.NotLoggedInMessageUiComponent) bindings[4];
        this.mboundView4.setTag(null);
        this.swipeRefreshLayoutUiComponent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new Function0(this, 1);
        // invalidateAll comes last, after every view field and mCallback2 are assigned, so the
        // first full pass with bit 0x80 finds them all in place.
        invalidateAll();
    }

    /**
     * This replaces the flags with 0x80 rather than OR-ing it in, which also drops the all-ones
     * start value of mDirtyFlags. Every mask tested in executeBindings contains 0x80, so the next
     * pass re-reads and rebinds everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, that is, from a change until executeBindings zeroes
     * the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 22 is handled. Any other id returns false, so the caller can tell the variable does
     * not belong to this layout. A non-null object of another type under id 22 fails at the cast
     * with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the generated binding id of viewModel
        if (22 == variableId) {
            setViewModel((com.selnozo.soufflet.farmi.mvvm.presentation.collect.offers.CollectOfferVarietyTypeListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 is in every mask except the 0x80-only one. A new view model, or null, therefore
     * makes the next pass re-read all six LiveData, move each observer slot to the new objects and
     * rebind every view except the refresh listener. With null, every read is skipped and the
     * views get null or false values.
     */
    public void setViewModel(@Nullable com.selnozo.soufflet.farmi.mvvm.presentation.collect.offers.CollectOfferVarietyTypeListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Observers of this binding are told that property 22 (viewModel) changed before the
        // rebind is requested.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings,
        // so these cases must stay in step with those calls. For example, slot 3 is the item list
        // and sets bit 0x8. Unknown slots fall through and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessage((androidx.lifecycle.LiveData<com.selnozo.soufflet.farmi.mvvm.uicomponent.common.model.MessageUi>) object, fieldId);
            case 1 :
                return onChangeViewModelIsCollectOfferVarietyTypeListUiComponentVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoggedInLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelCollectOfferVarietyTypeItemUiListLiveData((androidx.lifecycle.LiveData) object, fieldId);
            case 4 :
                return onChangeViewModelIsLoadingLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsMessageUiComponentVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these handlers accepts only fieldId 0, a change of the LiveData's own value. It ORs
     * in its slot's bit (slot n sets 1 << n, so slot 5 sets 0x20) and returns true to report the
     * change. Any other fieldId leaves the flags alone and returns false.
     */
    private boolean onChangeViewModelMessage(androidx.lifecycle.LiveData<com.selnozo.soufflet.farmi.mvvm.uicomponent.common.model.MessageUi> ViewModelMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCollectOfferVarietyTypeListUiComponentVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsCollectOfferVarietyTypeListUiComponentVisible, int fieldId) {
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
    private boolean onChangeViewModelCollectOfferVarietyTypeItemUiListLiveData(androidx.lifecycle.LiveData ViewModelCollectOfferVarietyTypeItemUiListLiveData, int fieldId) {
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
        long dirtyFlags = 0;
        // The flags are copied and zeroed inside the lock, so a change that lands while views are
        // being set raises a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read into a local once, so a setViewModel during the pass cannot swap
        // it halfway through. Every local starts as null or false, and that is what the views
        // receive when viewModel is null.
        com.selnozo.soufflet.farmi.mvvm.presentation.collect.offers.CollectOfferVarietyTypeListViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsCollectOfferVarietyTypeListUiComponentVisibleGetValue = null;
        java.lang.Boolean viewModelIsLoggedInLiveDataGetValue = null;
        com.selnozo.soufflet.farmi.mvvm.uicomponent.common.model.MessageUi viewModelMessageGetValue = null;
        java.util.List viewModelCollectOfferVarietyTypeItemUiListLiveDataGetValue = null;
        boolean viewModelIsLoggedInLiveDataInvViewModelIsLoggedInLiveDataGetValue = false;
        java.lang.Boolean viewModelIsMessageUiComponentVisibleGetValue = null;
        java.lang.Boolean viewModelIsLoadingLiveDataGetValue = null;
        boolean safeUnboxViewModelIsLoadingLiveDataGetValue = false;
        kotlin.jvm.functions.Function0 viewModelOnLoginButtonClicked = null;
        com.selnozo.soufflet.farmi.mvvm.uicomponent.common.model.NotLoggedInMessageUi viewModelNotLoggedInMessageUi = null;
        kotlin.jvm.functions.Function1 viewModelOnItemClicked = null;
        kotlin.jvm.functions.Function1 viewModelMessageActionButton = null;
        androidx.lifecycle.LiveData<com.selnozo.soufflet.farmi.mvvm.uicomponent.common.model.MessageUi> viewModelMessage = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsCollectOfferVarietyTypeListUiComponentVisible = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoggedInLiveData = null;
        androidx.lifecycle.LiveData viewModelCollectOfferVarietyTypeItemUiListLiveData = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoadingLiveData = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsMessageUiComponentVisible = null;

        // 0xff covers all eight bits. Each inner block reads its LiveData only when its own bit,
        // 0x40 or 0x80 is set. For example, if only the message changed, the flags are 0x1: 0x1 &
        // 0xc1 is nonzero and every other mask gives zero, so only the message box is rebound.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.message
                        viewModelMessage = viewModel.getMessage();
                    }
                    // The registration runs even when the LiveData is null, so slot 0 always
                    // follows whatever the current view model returns rather than an object from
                    // an earlier view model.
                    updateLiveDataRegistration(0, viewModelMessage);


                    if (viewModelMessage != null) {
                        // read viewModel.message.getValue()
                        viewModelMessageGetValue = viewModelMessage.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCollectOfferVarietyTypeListUiComponentVisible
                        viewModelIsCollectOfferVarietyTypeListUiComponentVisible = viewModel.isCollectOfferVarietyTypeListUiComponentVisible();
                    }
                    updateLiveDataRegistration(1, viewModelIsCollectOfferVarietyTypeListUiComponentVisible);


                    if (viewModelIsCollectOfferVarietyTypeListUiComponentVisible != null) {
                        // read viewModel.isCollectOfferVarietyTypeListUiComponentVisible.getValue()
                        viewModelIsCollectOfferVarietyTypeListUiComponentVisibleGetValue = viewModelIsCollectOfferVarietyTypeListUiComponentVisible.getValue();
                    }
            }
            // The item list and the click handler are read together under bit 0x8 and passed
            // together to bindData, so a list change also re-reads onItemClicked.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onItemClicked
                        viewModelOnItemClicked = viewModel.getOnItemClicked();
                        // read viewModel.collectOfferVarietyTypeItemUiListLiveData
                        viewModelCollectOfferVarietyTypeItemUiListLiveData = viewModel.getCollectOfferVarietyTypeItemUiListLiveData();
                    }
                    updateLiveDataRegistration(3, viewModelCollectOfferVarietyTypeItemUiListLiveData);


                    if (viewModelCollectOfferVarietyTypeItemUiListLiveData != null) {
                        // read viewModel.collectOfferVarietyTypeItemUiListLiveData.getValue()
                        viewModelCollectOfferVarietyTypeItemUiListLiveDataGetValue = (java.util.List) viewModelCollectOfferVarietyTypeItemUiListLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoggedInLiveData
                        viewModelIsLoggedInLiveData = viewModel.isLoggedInLiveData();
                    }
                    updateLiveDataRegistration(2, viewModelIsLoggedInLiveData);


                    if (viewModelIsLoggedInLiveData != null) {
                        // read viewModel.isLoggedInLiveData.getValue()
                        viewModelIsLoggedInLiveDataGetValue = viewModelIsLoggedInLiveData.getValue();
                    }


                    // read !safeUnbox(viewModel.isLoggedInLiveData.getValue())
                    viewModelIsLoggedInLiveDataInvViewModelIsLoggedInLiveDataGetValue = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoggedInLiveDataGetValue);
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoadingLiveData
                        viewModelIsLoadingLiveData = viewModel.isLoadingLiveData();
                    }
                    updateLiveDataRegistration(4, viewModelIsLoadingLiveData);


                    if (viewModelIsLoadingLiveData != null) {
                        // read viewModel.isLoadingLiveData.getValue()
                        viewModelIsLoadingLiveDataGetValue = viewModelIsLoadingLiveData.getValue();
                    }


                    // read safeUnbox(viewModel.isLoadingLiveData.getValue())
                    safeUnboxViewModelIsLoadingLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingLiveDataGetValue);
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
            // The action-button handler, the login handler and the not-logged-in model are not
            // LiveData, so they have no slot. They are re-read only on a new view model or a full
            // pass.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.messageUiActionButton
                        viewModelMessageActionButton = viewModel.getMessageUiActionButton();
                        // read viewModel.onLoginButtonClicked
                        viewModelOnLoginButtonClicked = viewModel.getOnLoginButtonClicked();
                        // read viewModel.notLoggedInMessageUi
                        viewModelNotLoggedInMessageUi = viewModel.getNotLoggedInMessageUi();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc0L) != 0) {
            // api target 1

            com.selnozo.soufflet.farmi.mvvm.uicomponent.common.LoginUiComponentKt.bindData(this.loginComponent, viewModelOnLoginButtonClicked);
            com.selnozo.soufflet.farmi.mvvm.uicomponent.common.MessageUiComponentKt.bindOnActionButtonClicked(this.mboundView3, viewModelMessageActionButton);
            com.selnozo.soufflet.farmi.mvvm.uicomponent.common.NotLoggedInMessageUiComponentKt.bindData(this.mboundView4, viewModelNotLoggedInMessageUi);
        }
        // loginComponent and mboundView4 share one computed value, so they are always shown or
        // hidden together, and opposite to the logged-in state.
        if ((dirtyFlags & 0xc4L) != 0) {
            // api target 1

            com.selnozo.soufflet.farmi.utils.extensions.ViewExtensionsKt.setVisibleOrGone(this.loginComponent, viewModelIsLoggedInLiveDataInvViewModelIsLoggedInLiveDataGetValue);
            com.selnozo.soufflet.farmi.utils.extensions.ViewExtensionsKt.setVisibleOrGone(this.mboundView4, viewModelIsLoggedInLiveDataInvViewModelIsLoggedInLiveDataGetValue);
        }
        // The list and message visibility pass the raw Boolean, null included, straight to
        // setVisibleOrGone, unlike the logged-in case, which is unboxed first.
        if ((dirtyFlags & 0xc2L) != 0) {
            // api target 1

            com.selnozo.soufflet.farmi.utils.extensions.ViewExtensionsKt.setVisibleOrGone(this.mboundView2, viewModelIsCollectOfferVarietyTypeListUiComponentVisibleGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // api target 1

            com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.offers.CollectOfferVarietyTypeListUiComponentKt.bindData(this.mboundView2, viewModelCollectOfferVarietyTypeItemUiListLiveDataGetValue, viewModelOnItemClicked);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // api target 1

            com.selnozo.soufflet.farmi.mvvm.uicomponent.common.MessageUiComponentKt.bindData(this.mboundView3, viewModelMessageGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // api target 1

            com.selnozo.soufflet.farmi.utils.extensions.ViewExtensionsKt.setVisibleOrGone(this.mboundView3, viewModelIsMessageUiComponentVisibleGetValue);
        }
        // This is the only block gated on 0x80 alone, so the unchanging refresh listener is
        // attached on a full pass but not on a view model change.
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            com.selnozo.soufflet.farmi.mvvm.uicomponent.common.SwipeRefreshLayoutUiComponentKt.setOnRefresh(this.swipeRefreshLayoutUiComponent, mCallback2);
        }
        // The spinner follows isLoadingLiveData: true keeps it refreshing, while false or null
        // stops it.
        if ((dirtyFlags & 0xd0L) != 0) {
            // api target 1

            this.swipeRefreshLayoutUiComponent.setRefreshing(safeUnboxViewModelIsLoadingLiveDataGetValue);
        }
    }

    /**
     * sourceId is not examined because mCallback2, with id 1, is the only callback. Nothing
     * happens when no view model is bound, and null is returned as the function's Unit result.
     */
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId
) {
        // localize variables for thread safety
        // viewModel
        com.selnozo.soufflet.farmi.mvvm.presentation.collect.offers.CollectOfferVarietyTypeListViewModel viewModel = mViewModel;
        // viewModel.refreshData()
        boolean viewModelRefreshDataJavaLangObjectNull = false;



        viewModelRefreshDataJavaLangObjectNull = (viewModel) != (null);
        if (viewModelRefreshDataJavaLangObjectNull) {



            viewModel.refreshData();
        }
        return null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.message
        flag 1 (0x2L): viewModel.isCollectOfferVarietyTypeListUiComponentVisible
        flag 2 (0x4L): viewModel.isLoggedInLiveData
        flag 3 (0x8L): viewModel.collectOfferVarietyTypeItemUiListLiveData
        flag 4 (0x10L): viewModel.isLoadingLiveData
        flag 5 (0x20L): viewModel.isMessageUiComponentVisible
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
