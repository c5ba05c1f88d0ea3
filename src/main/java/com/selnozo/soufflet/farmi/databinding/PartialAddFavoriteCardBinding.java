/*
 * Binds the partial_add_favorite_card layout: a CardView holding an add-city button, a warning
 * text, title and subtitle texts and an image. Callers inflate through either overload or pass an
 * existing tree to bind. bind checks the five children in a fixed order and stops at the first
 * absent one, so any holder it returns has every field set.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class PartialAddFavoriteCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button addCityButton;

  @NonNull
  public final TextView addCityWarning;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView tractorImage;

  private PartialAddFavoriteCardBinding(@NonNull CardView rootView, @NonNull Button addCityButton,
      @NonNull TextView addCityWarning, @NonNull TextView subtitle, @NonNull TextView title,
      @NonNull ImageView tractorImage) {
    this.rootView = rootView;
    this.addCityButton = addCityButton;
    this.addCityWarning = addCityWarning;
    this.subtitle = subtitle;
    this.title = title;
    this.tractorImage = tractorImage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialAddFavoriteCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With the one-argument overload, parent is null and attachToParent is false, so the card is
   * created detached and the caller adds it to a container later.
   */
  @NonNull
  public static PartialAddFavoriteCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.partial_add_favorite_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialAddFavoriteCardBinding bind(@NonNull View rootView) {
    // Breaks out to the error below as soon as a required child view is missing.
    int id;
    // id is overwritten before each lookup, so on failure it holds the first missing ID in check
    // order: if both subtitle and title are absent, subtitle is reported because it is checked
    // first.
    missingId: {
      id = R.id.add_city_button;
      Button addCityButton = ViewBindings.findChildViewById(rootView, id);
      if (addCityButton == null) {
        break missingId;
      }

      id = R.id.add_city_warning;
      TextView addCityWarning = ViewBindings.findChildViewById(rootView, id);
      if (addCityWarning == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tractor_image;
      ImageView tractorImage = ViewBindings.findChildViewById(rootView, id);
      if (tractorImage == null) {
        break missingId;
      }

      // The root cast assumes the layout's top view is a CardView; a different root throws
      // ClassCastException here even after every child was found.
      return new PartialAddFavoriteCardBinding((CardView) rootView, addCityButton, addCityWarning,
          subtitle, title, tractorImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
