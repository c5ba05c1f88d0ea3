/*
 * Binds the offer-alert tunnel period layout, whose root is a CardView wrapping an inner
 * ConstraintLayout and a label text view. bind looks up the label and the inner layout under the
 * card and exposes both beside the card root, so callers can reach the inner container separately
 * from the card returned by getRoot.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class ItemOfferAlertTunnelPeriodBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView offerAlertTunnelPeriodLabel;

  @NonNull
  public final ConstraintLayout offerAlertTunnelPeriodRoot;

  private ItemOfferAlertTunnelPeriodBinding(@NonNull CardView rootView,
      @NonNull TextView offerAlertTunnelPeriodLabel,
      @NonNull ConstraintLayout offerAlertTunnelPeriodRoot) {
    this.rootView = rootView;
    this.offerAlertTunnelPeriodLabel = offerAlertTunnelPeriodLabel;
    this.offerAlertTunnelPeriodRoot = offerAlertTunnelPeriodRoot;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOfferAlertTunnelPeriodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOfferAlertTunnelPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params; attaching is done below, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_offer_alert_tunnel_period, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOfferAlertTunnelPeriodBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.offerAlertTunnelPeriodLabel;
      TextView offerAlertTunnelPeriodLabel = ViewBindings.findChildViewById(rootView, id);
      if (offerAlertTunnelPeriodLabel == null) {
        break missingId;
      }

      // The inner layout is looked up by id like any other child, so it must carry
      // offerAlertTunnelPeriodRoot; it is distinct from the CardView root, which is cast rather
      // than looked up.
      id = R.id.offerAlertTunnelPeriodRoot;
      ConstraintLayout offerAlertTunnelPeriodRoot = ViewBindings.findChildViewById(rootView, id);
      if (offerAlertTunnelPeriodRoot == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a CardView.
      return new ItemOfferAlertTunnelPeriodBinding((CardView) rootView, offerAlertTunnelPeriodLabel,
          offerAlertTunnelPeriodRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
