/*
 * Gives typed access to the five MaterialTextViews of the item_silo_delivery_information layout,
 * under a LinearLayout root: contract type, delivery label, net weight, normed weight and silo
 * label. inflate turns the layout into views and passes the root to bind. bind resolves the five
 * ids in a fixed order and either returns a complete instance or throws, naming the first id that
 * did not resolve. No instance is ever built with a field unset.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.google.android.material.textview.MaterialTextView;

public final class ItemSiloDeliveryInformationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView contractType;

  @NonNull
  public final MaterialTextView deliveryLabel;

  @NonNull
  public final MaterialTextView netWeight;

  @NonNull
  public final MaterialTextView normedWeight;

  @NonNull
  public final MaterialTextView siloLabel;

  private ItemSiloDeliveryInformationBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView contractType, @NonNull MaterialTextView deliveryLabel,
      @NonNull MaterialTextView netWeight, @NonNull MaterialTextView normedWeight,
      @NonNull MaterialTextView siloLabel) {
    this.rootView = rootView;
    this.contractType = contractType;
    this.deliveryLabel = deliveryLabel;
    this.netWeight = netWeight;
    this.normedWeight = normedWeight;
    this.siloLabel = siloLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSiloDeliveryInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSiloDeliveryInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached; when attachToParent is true it is added to parent
    // afterwards, and a null parent in that case fails at addView.
    View root = inflater.inflate(R.layout.item_silo_delivery_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSiloDeliveryInformationBinding bind(@NonNull View rootView) {
    // Breaking out of missingId reports the id of the first view that was not found.
    int id;
    // Lookups stop at the first miss. If net_weight is absent, contract_type and delivery_label
    // have been found, id holds R.id.net_weight, and normed_weight and silo_label are never
    // searched.
    missingId: {
      id = R.id.contract_type;
      MaterialTextView contractType = ViewBindings.findChildViewById(rootView, id);
      if (contractType == null) {
        break missingId;
      }

      id = R.id.delivery_label;
      MaterialTextView deliveryLabel = ViewBindings.findChildViewById(rootView, id);
      if (deliveryLabel == null) {
        break missingId;
      }

      id = R.id.net_weight;
      MaterialTextView netWeight = ViewBindings.findChildViewById(rootView, id);
      if (netWeight == null) {
        break missingId;
      }

      id = R.id.normed_weight;
      MaterialTextView normedWeight = ViewBindings.findChildViewById(rootView, id);
      if (normedWeight == null) {
        break missingId;
      }

      id = R.id.silo_label;
      MaterialTextView siloLabel = ViewBindings.findChildViewById(rootView, id);
      if (siloLabel == null) {
        break missingId;
      }

      return new ItemSiloDeliveryInformationBinding((LinearLayout) rootView, contractType,
          deliveryLabel, netWeight, normedWeight, siloLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix with the resource name in package:type/entry form, so the
    // failing layout id can be read straight from the exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
