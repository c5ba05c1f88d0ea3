/*
 * Wraps the partial_crop_observation_header layout in a typed holder. Its root ConstraintLayout is
 * also exposed as cropObserverHeader, next to an indicator view and a RecyclerView found inside
 * it. inflate builds the tree and passes it to bind. bind casts the root, looks up the two
 * children in order, and throws a NullPointerException naming the first id that is absent.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class PartialCropObservationHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView: bind fills both from the one root view it receives.
   */
  @NonNull
  public final ConstraintLayout cropObserverHeader;

  @NonNull
  public final View cropObserverIndicator;

  @NonNull
  public final RecyclerView cropObserverRecyclerview;

  private PartialCropObservationHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cropObserverHeader, @NonNull View cropObserverIndicator,
      @NonNull RecyclerView cropObserverRecyclerview) {
    this.rootView = rootView;
    this.cropObserverHeader = cropObserverHeader;
    this.cropObserverIndicator = cropObserverIndicator;
    this.cropObserverRecyclerview = cropObserverRecyclerview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialCropObservationHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialCropObservationHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.partial_crop_observation_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialCropObservationHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // Taken from the root itself rather than searched for, so this step sets no id and can never
      // be reported as missing. A root that is not a ConstraintLayout fails here with a
      // ClassCastException.
      ConstraintLayout cropObserverHeader = (ConstraintLayout) rootView;

      id = R.id.cropObserverIndicator;
      View cropObserverIndicator = ViewBindings.findChildViewById(rootView, id);
      if (cropObserverIndicator == null) {
        break missingId;
      }

      // Reached only if the indicator was found, so when both children are absent the message
      // names cropObserverIndicator, not the RecyclerView.
      id = R.id.cropObserverRecyclerview;
      RecyclerView cropObserverRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (cropObserverRecyclerview == null) {
        break missingId;
      }

      return new PartialCropObservationHeaderBinding((ConstraintLayout) rootView,
          cropObserverHeader, cropObserverIndicator, cropObserverRecyclerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
