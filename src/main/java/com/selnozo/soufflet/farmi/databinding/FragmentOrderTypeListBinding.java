/*
 * Abstract data-binding class for fragment_order_type_list. It exposes the app bar and toolbar as
 * fields and holds the bound OrderTypeListViewModel, whose setter is left to the generated
 * subclass. Each inflate overload passes the layout ID to ViewDataBinding.inflateInternal, with
 * the default component when none is given. bind passes the view and the same layout ID to the
 * base class, which creates the concrete binding registered for that layout.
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
import com.selnozo.soufflet.farmi.mvvm.presentation.myspace.OrderTypeListViewModel;
import com.selnozo.soufflet.farmi.mvvm.uicomponent.common.ToolbarUiComponent;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentOrderTypeListBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ToolbarUiComponent toolbar;

  @Bindable
  protected OrderTypeListViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The two
   * view arguments arrive already resolved by the subclass's view mapping.
   */
  protected FragmentOrderTypeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ToolbarUiComponent toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.toolbar = toolbar;
  }

  /**
   * Abstract because setting the variable must also mark the subclass's dirty flags and request a
   * rebind; storing the field alone would not refresh the views.
   */
  public abstract void setViewModel(@Nullable OrderTypeListViewModel viewModel);

  @Nullable
  public OrderTypeListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOrderTypeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOrderTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument on inflateInternal gives the result the declared return type without a
    // cast.
    return ViewDataBinding.<FragmentOrderTypeListBinding>inflateInternal(inflater, R.layout.fragment_order_type_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentOrderTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderTypeListBinding>inflateInternal(inflater, R.layout.fragment_order_type_list, null, false, component);
  }

  public static FragmentOrderTypeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderTypeListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns the binding created for this layout ID, so the cast matches as long as
    // the view was inflated from fragment_order_type_list.
    return (FragmentOrderTypeListBinding)bind(component, view, R.layout.fragment_order_type_list);
  }
}
