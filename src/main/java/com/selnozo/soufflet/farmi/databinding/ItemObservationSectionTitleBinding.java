/*
 * Binds the observation section title item, a ConstraintLayout root holding description, subtitle
 * and title TextViews. inflate builds the tree from the layout resource and hands its root to
 * bind. bind finds the three views by id and returns a binding over them, or throws naming the
 * first id it could not find.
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

public final class ItemObservationSectionTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView observationSectionDescription;

  @NonNull
  public final TextView observationSectionSubTitle;

  @NonNull
  public final TextView observationSectionTitle;

  private ItemObservationSectionTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView observationSectionDescription,
      @NonNull TextView observationSectionSubTitle, @NonNull TextView observationSectionTitle) {
    this.rootView = rootView;
    this.observationSectionDescription = observationSectionDescription;
    this.observationSectionSubTitle = observationSectionSubTitle;
    this.observationSectionTitle = observationSectionTitle;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemObservationSectionTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemObservationSectionTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. Attaching is done afterwards with addView, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_observation_section_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemObservationSectionTitleBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id for the error message.
    int id;
    missingId: {
      // Searched in description, subtitle, title order. If the description is missing, the other
      // two are never looked up and the message names observationSectionDescription.
      id = R.id.observationSectionDescription;
      TextView observationSectionDescription = ViewBindings.findChildViewById(rootView, id);
      if (observationSectionDescription == null) {
        break missingId;
      }

      id = R.id.observationSectionSubTitle;
      TextView observationSectionSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (observationSectionSubTitle == null) {
        break missingId;
      }

      id = R.id.observationSectionTitle;
      TextView observationSectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (observationSectionTitle == null) {
        break missingId;
      }

      // Reached only when all three were found. The cast throws ClassCastException if the root is
      // not a ConstraintLayout.
      return new ItemObservationSectionTitleBinding((ConstraintLayout) rootView,
          observationSectionDescription, observationSectionSubTitle, observationSectionTitle);
    }
    // getResourceName converts the int id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
