/*
 * Turns the stage-row layout into a typed holder. Either overload of inflate builds the view tree
 * and hands its root to bind, which resolves five child views by id and only then calls the
 * private constructor. Callers keep the returned binding and reach the views through its final
 * fields, while getRoot gives the ConstraintLayout to place in a container.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.app.fungicide.parceldetail.VerticalProgressionView;

/**
 * Holds the growth stage row of the parcel detail.
 * Every public field is non-null once built, because bind throws before construction if
 * any lookup fails.
 */
public final class ItemFungicideParcelDetailStageBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; it is the same View passed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button fungicideParcelDetailStageButton;

  @NonNull
  public final ImageView fungicideParcelDetailStageImage;

  @NonNull
  public final TextView fungicideParcelDetailStageMissingObservation;

  @NonNull
  public final ImageView fungicideParcelDetailStageObservationLogo;

  @NonNull
  public final VerticalProgressionView fungicideParcelDetailStageProgression;

  /**
   * Reached only from bind after every lookup has succeeded, so it stores its arguments without
   * checks.
   */
  private ItemFungicideParcelDetailStageBinding(@NonNull ConstraintLayout rootView, @NonNull Button fungicideParcelDetailStageButton, @NonNull ImageView fungicideParcelDetailStageImage, @NonNull TextView fungicideParcelDetailStageMissingObservation, @NonNull ImageView fungicideParcelDetailStageObservationLogo, @NonNull VerticalProgressionView fungicideParcelDetailStageProgression) {
    this.rootView = rootView;
    this.fungicideParcelDetailStageButton = fungicideParcelDetailStageButton;
    this.fungicideParcelDetailStageImage = fungicideParcelDetailStageImage;
    this.fungicideParcelDetailStageMissingObservation = fungicideParcelDetailStageMissingObservation;
    this.fungicideParcelDetailStageObservationLogo = fungicideParcelDetailStageObservationLogo;
    this.fungicideParcelDetailStageProgression = fungicideParcelDetailStageProgression;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFungicideParcelDetailStageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no LayoutParams from a parent and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFungicideParcelDetailStageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when attaching is wanted, so the parent only
    // supplies LayoutParams here. The view is added by hand afterwards, and that needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_fungicide_parcel_detail_stage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so the returned binding wraps the same root whether or not it
    // was attached.
    return bind(root);
  }

  @NonNull
  public static ItemFungicideParcelDetailStageBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the first missing view.
    int id;
    // Lookups run in a fixed order. If the image and the progression view are both absent, the
    // break happens with id set to the image id, and the later lookups never run.
    missingId: {
      id = R.id.fungicideParcelDetailStageButton;
      Button fungicideParcelDetailStageButton = ViewBindings.findChildViewById(rootView, id);
      if (fungicideParcelDetailStageButton == null) {
        break missingId;
      }

      id = R.id.fungicideParcelDetailStageImage;
      ImageView fungicideParcelDetailStageImage = ViewBindings.findChildViewById(rootView, id);
      if (fungicideParcelDetailStageImage == null) {
        break missingId;
      }

      id = R.id.fungicideParcelDetailStageMissingObservation;
      TextView fungicideParcelDetailStageMissingObservation = ViewBindings.findChildViewById(rootView, id);
      if (fungicideParcelDetailStageMissingObservation == null) {
        break missingId;
      }

      id = R.id.fungicideParcelDetailStageObservationLogo;
      ImageView fungicideParcelDetailStageObservationLogo = ViewBindings.findChildViewById(rootView, id);
      if (fungicideParcelDetailStageObservationLogo == null) {
        break missingId;
      }

      id = R.id.fungicideParcelDetailStageProgression;
      VerticalProgressionView fungicideParcelDetailStageProgression = ViewBindings.findChildViewById(rootView, id);
      if (fungicideParcelDetailStageProgression == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; a root of another type fails
      // here with ClassCastException rather than through the missing-view path.
      return new ItemFungicideParcelDetailStageBinding((ConstraintLayout) rootView, fungicideParcelDetailStageButton, fungicideParcelDetailStageImage, fungicideParcelDetailStageMissingObservation, fungicideParcelDetailStageObservationLogo, fungicideParcelDetailStageProgression);
    }
    // id still holds the id of the failed lookup, so the message names that view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers get an unchecked NullPointerException, so a layout that drops one of these ids fails
    // at runtime on the first bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
