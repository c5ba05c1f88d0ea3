/*
 * Binds the product affiliation row layout to typed fields, so callers reach its two text views
 * and its root without repeated id lookups. Both inflate overloads end in bind, which checks each
 * required child in a fixed order and either builds the binding or throws naming the first id it
 * did not find.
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

public final class PartialOfferAffiliationContractProductBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView productAffiliation;

  /**
   * Same object as rootView, taken from the root cast rather than from a child lookup.
   */
  @NonNull
  public final ConstraintLayout productAffiliationLayout;

  @NonNull
  public final TextView productAffiliationTv;

  private PartialOfferAffiliationContractProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView productAffiliation, @NonNull ConstraintLayout productAffiliationLayout,
      @NonNull TextView productAffiliationTv) {
    this.rootView = rootView;
    this.productAffiliation = productAffiliation;
    this.productAffiliationLayout = productAffiliationLayout;
    this.productAffiliationTv = productAffiliationTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialOfferAffiliationContractProductBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialOfferAffiliationContractProductBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive layout params, while false keeps the view detached;
    // attaching happens only in the addView below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.partial_offer_affiliation_contract_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialOfferAffiliationContractProductBinding bind(@NonNull View rootView) {
    // Tracks the id of each lookup so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.product_affiliation;
      // The generic result is typed by this assignment, so a view with this id but another class
      // fails with ClassCastException instead of reaching the missing-id path.
      TextView productAffiliation = ViewBindings.findChildViewById(rootView, id);
      if (productAffiliation == null) {
        break missingId;
      }

      ConstraintLayout productAffiliationLayout = (ConstraintLayout) rootView;

      id = R.id.product_affiliation_tv;
      TextView productAffiliationTv = ViewBindings.findChildViewById(rootView, id);
      if (productAffiliationTv == null) {
        break missingId;
      }

      return new PartialOfferAffiliationContractProductBinding((ConstraintLayout) rootView,
          productAffiliation, productAffiliationLayout, productAffiliationTv);
    }
    // If both children are missing, id still holds product_affiliation, the first one checked, so
    // that is the name reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
