/*
 * Binds the observation subsection title item, a ConstraintLayout root holding one TextView.
 * inflate builds the tree from the layout resource and passes its root to bind. bind finds the
 * text view by id and either wraps both views or throws naming that id.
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

public final class ItemObservationSubsectionTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView observationSubsectionTitle;

  private ItemObservationSubsectionTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView observationSubsectionTitle) {
    this.rootView = rootView;
    this.observationSubsectionTitle = observationSubsectionTitle;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemObservationSubsectionTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemObservationSubsectionTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root the parent's layout params while returning
    // the root itself. A true attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_observation_subsection_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemObservationSubsectionTitleBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.observationSubsectionTitle;
      TextView observationSubsectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (observationSubsectionTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ItemObservationSubsectionTitleBinding((ConstraintLayout) rootView,
          observationSubsectionTitle);
    }
    // Only one lookup can fail, so id here is R.id.observationSubsectionTitle, turned into its
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
