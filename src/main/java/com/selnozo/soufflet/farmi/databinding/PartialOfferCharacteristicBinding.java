/*
 * Binds a label-and-value characteristic row made of two text views under a ConstraintLayout root.
 * inflate creates the view and delegates to bind, which resolves the label first and the value
 * second and throws with the resource name of the first one missing.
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

public final class PartialOfferCharacteristicBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView offerCharacteristicLabel;

  @NonNull
  public final TextView offerCharacteristicValue;

  /**
   * Private, so that only bind, after both lookups succeed, can create an instance.
   */
  private PartialOfferCharacteristicBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView offerCharacteristicLabel, @NonNull TextView offerCharacteristicValue) {
    this.rootView = rootView;
    this.offerCharacteristicLabel = offerCharacteristicLabel;
    this.offerCharacteristicValue = offerCharacteristicValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialOfferCharacteristicBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialOfferCharacteristicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachment is left to the explicit addView, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.partial_offer_characteristic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialOfferCharacteristicBinding bind(@NonNull View rootView) {
    // Tracks the id of each lookup so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.offerCharacteristicLabel;
      TextView offerCharacteristicLabel = ViewBindings.findChildViewById(rootView, id);
      if (offerCharacteristicLabel == null) {
        break missingId;
      }

      id = R.id.offerCharacteristicValue;
      // A view found under this id that is not a TextView fails this assignment with
      // ClassCastException.
      TextView offerCharacteristicValue = ViewBindings.findChildViewById(rootView, id);
      if (offerCharacteristicValue == null) {
        break missingId;
      }

      // The root cast happens only here, after both lookups, so a root that is not a
      // ConstraintLayout fails at construction.
      return new PartialOfferCharacteristicBinding((ConstraintLayout) rootView,
          offerCharacteristicLabel, offerCharacteristicValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
