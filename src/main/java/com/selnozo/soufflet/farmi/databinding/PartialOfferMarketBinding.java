/*
 * Binds the partial_offer_market layout to typed fields: the market title, the warranty title and
 * value, and a nested maturity container with its own title, value and date texts. Both inflate
 * overloads inflate the layout and call bind; bind can also take a root that was inflated
 * elsewhere. Each child is found by id in a fixed order, and the first one absent aborts with an
 * exception naming it. A returned holder therefore always has all seven fields set.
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

public final class PartialOfferMarketBinding implements ViewBinding {
  @NonNull private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout nested under the root, separate from rootView; the maturity title, value
   * and date are bound alongside it.
   */
  @NonNull public final ConstraintLayout offerMarketMaturity;

  @NonNull public final TextView offerMarketMaturityDate;

  @NonNull public final TextView offerMarketMaturityTitle;

  @NonNull public final TextView offerMarketMaturityValue;

  @NonNull public final TextView offerMarketTitle;

  @NonNull public final TextView offerMarketWarrantyTitle;

  @NonNull public final TextView offerMarketWarrantyValue;

  /**
   * Private; bind passes the seven views in lookup order after confirming each is non-null.
   */
  private PartialOfferMarketBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout offerMarketMaturity,
      @NonNull TextView offerMarketMaturityDate, @NonNull TextView offerMarketMaturityTitle,
      @NonNull TextView offerMarketMaturityValue, @NonNull TextView offerMarketTitle,
      @NonNull TextView offerMarketWarrantyTitle, @NonNull TextView offerMarketWarrantyValue) {
    this.rootView = rootView;
    this.offerMarketMaturity = offerMarketMaturity;
    this.offerMarketMaturityDate = offerMarketMaturityDate;
    this.offerMarketMaturityTitle = offerMarketMaturityTitle;
    this.offerMarketMaturityValue = offerMarketMaturityValue;
    this.offerMarketTitle = offerMarketTitle;
    this.offerMarketWarrantyTitle = offerMarketWarrantyTitle;
    this.offerMarketWarrantyValue = offerMarketWarrantyValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialOfferMarketBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving the root detached and without
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialOfferMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches (false), so the parent only supplies layout params; attaching is
    // done by addView and needs parent to be non-null.
    View root = inflater.inflate(R.layout.partial_offer_market, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialOfferMarketBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this block with id still set to the id being searched, which
    // the code after the block reports.
    missingId: {
      // The nested container is looked up first, so if it is absent the error names it and none of
      // the maturity texts are checked.
      id = R.id.offerMarketMaturity;
      ConstraintLayout offerMarketMaturity = ViewBindings.findChildViewById(rootView, id);
      if (offerMarketMaturity == null) {
        break missingId;
      }

      id = R.id.offerMarketMaturityDate;
      TextView offerMarketMaturityDate = ViewBindings.findChildViewById(rootView, id);
      if (offerMarketMaturityDate == null) {
        break missingId;
      }

      id = R.id.offerMarketMaturityTitle;
      TextView offerMarketMaturityTitle = ViewBindings.findChildViewById(rootView, id);
      if (offerMarketMaturityTitle == null) {
        break missingId;
      }

      id = R.id.offerMarketMaturityValue;
      TextView offerMarketMaturityValue = ViewBindings.findChildViewById(rootView, id);
      if (offerMarketMaturityValue == null) {
        break missingId;
      }

      id = R.id.offerMarketTitle;
      TextView offerMarketTitle = ViewBindings.findChildViewById(rootView, id);
      if (offerMarketTitle == null) {
        break missingId;
      }

      id = R.id.offerMarketWarrantyTitle;
      TextView offerMarketWarrantyTitle = ViewBindings.findChildViewById(rootView, id);
      if (offerMarketWarrantyTitle == null) {
        break missingId;
      }

      id = R.id.offerMarketWarrantyValue;
      TextView offerMarketWarrantyValue = ViewBindings.findChildViewById(rootView, id);
      if (offerMarketWarrantyValue == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type throws ClassCastException here
      // rather than the missing-view exception.
      return new PartialOfferMarketBinding((ConstraintLayout) rootView, offerMarketMaturity,
          offerMarketMaturityDate, offerMarketMaturityTitle, offerMarketMaturityValue,
          offerMarketTitle, offerMarketWarrantyTitle, offerMarketWarrantyValue);
    }
    // Converts the int id into its full resource name, so for example a missing warranty value is
    // reported as ...:id/offerMarketWarrantyValue.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
