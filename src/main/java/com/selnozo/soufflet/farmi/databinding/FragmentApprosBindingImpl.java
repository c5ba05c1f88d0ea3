/*
 * Binds an ApprosViewModel to the Appros screen. It observes the loading and logged-in LiveData
 * values in slots 0 and 1, shows the connection banner only while logged out, and drives the
 * swipe-refresh spinner from the loading value. Changes set bits in mDirtyFlags: 0x1 loading, 0x2
 * login, 0x4 new view model, 0x8 full invalidate. executeBindings takes and clears those bits and
 * recomputes only the groups whose masks match. Banner clicks and refresh gestures return through
 * the two callback methods, which read mViewModel at call time.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.mvvm.presentation.appros.ApprosViewModel;
import com.selnozo.soufflet.farmi.mvvm.uicomponent.common.SwipeRefreshLayoutUiComponentKt;
import com.selnozo.soufflet.farmi.utils.extensions.ViewExtensionsKt;

/**
 * Implements both listener interfaces so the click and refresh callbacks built in the constructor
 * can call back into this binding.
 */
public class FragmentApprosBindingImpl extends FragmentApprosBinding implements com.selnozo.soufflet.farmi.generated.callback.OnClickListener.Listener, com.selnozo.soufflet.farmi.generated.callback.Function0.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The banner text and web view have ids but no bound values, so they are located by id at
        // indices 3 and 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragment_appros_connection_banner_text, 3);
        sViewsWithIds.put(R.id.web_view, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.selnozo.soufflet.farmi.mvvm.uicomponent.common.SwipeRefreshLayoutUiComponent mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback2;

    // internal variables
    private long mDirtyFlags = -1L;

    public FragmentApprosBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the total number of views in the bindings array, indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentApprosBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 LiveData slots, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.webkit.WebView) bindings[4]
            );
        // Clears the layout tags that mapBindings used to locate the bound views.
        this.fragmentApprosConnectionBanner.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.selnozo.soufflet.farmi.mvvm.uicomponent.common.SwipeRefreshLayoutUiComponent) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.selnozo.soufflet.farmi.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.selnozo.soufflet.farmi.generated.callback.Function0(this, 2);
        // Invalidate through property change
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in every mask here, so the next pass reads both values and attaches
                // both listeners.
                mDirtyFlags = 0x8L;
        }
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
        // 22 is the viewModel id; any other id changes nothing and returns false.
        if (22 == variableId) {
            setViewModel((com.selnozo.soufflet.farmi.mvvm.presentation.appros.ApprosViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selnozo.soufflet.farmi.mvvm.presentation.appros.ApprosViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in masks 0xd and 0xe, so both values are re-read from the new view model,
            // while the listeners stay attached as they are.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoadingLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoggedInLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoadingLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLoadingLiveData, int fieldId) {
        // fieldId 0 means the whole value changed; bit 0x1 matches only mask 0xd, the spinner.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoggedInLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLoggedInLiveData, int fieldId) {
        // Bit 0x2 matches only mask 0xe, the banner visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps changes that arrive during this pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ApprosViewModel viewModel = mViewModel;
        boolean viewModelIsLoadingLiveDataGetValue = false;
        boolean viewModelIsLoggedInLiveDataNot = false;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd combines the loading, view-model and invalidate bits.
            if ((dirtyFlags & 0xdL) != 0) {
                LiveData viewModelIsLoadingLiveData = null;
                if (viewModel != null) {
                    // read viewModel.isLoadingLiveData
                    viewModelIsLoadingLiveData = viewModel.isLoadingLiveData();
                }
                // Moves slot 0's observer onto the current view model's LiveData, so later
                // emissions arrive as onFieldChange with slot 0.
                updateLiveDataRegistration(0, viewModelIsLoadingLiveData);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoadingLiveData.getValue())
                viewModelIsLoadingLiveDataGetValue = ViewDataBinding.safeUnbox(viewModelIsLoadingLiveData != null
                        ? (Boolean) viewModelIsLoadingLiveData.getValue() : null);
            }
            // 0xe combines the login, view-model and invalidate bits.
            if ((dirtyFlags & 0xeL) != 0) {
                LiveData viewModelIsLoggedInLiveData = null;
                if (viewModel != null) {
                    // read viewModel.isLoggedInLiveData
                    viewModelIsLoggedInLiveData = viewModel.isLoggedInLiveData();
                }
                updateLiveDataRegistration(1, viewModelIsLoggedInLiveData);

                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoggedInLiveData.getValue())
                viewModelIsLoggedInLiveDataNot = !ViewDataBinding.safeUnbox(viewModelIsLoggedInLiveData != null
                        ? (Boolean) viewModelIsLoggedInLiveData.getValue() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // Attached only on full invalidation; both callbacks read mViewModel when invoked, so
            // a new view model needs no re-attach.
            this.fragmentApprosConnectionBanner.setOnClickListener(mCallback1);
            SwipeRefreshLayoutUiComponentKt.setOnRefresh(this.mboundView2, mCallback2);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Example: login emits true, so bit 0x2 is set and the banner is hidden, while 0x2 &
            // 0xd is 0 and the spinner is untouched. A null login value gives true after negation
            // and shows the banner.
            ViewExtensionsKt.setVisibleOrGone(this.fragmentApprosConnectionBanner, viewModelIsLoggedInLiveDataNot);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.mboundView2.setRefreshing(viewModelIsLoadingLiveDataGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked because this binding creates one click callback.
        com.selnozo.soufflet.farmi.mvvm.presentation.appros.ApprosViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // read viewModel.onLoginButtonClicked
            kotlin.jvm.functions.Function0<? extends kotlin.Unit> viewModelOnLoginButtonClicked = viewModel.getOnLoginButtonClicked();
            // read viewModel.onLoginButtonClicked != null
            boolean viewModelOnLoginButtonClickedJavaLangObjectNull = (viewModelOnLoginButtonClicked) != (null);


            // Nothing happens if either the view model or its login handler is null.
            if (viewModelOnLoginButtonClickedJavaLangObjectNull) {


                viewModelOnLoginButtonClicked.invoke();
            }
        }
    }
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // Read at call time, so a refresh with no view model set does nothing.
        com.selnozo.soufflet.farmi.mvvm.presentation.appros.ApprosViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.refreshData();
        }
        return null;
    }
}
