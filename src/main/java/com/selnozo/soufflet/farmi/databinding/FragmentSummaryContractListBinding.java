/*
 * Declares the data-binding class for the summary contract list layout, holding two UI components
 * and a bindable view model. It is abstract because setViewModel has no body here, so a subclass
 * must implement it. Every inflate and bind overload ends in ViewDataBinding's inflateInternal or
 * bind with this layout id. When no component is passed, they use DataBindingUtil's default
 * component.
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
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.contracts.SummaryContractListViewModel;
import com.selnozo.soufflet.farmi.mvvm.uicomponent.common.LoginUiComponent;
import com.selnozo.soufflet.farmi.mvvm.uicomponent.common.SwipeRefreshLayoutUiComponent;

public abstract class FragmentSummaryContractListBinding extends ViewDataBinding {
  @NonNull
  public final LoginUiComponent loginComponent;

  @NonNull
  public final SwipeRefreshLayoutUiComponent swipeRefreshLayoutUiComponent;

  /**
   * Null until something assigns it; getViewModel returns it as is, with no null check.
   */
  @Bindable
  protected SummaryContractListViewModel mViewModel;

  protected FragmentSummaryContractListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoginUiComponent loginComponent, SwipeRefreshLayoutUiComponent swipeRefreshLayoutUiComponent) {
    // _localFieldCount tells ViewDataBinding how many observable fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.loginComponent = loginComponent;
    this.swipeRefreshLayoutUiComponent = swipeRefreshLayoutUiComponent;
  }

  public abstract void setViewModel(@Nullable SummaryContractListViewModel viewModel);

  @Nullable
  public SummaryContractListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSummaryContractListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSummaryContractListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSummaryContractListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The non-deprecated overloads delegate to these deprecated ones with the default component.
    // Only these name the layout.
    return ViewDataBinding.<FragmentSummaryContractListBinding>inflateInternal(inflater, R.layout.fragment_summary_contract_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSummaryContractListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attach false, so the root is inflated on its own and the caller
    // must add it to a container.
    return ViewDataBinding.<FragmentSummaryContractListBinding>inflateInternal(inflater, R.layout.fragment_summary_contract_list, null, false, component);
  }

  public static FragmentSummaryContractListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSummaryContractListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind takes the layout id to build the binding for an existing view, and the
    // result is cast to this type.
    return (FragmentSummaryContractListBinding)bind(component, view, R.layout.fragment_summary_contract_list);
  }
}
