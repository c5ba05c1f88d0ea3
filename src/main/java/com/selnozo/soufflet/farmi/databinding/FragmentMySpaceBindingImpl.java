/*
 * Binds the my-space layout to a MySpaceViewModel. Four LiveData (message, item list, logged-in,
 * loading) and listener properties drive the message component, item list, login component, logout
 * button and refresh spinner, while the version label and the pull-to-refresh listener are set
 * once. A LiveData change, a new view model or invalidateAll sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears the bits and reruns only the blocks
 * whose masks match, following the flag map at the end. A present message hides the item list and
 * shows the message component, and the logged-in state switches between the logout button and the
 * login component.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selnozo.soufflet.farmi.R;

public class FragmentMySpaceBindingImpl extends FragmentMySpaceBinding implements com.selnozo.soufflet.farmi.generated.callback.Function0.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with no binding expressions are found by id and placed in slots 7 through 11,
        // which the private constructor casts to their types.
        sViewsWithIds.put(R.id.appBarLayout, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.userActionsBarrirer, 9);
        sViewsWithIds.put(R.id.beginGuideline, 10);
        sViewsWithIds.put(R.id.endGuideline, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.selnozo.soufflet.farmi.mvvm.uicomponent.myspace.MySpaceItemListUiComponent mboundView2;
    @NonNull
    private final com.selnozo.soufflet.farmi.mvvm.uicomponent.common.MessageUiComponent mboundView3;
    /**
     * Pull-to-refresh callback with source id 1; it is created once in the constructor.
     */
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback10;

    // State Field.
    private long mDirtyFlags = -1L;

    public FragmentMySpaceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots, 0 through 11: 0 to 6 are the views with bindings and 7 to 11 the id-only
        // views listed above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentMySpaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots, matching registration slots 0 to 3 in executeBindings.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (com.selnozo.soufflet.farmi.mvvm.uicomponent.common.LoginUiComponent) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (com.selnozo.soufflet.farmi.mvvm.uicomponent.common.SwipeRefreshLayoutUiComponent) bindings[1]
            , (com.selnozo.soufflet.farmi.mvvm.uicomponent.common.ToolbarUiComponent) bindings[8]
            , (androidx.constraintlayout.widget.Barrier) bindings[9]
            );
        this.appVersionTextView.setTag(null);
        this.loginComponent.setTag(null);
        this.logoutButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.selnozo.soufflet.farmi.mvvm.uicomponent.myspace.MySpaceItemListUiComponent) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.selnozo.soufflet.farmi.mvvm.uicomponent.common.MessageUiComponent) bindings[3];
        this.mboundView3.setTag(null);
        this.swipeRefreshLayoutUiComponent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.selnozo.soufflet.farmi.generated.callback.Function0(this, 1);
        // Schedules the first full bind; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the initial-binding bit and is part of every mask tested in
                // executeBindings, so a full pass follows.
                mDirtyFlags = 0x40L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 routes to the build config and id 22 to the view model; any other id is rejected
        // with false.
        if (2 == variableId) {
            setBuildConfig((com.selnozo.soufflet.farmi.BuildConfig) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.selnozo.soufflet.farmi.mvvm.presentation.myspace.MySpaceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBuildConfig(@Nullable com.selnozo.soufflet.farmi.BuildConfig BuildConfig) {
        // Only stores the value for getBuildConfig; it sets no dirty bit and requests no rebind.
        this.mBuildConfig = BuildConfig;
    }
    @Override
    public void setViewModel(@Nullable com.selnozo.soufflet.farmi.mvvm.presentation.myspace.MySpaceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every per-field mask (0x60, 0x61, 0x62, 0x64, 0x68), so a new view
            // model re-reads and re-registers all four LiveData and rebinds the listeners. The
            // work gated on 0x40 alone, the version text and the refresh listener, is skipped.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow the updateLiveDataRegistration calls: 0 message, 1 item list, 2 logged-in,
        // 3 loading. Each handler sets the bit of the same index, 0x1 through 0x8; any other slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessage((androidx.lifecycle.LiveData<com.selnozo.soufflet.farmi.mvvm.uicomponent.common.model.MessageUi>) object, fieldId);
            case 1 :
                return onChangeViewModelMySpaceItemListLiveData((androidx.lifecycle.LiveData) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoggedInLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsLoadingLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMessage(androidx.lifecycle.LiveData<com.selnozo.soufflet.farmi.mvvm.uicomponent.common.model.MessageUi> ViewModelMessage, int fieldId) {
        // Only fieldId 0, a change of the LiveData value, sets the bit and returns true so the
        // base class schedules a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMySpaceItemListLiveData(androidx.lifecycle.LiveData ViewModelMySpaceItemListLiveData, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing in one locked step means changes arriving during the bind set
            // fresh bits for another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsLoggedInLiveDataGetValue = null;
        java.lang.Boolean viewModelIsLoadingLiveDataGetValue = null;
        kotlin.jvm.functions.Function1 viewModelMessageUiActionButton = null;
        boolean viewModelIsLoadingLiveDataGetValueUnboxViewModelIsLoadingLiveDataGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoggedInLiveData = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoadingLiveData = null;
        androidx.lifecycle.LiveData viewModelMySpaceItemListLiveData = null;
        androidx.lifecycle.LiveData<com.selnozo.soufflet.farmi.mvvm.uicomponent.common.model.MessageUi> viewModelMessage = null;
        kotlin.jvm.functions.Function0 viewModelOnLoginButtonClicked = null;
        boolean notViewModelIsLoggedInLiveDataGetValue = false;
        com.selnozo.soufflet.farmi.mvvm.presentation.myspace.MySpaceViewModel viewModel = mViewModel;
        java.util.List viewModelMySpaceItemListLiveDataGetValue = null;
        boolean viewModelMessageGetValueNull = false;
        boolean viewModelMessageGetValueNotNull = false;
        com.selnozo.soufflet.farmi.mvvm.uicomponent.common.model.MessageUi viewModelMessageGetValue = null;
        kotlin.jvm.functions.Function1 viewModelOnItemClicked = null;

        // 0x6f joins the four LiveData bits with the view model (0x20) and initial (0x40) bits, so
        // any of them leads into the reads below.
        if ((dirtyFlags & 0x6fL) != 0) {

            // The listener properties are read as plain values, not LiveData, so they are re-read
            // only when the view model is set or on the initial pass. A null view model leaves
            // both null.
            if ((dirtyFlags & 0x60L) != 0 && viewModel != null) {
                    // read viewModel.messageUiActionButton
                    viewModelMessageUiActionButton = viewModel.getMessageUiActionButton();
                    // read viewModel.onLoginButtonClicked
                    viewModelOnLoginButtonClicked = viewModel.getOnLoginButtonClicked();
            }
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.message
                        viewModelMessage = viewModel.getMessage();
                    }
                    // Registering null detaches the observer from a previous view model's message
                    // LiveData.
                    updateLiveDataRegistration(0, viewModelMessage);

                    // Both the null and non-null tests are kept so the item list and the message
                    // component get opposite visibility; for example, a null message leaves the
                    // list visible and the message component gone.
                    if (viewModelMessage != null) {
                        // read viewModel.message.getValue()
                        viewModelMessageGetValue = viewModelMessage.getValue();
                    }

                    // read viewModel.message.getValue() == null
                    viewModelMessageGetValueNull = (viewModelMessageGetValue) == (null);
                    // read viewModel.message.getValue() != null
                    viewModelMessageGetValueNotNull = (viewModelMessageGetValue) != (null);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mySpaceItemListLiveData
                        viewModelMySpaceItemListLiveData = viewModel.getMySpaceItemListLiveData();
                        // read viewModel.onItemClicked
                        viewModelOnItemClicked = viewModel.getOnItemClicked();
                    }
                    updateLiveDataRegistration(1, viewModelMySpaceItemListLiveData);

                    if (viewModelMySpaceItemListLiveData != null) {
                        // read viewModel.mySpaceItemListLiveData.getValue()
                        viewModelMySpaceItemListLiveDataGetValue = (java.util.List) viewModelMySpaceItemListLiveData.getValue();
                    }
            }
            // 0x64 is the logged-in bit 0x4 plus the view model and initial bits.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoggedInLiveData
                        viewModelIsLoggedInLiveData = viewModel.isLoggedInLiveData();
                    }
                    updateLiveDataRegistration(2, viewModelIsLoggedInLiveData);

                    // safeUnbox turns a missing value into false, so with no view model the
                    // negated flag shows the login component. The logout button gets the boxed
                    // value as read, which is null when nothing is set.
                    if (viewModelIsLoggedInLiveData != null) {
                        // read viewModel.isLoggedInLiveData.getValue()
                        viewModelIsLoggedInLiveDataGetValue = viewModelIsLoggedInLiveData.getValue();
                    }

                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoggedInLiveData.getValue())
                    notViewModelIsLoggedInLiveDataGetValue = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoggedInLiveDataGetValue);
            }
            // 0x68 is the loading bit 0x8 plus the view model and initial bits; a missing value
            // unboxes to false and turns the spinner off.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoadingLiveData
                        viewModelIsLoadingLiveData = viewModel.isLoadingLiveData();
                    }
                    updateLiveDataRegistration(3, viewModelIsLoadingLiveData);

                    if (viewModelIsLoadingLiveData != null) {
                        // read viewModel.isLoadingLiveData.getValue()
                        viewModelIsLoadingLiveDataGetValue = viewModelIsLoadingLiveData.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoadingLiveData.getValue())
                    viewModelIsLoadingLiveDataGetValueUnboxViewModelIsLoadingLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingLiveDataGetValue);
            }
        }

        // Runs only on the initial pass or after invalidateAll. The label is the app_name string
        // followed by a fixed version literal, and the refresh listener is attached here.
        if ((dirtyFlags & 0x40L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appVersionTextView,
                    // read appVersionTextView.getResources().getString(R.string.app_name)
                    this.appVersionTextView.getResources().getString(R.string.app_name)
            + " 4.0.6"
            );

                com.selnozo.soufflet.farmi.mvvm.uicomponent.common.SwipeRefreshLayoutUiComponentKt.setOnRefresh(this.swipeRefreshLayoutUiComponent, mCallback10);
        }
        // The login and message-action listeners depend only on the view model and initial bits,
        // so LiveData changes alone never rebind them.
        if ((dirtyFlags & 0x60L) != 0) {

                com.selnozo.soufflet.farmi.mvvm.uicomponent.common.LoginUiComponentKt.bindData(this.loginComponent, viewModelOnLoginButtonClicked);
                com.selnozo.soufflet.farmi.mvvm.uicomponent.common.MessageUiComponentKt.bindOnActionButtonClicked(this.mboundView3, viewModelMessageUiActionButton);
        }
        if ((dirtyFlags & 0x64L) != 0) {

                // The two views get opposite flags: when logged in, the logout button shows and
                // the login component is hidden.
                com.selnozo.soufflet.farmi.utils.extensions.ViewExtensionsKt.setVisibleOrGone(this.loginComponent, notViewModelIsLoggedInLiveDataGetValue);
                com.selnozo.soufflet.farmi.utils.extensions.ViewExtensionsKt.setVisibleOrGone(this.logoutButton, viewModelIsLoggedInLiveDataGetValue);
        }
        // A present message hides the item list (mboundView2) and shows the message component
        // filled with that value; a null message reverses both.
        if ((dirtyFlags & 0x61L) != 0) {

                com.selnozo.soufflet.farmi.utils.extensions.ViewExtensionsKt.setVisibleOrGone(this.mboundView2, viewModelMessageGetValueNull);
                com.selnozo.soufflet.farmi.mvvm.uicomponent.common.MessageUiComponentKt.bindData(this.mboundView3, viewModelMessageGetValue);
                com.selnozo.soufflet.farmi.utils.extensions.ViewExtensionsKt.setVisibleOrGone(this.mboundView3, viewModelMessageGetValueNotNull);
        }
        if ((dirtyFlags & 0x62L) != 0) {

                // An item list change, flags 0x2, reaches only this block: 0x2 & 0x61 = 0, so the
                // message-driven visibility is left as is.
                com.selnozo.soufflet.farmi.mvvm.uicomponent.myspace.MySpaceItemListUiComponentKt.bindData(this.mboundView2, viewModelMySpaceItemListLiveDataGetValue, viewModelOnItemClicked);
        }
        if ((dirtyFlags & 0x68L) != 0) {

                this.swipeRefreshLayoutUiComponent.setRefreshing(viewModelIsLoadingLiveDataGetValueUnboxViewModelIsLoadingLiveDataGetValue);
        }
    }
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        com.selnozo.soufflet.farmi.mvvm.presentation.myspace.MySpaceViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.refreshData();
        }
        return null;
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.message
        flag 1 (0x2L): viewModel.mySpaceItemListLiveData
        flag 2 (0x4L): viewModel.isLoggedInLiveData
        flag 3 (0x8L): viewModel.isLoadingLiveData
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): initial binding
    flag mapping end*/
}
