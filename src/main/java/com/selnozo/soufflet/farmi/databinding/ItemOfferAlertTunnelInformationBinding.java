/*
 * Binds the offer-alert tunnel information layout, a ConstraintLayout root with a title text view
 * and a value text view, to typed fields. inflate builds the tree and passes the root to bind,
 * which finds the title and then the value under it. The binding is created only when both are
 * present; otherwise a NullPointerException names the first one missing.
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

public final class ItemOfferAlertTunnelInformationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView offerAlertTunnelInformationTitle;

  @NonNull
  public final TextView offerAlertTunnelInformationValue;

  private ItemOfferAlertTunnelInformationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView offerAlertTunnelInformationTitle,
      @NonNull TextView offerAlertTunnelInformationValue) {
    this.rootView = rootView;
    this.offerAlertTunnelInformationTitle = offerAlertTunnelInformationTitle;
    this.offerAlertTunnelInformationValue = offerAlertTunnelInformationValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOfferAlertTunnelInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOfferAlertTunnelInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent informs layout params only; attaching happens afterwards, which is why
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_offer_alert_tunnel_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOfferAlertTunnelInformationBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup so the error path reports the failing view; if only the
    // value is missing, the title lookup passes, id becomes offerAlertTunnelInformationValue, and
    // that name ends up in the message.
    missingId: {
      id = R.id.offerAlertTunnelInformationTitle;
      TextView offerAlertTunnelInformationTitle = ViewBindings.findChildViewById(rootView, id);
      if (offerAlertTunnelInformationTitle == null) {
        break missingId;
      }

      id = R.id.offerAlertTunnelInformationValue;
      TextView offerAlertTunnelInformationValue = ViewBindings.findChildViewById(rootView, id);
      if (offerAlertTunnelInformationValue == null) {
        break missingId;
      }

      return new ItemOfferAlertTunnelInformationBinding((ConstraintLayout) rootView,
          offerAlertTunnelInformationTitle, offerAlertTunnelInformationValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
