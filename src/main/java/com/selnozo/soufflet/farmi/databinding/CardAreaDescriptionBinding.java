/*
 * Binds the card_area_description layout, whose root is a CardView, to five child views found by
 * id. The inflate overloads build the view tree and hand its root to bind. bind looks up each
 * child in turn and either returns a fully populated instance or throws, naming the first id it
 * could not find.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class CardAreaDescriptionBinding implements ViewBinding {
  /**
   * The card itself, returned by getRoot; the public fields are all descendants of it.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView areaName;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final TextView lastMesure;

  @NonNull
  public final ImageView stationLogo;

  private CardAreaDescriptionBinding(@NonNull CardView rootView, @NonNull TextView areaName,
      @NonNull ConstraintLayout content, @NonNull ImageView headerImage,
      @NonNull TextView lastMesure, @NonNull ImageView stationLogo) {
    this.rootView = rootView;
    this.areaName = areaName;
    this.content = content;
    this.headerImage = headerImage;
    this.lastMesure = lastMesure;
    this.stationLogo = stationLogo;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardAreaDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, leaving the card unattached and without parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardAreaDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the layout parameters here; attaching is left to the explicit
    // addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.card_area_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardAreaDescriptionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The search stops at the first failure, so a missing header_image is reported even when
    // station_logo is also absent, because the later lookups are never reached.
    missingId: {
      id = R.id.area_name;
      TextView areaName = ViewBindings.findChildViewById(rootView, id);
      if (areaName == null) {
        break missingId;
      }

      id = R.id.content;
      ConstraintLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.header_image;
      ImageView headerImage = ViewBindings.findChildViewById(rootView, id);
      if (headerImage == null) {
        break missingId;
      }

      id = R.id.last_mesure;
      TextView lastMesure = ViewBindings.findChildViewById(rootView, id);
      if (lastMesure == null) {
        break missingId;
      }

      id = R.id.station_logo;
      ImageView stationLogo = ViewBindings.findChildViewById(rootView, id);
      if (stationLogo == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a CardView; any other root type throws
      // ClassCastException here, after all children were found.
      return new CardAreaDescriptionBinding((CardView) rootView, areaName, content, headerImage,
          lastMesure, stationLogo);
    }
    // The resource name, such as package:id/entry, makes the failure message readable instead of
    // showing a raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
