/*
 * Binds the account-list layout to an AccountListViewModel. Setting the view model, or a change in
 * any of its four observed LiveData values, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes a snapshot of those bits, clears them and refreshes only the views
 * whose inputs changed. The account list component is shown only while the user is logged in and
 * no message exists, the message component follows whether a message value exists, and the swipe
 * layout's spinner follows the loading value. A pull-to-refresh goes through the Function0 field
 * into _internalCallbackInvoke, which calls refreshData on whatever view model is current at that
 * moment.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selnozo.soufflet.farmi.R;

public class FragmentAccountListBindingImpl extends FragmentAccountListBinding implements com.selnozo.soufflet.farmi.generated.callback.Function0.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the appBarLayout and toolbar ids to slots 4 and 5 of the bindings array, so mapBindings
     * can find these two views even though no expression is bound to them.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.selnozo.soufflet.farmi.mvvm.uicomponent.myspace.AccountItemListUiComponent mboundView2;
    @NonNull
    private final com.selnozo.soufflet.farmi.mvvm.uicomponent.common.MessageUiComponent mboundView3;
    // listeners
    @Nullable
    private final kotlin.jvm.functions.Function0 mboundView1androidRefreshJavaLangObjectNullableAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutRefreshListener;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentAccountListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 6 views, slots 0 to 5, from the root into the array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentAccountListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields and matches localFieldIds 0 to 3 in
        // onFieldChange. Slots 4, 1 and 5 go to the superclass's app bar, swipe layout and toolbar
        // fields.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (com.selnozo.soufflet.farmi.mvvm.uicomponent.common.SwipeRefreshLayoutUiComponent) bindings[1]
            , (com.selnozo.soufflet.farmi.mvvm.uicomponent.common.ToolbarUiComponent) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags on the bound views are cleared once mapBindings has located them.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.selnozo.soufflet.farmi.mvvm.uicomponent.myspace.AccountItemListUiComponent) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.selnozo.soufflet.farmi.mvvm.uicomponent.common.MessageUiComponent) bindings[3];
        this.mboundView3.setTag(null);
        this.swipeRefreshLayoutUiComponent.setTag(null);
        setRootTag(root);
        // listeners
        mboundView1androidRefreshJavaLangObjectNullableAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutRefreshListener = new com.selnozo.soufflet.farmi.generated.callback.Function0(this, 1);
        // Runs last so that every field above is assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x20 is contained in every section mask in executeBindings (0x3f,
                // 0x31, 0x30, 0x33, 0x34, 0x38 and 0x20), so the next pass refreshes every view
                // and also sets the refresh listener.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means the next executeBindings still has views to update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the id of the viewModel variable. Any other id leaves the binding unchanged and
        // returns false.
        if (22 == variableId) {
            setViewModel((com.selnozo.soufflet.farmi.mvvm.presentation.myspace.AccountListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.selnozo.soufflet.farmi.mvvm.presentation.myspace.AccountListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 lies in every section mask except the 0x20-only one. A new view model therefore
            // re-reads and re-registers all four LiveData values, but it does not reset the
            // refresh listener, which reads mViewModel at call time anyway.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that its own viewModel property changed.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateLiveDataRegistration: 0
        // message, 1 logged-in, 2 account list, 3 loading. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessage(((androidx.lifecycle.LiveData<com.selnozo.soufflet.farmi.mvvm.uicomponent.common.model.MessageUi>) object), fieldId);
            case 1 :
                return onChangeViewModelIsLoggedInLiveData(((androidx.lifecycle.LiveData<java.lang.Boolean>) object), fieldId);
            case 2 :
                return onChangeViewModelAccountUiItemListLiveData(((androidx.lifecycle.LiveData) object), fieldId);
            case 3 :
                return onChangeViewModelIsLoadingLiveData(((androidx.lifecycle.LiveData<java.lang.Boolean>) object), fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMessage(androidx.lifecycle.LiveData<com.selnozo.soufflet.farmi.mvvm.uicomponent.common.model.MessageUi> ViewModelMessage, int fieldId) {
        // fieldId 0 stands for the LiveData value as a whole. Setting 0x1 and returning true
        // reports a change that needs a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoggedInLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLoggedInLiveData, int fieldId) {
        // 0x2 feeds only the sections masked with 0x33, that is the list visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountUiItemListLiveData(androidx.lifecycle.LiveData ViewModelAccountUiItemListLiveData, int fieldId) {
        // 0x4 feeds only the list data and click-handler section.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoadingLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLoadingLiveData, int fieldId) {
        // 0x8 feeds only the spinner section.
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
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List viewModelAccountUiItemListLiveDataGetValue = null;
        boolean viewModelIsLoggedInLiveDataGetValue = false;
        boolean viewModelMessageGetValueNull = false;
        androidx.lifecycle.LiveData<com.selnozo.soufflet.farmi.mvvm.uicomponent.common.model.MessageUi> viewModelMessage = null;
        boolean viewModelMessageGetValueNotNull = false;
        kotlin.jvm.functions.Function1 viewModelMessageUiActionButton = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoadingLiveData = null;
        boolean accountListVisible = false;
        // The view model is read once, so every section in this pass uses the same instance.
        com.selnozo.soufflet.farmi.mvvm.presentation.myspace.AccountListViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoggedInLiveData = null;
        kotlin.jvm.functions.Function1 viewModelOnItemClicked = null;
        java.lang.Boolean viewModelIsLoadingLiveDataGetValue = null;
        boolean viewModelIsLoadingLiveDataGetValue1 = false;
        com.selnozo.soufflet.farmi.mvvm.uicomponent.common.model.MessageUi viewModelMessageGetValue = null;
        java.lang.Boolean viewModelIsLoggedInLiveDataGetValue1 = null;
        androidx.lifecycle.LiveData viewModelAccountUiItemListLiveData = null;

        // 0x3f covers bits 0 to 5. Bits 0x40 and 0x80 are never stored in mDirtyFlags and are only
        // added to the local copy below.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.message
                        viewModelMessage = viewModel.getMessage();
                    }
                    // Slot 0 is registered with the current message LiveData, or with null when
                    // there is no view model, so that later changes reach onFieldChange as id 0.
                    updateLiveDataRegistration(0, viewModelMessage);


                    if (viewModelMessage != null) {
                        // read viewModel.message.value
                        viewModelMessageGetValue = viewModelMessage.getValue();
                    }


                    // read viewModel.message.value != null
                    viewModelMessageGetValueNotNull = (viewModelMessageGetValue) != (null);
            }


            // read viewModel.messageUiActionButton
            viewModelMessageUiActionButton = (((dirtyFlags & 0x30L) != 0) && (viewModel != null)) ? viewModel.getMessageUiActionButton() : null;


            if ((dirtyFlags & 0x33L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isLoggedInLiveData
                        viewModelIsLoggedInLiveData = viewModel.isLoggedInLiveData();
                    }
                    updateLiveDataRegistration(1, viewModelIsLoggedInLiveData);


                    if (viewModelIsLoggedInLiveData != null) {
                        // read viewModel.isLoggedInLiveData.value
                        viewModelIsLoggedInLiveDataGetValue1 = viewModelIsLoggedInLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoggedInLiveData.value)
                    viewModelIsLoggedInLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoggedInLiveDataGetValue1);
                // This repeats the enclosing check. It records the unboxed login state in the
                // local flags: 0x80 when true, 0x40 when false. safeUnbox turns a null value into
                // false.
                if((dirtyFlags & 0x33L) != 0) {
                    if(viewModelIsLoggedInLiveDataGetValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }


            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onItemClicked
                        viewModelOnItemClicked = viewModel.getOnItemClicked();
                        // read viewModel.accountUiItemListLiveData
                        viewModelAccountUiItemListLiveData = viewModel.getAccountUiItemListLiveData();
                    }
                    updateLiveDataRegistration(2, viewModelAccountUiItemListLiveData);


                    if (viewModelAccountUiItemListLiveData != null) {
                        // read viewModel.accountUiItemListLiveData.value
                        viewModelAccountUiItemListLiveDataGetValue = (java.util.List) viewModelAccountUiItemListLiveData.getValue();
                    }
            }


            if ((dirtyFlags & 0x38L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isLoadingLiveData
                        viewModelIsLoadingLiveData = viewModel.isLoadingLiveData();
                    }
                    updateLiveDataRegistration(3, viewModelIsLoadingLiveData);


                    if (viewModelIsLoadingLiveData != null) {
                        // read viewModel.isLoadingLiveData.value
                        viewModelIsLoadingLiveDataGetValue = viewModelIsLoadingLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoadingLiveData.value)
                    viewModelIsLoadingLiveDataGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingLiveDataGetValue);
            }
        }
        // The message is read again here only when logged in. Example: logged in and message null
        // gives 0x80, so viewModelMessageGetValueNull becomes true and the list is shown. When
        // logged out this block is skipped, the null flag stays false and the list is hidden.
        if ((dirtyFlags & 0x80L) != 0) {

                if (viewModel != null) {
                    // read viewModel.message
                    viewModelMessage = viewModel.getMessage();
                }
                updateLiveDataRegistration(0, viewModelMessage);


                if (viewModelMessage != null) {
                    // read viewModel.message.value
                    viewModelMessageGetValue = viewModelMessage.getValue();
                }


                // read viewModel.message.value == null
                viewModelMessageGetValueNull = (viewModelMessageGetValue) == (null);
        }

        // 0x33 includes the message bit 0x1, so a new or cleared message also recomputes the list
        // visibility, not only a login change.
        if ((dirtyFlags & 0x33L) != 0) {

                // the account list is shown only when logged in and no message is displayed
                accountListVisible = viewModelIsLoggedInLiveDataGetValue ? viewModelMessageGetValueNull : false;
        }
        if ((dirtyFlags & 0x33L) != 0) {

            com.selnozo.soufflet.farmi.utils.extensions.ViewExtensionsKt.setVisibleOrGone(this.mboundView2, accountListVisible);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The list and its click handler are passed together. They refresh on bit 0x4, on a
            // new view model or on a full refresh.
            com.selnozo.soufflet.farmi.mvvm.uicomponent.myspace.AccountItemListUiComponentKt.bindData(this.mboundView2, viewModelAccountUiItemListLiveDataGetValue, viewModelOnItemClicked);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The message visibility depends only on a non-null message and ignores the login
            // state, so a message can show while the list is hidden.
            com.selnozo.soufflet.farmi.mvvm.uicomponent.common.MessageUiComponentKt.bindData(this.mboundView3, viewModelMessageGetValue);
            com.selnozo.soufflet.farmi.utils.extensions.ViewExtensionsKt.setVisibleOrGone(this.mboundView3, viewModelMessageGetValueNotNull);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The action-button handler is a plain property read with no observer, so it is
            // refreshed only on a new view model or a full refresh (0x30).
            com.selnozo.soufflet.farmi.mvvm.uicomponent.common.MessageUiComponentKt.bindOnActionButtonClicked(this.mboundView3, viewModelMessageUiActionButton);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            com.selnozo.soufflet.farmi.mvvm.uicomponent.common.SwipeRefreshLayoutUiComponentKt.setOnRefresh(this.swipeRefreshLayoutUiComponent, mboundView1androidRefreshJavaLangObjectNullableAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutRefreshListener);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // A null loading value unboxes to false, which stops the spinner.
            this.swipeRefreshLayoutUiComponent.setRefreshing(viewModelIsLoadingLiveDataGetValue1);
        }
    }
    // callback impls
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        // viewModel
        com.selnozo.soufflet.farmi.mvvm.presentation.myspace.AccountListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel was copied into a local above, so a concurrent setViewModel cannot swap it
        // between this null check and the refreshData call. The method returns null as its Unit
        // result.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.refreshData();
        }
        return null;
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.message
        flag 1 (0x2L): viewModel.isLoggedInLiveData
        flag 2 (0x4L): viewModel.accountUiItemListLiveData
        flag 3 (0x8L): viewModel.isLoadingLiveData
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoggedInLiveData.value) is false
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoggedInLiveData.value) is true
    flag mapping end*/
}
