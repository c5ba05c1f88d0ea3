/*
 * Binds the partial_offer_picker layout to typed fields for its label, message and value texts,
 * and exposes the root ConstraintLayout a second time as offerPicker. Both inflate paths end in
 * bind; bind also accepts a root inflated elsewhere. Only the three texts are looked up by id, and
 * the first one missing aborts binding.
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

public final class PartialOfferPickerBinding implements ViewBinding {
  @NonNull private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView, because bind takes it from the root rather than looking
   * it up.
   */
  @NonNull public final ConstraintLayout offerPicker;

  @NonNull public final TextView offerPickerLabel;

  @NonNull public final TextView offerPickerMessage;

  @NonNull public final TextView offerPickerValue;

  private PartialOfferPickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout offerPicker, @NonNull TextView offerPickerLabel,
      @NonNull TextView offerPickerMessage, @NonNull TextView offerPickerValue) {
    this.rootView = rootView;
    this.offerPicker = offerPicker;
    this.offerPickerLabel = offerPickerLabel;
    this.offerPickerMessage = offerPickerMessage;
    this.offerPickerValue = offerPickerValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialOfferPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialOfferPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; addView does the attaching, and calling with
    // true and a null parent fails there.
    View root = inflater.inflate(R.layout.partial_offer_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialOfferPickerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Taken from the root itself, so it can never be missing; a root that is not a
      // ConstraintLayout throws ClassCastException here, before any lookup.
      ConstraintLayout offerPicker = (ConstraintLayout) rootView;

      // First real lookup; from here on id tracks the view being searched, so a break reports
      // label, message or value, whichever is absent first.
      id = R.id.offerPickerLabel;
      TextView offerPickerLabel = ViewBindings.findChildViewById(rootView, id);
      if (offerPickerLabel == null) {
        break missingId;
      }

      id = R.id.offerPickerMessage;
      TextView offerPickerMessage = ViewBindings.findChildViewById(rootView, id);
      if (offerPickerMessage == null) {
        break missingId;
      }

      id = R.id.offerPickerValue;
      TextView offerPickerValue = ViewBindings.findChildViewById(rootView, id);
      if (offerPickerValue == null) {
        break missingId;
      }

      // rootView and offerPicker are passed as the same object cast twice.
      return new PartialOfferPickerBinding((ConstraintLayout) rootView, offerPicker,
          offerPickerLabel, offerPickerMessage, offerPickerValue);
    }
    // Converts the failing id into its package:id/name form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
