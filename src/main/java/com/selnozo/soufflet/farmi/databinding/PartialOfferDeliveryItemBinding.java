/*
 * Binds one delivery entry, a ConstraintLayout root showing a period and a price in two text
 * views. bind takes the root as the frame, finds the period and then the price, and either
 * constructs the binding or throws with the first missing id's resource name; both inflate
 * overloads end in bind.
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

public final class PartialOfferDeliveryItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same view as rootView, since bind assigns it from the root cast.
   */
  @NonNull
  public final ConstraintLayout deliveryFrame;

  @NonNull
  public final TextView deliveryPeriod;

  @NonNull
  public final TextView deliveryPrice;

  private PartialOfferDeliveryItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout deliveryFrame, @NonNull TextView deliveryPeriod,
      @NonNull TextView deliveryPrice) {
    this.rootView = rootView;
    this.deliveryFrame = deliveryFrame;
    this.deliveryPeriod = deliveryPeriod;
    this.deliveryPrice = deliveryPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialOfferDeliveryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialOfferDeliveryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params with attachment off; the addView below attaches only
    // when asked, and it needs a non-null parent then.
    View root = inflater.inflate(R.layout.partial_offer_delivery_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialOfferDeliveryItemBinding bind(@NonNull View rootView) {
    // Tracks the id of each lookup so a missing view can be reported by name.
    int id;
    missingId: {
      // The frame comes from the root cast, so a root that is not a ConstraintLayout throws
      // ClassCastException before any lookup.
      ConstraintLayout deliveryFrame = (ConstraintLayout) rootView;

      id = R.id.deliveryPeriod;
      TextView deliveryPeriod = ViewBindings.findChildViewById(rootView, id);
      if (deliveryPeriod == null) {
        break missingId;
      }

      id = R.id.deliveryPrice;
      TextView deliveryPrice = ViewBindings.findChildViewById(rootView, id);
      if (deliveryPrice == null) {
        break missingId;
      }

      return new PartialOfferDeliveryItemBinding((ConstraintLayout) rootView, deliveryFrame,
          deliveryPeriod, deliveryPrice);
    }
    // Reached only from a null lookup; for a layout missing only deliveryPrice, id is
    // deliveryPrice here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
