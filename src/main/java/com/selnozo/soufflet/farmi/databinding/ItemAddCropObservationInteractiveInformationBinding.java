/*
 * Binds the item_add_crop_observation_interactive_information layout: a ConstraintLayout root
 * holding a logo image, a text view and a trailing image, each exposed as a final field. The
 * inflate overloads create the view tree and pass its root to bind. bind looks up the three
 * children in a fixed order and builds the object only when all are found. Any absent child ends
 * in a NullPointerException that names its resource id.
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

public final class ItemAddCropObservationInteractiveInformationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView addObservationInteracriveInformationLogo;

  @NonNull
  public final TextView addObservationInteractiveInformation;

  @NonNull
  public final ImageView addObservationInteractiveInformationNextImage;

  private ItemAddCropObservationInteractiveInformationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView addObservationInteracriveInformationLogo,
      @NonNull TextView addObservationInteractiveInformation,
      @NonNull ImageView addObservationInteractiveInformationNextImage) {
    this.rootView = rootView;
    this.addObservationInteracriveInformationLogo = addObservationInteracriveInformationLogo;
    this.addObservationInteractiveInformation = addObservationInteractiveInformation;
    this.addObservationInteractiveInformationNextImage = addObservationInteractiveInformationNextImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddCropObservationInteractiveInformationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddCropObservationInteractiveInformationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; if attaching is asked for, it happens by hand below, so bind
    // works on the layout root.
    View root = inflater.inflate(R.layout.item_add_crop_observation_interactive_information, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddCropObservationInteractiveInformationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step stores its id before the lookup, so a break leaves id on the view that failed.
    // Lookups run logo, then text, then next image. With both the text and the next image missing,
    // only the text's id is reported.
    missingId: {
      id = R.id.addObservationInteracriveInformationLogo;
      ImageView addObservationInteracriveInformationLogo = ViewBindings.findChildViewById(rootView, id);
      if (addObservationInteracriveInformationLogo == null) {
        break missingId;
      }

      id = R.id.addObservationInteractiveInformation;
      TextView addObservationInteractiveInformation = ViewBindings.findChildViewById(rootView, id);
      if (addObservationInteractiveInformation == null) {
        break missingId;
      }

      id = R.id.addObservationInteractiveInformationNextImage;
      ImageView addObservationInteractiveInformationNextImage = ViewBindings.findChildViewById(rootView, id);
      if (addObservationInteractiveInformationNextImage == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the root cast throws ClassCastException if
      // the layout's root is not a ConstraintLayout.
      return new ItemAddCropObservationInteractiveInformationBinding((ConstraintLayout) rootView,
          addObservationInteracriveInformationLogo, addObservationInteractiveInformation,
          addObservationInteractiveInformationNextImage);
    }
    // Resolves the failing id to its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
