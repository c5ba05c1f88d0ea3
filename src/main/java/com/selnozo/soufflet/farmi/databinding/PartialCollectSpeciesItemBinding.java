/*
 * Binds the collect species row layout: a ConstraintLayout root with an inner ConstraintLayout
 * frame, an image, and three TextViews for the label, harvests label and offer number. Both
 * inflate overloads inflate the layout and route through bind. bind is the only caller of the
 * private constructor, so every instance holds all five children.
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

public final class PartialCollectSpeciesItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Unlike the root-alias fields in the other bindings here, this frame is a real child found by
   * id and is distinct from rootView.
   */
  @NonNull
  public final ConstraintLayout speciesFrame;

  @NonNull
  public final TextView speciesHarvestsLabel;

  @NonNull
  public final ImageView speciesImage;

  @NonNull
  public final TextView speciesLabel;

  @NonNull
  public final TextView speciesOfferNumber;

  private PartialCollectSpeciesItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout speciesFrame, @NonNull TextView speciesHarvestsLabel,
      @NonNull ImageView speciesImage, @NonNull TextView speciesLabel,
      @NonNull TextView speciesOfferNumber) {
    this.rootView = rootView;
    this.speciesFrame = speciesFrame;
    this.speciesHarvestsLabel = speciesHarvestsLabel;
    this.speciesImage = speciesImage;
    this.speciesLabel = speciesLabel;
    this.speciesOfferNumber = speciesOfferNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialCollectSpeciesItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no layout params come from a parent and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialCollectSpeciesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching while a non-null parent still supplies layout
    // params. addView in the branch below requires parent to be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.partial_collect_species_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialCollectSpeciesItemBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error message.
    int id;
    // Order is frame, harvests label, image, label, offer number. For example, a layout lacking
    // only speciesOfferNumber passes four checks, then breaks with id set to
    // R.id.speciesOfferNumber.
    missingId: {
      id = R.id.speciesFrame;
      // A child with this id but of another class throws ClassCastException at this assignment
      // instead of taking the break.
      ConstraintLayout speciesFrame = ViewBindings.findChildViewById(rootView, id);
      if (speciesFrame == null) {
        break missingId;
      }

      id = R.id.speciesHarvestsLabel;
      TextView speciesHarvestsLabel = ViewBindings.findChildViewById(rootView, id);
      if (speciesHarvestsLabel == null) {
        break missingId;
      }

      id = R.id.speciesImage;
      ImageView speciesImage = ViewBindings.findChildViewById(rootView, id);
      if (speciesImage == null) {
        break missingId;
      }

      id = R.id.speciesLabel;
      TextView speciesLabel = ViewBindings.findChildViewById(rootView, id);
      if (speciesLabel == null) {
        break missingId;
      }

      id = R.id.speciesOfferNumber;
      TextView speciesOfferNumber = ViewBindings.findChildViewById(rootView, id);
      if (speciesOfferNumber == null) {
        break missingId;
      }

      return new PartialCollectSpeciesItemBinding((ConstraintLayout) rootView, speciesFrame,
          speciesHarvestsLabel, speciesImage, speciesLabel, speciesOfferNumber);
    }
    // Only a break gets here, so id names the first absent child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
