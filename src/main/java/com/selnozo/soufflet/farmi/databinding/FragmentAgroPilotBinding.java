/*
 * Declares the abstract binding for the fragment_agro_pilot layout. It holds final references to
 * seven of that layout's views plus a bindable AgroPilotViewModel that subclasses assign through
 * setViewModel. Each static inflate and bind overload either fills in the default binding
 * component and delegates, or calls ViewDataBinding's inflateInternal or bind with
 * R.layout.fragment_agro_pilot. The result is cast to this type.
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
import com.selnozo.soufflet.farmi.mvvm.presentation.agropilot.AgroPilotViewModel;
import com.selnozo.soufflet.farmi.mvvm.uicomponent.agropilot.AgroPilotListUiComponent;
import com.selnozo.soufflet.farmi.mvvm.uicomponent.common.LoginUiComponent;
import com.selnozo.soufflet.farmi.mvvm.uicomponent.common.MessageUiComponent;
import com.selnozo.soufflet.farmi.mvvm.uicomponent.common.NotLoggedInMessageUiComponent;
import com.selnozo.soufflet.farmi.mvvm.uicomponent.common.SwipeRefreshLayoutUiComponent;
import com.selnozo.soufflet.farmi.mvvm.uicomponent.common.ToolbarUiComponent;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentAgroPilotBinding extends ViewDataBinding {
  @NonNull
  public final AgroPilotListUiComponent agroPilotListUiComponent;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LoginUiComponent loginComponent;

  @NonNull
  public final MessageUiComponent messageUiComponent;

  @NonNull
  public final NotLoggedInMessageUiComponent notLoggedInMessageUiComponent;

  @NonNull
  public final SwipeRefreshLayoutUiComponent swipeRefreshLayoutUiComponent;

  @NonNull
  public final ToolbarUiComponent toolbar;

  /**
   * Assigned by the subclass's setViewModel, and returned as is by getViewModel, which gives null
   * until a view model has been set.
   */
  @Bindable
  protected AgroPilotViewModel mViewModel;

  protected FragmentAgroPilotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AgroPilotListUiComponent agroPilotListUiComponent, AppBarLayout appBarLayout,
      LoginUiComponent loginComponent, MessageUiComponent messageUiComponent,
      NotLoggedInMessageUiComponent notLoggedInMessageUiComponent,
      SwipeRefreshLayoutUiComponent swipeRefreshLayoutUiComponent, ToolbarUiComponent toolbar) {
    // _localFieldCount tells the superclass how many observed fields the concrete binding will
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.agroPilotListUiComponent = agroPilotListUiComponent;
    this.appBarLayout = appBarLayout;
    this.loginComponent = loginComponent;
    this.messageUiComponent = messageUiComponent;
    this.notLoggedInMessageUiComponent = notLoggedInMessageUiComponent;
    this.swipeRefreshLayoutUiComponent = swipeRefreshLayoutUiComponent;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable AgroPilotViewModel viewModel);

  @Nullable
  public AgroPilotViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAgroPilotBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in DataBindingUtil's default component and delegates to the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAgroPilotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAgroPilotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // Inflates fragment_agro_pilot into a binding, passing root and attachToRoot on to
    // inflateInternal.
    return ViewDataBinding.<FragmentAgroPilotBinding>inflateInternal(inflater, R.layout.fragment_agro_pilot, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentAgroPilotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller places the returned root view
    // itself.
    return ViewDataBinding.<FragmentAgroPilotBinding>inflateInternal(inflater, R.layout.fragment_agro_pilot, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentAgroPilotBinding bind(@NonNull View view) {
    // Fills in the default component and delegates to the two-argument bind overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAgroPilotBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds an existing view against fragment_agro_pilot and casts the result to this binding
    // type.
    return (FragmentAgroPilotBinding)bind(bindingComponent, view, R.layout.fragment_agro_pilot);
  }
}
