/*
 * Binds the item_global_delivery_header layout, whose six TextViews hold a delivery's contract,
 * delivery and product labels, its location, and its physical and standard weights. Both inflate
 * overloads create the view tree and pass it to bind, and bind alone serves an existing view. bind
 * resolves the six views one by one and builds the binding only when each was found, so every
 * public field is non-null. A missing view aborts with a NullPointerException that names it.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class ItemGlobalDeliveryHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView deliveryHeaderContractLabel;

  @NonNull
  public final TextView deliveryHeaderDeliveryLabel;

  @NonNull
  public final TextView deliveryHeaderLocation;

  @NonNull
  public final TextView deliveryHeaderPhysicalWeight;

  @NonNull
  public final TextView deliveryHeaderProductLabel;

  @NonNull
  public final TextView deliveryHeaderStandardWeight;

  private ItemGlobalDeliveryHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView deliveryHeaderContractLabel,
      @NonNull TextView deliveryHeaderDeliveryLabel, @NonNull TextView deliveryHeaderLocation,
      @NonNull TextView deliveryHeaderPhysicalWeight,
      @NonNull TextView deliveryHeaderProductLabel,
      @NonNull TextView deliveryHeaderStandardWeight) {
    this.rootView = rootView;
    this.deliveryHeaderContractLabel = deliveryHeaderContractLabel;
    this.deliveryHeaderDeliveryLabel = deliveryHeaderDeliveryLabel;
    this.deliveryHeaderLocation = deliveryHeaderLocation;
    this.deliveryHeaderPhysicalWeight = deliveryHeaderPhysicalWeight;
    this.deliveryHeaderProductLabel = deliveryHeaderProductLabel;
    this.deliveryHeaderStandardWeight = deliveryHeaderStandardWeight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGlobalDeliveryHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGlobalDeliveryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is kept out of the inflater call so the parent only shapes layout params; the
    // addView below then attaches the view when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_global_delivery_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGlobalDeliveryHeaderBinding bind(@NonNull View rootView) {
    int id;
    // In this labeled block, each failed lookup breaks out with id already set to that lookup's
    // resource, so the error path needs no per-view branch. For a layout missing
    // deliveryHeaderLocation, the first two lookups pass, id is R.id.deliveryHeaderLocation at the
    // break, and the weight and product lookups are skipped.
    missingId: {
      id = R.id.deliveryHeaderContractLabel;
      TextView deliveryHeaderContractLabel = ViewBindings.findChildViewById(rootView, id);
      if (deliveryHeaderContractLabel == null) {
        break missingId;
      }

      id = R.id.deliveryHeaderDeliveryLabel;
      TextView deliveryHeaderDeliveryLabel = ViewBindings.findChildViewById(rootView, id);
      if (deliveryHeaderDeliveryLabel == null) {
        break missingId;
      }

      id = R.id.deliveryHeaderLocation;
      TextView deliveryHeaderLocation = ViewBindings.findChildViewById(rootView, id);
      if (deliveryHeaderLocation == null) {
        break missingId;
      }

      id = R.id.deliveryHeaderPhysicalWeight;
      TextView deliveryHeaderPhysicalWeight = ViewBindings.findChildViewById(rootView, id);
      if (deliveryHeaderPhysicalWeight == null) {
        break missingId;
      }

      id = R.id.deliveryHeaderProductLabel;
      TextView deliveryHeaderProductLabel = ViewBindings.findChildViewById(rootView, id);
      if (deliveryHeaderProductLabel == null) {
        break missingId;
      }

      id = R.id.deliveryHeaderStandardWeight;
      TextView deliveryHeaderStandardWeight = ViewBindings.findChildViewById(rootView, id);
      if (deliveryHeaderStandardWeight == null) {
        break missingId;
      }

      // Only reached after all six lookups succeed; the root is cast to ConstraintLayout, so any
      // other root type throws ClassCastException.
      return new ItemGlobalDeliveryHeaderBinding((ConstraintLayout) rootView,
          deliveryHeaderContractLabel, deliveryHeaderDeliveryLabel, deliveryHeaderLocation,
          deliveryHeaderPhysicalWeight, deliveryHeaderProductLabel, deliveryHeaderStandardWeight);
    }
    // getResourceName expands the stored id to package:type/name, which is appended to the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
