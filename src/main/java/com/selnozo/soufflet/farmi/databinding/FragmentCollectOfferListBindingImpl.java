/*
 * Binds the offer list screen's views to a CollectOfferListViewModel through a dirty-flag scheme.
 * setViewModel, invalidateAll and the LiveData change handlers set bits in mDirtyFlags and request
 * a rebind. executeBindings then takes and clears those bits under the object lock and recomputes
 * only the views whose inputs changed. The model's message, offer list, logged-in and loading
 * LiveData are registered as observed local fields 0 to 3 each time they are read, so a new value
 * comes back through onFieldChange. The list shows only when logged in with no message, the
 * message component shows whenever a message exists, and a swipe-to-refresh gesture reaches the
 * model through mCallback1.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.generated.callback.Function0;
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.offers.CollectOfferItemListUiComponent;
import com.selnozo.soufflet.farmi.mvvm.uicomponent.common.MessageUiComponent;

public class FragmentCollectOfferListBindingImpl extends FragmentCollectOfferListBinding implements Function0.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The app bar and toolbar IDs map to slots 4 and 5 of the bindings array that the private
        // constructor reads; mapBindings fills slots 0 to 3 with the remaining views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final CollectOfferItemListUiComponent collectOfferItemList;
    @NonNull
    private final MessageUiComponent messageComponent;
    // variables
    private final kotlin.jvm.functions.Function0 mCallback1;

    public FragmentCollectOfferListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 6 views, matching the highest index 5 read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCollectOfferListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed up is the number of observed LiveData fields, matching local field IDs 0 to
        // 3 handled in onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (com.selnozo.soufflet.farmi.mvvm.uicomponent.common.SwipeRefreshLayoutUiComponent) bindings[1]
            , (com.selnozo.soufflet.farmi.mvvm.uicomponent.common.ToolbarUiComponent) bindings[5]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.collectOfferItemList = (com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.offers.CollectOfferItemListUiComponent) bindings[2];
        this.collectOfferItemList.setTag(null);
        this.messageComponent = (com.selnozo.soufflet.farmi.mvvm.uicomponent.common.MessageUiComponent) bindings[3];
        this.messageComponent.setTag(null);
        this.swipeRefreshLayoutUiComponent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new Function0(this, 1);
        // Bit 0x20 is part of every composite mask used in executeBindings (0x30, 0x31, 0x32,
        // 0x35, 0x38), so the first pass computes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits with 0x20 alone; because every mask
                // contains 0x20, nothing that was pending is skipped.
                mDirtyFlags = 0x20L;
        }
        // requestRebind schedules executeBindings rather than running it here, so bits set before
        // it runs are handled in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists while any bit is set; executeBindings zeroes mDirtyFlags as its
            // first step.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the same variable ID the setter reports through notifyPropertyChanged; any other
        // ID returns false and leaves the binding untouched.
        if (22 == variableId) {
            setViewModel((com.selnozo.soufflet.farmi.mvvm.presentation.collect.offers.CollectOfferListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selnozo.soufflet.farmi.mvvm.presentation.collect.offers.CollectOfferListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is contained in the masks 0x30, 0x31, 0x32, 0x35 and 0x38, so replacing the
            // model refreshes every model-derived view and registers all four LiveData observers
            // again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is the message, 1 the
        // offer list, 2 the logged-in state and 3 the loading state; the matching handlers set
        // bits 0x1, 0x2, 0x4 and 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessage((androidx.lifecycle.LiveData<com.selnozo.soufflet.farmi.mvvm.uicomponent.common.model.MessageUi>) object, fieldId);
            case 1 :
                return onChangeViewModelCollectOfferItemUiListLiveData((androidx.lifecycle.LiveData) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoggedInLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsLoadingLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMessage(androidx.lifecycle.LiveData<com.selnozo.soufflet.farmi.mvvm.uicomponent.common.model.MessageUi> ViewModelMessage, int fieldId) {
        // Only fieldId 0 counts as a value change; any other ID returns false and leaves the flags
        // as they were.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCollectOfferItemUiListLiveData(androidx.lifecycle.LiveData ViewModelCollectOfferItemUiListLiveData, int fieldId) {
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
    private boolean onChangeViewModelIsLoadingLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLoadingLiveData, int fieldId) {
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
        // The flags are copied and cleared under the lock, so changes arriving during this pass
        // set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelMessageIsUnfilled = false;
        java.util.List viewModelCollectOfferItemUiListLiveDataValue = null;
        com.selnozo.soufflet.farmi.mvvm.uicomponent.common.model.MessageUi viewModelMessageValue = null;
        androidx.lifecycle.LiveData<com.selnozo.soufflet.farmi.mvvm.uicomponent.common.model.MessageUi> viewModelMessage = null;
        java.lang.Boolean viewModelIsLoadingLiveDataGetValue = null;
        kotlin.jvm.functions.Function1 viewModelGetMessageUiActionButton = null;
        boolean viewModelMessageVisible = false;
        java.lang.Boolean viewModelIsLoggedInLiveDataGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoggedInLiveDataGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoggedInLiveData = null;
        boolean viewModelIsLoggedInLiveDataGetValueViewModelMessageIsUnfilled = false;
        kotlin.jvm.functions.Function1 viewModelGetOnItemClicked = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingLiveDataGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoadingLiveData = null;
        com.selnozo.soufflet.farmi.mvvm.presentation.collect.offers.CollectOfferListViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData viewModelCollectOfferItemUiListLiveData = null;

        // 0x3f covers flags 0 to 5, and the derived values are recomputed only when one of them is
        // set.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x30L) != 0) {

                    // With a null view model, every read keeps its default (null or false), which
                    // clears the bound data, hides the message and list and stops refreshing.
                    if (viewModel != null) {
                        // read viewModel.messageUiActionButton
                        viewModelGetMessageUiActionButton = viewModel.getMessageUiActionButton();
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.message
                        viewModelMessage = viewModel.getMessage();
                    }
                    // Slot 0 here is the ID that onFieldChange routes to onChangeViewModelMessage,
                    // and it is registered again on every pass that reads the message.
                    updateLiveDataRegistration(0, viewModelMessage);


                    if (viewModelMessage != null) {
                        // read viewModel.message.value
                        viewModelMessageValue = viewModelMessage.getValue();
                    }


                    // read viewModel.message.value != null
                    viewModelMessageVisible = (viewModelMessageValue) != (null);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.collectOfferItemUiListLiveData
                        viewModelCollectOfferItemUiListLiveData = viewModel.getCollectOfferItemUiListLiveData();
                        // read viewModel.onItemClicked
                        viewModelGetOnItemClicked = viewModel.getOnItemClicked();
                    }
                    // Registers slot 1 for the list LiveData; when that LiveData is null or has no
                    // value, null is passed to bindData along with the click handler.
                    updateLiveDataRegistration(1, viewModelCollectOfferItemUiListLiveData);


                    if (viewModelCollectOfferItemUiListLiveData != null) {
                        // read viewModel.collectOfferItemUiListLiveData.value
                        viewModelCollectOfferItemUiListLiveDataValue = (java.util.List) viewModelCollectOfferItemUiListLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x35L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoggedInLiveData
                        viewModelIsLoggedInLiveData = viewModel.isLoggedInLiveData();
                    }
                    updateLiveDataRegistration(2, viewModelIsLoggedInLiveData);


                    if (viewModelIsLoggedInLiveData != null) {
                        // read viewModel.isLoggedInLiveData.value
                        viewModelIsLoggedInLiveDataGetValue = viewModelIsLoggedInLiveData.getValue();
                    }


                    // read ViewModelIsLoggedInLiveDataGetValue
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoggedInLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoggedInLiveDataGetValue);
                // safeUnbox above maps a null Boolean to false, so a logged-in LiveData with no
                // value yet acts as logged out; the result is recorded as derived bit 0x80 when
                // true or 0x40 when false.
                if((dirtyFlags & 0x35L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoggedInLiveDataGetValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
            // The loading state depends only on flags 3, 4 and 5, so a change to the message or
            // list leaves the refresh indicator alone.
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


                    // read ViewModelIsLoadingLiveDataGetValue
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingLiveDataGetValue);
            }
        }

        // This runs only when logged in, and it reads the message again because the 0x31 block may
        // have been skipped; for example, when only flag 0x4 changed, viewModelMessageValue would
        // otherwise stay null.
        if ((dirtyFlags & 0x80L) != 0) {

                if (viewModel != null) {
                    // read viewModel.message
                    viewModelMessage = viewModel.getMessage();
                }
                updateLiveDataRegistration(0, viewModelMessage);


                if (viewModelMessage != null) {
                    // read viewModel.message.value
                    viewModelMessageValue = viewModelMessage.getValue();
                }


                // read viewModel.message.value == null
                viewModelMessageIsUnfilled = (viewModelMessageValue) == (null);
        }

        // Worked cases: logged in with no message gives true and shows the list, while logged in
        // with a message, or logged out, gives false and hides it.
        if ((dirtyFlags & 0x35L) != 0) {

                // read (ViewModelIsLoggedInLiveDataGetValue) ? (viewModel.message.value == null) : false
                viewModelIsLoggedInLiveDataGetValueViewModelMessageIsUnfilled = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoggedInLiveDataGetValue) ? (viewModelMessageIsUnfilled) : (false));
        }

        if ((dirtyFlags & 0x35L) != 0) {

            com.selnozo.soufflet.farmi.utils.extensions.ViewExtensionsKt.setVisibleOrGone(this.collectOfferItemList, viewModelIsLoggedInLiveDataGetValueViewModelMessageIsUnfilled);
        }
        // The list and its click handler are rebound together whenever the model or the list
        // LiveData changes.
        if ((dirtyFlags & 0x32L) != 0) {

            com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.offers.CollectOfferItemListUiComponentKt.bindData(this.collectOfferItemList, viewModelCollectOfferItemUiListLiveDataValue, viewModelGetOnItemClicked);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.selnozo.soufflet.farmi.mvvm.uicomponent.common.MessageUiComponentKt.bindData(this.messageComponent, viewModelMessageValue);
            com.selnozo.soufflet.farmi.utils.extensions.ViewExtensionsKt.setVisibleOrGone(this.messageComponent, viewModelMessageVisible);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The action button handler depends only on the model itself, so it is rebound under
            // 0x30 and not when the message value changes.
            com.selnozo.soufflet.farmi.mvvm.uicomponent.common.MessageUiComponentKt.bindOnActionButtonClicked(this.messageComponent, viewModelGetMessageUiActionButton);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // This is set only under 0x20 because mCallback1 is fixed for the binding's lifetime
            // and looks up mViewModel only when invoked.
            com.selnozo.soufflet.farmi.mvvm.uicomponent.common.SwipeRefreshLayoutUiComponentKt.setOnRefresh(this.swipeRefreshLayoutUiComponent, mCallback1);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // A missing loading value unboxes to false, which stops the refresh indicator.
            this.swipeRefreshLayoutUiComponent.setRefreshing(androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingLiveDataGetValue);
        }
    }
    // callback impls
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        com.selnozo.soufflet.farmi.mvvm.presentation.collect.offers.CollectOfferListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // mViewModel is read once into a local, so the null check and refreshData use the same
        // reference; with no model, a refresh gesture does nothing.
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
        flag 1 (0x2L): viewModel.collectOfferItemUiListLiveData
        flag 2 (0x4L): viewModel.isLoggedInLiveData
        flag 3 (0x8L): viewModel.isLoadingLiveData
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): constant bindings
        flag 6 (0x40L): ViewModelIsLoggedInLiveDataGetValue ? viewModel.message.value == null : false
        flag 7 (0x80L): ViewModelIsLoggedInLiveDataGetValue ? viewModel.message.value == null : false
    flag mapping end*/
}
