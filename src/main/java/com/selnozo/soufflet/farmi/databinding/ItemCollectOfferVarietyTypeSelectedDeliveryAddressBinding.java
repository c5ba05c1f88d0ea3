/*
 * Declares the binding shape for a selected delivery address row. It exposes three views as final
 * fields, holds a bindable delivery-address item, and offers static factories. Every inflate
 * overload ends in inflateInternal with this row's layout id, and bind wraps a view that already
 * exists. The overloads without a component supply the default one. The item setter is abstract,
 * so the concrete binding decides how a change is recorded and rebound.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.offers.model.CollectOfferVarietyTypeItemUi;

public abstract class ItemCollectOfferVarietyTypeSelectedDeliveryAddressBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final ImageView dropdownIcon;

  @NonNull
  public final TextView title;

  @Bindable
  protected CollectOfferVarietyTypeItemUi.SelectedDeliveryAddress mSelectedDeliveryAddressItemUi;

  protected ItemCollectOfferVarietyTypeSelectedDeliveryAddressBinding(Object _bindingComponent,
      View _root, int _localFieldCount, TextView address, ImageView dropdownIcon, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.dropdownIcon = dropdownIcon;
    this.title = title;
  }

  public abstract void setSelectedDeliveryAddressItemUi(
      @Nullable CollectOfferVarietyTypeItemUi.SelectedDeliveryAddress selectedDeliveryAddressItemUi);

  @Nullable
  public CollectOfferVarietyTypeItemUi.SelectedDeliveryAddress getSelectedDeliveryAddressItemUi(
      ) {
    return mSelectedDeliveryAddressItemUi;
  }

  @NonNull
  public static ItemCollectOfferVarietyTypeSelectedDeliveryAddressBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes the default component to the two-argument overload, which inflates with no parent and
    // without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCollectOfferVarietyTypeSelectedDeliveryAddressBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectOfferVarietyTypeSelectedDeliveryAddressBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal returns the binding for the inflated layout. The new view is added to root
    // only when attachToRoot is true.
    return ViewDataBinding.<ItemCollectOfferVarietyTypeSelectedDeliveryAddressBinding>inflateInternal(inflater, R.layout.item_collect_offer_variety_type_selected_delivery_address, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCollectOfferVarietyTypeSelectedDeliveryAddressBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCollectOfferVarietyTypeSelectedDeliveryAddressBinding>inflateInternal(inflater, R.layout.item_collect_offer_variety_type_selected_delivery_address, null, false, component);
  }

  public static ItemCollectOfferVarietyTypeSelectedDeliveryAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCollectOfferVarietyTypeSelectedDeliveryAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells bind which binding type to build for the given view.
    return (ItemCollectOfferVarietyTypeSelectedDeliveryAddressBinding)bind(component, view, R.layout.item_collect_offer_variety_type_selected_delivery_address);
  }
}
