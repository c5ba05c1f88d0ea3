/*
 * Binds a home screen layout to a HomeViewModel. The view model's loading LiveData drives the
 * swipe-refresh spinner, its item list and click handler feed the item list component, and a pull
 * to refresh calls the view model's refreshData. setViewModel, invalidateAll and the LiveData
 * change handlers each record a change as a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and redoes only the view
 * updates whose bits are set, using the bit meanings in the flag map at the end.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selnozo.soufflet.farmi.R;

/**
 * Implements the Function0 listener so the single refresh callback built in the constructor routes
 * back into _internalCallbackInvoke.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements com.selnozo.soufflet.farmi.generated.callback.Function0.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the app bar is looked up by id, and it goes to slot 3 of the bindings array, which
        // the private constructor casts to AppBarLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.selnozo.soufflet.farmi.mvvm.uicomponent.home.HomeItemListUiComponent mboundView2;
    /**
     * Refresh callback handed to the swipe-refresh component; it is created once in the
     * constructor with source id 1 and never replaced.
     */
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback7;

    // State Field.
    private long mDirtyFlags = -1L;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for four view slots, 0 through 3, which the private constructor casts into the root
        // layout, swipe-refresh component, item list and app bar.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable slots, matching the LiveData registration slots 0 and 1
        // used in executeBindings.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (com.selnozo.soufflet.farmi.mvvm.uicomponent.common.SwipeRefreshLayoutUiComponent) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.selnozo.soufflet.farmi.mvvm.uicomponent.home.HomeItemListUiComponent) bindings[2];
        this.mboundView2.setTag(null);
        this.swipeRefreshLayoutUiComponent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.selnozo.soufflet.farmi.generated.callback.Function0(this, 1);
        // Schedules the first full bind; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the initial-binding bit 0x8 alone is enough:
                // every mask tested in executeBindings includes it, so all view updates rerun.
                mDirtyFlags = 0x8L;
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
        // Id 22 is the only variable accepted here; any other id returns false so the caller knows
        // nothing was applied.
        if (22 == variableId) {
            setViewModel((com.selnozo.soufflet.farmi.mvvm.presentation.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selnozo.soufflet.farmi.mvvm.presentation.home.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 hits both masks 0xd and 0xe, so the next pass re-reads and re-registers both
            // LiveData. It misses 0x8, so the refresh listener is not attached again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is the loading LiveData,
        // 1 the item list LiveData, and any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoadingLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelHomeItemListLiveData((androidx.lifecycle.LiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoadingLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLoadingLiveData, int fieldId) {
        // Only fieldId 0, a change of the LiveData value itself, sets the bit; returning true lets
        // the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHomeItemListLiveData(androidx.lifecycle.LiveData ViewModelHomeItemListLiveData, int fieldId) {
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
            // Copying and zeroing in one locked step means a change arriving mid-bind sets fresh
            // bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData viewModelHomeItemListLiveData = null;
        java.util.List viewModelHomeItemListLiveDataGetValue = null;
        kotlin.jvm.functions.Function1 viewModelOnClick = null;
        com.selnozo.soufflet.farmi.mvvm.presentation.home.HomeViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoadingLiveData = null;
        java.lang.Boolean viewModelIsLoadingLiveDataGetValue = null;
        boolean viewModelIsLoadingLiveDataGetValueUnboxViewModelIsLoadingLiveDataGetValue = false;

        // 0xf covers every bit, so any dirty bit leads into the reads; the narrower masks below
        // pick which values are read.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is loading (0x1), view model (0x4) and initial (0x8); an item list change alone,
            // flags 0x2, gives 0x2 & 0xd = 0 and skips this read.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoadingLiveData
                    viewModelIsLoadingLiveData = viewModel.isLoadingLiveData();
                }
                // Called even with null so the observer on a previous view model's LiveData is
                // dropped when the view model is replaced or cleared.
                updateLiveDataRegistration(0, viewModelIsLoadingLiveData);


                // A null view model, LiveData or value leaves the unboxed flag false, so the
                // spinner is turned off.
                if (viewModelIsLoadingLiveData != null) {
                    // read viewModel.isLoadingLiveData.getValue()
                    viewModelIsLoadingLiveDataGetValue = viewModelIsLoadingLiveData.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoadingLiveData.getValue())
                viewModelIsLoadingLiveDataGetValueUnboxViewModelIsLoadingLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingLiveDataGetValue);
            }
            // 0xe is item list, view model and initial; a loading change, flags 0x1, gives 0x1 &
            // 0xe = 0, so the list is neither re-read nor rebound.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.homeItemListLiveData
                    viewModelHomeItemListLiveData = viewModel.getHomeItemListLiveData();
                    // read viewModel.onClick
                    viewModelOnClick = viewModel.getOnClick();
                }
                updateLiveDataRegistration(1, viewModelHomeItemListLiveData);


                if (viewModelHomeItemListLiveData != null) {
                    // read viewModel.homeItemListLiveData.getValue()
                    viewModelHomeItemListLiveDataGetValue = (java.util.List) viewModelHomeItemListLiveData.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // With no view model, both the list and the click handler are passed as null.
            com.selnozo.soufflet.farmi.mvvm.uicomponent.home.HomeItemListUiComponentKt.bindData(this.mboundView2, viewModelHomeItemListLiveDataGetValue, viewModelOnClick);
        }
        // The refresh listener depends on nothing observable, so it is attached only on the
        // initial pass or after invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            com.selnozo.soufflet.farmi.mvvm.uicomponent.common.SwipeRefreshLayoutUiComponentKt.setOnRefresh(this.swipeRefreshLayoutUiComponent, mCallback7);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.swipeRefreshLayoutUiComponent.setRefreshing(viewModelIsLoadingLiveDataGetValueUnboxViewModelIsLoadingLiveDataGetValue);
        }
    }
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        com.selnozo.soufflet.farmi.mvvm.presentation.home.HomeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.refreshData();
        }
        return null;
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoadingLiveData
        flag 1 (0x2L): viewModel.homeItemListLiveData
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): initial binding
    flag mapping end*/
}
