/*
 * Abstract binding for the fragment_collect_offer_list layout that exposes its app bar,
 * swipe-refresh component and toolbar, plus a bindable CollectOfferListViewModel slot that a
 * subclass fills through setViewModel. Every inflate and bind entry point funnels into the
 * ViewDataBinding helpers inflateInternal or bind with this layout's resource ID. Each passes
 * either an explicit component or DataBindingUtil's default one. The overloads without a component
 * argument fetch the default on every call, so a default set later is still picked up. The result
 * is cast to this type, so the layout has to resolve to a subclass of it.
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
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.offers.CollectOfferListViewModel;
import com.selnozo.soufflet.farmi.mvvm.uicomponent.common.SwipeRefreshLayoutUiComponent;
import com.selnozo.soufflet.farmi.mvvm.uicomponent.common.ToolbarUiComponent;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentCollectOfferListBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final SwipeRefreshLayoutUiComponent swipeRefreshLayoutUiComponent;

  @NonNull
  public final ToolbarUiComponent toolbar;

  @Bindable
  protected CollectOfferListViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the
   * three view arguments arrive already resolved from the inflated layout.
   */
  protected FragmentCollectOfferListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, SwipeRefreshLayoutUiComponent swipeRefreshLayoutUiComponent,
      ToolbarUiComponent toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.swipeRefreshLayoutUiComponent = swipeRefreshLayoutUiComponent;
    this.toolbar = toolbar;
  }

  /**
   * The subclass stores the model, marks its dirty flag and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable CollectOfferListViewModel viewModel);

  @Nullable
  public CollectOfferListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCollectOfferListBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is passed on to the overload below.
    Object component = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, component);
  }

  @NonNull
  public static FragmentCollectOfferListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The call below passes the default component.
    Object component = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCollectOfferListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and binds it in one step, attaching to root only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentCollectOfferListBinding>inflateInternal(inflater, R.layout.fragment_collect_offer_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCollectOfferListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach set to false leaves the inflated view detached and without parent
    // layout params.
    return ViewDataBinding.<FragmentCollectOfferListBinding>inflateInternal(inflater, R.layout.fragment_collect_offer_list, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_collect_offer_list, using the default binding component.
   */
  public static FragmentCollectOfferListBinding bind(@NonNull View view) {
    Object component = DataBindingUtil.getDefaultComponent();
    return bind(view, component);
  }

  @Deprecated
  public static FragmentCollectOfferListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from fragment_collect_offer_list, the layout ID
    // handed to the base bind.
    return (FragmentCollectOfferListBinding)bind(component, view, R.layout.fragment_collect_offer_list);
  }
}
