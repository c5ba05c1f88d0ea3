/*
 * Abstract data-binding base for the home fragment layout. It holds the app bar, the swipe-refresh
 * component and a bindable HomeViewModel, and leaves setViewModel to the concrete binding. The
 * inflate and bind overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those overloads delegate to
 * ViewDataBinding's inflateInternal or bind with R.layout.fragment_home and cast the result to
 * this type.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnozo.soufflet.farmi.R;

public abstract class FragmentHomeBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appBar;
  @NonNull
  public final com.selnozo.soufflet.farmi.mvvm.uicomponent.common.SwipeRefreshLayoutUiComponent swipeRefreshLayoutUiComponent;
  @Bindable
  protected com.selnozo.soufflet.farmi.mvvm.presentation.home.HomeViewModel mViewModel;
  /**
   * _localFieldCount is passed straight to ViewDataBinding and sets how many observable-field
   * slots the concrete binding can register.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.appbar.AppBarLayout appBar,
      com.selnozo.soufflet.farmi.mvvm.uicomponent.common.SwipeRefreshLayoutUiComponent swipeRefreshLayoutUiComponent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.swipeRefreshLayoutUiComponent = swipeRefreshLayoutUiComponent;
  }
  /**
   * Implementations store the view model and schedule a rebind, so getViewModel returns whatever
   * was set here most recently.
   */
  public abstract void setViewModel(
      @Nullable com.selnozo.soufflet.farmi.mvvm.presentation.home.HomeViewModel viewModel);
  @Nullable
  public com.selnozo.soufflet.farmi.mvvm.presentation.home.HomeViewModel getViewModel() {
    return mViewModel;
  }
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with attachToRoot false inflates a detached view tree that the caller
    // must add to a parent.
    return (FragmentHomeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (FragmentHomeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to FragmentHomeBinding, so the view must come from fragment_home. This
    // calls ViewDataBinding's static bind with the layout id, not the one-argument bind above.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
