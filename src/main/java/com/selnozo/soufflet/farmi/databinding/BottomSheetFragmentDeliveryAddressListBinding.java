/*
 * Declares the data-binding contract for the delivery address bottom sheet: a typed addressList
 * view plus a bindable view model slot that a concrete subclass fills through setViewModel. The
 * static inflate and bind overloads are the entry points. The plain overloads fill in
 * DataBindingUtil's default component and forward to the deprecated ones, which hand the layout id
 * to ViewDataBinding so it builds the concrete subclass.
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
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.offers.CollectOfferVarietyTypeDeliveryAddressListViewModel;
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.offers.CollectOfferDeliveryAddressListUiComponent;

public abstract class BottomSheetFragmentDeliveryAddressListBinding extends ViewDataBinding {
  @NonNull
  public final CollectOfferDeliveryAddressListUiComponent addressList;

  /**
   * Read by getViewModel and by the subclass when it rebinds; it stays null until setViewModel is
   * called.
   */
  @Bindable
  protected CollectOfferVarietyTypeDeliveryAddressListViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable fields the
   * subclass can register.
   */
  protected BottomSheetFragmentDeliveryAddressListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CollectOfferDeliveryAddressListUiComponent addressList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressList = addressList;
  }

  /**
   * The subclass stores the model, marks itself dirty and schedules a rebind rather than updating
   * the views at once.
   */
  public abstract void setViewModel(
      @Nullable CollectOfferVarietyTypeDeliveryAddressListViewModel viewModel);

  @Nullable
  public CollectOfferVarietyTypeDeliveryAddressListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BottomSheetFragmentDeliveryAddressListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetFragmentDeliveryAddressListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads taking a component are marked deprecated; the plain overloads forward here with
   * the default component.
   */
  @NonNull
  @Deprecated
  public static BottomSheetFragmentDeliveryAddressListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetFragmentDeliveryAddressListBinding>inflateInternal(inflater, R.layout.bottom_sheet_fragment_delivery_address_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BottomSheetFragmentDeliveryAddressListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root is returned unattached.
    return ViewDataBinding.<BottomSheetFragmentDeliveryAddressListBinding>inflateInternal(inflater, R.layout.bottom_sheet_fragment_delivery_address_list, null, false, component);
  }

  public static BottomSheetFragmentDeliveryAddressListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetFragmentDeliveryAddressListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout, since the base bind picks
    // the binding class by layout id.
    return (BottomSheetFragmentDeliveryAddressListBinding)bind(component, view, R.layout.bottom_sheet_fragment_delivery_address_list);
  }
}
