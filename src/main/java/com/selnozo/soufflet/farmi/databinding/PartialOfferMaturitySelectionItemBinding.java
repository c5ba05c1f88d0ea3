/*
 * Binds the partial_offer_maturity_selection_item layout to typed fields for its radio button and
 * its strike and warranty texts. The inflate overloads inflate the layout and pass it to bind;
 * callers holding an existing root can call bind directly. bind finds all three children in order
 * and fails on the first one absent, so a holder always has every field set.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class PartialOfferMaturitySelectionItemBinding implements ViewBinding {
  @NonNull private final ConstraintLayout rootView;

  @NonNull public final RadioButton offerMaturityRadioButton;

  @NonNull public final TextView offerMaturityStrike;

  @NonNull public final TextView offerMaturityWarranty;

  /**
   * Only reachable through bind, which has already checked each argument for null.
   */
  private PartialOfferMaturitySelectionItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton offerMaturityRadioButton, @NonNull TextView offerMaturityStrike,
      @NonNull TextView offerMaturityWarranty) {
    this.rootView = rootView;
    this.offerMaturityRadioButton = offerMaturityRadioButton;
    this.offerMaturityStrike = offerMaturityStrike;
    this.offerMaturityWarranty = offerMaturityWarranty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialOfferMaturitySelectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialOfferMaturitySelectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching; the optional addView does that instead, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.partial_offer_maturity_selection_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialOfferMaturitySelectionItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id in id, so a break out of the block reports the first missing
    // view: radio button, then strike, then warranty.
    missingId: {
      id = R.id.offerMaturityRadioButton;
      // The result is typed as RadioButton; a view with this id but another class fails with
      // ClassCastException instead of counting as missing.
      RadioButton offerMaturityRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (offerMaturityRadioButton == null) {
        break missingId;
      }

      id = R.id.offerMaturityStrike;
      TextView offerMaturityStrike = ViewBindings.findChildViewById(rootView, id);
      if (offerMaturityStrike == null) {
        break missingId;
      }

      id = R.id.offerMaturityWarranty;
      TextView offerMaturityWarranty = ViewBindings.findChildViewById(rootView, id);
      if (offerMaturityWarranty == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; a layout with a different top element fails here.
      return new PartialOfferMaturitySelectionItemBinding((ConstraintLayout) rootView,
          offerMaturityRadioButton, offerMaturityStrike, offerMaturityWarranty);
    }
    // Turns the numeric id into a resource name such as ...:id/offerMaturityStrike for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
