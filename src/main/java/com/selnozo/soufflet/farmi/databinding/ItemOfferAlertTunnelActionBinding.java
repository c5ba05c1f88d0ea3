/*
 * Binds the offer-alert tunnel action row: a ConstraintLayout root containing an arrow image plus
 * placeholder, title and value text views, exposed as typed fields. Either inflate overload
 * produces the root and hands it to bind, which checks the four views in field order and
 * constructs the binding only if none is missing. A missing view stops the checks and surfaces as
 * a NullPointerException whose message holds the resource name of that view.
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

public final class ItemOfferAlertTunnelActionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView offerAlertTunnelActionArrow;

  @NonNull
  public final TextView offerAlertTunnelActionPlaceHolder;

  @NonNull
  public final TextView offerAlertTunnelActionTitle;

  @NonNull
  public final TextView offerAlertTunnelActionValue;

  private ItemOfferAlertTunnelActionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView offerAlertTunnelActionArrow,
      @NonNull TextView offerAlertTunnelActionPlaceHolder,
      @NonNull TextView offerAlertTunnelActionTitle,
      @NonNull TextView offerAlertTunnelActionValue) {
    this.rootView = rootView;
    this.offerAlertTunnelActionArrow = offerAlertTunnelActionArrow;
    this.offerAlertTunnelActionPlaceHolder = offerAlertTunnelActionPlaceHolder;
    this.offerAlertTunnelActionTitle = offerAlertTunnelActionTitle;
    this.offerAlertTunnelActionValue = offerAlertTunnelActionValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOfferAlertTunnelActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOfferAlertTunnelActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated row, not the parent, is returned and then bound; the
    // parent still provides layout params and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_offer_alert_tunnel_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOfferAlertTunnelActionBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor and leaves id at the view that failed; with
    // the placeholder and value both absent, the arrow lookup succeeds, the placeholder check
    // breaks, and only offerAlertTunnelActionPlaceHolder is named.
    missingId: {
      id = R.id.offerAlertTunnelActionArrow;
      ImageView offerAlertTunnelActionArrow = ViewBindings.findChildViewById(rootView, id);
      if (offerAlertTunnelActionArrow == null) {
        break missingId;
      }

      id = R.id.offerAlertTunnelActionPlaceHolder;
      TextView offerAlertTunnelActionPlaceHolder = ViewBindings.findChildViewById(rootView, id);
      if (offerAlertTunnelActionPlaceHolder == null) {
        break missingId;
      }

      id = R.id.offerAlertTunnelActionTitle;
      TextView offerAlertTunnelActionTitle = ViewBindings.findChildViewById(rootView, id);
      if (offerAlertTunnelActionTitle == null) {
        break missingId;
      }

      id = R.id.offerAlertTunnelActionValue;
      TextView offerAlertTunnelActionValue = ViewBindings.findChildViewById(rootView, id);
      if (offerAlertTunnelActionValue == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout and throws ClassCastException
      // otherwise.
      return new ItemOfferAlertTunnelActionBinding((ConstraintLayout) rootView,
          offerAlertTunnelActionArrow, offerAlertTunnelActionPlaceHolder, offerAlertTunnelActionTitle,
          offerAlertTunnelActionValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
