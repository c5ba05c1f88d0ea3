/*
 * Binds the offer-alert list item layout, a ConstraintLayout root holding a description, icon,
 * price and title view, to typed fields. inflate builds the tree and passes its root to bind,
 * which looks each view up under the root in a fixed order and builds the binding only once all
 * four are found. The first absent view stops the search and raises a NullPointerException
 * carrying that view's resource name.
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

public final class ItemOfferAlertListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView offerAlertListItemDescription;

  @NonNull
  public final ImageView offerAlertListItemIcon;

  @NonNull
  public final TextView offerAlertListItemPrice;

  @NonNull
  public final TextView offerAlertListItemTitle;

  private ItemOfferAlertListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView offerAlertListItemDescription, @NonNull ImageView offerAlertListItemIcon,
      @NonNull TextView offerAlertListItemPrice, @NonNull TextView offerAlertListItemTitle) {
    this.rootView = rootView;
    this.offerAlertListItemDescription = offerAlertListItemDescription;
    this.offerAlertListItemIcon = offerAlertListItemIcon;
    this.offerAlertListItemPrice = offerAlertListItemPrice;
    this.offerAlertListItemTitle = offerAlertListItemTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOfferAlertListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOfferAlertListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params; adding to the parent happens below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_offer_alert_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOfferAlertListItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run description, icon, price, title, and id is overwritten before each; if the icon
    // and title are both missing, the search stops at the icon and the message names
    // offerAlertListItemIcon, leaving the title unchecked.
    missingId: {
      id = R.id.offerAlertListItemDescription;
      TextView offerAlertListItemDescription = ViewBindings.findChildViewById(rootView, id);
      if (offerAlertListItemDescription == null) {
        break missingId;
      }

      id = R.id.offerAlertListItemIcon;
      ImageView offerAlertListItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (offerAlertListItemIcon == null) {
        break missingId;
      }

      id = R.id.offerAlertListItemPrice;
      TextView offerAlertListItemPrice = ViewBindings.findChildViewById(rootView, id);
      if (offerAlertListItemPrice == null) {
        break missingId;
      }

      id = R.id.offerAlertListItemTitle;
      TextView offerAlertListItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (offerAlertListItemTitle == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root cast requires a ConstraintLayout at the
      // top of the layout.
      return new ItemOfferAlertListItemBinding((ConstraintLayout) rootView,
          offerAlertListItemDescription, offerAlertListItemIcon, offerAlertListItemPrice,
          offerAlertListItemTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
