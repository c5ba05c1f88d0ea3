/*
 * Abstract binding for the fragment_collect_offer_variety_type_list layout that exposes its login
 * and swipe-refresh components, along with a bindable CollectOfferVarietyTypeListViewModel that a
 * subclass stores through setViewModel. The inflate and bind overloads without a component
 * argument fetch DataBindingUtil's default component on each call. They delegate to the overloads
 * that take a component, which hand this layout's resource ID to ViewDataBinding.inflateInternal
 * or bind. Callers get this abstract type back, cast from the library result, so the layout must
 * resolve to a subclass of it.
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
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.offers.CollectOfferVarietyTypeListViewModel;
import com.selnozo.soufflet.farmi.mvvm.uicomponent.common.LoginUiComponent;
import com.selnozo.soufflet.farmi.mvvm.uicomponent.common.SwipeRefreshLayoutUiComponent;

public abstract class FragmentCollectOfferVarietyTypeListBinding extends ViewDataBinding {
  @NonNull
  public final LoginUiComponent loginComponent;

  @NonNull
  public final SwipeRefreshLayoutUiComponent swipeRefreshLayoutUiComponent;

  /**
   * getViewModel returns this field unchanged; assigning it is left to the subclass's
   * setViewModel.
   */
  @Bindable
  protected CollectOfferVarietyTypeListViewModel mViewModel;

  /**
   * _localFieldCount is passed to the base class unchanged, together with the two views already
   * looked up from the layout.
   */
  protected FragmentCollectOfferVarietyTypeListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LoginUiComponent loginComponent,
      SwipeRefreshLayoutUiComponent swipeRefreshLayoutUiComponent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginComponent = loginComponent;
    this.swipeRefreshLayoutUiComponent = swipeRefreshLayoutUiComponent;
  }

  public abstract void setViewModel(@Nullable CollectOfferVarietyTypeListViewModel viewModel);

  @Nullable
  public CollectOfferVarietyTypeListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCollectOfferVarietyTypeListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Fetching the default component on each call means a component set as default after startup
    // is still used.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCollectOfferVarietyTypeListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCollectOfferVarietyTypeListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCollectOfferVarietyTypeListBinding>inflateInternal(inflater, R.layout.fragment_collect_offer_variety_type_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCollectOfferVarietyTypeListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attach set to false leaves the inflated view detached and without parent
    // layout params.
    return ViewDataBinding.<FragmentCollectOfferVarietyTypeListBinding>inflateInternal(inflater, R.layout.fragment_collect_offer_variety_type_list, null, false, component);
  }

  public static FragmentCollectOfferVarietyTypeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCollectOfferVarietyTypeListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from fragment_collect_offer_variety_type_list, the layout
    // ID handed to the base bind alongside it.
    return (FragmentCollectOfferVarietyTypeListBinding)bind(component, view, R.layout.fragment_collect_offer_variety_type_list);
  }
}
