/*
 * Gives a fragment typed access to its app bar, swipe-refresh component and toolbar, along with a
 * bindable AccountListViewModel slot, for the fragment_account_list layout. Unlike the other
 * bindings, this one is an abstract ViewDataBinding: instances come from the data-binding library
 * through inflateInternal or ViewDataBinding's bind, and concrete subclasses supply setViewModel.
 * Every inflate and bind overload that takes no component forwards to the matching deprecated
 * overload with DataBindingUtil.getDefaultComponent().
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
import com.selnozo.soufflet.farmi.mvvm.presentation.myspace.AccountListViewModel;
import com.selnozo.soufflet.farmi.mvvm.uicomponent.common.SwipeRefreshLayoutUiComponent;
import com.selnozo.soufflet.farmi.mvvm.uicomponent.common.ToolbarUiComponent;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentAccountListBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final SwipeRefreshLayoutUiComponent swipeRefreshLayoutUiComponent;

  @NonNull
  public final ToolbarUiComponent toolbar;

  @Bindable
  protected AccountListViewModel mViewModel;

  /**
   * The three views are passed in by the caller rather than looked up; the root, the component and
   * the local field count go to ViewDataBinding.
   */
  protected FragmentAccountListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, SwipeRefreshLayoutUiComponent swipeRefreshLayoutUiComponent,
      ToolbarUiComponent toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.swipeRefreshLayoutUiComponent = swipeRefreshLayoutUiComponent;
    this.toolbar = toolbar;
  }

  /**
   * Implemented by concrete subclasses; this abstract class only declares how a model, or null, is
   * handed to the binding.
   */
  public abstract void setViewModel(@Nullable AccountListViewModel viewModel);

  @Nullable
  public AccountListViewModel getViewModel() {
    // Returns whatever mViewModel currently holds, which can be null.
    return mViewModel;
  }

  @NonNull
  public static FragmentAccountListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAccountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. A true attachToRoot requires a non-null root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands the layout id to the library, which inflates it and returns the binding for it; the
    // generic type only sets the return type.
    return ViewDataBinding.<FragmentAccountListBinding>inflateInternal(inflater, R.layout.fragment_account_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAccountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attach.
    return ViewDataBinding.<FragmentAccountListBinding>inflateInternal(inflater, R.layout.fragment_account_list, null, false, component);
  }

  public static FragmentAccountListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding's bind for this layout id; the cast fails if the view
    // was inflated from a different layout.
    return (FragmentAccountListBinding)bind(component, view, R.layout.fragment_account_list);
  }
}
