/*
 * Binds the item_add_crop_observation_sum_up_section layout, whose ConstraintLayout root wraps one
 * required text view. inflate creates the tree and hands its root to bind. bind looks the text
 * view up below the root and builds the object, or throws a NullPointerException naming the id
 * when the view is absent.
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

public final class ItemAddCropObservationSumUpSectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addCropObservationSumUpSection;

  private ItemAddCropObservationSumUpSectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addCropObservationSumUpSection) {
    this.rootView = rootView;
    this.addCropObservationSumUpSection = addCropObservationSumUpSection;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddCropObservationSumUpSectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddCropObservationSumUpSectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the layout root, which bind needs.
    View root = inflater.inflate(R.layout.item_add_crop_observation_sum_up_section, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true; a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddCropObservationSumUpSectionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // With a single lookup, the id reported on failure is always that of the text view.
    missingId: {
      id = R.id.addCropObservationSumUpSection;
      TextView addCropObservationSumUpSection = ViewBindings.findChildViewById(rootView, id);
      if (addCropObservationSumUpSection == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new ItemAddCropObservationSumUpSectionBinding((ConstraintLayout) rootView,
          addCropObservationSumUpSection);
    }
    // Builds the message from the id's resource name rather than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
