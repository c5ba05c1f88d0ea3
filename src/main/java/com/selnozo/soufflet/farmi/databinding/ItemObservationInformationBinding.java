/*
 * Binds the observation information item, a ConstraintLayout root holding an ImageView chip and
 * two TextViews for title and value. Callers use inflate to build the tree or bind to wrap an
 * existing root. bind resolves the three children by id in chip, title, value order and builds the
 * binding only when all are found; otherwise it throws with the first missing id. The views are
 * held in final fields, so one binding keeps pointing at the same widgets.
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

public final class ItemObservationInformationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView observationInformationChip;

  @NonNull
  public final TextView observationInformationTitle;

  @NonNull
  public final TextView observationInformationValue;

  private ItemObservationInformationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView observationInformationChip,
      @NonNull TextView observationInformationTitle,
      @NonNull TextView observationInformationValue) {
    this.rootView = rootView;
    this.observationInformationChip = observationInformationChip;
    this.observationInformationTitle = observationInformationTitle;
    this.observationInformationValue = observationInformationValue;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemObservationInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemObservationInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. When attachToParent is true the root is added
    // afterwards, so a null parent with true fails at addView.
    View root = inflater.inflate(R.layout.item_observation_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemObservationInformationBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.observationInformationChip;
      ImageView observationInformationChip = ViewBindings.findChildViewById(rootView, id);
      if (observationInformationChip == null) {
        break missingId;
      }

      // Reached only after the chip was found. If the title is missing, the value is never looked
      // up and the message names observationInformationTitle.
      id = R.id.observationInformationTitle;
      TextView observationInformationTitle = ViewBindings.findChildViewById(rootView, id);
      if (observationInformationTitle == null) {
        break missingId;
      }

      id = R.id.observationInformationValue;
      TextView observationInformationValue = ViewBindings.findChildViewById(rootView, id);
      if (observationInformationValue == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ItemObservationInformationBinding((ConstraintLayout) rootView,
          observationInformationChip, observationInformationTitle, observationInformationValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
