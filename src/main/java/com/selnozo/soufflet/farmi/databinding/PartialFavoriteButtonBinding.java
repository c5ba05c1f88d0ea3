/*
 * Binds partial_favorite_button, a ConstraintLayout holding a Button and a warning TextView, and
 * exposes both as public fields. inflate creates the tree and hands it to bind. bind finds
 * favoritesButton, then favoritesWarning, and throws a NullPointerException naming the first id
 * that is absent. A returned holder therefore always has both views.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class PartialFavoriteButtonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button favoritesButton;

  @NonNull
  public final TextView favoritesWarning;

  private PartialFavoriteButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button favoritesButton, @NonNull TextView favoritesWarning) {
    this.rootView = rootView;
    this.favoritesButton = favoritesButton;
    this.favoritesWarning = favoritesWarning;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialFavoriteButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialFavoriteButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that bind receives the new root, not the parent. Attaching
    // follows only when asked and needs a non-null parent.
    View root = inflater.inflate(R.layout.partial_favorite_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialFavoriteButtonBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.favoritesButton;
      Button favoritesButton = ViewBindings.findChildViewById(rootView, id);
      if (favoritesButton == null) {
        break missingId;
      }

      // Reached only after the button was found, so if both views are absent the message names
      // favoritesButton.
      id = R.id.favoritesWarning;
      TextView favoritesWarning = ViewBindings.findChildViewById(rootView, id);
      if (favoritesWarning == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws a ClassCastException.
      return new PartialFavoriteButtonBinding((ConstraintLayout) rootView, favoritesButton,
          favoritesWarning);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
