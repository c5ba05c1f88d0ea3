/*
 * Gives typed access to the item_offer_alert_tunnel_title layout, whose ConstraintLayout root
 * holds a single required TextView. Both inflate methods end in bind. bind finds the TextView by
 * id, and it throws a NullPointerException that names the id if the TextView is absent.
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

public final class ItemOfferAlertTunnelTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView offerAlertTunnelTitle;

  /**
   * Private; instances come only from bind, which guarantees both arguments are non-null.
   */
  private ItemOfferAlertTunnelTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView offerAlertTunnelTitle) {
    this.rootView = rootView;
    this.offerAlertTunnelTitle = offerAlertTunnelTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOfferAlertTunnelTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params, and the result is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOfferAlertTunnelTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; attaching happens through addView below, which requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_offer_alert_tunnel_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOfferAlertTunnelTitleBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // With only one child, the labelled block has a single exit, reached when this lookup
      // returns null.
      id = R.id.offerAlertTunnelTitle;
      TextView offerAlertTunnelTitle = ViewBindings.findChildViewById(rootView, id);
      if (offerAlertTunnelTitle == null) {
        break missingId;
      }

      return new ItemOfferAlertTunnelTitleBinding((ConstraintLayout) rootView, offerAlertTunnelTitle);
    }
    // The id is resolved to its resource name only on this failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
