/*
 * Binds the item_offer_alert_tunnel_product layout: a ConstraintLayout root holding a second
 * ConstraintLayout, an ImageView and a TextView. Callers get an instance either from an inflate
 * method, which inflates the layout and then calls bind, or from bind on an existing view. bind
 * finds the three children by id in a fixed order and stops at the first one missing, reporting
 * its resource name in a NullPointerException. Every field of a returned instance is therefore
 * set.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class ItemOfferAlertTunnelProductBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A separate ConstraintLayout found by its own id under the root; it is not the same object as
   * rootView.
   */
  @NonNull
  public final ConstraintLayout offerAlertTunnelProductFrame;

  @NonNull
  public final ImageView offerAlertTunnelProductImage;

  @NonNull
  public final TextView offerAlertTunnelProductLabel;

  private ItemOfferAlertTunnelProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout offerAlertTunnelProductFrame,
      @NonNull ImageView offerAlertTunnelProductImage,
      @NonNull TextView offerAlertTunnelProductLabel) {
    this.rootView = rootView;
    this.offerAlertTunnelProductFrame = offerAlertTunnelProductFrame;
    this.offerAlertTunnelProductImage = offerAlertTunnelProductImage;
    this.offerAlertTunnelProductLabel = offerAlertTunnelProductLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOfferAlertTunnelProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view gets no parent layout params and is not added
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOfferAlertTunnelProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets it supply layout params; the actual
    // attach, if asked for, is the addView call, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_offer_alert_tunnel_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOfferAlertTunnelProductBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // Each id is stored before its lookup, so after a break, id names exactly the view that was
      // not found.
      id = R.id.offerAlertTunnelProductFrame;
      ConstraintLayout offerAlertTunnelProductFrame = ViewBindings.findChildViewById(rootView, id);
      if (offerAlertTunnelProductFrame == null) {
        break missingId;
      }

      id = R.id.offerAlertTunnelProductImage;
      ImageView offerAlertTunnelProductImage = ViewBindings.findChildViewById(rootView, id);
      if (offerAlertTunnelProductImage == null) {
        break missingId;
      }

      id = R.id.offerAlertTunnelProductLabel;
      TextView offerAlertTunnelProductLabel = ViewBindings.findChildViewById(rootView, id);
      if (offerAlertTunnelProductLabel == null) {
        break missingId;
      }

      // The root is cast only after all children are found; a non-ConstraintLayout root raises
      // ClassCastException here.
      return new ItemOfferAlertTunnelProductBinding((ConstraintLayout) rootView,
          offerAlertTunnelProductFrame, offerAlertTunnelProductImage, offerAlertTunnelProductLabel);
    }
    // getResourceName turns the numeric id into its full resource name, which makes the exception
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
