/*
 * Declares the view references and the two bindable variables for the fragment_my_space layout,
 * leaves the variable setters to a subclass, and offers static inflate and bind entry points. The
 * short overloads forward to the deprecated ones. Those pass the layout id to the ViewDataBinding
 * helpers that create the concrete binding.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnozo.soufflet.farmi.BuildConfig;
import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.mvvm.presentation.myspace.MySpaceViewModel;
import com.selnozo.soufflet.farmi.mvvm.uicomponent.common.LoginUiComponent;
import com.selnozo.soufflet.farmi.mvvm.uicomponent.common.SwipeRefreshLayoutUiComponent;
import com.selnozo.soufflet.farmi.mvvm.uicomponent.common.ToolbarUiComponent;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Abstract binding for R.layout.fragment_my_space; the concrete subclass decides how setting a
 * variable refreshes the views.
 */
public abstract class FragmentMySpaceBinding extends ViewDataBinding {

    public final AppBarLayout appBarLayout;
    public final TextView appVersionTextView;
    public final Guideline beginGuideline;
    public final Guideline endGuideline;
    public final LoginUiComponent loginComponent;
    public final AppCompatButton logoutButton;
    public final SwipeRefreshLayoutUiComponent swipeRefreshLayoutUiComponent;
    @Bindable
    protected BuildConfig mBuildConfig;
    @Bindable
    protected MySpaceViewModel mViewModel;
    public final ToolbarUiComponent toolbar;
    public final Barrier userActionsBarrirer;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     * The view references are assigned once here and are final.
     */
    protected FragmentMySpaceBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBarLayout, TextView appVersionTextView, Guideline beginGuideline, Guideline endGuideline, LoginUiComponent loginComponent, AppCompatButton logoutButton, SwipeRefreshLayoutUiComponent swipeRefreshLayoutUiComponent, ToolbarUiComponent toolbar, Barrier userActionsBarrirer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.appVersionTextView = appVersionTextView;
        this.beginGuideline = beginGuideline;
        this.endGuideline = endGuideline;
        this.loginComponent = loginComponent;
        this.logoutButton = logoutButton;
        this.swipeRefreshLayoutUiComponent = swipeRefreshLayoutUiComponent;
        this.toolbar = toolbar;
        this.userActionsBarrirer = userActionsBarrirer;
    }

    /**
     * Implementations decide whether setting this value marks anything dirty or requests a rebind.
     */
    public abstract void setBuildConfig(@Nullable BuildConfig buildConfig);

    public abstract void setViewModel(@Nullable MySpaceViewModel viewModel);

    @Nullable
    public BuildConfig getBuildConfig() {
        return mBuildConfig;
    }

    @Nullable
    public MySpaceViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMySpaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // These overloads pass the default binding component to the deprecated variants.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMySpaceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMySpaceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMySpaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMySpaceBinding>inflateInternal(inflater, R.layout.fragment_my_space, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentMySpaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMySpaceBinding>inflateInternal(inflater, R.layout.fragment_my_space, null, false, component);
    }

    @NonNull
    @Deprecated
    public static FragmentMySpaceBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts whatever the base bind returns for this layout id to this binding type.
        return (FragmentMySpaceBinding)bind(component, view, R.layout.fragment_my_space);
    }
}
