/*
 * Keeps the agro-pilot screen's views in step with an AgroPilotViewModel. It observes five
 * LiveData values in slots 0 to 4: message, logged-in state, item list, loading state and
 * user-profile event. Each change sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears the flags under the lock, recomputes only the value groups
 * whose masks match, and pushes the results to the list, login, message, not-logged-in and
 * swipe-refresh components. A refresh gesture calls back into _internalCallbackInvoke, which
 * forwards to the view model's refreshData.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.mvvm.presentation.agropilot.AgroPilotViewModel;
import com.selnozo.soufflet.farmi.mvvm.presentation.common.Event;
import com.selnozo.soufflet.farmi.mvvm.uicomponent.agropilot.AgroPilotListUiComponentKt;
import com.selnozo.soufflet.farmi.mvvm.uicomponent.common.LoginUiComponentKt;
import com.selnozo.soufflet.farmi.mvvm.uicomponent.common.MessageUiComponentKt;
import com.selnozo.soufflet.farmi.mvvm.uicomponent.common.NotLoggedInMessageUiComponentKt;
import com.selnozo.soufflet.farmi.mvvm.uicomponent.common.SwipeRefreshLayoutUiComponentKt;
import com.selnozo.soufflet.farmi.mvvm.uicomponent.common.model.MessageUi;
import com.selnozo.soufflet.farmi.mvvm.uicomponent.common.model.NotLoggedInMessageUi;
import com.selnozo.soufflet.farmi.utils.extensions.ViewExtensionsKt;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Implements the Function0 listener so the swipe-refresh callback built in the constructor can
 * call back into this binding.
 */
