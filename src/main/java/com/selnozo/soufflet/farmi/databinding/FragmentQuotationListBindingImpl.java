/*
 * Keeps the quotation list screen in step with its view model. It observes three LiveData values
 * and records each change as a bit in mDirtyFlags; on the next binding pass it pushes only the
 * affected values into the list, message and swipe-refresh components. Changes arrive through
 * setViewModel or onFieldChange, and each sets a bit. executeBindings then copies and clears the
 * bits under the object's lock and runs only the view updates whose masks match. A swipe-refresh
 * pull calls back into this binding, which asks the current view model to fetch data again.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentQuotationListBindingImpl extends FragmentQuotationListBinding implements com.selnozo.soufflet.farmi.generated.callback.Function0.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no views referenced only
     * by id; mapBindings therefore only gathers the bound views.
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
    @NonNull
    private final com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.quotations.QuotationListUiComponent mboundView2;
    @NonNull
    private final com.selnozo.soufflet.farmi.mvvm.uicomponent.common.MessageUiComponent mboundView3;
    // refresh callback
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback4;

    public FragmentQuotationListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers four views into an array that the private constructor indexes by
        // fixed position: 0 is the root ConstraintLayout, 1 the swipe-refresh component, 2 the
        // quotation list and 3 the message component.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentQuotationListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData slots observed, matching registrations 0 to 2 in
        // executeBindings and the three cases of onFieldChange.
        super(bindingComponent, root, 3
            , (com.selnozo.soufflet.farmi.mvvm.uicomponent.common.SwipeRefreshLayoutUiComponent) bindings[1]
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.quotations.QuotationListUiComponent) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.selnozo.soufflet.farmi.mvvm.uicomponent.common.MessageUiComponent) bindings[3];
        this.mboundView3.setTag(null);
        swipeRefreshLayoutUiComponent.setTag(null);
        // Once the views are captured their tags are cleared, and setRootTag records this binding
        // on the root view.
        setRootTag(root);
        // listeners
        mCallback4 = new com.selnozo.soufflet.farmi.generated.callback.Function0(this, 1);
        // Ends construction with a full rebind request, so the first binding pass fills in every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than or-ing is enough, because 0x20 is part of every mask that
                // executeBindings tests (0x2f, 0x29, 0x2a, 0x2c, 0x28 and 0x20). That single bit
                // therefore reruns every branch.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even a lone full-rebind bit, means the views lag behind the data until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable 22 routes to the view model and 8 to the market id; any other id returns false,
        // so the caller knows this layout has no such variable.
        if (22 == variableId) {
            setViewModel((com.selnozo.soufflet.farmi.mvvm.presentation.collect.quotations.QuotationListViewModel) variable);
        }
        else if (8 == variableId) {
            setMarketId((com.selnozo.soufflet.farmi.mvvm.domain.model.MarketIdEnum) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selnozo.soufflet.farmi.mvvm.presentation.collect.quotations.QuotationListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 marks the view-model reference itself as changed. Every mask except the bare
            // 0x20 includes 0x8, so a new view model refreshes the message, loading, list and
            // action-button bindings but not the refresh listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setMarketId(@Nullable com.selnozo.soufflet.farmi.mvvm.domain.model.MarketIdEnum MarketId) {
        this.mMarketId = MarketId;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateLiveDataRegistration. Returning true
        // means a dirty bit was set and a rebind is wanted; an unknown slot returns false and is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessage((androidx.lifecycle.LiveData<com.selnozo.soufflet.farmi.mvvm.uicomponent.common.model.MessageUi>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoadingLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelQuotationItemUiListLiveData((androidx.lifecycle.LiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMessage(androidx.lifecycle.LiveData<com.selnozo.soufflet.farmi.mvvm.uicomponent.common.model.MessageUi> ViewModelMessage, int fieldId) {
        // Only fieldId 0 marks the message dirty with bit 0x1. The loading and list handlers below
        // follow the same rule with bits 0x2 and 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
                return true;
        }
            return false;
    }
    private boolean onChangeViewModelIsLoadingLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLoadingLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
                return true;
        }
            return false;
    }
    private boolean onChangeViewModelQuotationItemUiListLiveData(androidx.lifecycle.LiveData ViewModelQuotationItemUiListLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
                return true;
        }
            return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed under the lock. A change that arrives while the views
            // are being updated sets a fresh bit, and a later pass picks it up instead of losing
            // it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelMessageVisibility = false;
        com.selnozo.soufflet.farmi.mvvm.presentation.collect.quotations.QuotationListViewModel viewModel = mViewModel;
        java.util.List viewModelQuotationItemUiListLiveData = null;
        androidx.lifecycle.LiveData viewModelQuotationItemUiListLiveData1 = null;
        kotlin.jvm.functions.Function1 viewModelMessageUiActionButton = null;
        boolean viewModelMessageVisibilityNot = false;
        kotlin.jvm.functions.Function2 viewModelOnItemClicked = null;
        androidx.lifecycle.LiveData<com.selnozo.soufflet.farmi.mvvm.uicomponent.common.model.MessageUi> viewModelMessage1 = null;
        java.lang.Boolean viewModelIsLoadingLiveDataGetValue = null;
        boolean viewModelIsLoadingLiveDataBoolean = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoadingLiveData = null;
        com.selnozo.soufflet.farmi.mvvm.uicomponent.common.model.MessageUi viewModelMessage = null;

        // 0x2f is the union of every data mask below, and the full-rebind bit alone satisfies it,
        // so the view model is read again on any full rebind.
        if ((dirtyFlags & 0x2fL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.message
                        viewModelMessage1 = viewModel.getMessage();
                    }
                    // Registering slot 0 moves observation to the current message LiveData, or to
                    // null when there is no view model. Later value changes then reach
                    // onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelMessage1);


                    if (viewModelMessage1 != null) {
                        // read viewModel.message.getValue()
                        viewModelMessage = viewModelMessage1.getValue();
                    }


                    // read viewModel.message.getValue() == null
                    viewModelMessageVisibilityNot = (viewModelMessage) == (null);

                    // read viewModel.message.getValue() != null
                    viewModelMessageVisibility = (viewModelMessage) != (null);
            }
            // Example: when only the loading LiveData changes, dirtyFlags is 0x2. 0x2 & 0x29 is 0
            // while 0x2 & 0x2a is 0x2, so only this block and the final setRefreshing call run.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoadingLiveData()
                        viewModelIsLoadingLiveData = viewModel.isLoadingLiveData();
                    }
                    updateLiveDataRegistration(1, viewModelIsLoadingLiveData);


                    if (viewModelIsLoadingLiveData != null) {
                        // read viewModel.isLoadingLiveData().getValue()
                        viewModelIsLoadingLiveDataGetValue = viewModelIsLoadingLiveData.getValue();
                    }
                    // safeUnbox turns a null value into false, whether it comes from a missing
                    // view model or an unset LiveData, so the refresh indicator is hidden instead
                    // of the unboxing throwing.
                    viewModelIsLoadingLiveDataBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingLiveDataGetValue);
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.quotationItemUiListLiveData
                        viewModelQuotationItemUiListLiveData1 = viewModel.getQuotationItemUiListLiveData();
                        // read viewModel.onItemClicked
                        viewModelOnItemClicked = viewModel.getOnItemClicked();
                    }
                    // The item-click handler is read together with the list, so both reach
                    // bindData as a pair whenever the list, the view model or a full rebind is
                    // flagged.
                    updateLiveDataRegistration(2, viewModelQuotationItemUiListLiveData1);


                    if (viewModelQuotationItemUiListLiveData1 != null) {
                        // read viewModel.quotationItemUiListLiveData.getValue()
                        viewModelQuotationItemUiListLiveData = (java.util.List) viewModelQuotationItemUiListLiveData1.getValue();
                    }
            }
            if ((dirtyFlags & 0x28L) != 0) {

                    // The action-button handler does not come from a LiveData, so it is read again
                    // only when the view model changes or a full rebind is flagged.
                    if (viewModel != null) {
                        // read viewModel.messageUiActionButton
                        viewModelMessageUiActionButton = viewModel.getMessageUiActionButton();
                    }
            }
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // The list and the message component take opposite visibility from one value: a
            // non-null message shows the message and hides the list, and a null message does the
            // reverse.
            com.selnozo.soufflet.farmi.utils.extensions.ViewExtensionsKt.setVisibleOrGone(this.mboundView2, viewModelMessageVisibilityNot);
            com.selnozo.soufflet.farmi.mvvm.uicomponent.common.MessageUiComponentKt.bindData(this.mboundView3, viewModelMessage);
            com.selnozo.soufflet.farmi.utils.extensions.ViewExtensionsKt.setVisibleOrGone(this.mboundView3, viewModelMessageVisibility);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.quotations.QuotationListUiComponentKt.bindData(this.mboundView2, viewModelQuotationItemUiListLiveData, viewModelOnItemClicked);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            com.selnozo.soufflet.farmi.mvvm.uicomponent.common.MessageUiComponentKt.bindOnActionButtonClicked(this.mboundView3, viewModelMessageUiActionButton);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The refresh listener does not depend on which view model is set, because the
            // callback reads mViewModel when it fires, so it is installed only on a full rebind.
            com.selnozo.soufflet.farmi.mvvm.uicomponent.common.SwipeRefreshLayoutUiComponentKt.setOnRefresh(this.swipeRefreshLayoutUiComponent, mCallback4);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            this.swipeRefreshLayoutUiComponent.setRefreshing(viewModelIsLoadingLiveDataBoolean);
        }
    }
    // callback impls
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // viewModel
        com.selnozo.soufflet.farmi.mvvm.presentation.collect.quotations.QuotationListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read at the moment of the pull, so a later setViewModel takes effect
        // without reinstalling the listener. With no view model the pull does nothing, and
        // sourceId is not consulted.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.fetchData();
        }
        return null;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.message
        flag 1 (0x2L): viewModel.isLoadingLiveData
        flag 2 (0x4L): viewModel.quotationItemUiListLiveData
        flag 3 (0x8L): viewModel
        flag 5 (0x20L): full rebind
    flag mapping end*/
}
