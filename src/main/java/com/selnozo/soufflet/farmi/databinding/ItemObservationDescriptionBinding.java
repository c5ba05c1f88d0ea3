/*
 * Wraps the item_observation_description layout: a ConstraintLayout root with two TextViews, one
 * for the description and one for its title. The inflate methods produce the tree and pass its
 * root to bind, which resolves both text views by ID before the private constructor stores them. A
 * binding exists only when both were found, so neither public field is null.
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

public final class ItemObservationDescriptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView observationDescription;

  @NonNull
  public final TextView observationDescriptionTitle;

  private ItemObservationDescriptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView observationDescription, @NonNull TextView observationDescriptionTitle) {
    this.rootView = rootView;
    this.observationDescription = observationDescription;
    this.observationDescriptionTitle = observationDescriptionTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemObservationDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemObservationDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root that bind expects;
    // attaching, when asked for, is done separately and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_observation_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemObservationDescriptionBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with the ID of that view.
    int id;
    // The description is looked up before its title, so if both are missing the message names
    // observationDescription.
    missingId: {
      id = R.id.observationDescription;
      TextView observationDescription = ViewBindings.findChildViewById(rootView, id);
      if (observationDescription == null) {
        break missingId;
      }

      id = R.id.observationDescriptionTitle;
      TextView observationDescriptionTitle = ViewBindings.findChildViewById(rootView, id);
      if (observationDescriptionTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new ItemObservationDescriptionBinding((ConstraintLayout) rootView,
          observationDescription, observationDescriptionTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
