/*
 * Binds a pair of radio buttons laid out in a ConstraintLayout, exposing them as
 * offerChoiceListFirst and offerChoiceListSecond. bind looks up the first button, then the second,
 * and throws naming whichever id it found missing first; both inflate overloads return through
 * bind.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class PartialOfferChoiceListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton offerChoiceListFirst;

  @NonNull
  public final RadioButton offerChoiceListSecond;

  private PartialOfferChoiceListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton offerChoiceListFirst, @NonNull RadioButton offerChoiceListSecond) {
    this.rootView = rootView;
    this.offerChoiceListFirst = offerChoiceListFirst;
    this.offerChoiceListSecond = offerChoiceListSecond;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialOfferChoiceListBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root; the caller decides where to add getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialOfferChoiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only the addView below attaches the view, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.partial_offer_choice_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialOfferChoiceListBinding bind(@NonNull View rootView) {
    // Tracks the id of each lookup so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.offerChoiceListFirst;
      // The assignment fixes the generic return type to RadioButton; another class under this id
      // throws ClassCastException.
      RadioButton offerChoiceListFirst = ViewBindings.findChildViewById(rootView, id);
      if (offerChoiceListFirst == null) {
        break missingId;
      }

      id = R.id.offerChoiceListSecond;
      RadioButton offerChoiceListSecond = ViewBindings.findChildViewById(rootView, id);
      if (offerChoiceListSecond == null) {
        break missingId;
      }

      // Nothing here groups or checks the buttons; this class only holds the references.
      return new PartialOfferChoiceListBinding((ConstraintLayout) rootView, offerChoiceListFirst,
          offerChoiceListSecond);
    }
    // With both buttons missing, the message names offerChoiceListFirst, because its check runs
    // and breaks first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
