/*
 * Binds the item_add_crop_observation_standard_choice layout, giving typed access to a nested
 * frame, two images and a label under a ConstraintLayout root. inflate builds the tree and hands
 * the root to bind. bind searches four ids in order and returns a binding only when every one
 * resolves; otherwise it throws a NullPointerException with the first missing id's name. The
 * instance holds nothing but these view references, so calling bind again on the same root yields
 * an equivalent binding.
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

public final class ItemAddCropObservationStandardChoiceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout found by id under the root; it is a separate view from rootView, which
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout addCropObservationStandardChoiceFrame;

  @NonNull
  public final ImageView addCropObservationStandardChoiceImage;

  @NonNull
  public final ImageView addCropObservationStandardChoiceImageNext;

  @NonNull
  public final TextView addCropObservationStandardChoiceLabel;

  private ItemAddCropObservationStandardChoiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout addCropObservationStandardChoiceFrame,
      @NonNull ImageView addCropObservationStandardChoiceImage,
      @NonNull ImageView addCropObservationStandardChoiceImageNext,
      @NonNull TextView addCropObservationStandardChoiceLabel) {
    this.rootView = rootView;
    this.addCropObservationStandardChoiceFrame = addCropObservationStandardChoiceFrame;
    this.addCropObservationStandardChoiceImage = addCropObservationStandardChoiceImage;
    this.addCropObservationStandardChoiceImageNext = addCropObservationStandardChoiceImageNext;
    this.addCropObservationStandardChoiceLabel = addCropObservationStandardChoiceLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddCropObservationStandardChoiceBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddCropObservationStandardChoiceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets it shape the layout params without adding the view
    // yet.
    View root = inflater.inflate(R.layout.item_add_crop_observation_standard_choice, parent, false);
    if (attachToParent) {
      // Only when attachToParent is true; a null parent then throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddCropObservationStandardChoiceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run frame, image, next image, label. The id held at a break is the one reported, so
    // the message names only the earliest missing view in that order.
    missingId: {
      id = R.id.addCropObservationStandardChoiceFrame;
      // findChildViewById searches below the root and skips the root itself, so the frame must be
      // a descendant even though the root is also a ConstraintLayout.
      ConstraintLayout addCropObservationStandardChoiceFrame = ViewBindings.findChildViewById(rootView, id);
      if (addCropObservationStandardChoiceFrame == null) {
        break missingId;
      }

      id = R.id.addCropObservationStandardChoiceImage;
      ImageView addCropObservationStandardChoiceImage = ViewBindings.findChildViewById(rootView, id);
      if (addCropObservationStandardChoiceImage == null) {
        break missingId;
      }

      id = R.id.addCropObservationStandardChoiceImageNext;
      ImageView addCropObservationStandardChoiceImageNext = ViewBindings.findChildViewById(rootView, id);
      if (addCropObservationStandardChoiceImageNext == null) {
        break missingId;
      }

      id = R.id.addCropObservationStandardChoiceLabel;
      TextView addCropObservationStandardChoiceLabel = ViewBindings.findChildViewById(rootView, id);
      if (addCropObservationStandardChoiceLabel == null) {
        break missingId;
      }

      // Only reached once all four lookups found a view; the root cast fails with
      // ClassCastException for a non-ConstraintLayout root.
      return new ItemAddCropObservationStandardChoiceBinding((ConstraintLayout) rootView,
          addCropObservationStandardChoiceFrame, addCropObservationStandardChoiceImage,
          addCropObservationStandardChoiceImageNext, addCropObservationStandardChoiceLabel);
    }
    // Converts the numeric id into its resource name for the message; if the id is unknown to the
    // root's resources, this call itself throws.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