public class FragmentAgroPilotBindingImpl extends FragmentAgroPilotBinding implements com.selnozo.soufflet.farmi.generated.callback.Function0.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound values are found by id; mapBindings places appBarLayout
        // at index 6 and toolbar at index 7, matching the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback3;

    // internal variables
    private long mDirtyFlags = -1L;

    public FragmentAgroPilotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the total number of views in the bindings array, indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentAgroPilotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData observer slots, matching cases 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (com.selnozo.soufflet.farmi.mvvm.uicomponent.agropilot.AgroPilotListUiComponent) bindings[2]
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (com.selnozo.soufflet.farmi.mvvm.uicomponent.common.LoginUiComponent) bindings[5]
            , (com.selnozo.soufflet.farmi.mvvm.uicomponent.common.MessageUiComponent) bindings[3]
            , (com.selnozo.soufflet.farmi.mvvm.uicomponent.common.NotLoggedInMessageUiComponent) bindings[4]
            , (com.selnozo.soufflet.farmi.mvvm.uicomponent.common.SwipeRefreshLayoutUiComponent) bindings[1]
            , (com.selnozo.soufflet.farmi.mvvm.uicomponent.common.ToolbarUiComponent) bindings[7]
            );
        // Clears the layout tags that mapBindings used to locate these views.
        this.agroPilotListUiComponent.setTag(null);
        this.loginComponent.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.messageUiComponent.setTag(null);
        this.notLoggedInMessageUiComponent.setTag(null);
        this.swipeRefreshLayoutUiComponent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.selnozo.soufflet.farmi.generated.callback.Function0(this, 1);
        // Invalidate through property change
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns a single bit rather than OR-ing. 0x40 lies in every input mask, so the
                // next pass reads every value. It is also the only bit that attaches the refresh
                // listener.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the id this layout uses for viewModel; any other id changes nothing and returns
        // false, so the caller can tell the variable was not applied.
        if (22 == variableId) {
            setViewModel((com.selnozo.soufflet.farmi.mvvm.presentation.agropilot.AgroPilotViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selnozo.soufflet.farmi.mvvm.presentation.agropilot.AgroPilotViewModel ViewModel) {
        // The field is written outside the lock; the 0x20 bit set next falls in every group mask
        // except the refresh-listener one, so all values are re-read from the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners of property 22 so anything depending on this binding's viewModel sees
        // the new one.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateLiveDataRegistration; all
        // five slots hold LiveData.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessage((LiveData) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoggedInLiveData((LiveData) object, fieldId);
            case 2 :
                return onChangeViewModelAgroPilotItemsListLiveData((LiveData) object, fieldId);
            case 3 :
                return onChangeViewModelIsLoadingLiveData((LiveData) object, fieldId);
            case 4 :
                return onChangeViewModelUserProfileAndSelectedFarmIdLiveData((LiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMessage(LiveData ViewModelMessage, int fieldId) {
        // fieldId 0 means the whole value changed; bit 0x1 is in masks 0x61 and 0x63, so the
        // message content and the list visibility are both redone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoggedInLiveData(LiveData ViewModelIsLoggedInLiveData, int fieldId) {
        // Bit 0x2 is in masks 0x63 and 0x72, so a login change recomputes both list and login
        // visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAgroPilotItemsListLiveData(LiveData ViewModelAgroPilotItemsListLiveData, int fieldId) {
        // Bit 0x4 only matches the 0x64 group: new list data without touching any visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoadingLiveData(LiveData ViewModelIsLoadingLiveData, int fieldId) {
        // Bit 0x8 only matches the 0x68 group, which drives setRefreshing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserProfileAndSelectedFarmIdLiveData(LiveData ViewModelUserProfileAndSelectedFarmIdLiveData, int fieldId) {
        // Bit 0x10 matches the 0x72 group, which decides whether the login views may show.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AgroPilotViewModel viewModel = mViewModel;
        Function1 viewModelMessageUiActionButton = null;
        kotlin.jvm.functions.Function0 viewModelOnLoginButtonClicked = null;
        NotLoggedInMessageUi viewModelNotLoggedInMessageUi = null;
        LiveData viewModelMessage = null;
        MessageUi viewModelMessageGetValue = null;
        boolean viewModelHasMessage = false;
        LiveData viewModelIsLoggedInLiveData = null;
        Boolean viewModelIsLoggedInLiveDataGetValue = null;
        boolean isLoggedIn = false;
        List viewModelAgroPilotItemsListLiveDataGetValue = null;
        Function1 viewModelOnItemClicked = null;
        boolean isLoading = false;
        boolean hasUserProfile = false;

        // 0x7f covers the seven input bits; the derived bits 0x80 to 0x400 exist only in the local
        // copy.
        if ((dirtyFlags & 0x7fL) != 0) {
            // These three are plain getters, not LiveData, so they are re-read only when the view
            // model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0 && viewModel != null) {
                // read viewModel.messageUiActionButton
                viewModelMessageUiActionButton = viewModel.getMessageUiActionButton();
                // read viewModel.onLoginButtonClicked
                viewModelOnLoginButtonClicked = viewModel.getOnLoginButtonClicked();
                // read viewModel.notLoggedInMessageUi
                viewModelNotLoggedInMessageUi = viewModel.getNotLoggedInMessageUi();
            }
            if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                    // read viewModel.message
                    viewModelMessage = viewModel.getMessage();
                }
                // Re-registering each pass moves slot 0's observer onto whatever LiveData the
                // current view model returns, so later emissions arrive as onFieldChange with slot
                // 0.
                updateLiveDataRegistration(0, viewModelMessage);
                if (viewModelMessage != null) {
                    // read viewModel.message.getValue()
                    viewModelMessageGetValue = (MessageUi) viewModelMessage.getValue();
                }
                // read viewModel.message.getValue() != null
                viewModelHasMessage = viewModelMessageGetValue != null;
            }
            if ((dirtyFlags & 0x63L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isLoggedInLiveData
                    viewModelIsLoggedInLiveData = viewModel.isLoggedInLiveData();
                }
                updateLiveDataRegistration(1, viewModelIsLoggedInLiveData);
                if (viewModelIsLoggedInLiveData != null) {
                    // read viewModel.isLoggedInLiveData.getValue()
                    viewModelIsLoggedInLiveDataGetValue = (Boolean) viewModelIsLoggedInLiveData.getValue();
                }
                // safeUnbox turns a null Boolean into false, so a missing view model, LiveData or
                // value counts as logged out.
                isLoggedIn = ViewDataBinding.safeUnbox(viewModelIsLoggedInLiveDataGetValue);
                if (isLoggedIn) {
                    // 0x400 later enables the message read that decides list visibility.
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                // The list and its click handler are read together, so new items are always bound
                // with the current view model's handler.
                LiveData viewModelAgroPilotItemsListLiveData = null;
                if (viewModel != null) {
                    // read viewModel.agroPilotItemsListLiveData
                    viewModelAgroPilotItemsListLiveData = viewModel.getAgroPilotItemsListLiveData();
                    // read viewModel.onItemClicked
                    viewModelOnItemClicked = viewModel.getOnItemClicked();
                }
                updateLiveDataRegistration(2, viewModelAgroPilotItemsListLiveData);
                if (viewModelAgroPilotItemsListLiveData != null) {
                    // read viewModel.agroPilotItemsListLiveData.getValue()
                    viewModelAgroPilotItemsListLiveDataGetValue = (List) viewModelAgroPilotItemsListLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                LiveData viewModelIsLoadingLiveData = null;
                if (viewModel != null) {
                    // read viewModel.isLoadingLiveData
                    viewModelIsLoadingLiveData = viewModel.isLoadingLiveData();
                }
                updateLiveDataRegistration(3, viewModelIsLoadingLiveData);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoadingLiveData.getValue())
                isLoading = ViewDataBinding.safeUnbox(viewModelIsLoadingLiveData != null
                        ? (Boolean) viewModelIsLoadingLiveData.getValue() : null);
            }
            if ((dirtyFlags & 0x72L) != 0) {
                LiveData viewModelUserProfileAndSelectedFarmIdLiveData = null;
                if (viewModel != null) {
                    // read viewModel.userProfileAndSelectedFarmIdLiveData
                    viewModelUserProfileAndSelectedFarmIdLiveData = viewModel.getUserProfileAndSelectedFarmIdLiveData();
                }
                updateLiveDataRegistration(4, viewModelUserProfileAndSelectedFarmIdLiveData);
                // read viewModel.userProfileAndSelectedFarmIdLiveData.getValue() != null
                hasUserProfile = (viewModelUserProfileAndSelectedFarmIdLiveData != null
                        ? (Event) viewModelUserProfileAndSelectedFarmIdLiveData.getValue() : null) != null;
                // Only the presence of an Event value matters; its contents are not read. 0x100
                // enables the login-visibility block below; otherwise isLoginVisible stays false.
                if (hasUserProfile) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }
            }
        }
        // batch finished

        // login views are shown only when a profile is present and the user is logged out
        boolean isLoginVisible = false;
        // The login value is read again because this block can run without the 0x63 group. For
        // example, if only bit 0x10 is set, that group is skipped and isLoggedIn would still hold
        // its default false.
        if ((dirtyFlags & 0x100L) != 0) {
            if (viewModel != null) {
                // read viewModel.isLoggedInLiveData
                viewModelIsLoggedInLiveData = viewModel.isLoggedInLiveData();
            }
            updateLiveDataRegistration(1, viewModelIsLoggedInLiveData);
            // Falls back to the value read earlier when the LiveData is null; if both are null,
            // the result is false.
            isLoggedIn = ViewDataBinding.safeUnbox(viewModelIsLoggedInLiveData != null
                    ? (Boolean) viewModelIsLoggedInLiveData.getValue() : viewModelIsLoggedInLiveDataGetValue);
            if ((dirtyFlags & 0x63L) != 0) {
                if (isLoggedIn) {
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x200L;
                }
            }
            // Profile present and logged out gives true; profile present and logged in gives
            // false.
            isLoginVisible = !isLoggedIn;
        }
        long loginDirtyFlags = dirtyFlags & 0x72L;
        // Without a profile the login views stay hidden; when nothing in 0x72 changed, they are
        // not touched at all below.
        if (loginDirtyFlags == 0 || !hasUserProfile) {
            isLoginVisible = false;
        }

        // the list is shown only when logged in and no message is displayed
        boolean isListVisible = false;
        boolean hasNoMessage = false;
        // The message is read here only when logged in, because the list can only show in that
        // case.
        if ((dirtyFlags & 0x400L) != 0) {
            if (viewModel != null) {
                // read viewModel.message
                viewModelMessage = viewModel.getMessage();
            }
            updateLiveDataRegistration(0, viewModelMessage);
            if (viewModelMessage != null) {
                // read viewModel.message.getValue()
                viewModelMessageGetValue = (MessageUi) viewModelMessage.getValue();
            }
            // read viewModel.message.getValue() == null
            hasNoMessage = viewModelMessageGetValue == null;
        }
        long listDirtyFlags = dirtyFlags & 0x63L;
        // Worked cases: logged in with no message shows the list; logged in with a message hides
        // it; logged out hides it.
        if (listDirtyFlags != 0 && isLoggedIn) {
            isListVisible = hasNoMessage;
        }

        if (listDirtyFlags != 0) {
            // Applied whenever the message, login, view-model or invalidate bit changed, even if
            // the list data did not.
            ViewExtensionsKt.setVisibleOrGone(this.agroPilotListUiComponent, isListVisible);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // Both arguments may be null when there is no view model or no list value.
            AgroPilotListUiComponentKt.bindData(this.agroPilotListUiComponent, viewModelAgroPilotItemsListLiveDataGetValue, viewModelOnItemClicked);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // These handlers and the not-logged-in content change only with the view model, so
            // they rebind on 0x60 alone.
            LoginUiComponentKt.bindData(this.loginComponent, viewModelOnLoginButtonClicked);
            MessageUiComponentKt.bindOnActionButtonClicked(this.messageUiComponent, viewModelMessageUiActionButton);
            NotLoggedInMessageUiComponentKt.bindData(this.notLoggedInMessageUiComponent, viewModelNotLoggedInMessageUi);
        }
        if (loginDirtyFlags != 0) {
            // The login button and the not-logged-in message share one visibility value.
            ViewExtensionsKt.setVisibleOrGone(this.loginComponent, isLoginVisible);
            ViewExtensionsKt.setVisibleOrGone(this.notLoggedInMessageUiComponent, isLoginVisible);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // Content and visibility come from the same read: a null MessageUi is bound and the
            // component is hidden.
            MessageUiComponentKt.bindData(this.messageUiComponent, viewModelMessageGetValue);
            ViewExtensionsKt.setVisibleOrGone(this.messageUiComponent, viewModelHasMessage);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // The callback object never changes and reads mViewModel when invoked, so it is
            // attached only on full invalidation.
            SwipeRefreshLayoutUiComponentKt.setOnRefresh(this.swipeRefreshLayoutUiComponent, mCallback3);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            this.swipeRefreshLayoutUiComponent.setRefreshing(isLoading);
        }
    }
    // Listener Stub Implementations
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // The view model is read at call time, so a refresh while none is set does nothing;
        // sourceId is not checked because this binding creates one such callback.
        com.selnozo.soufflet.farmi.mvvm.presentation.agropilot.AgroPilotViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.refreshData();
        }
        return null;
    }
}
