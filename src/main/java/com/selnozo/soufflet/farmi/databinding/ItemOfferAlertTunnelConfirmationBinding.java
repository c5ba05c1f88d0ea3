/*
 * Binds the offer-alert tunnel confirmation layout, a ConstraintLayout root around a single Button
 * exposed as offerAlertTunnelConfirmation. bind finds the button under the root, and inflate only
 * builds the tree and delegates, so both entry points share the same missing-view check.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class ItemOfferAlertTunnelConfirmationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button offerAlertTunnelConfirmation;

  private ItemOfferAlertTunnelConfirmationBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button offerAlertTunnelConfirmation) {
    this.rootView = rootView;
    this.offerAlertTunnelConfirmation = offerAlertTunnelConfirmation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOfferAlertTunnelConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOfferAlertTunnelConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed for layout params while attachment is deferred to the next step, so the
    // returned binding wraps the inflated root; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_offer_alert_tunnel_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOfferAlertTunnelConfirmationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.offerAlertTunnelConfirmation;
      Button offerAlertTunnelConfirmation = ViewBindings.findChildViewById(rootView, id);
      if (offerAlertTunnelConfirmation == null) {
        break missingId;
      }

      return new ItemOfferAlertTunnelConfirmationBinding((ConstraintLayout) rootView,
          offerAlertTunnelConfirmation);
    }
    // Only reached through a break; id still holds the button's id, so the message names
    // offerAlertTunnelConfirmation.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
