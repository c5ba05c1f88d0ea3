/*
 * Holds direct references to the views of the item_offer_alert_tunnel_price_input layout: its
 * ConstraintLayout root, an EditText and a LinearLayout. Both inflate methods create the view tree
 * and then hand it to bind, which can also be called on a view that is already inflated. bind
 * looks up each child by id in a fixed order and throws on the first one that is absent. As a
 * result, a returned instance never has a null field.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class ItemOfferAlertTunnelPriceInputBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which returns it as a ConstraintLayout because bind
   * casts the root to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText offerAlertTunnelPriceInput;

  @NonNull
  public final LinearLayout offerAlertTunnelPriceInputPrice;

  private ItemOfferAlertTunnelPriceInputBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText offerAlertTunnelPriceInput,
      @NonNull LinearLayout offerAlertTunnelPriceInputPrice) {
    this.rootView = rootView;
    this.offerAlertTunnelPriceInput = offerAlertTunnelPriceInput;
    this.offerAlertTunnelPriceInputPrice = offerAlertTunnelPriceInputPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOfferAlertTunnelPriceInputBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated view gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOfferAlertTunnelPriceInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout params and addView
    // does the attaching; a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.item_offer_alert_tunnel_price_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOfferAlertTunnelPriceInputBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.offerAlertTunnelPriceInput;
      EditText offerAlertTunnelPriceInput = ViewBindings.findChildViewById(rootView, id);
      if (offerAlertTunnelPriceInput == null) {
        break missingId;
      }

      id = R.id.offerAlertTunnelPriceInputPrice;
      LinearLayout offerAlertTunnelPriceInputPrice = ViewBindings.findChildViewById(rootView, id);
      if (offerAlertTunnelPriceInputPrice == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout, even
      // though both children were found.
      return new ItemOfferAlertTunnelPriceInputBinding((ConstraintLayout) rootView,
          offerAlertTunnelPriceInput, offerAlertTunnelPriceInputPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
