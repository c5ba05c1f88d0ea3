/*
 * Binds a commentary block made of a TextView label and an EditText for input, rooted in a
 * ConstraintLayout. Inflation goes through bind, which checks the label and then the input field
 * and throws with the resource name of the first missing one.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class PartialOfferCommentaryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView offerCommentaryLabel;

  /**
   * Editable field; reading or writing its text is left to the caller.
   */
  @NonNull
  public final EditText offerCommentaryValue;

  private PartialOfferCommentaryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView offerCommentaryLabel, @NonNull EditText offerCommentaryValue) {
    this.rootView = rootView;
    this.offerCommentaryLabel = offerCommentaryLabel;
    this.offerCommentaryValue = offerCommentaryValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialOfferCommentaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialOfferCommentaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses parent for layout params but never attaches; attaching is the addView below,
    // which needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.partial_offer_commentary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialOfferCommentaryBinding bind(@NonNull View rootView) {
    // Tracks the id of each lookup so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.offerCommentaryLabel;
      TextView offerCommentaryLabel = ViewBindings.findChildViewById(rootView, id);
      if (offerCommentaryLabel == null) {
        break missingId;
      }

      id = R.id.offerCommentaryValue;
      // Typed as EditText by this assignment, so a plain TextView under this id would throw
      // ClassCastException here.
      EditText offerCommentaryValue = ViewBindings.findChildViewById(rootView, id);
      if (offerCommentaryValue == null) {
        break missingId;
      }

      return new PartialOfferCommentaryBinding((ConstraintLayout) rootView, offerCommentaryLabel,
          offerCommentaryValue);
    }
    // For example, a layout lacking offerCommentaryValue yields a message ending in
    // id/offerCommentaryValue.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
