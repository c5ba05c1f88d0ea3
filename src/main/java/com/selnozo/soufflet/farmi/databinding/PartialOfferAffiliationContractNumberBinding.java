/*
 * Binds the contract-number component: a ConstraintLayout root containing the
 * contract_engagement_id and contract_engagement_tv TextViews.
 * PartialOfferAffiliationContractBinding uses it as a nested binding and passes the view found
 * under contract_engagement_number_component to bind; it can also be inflated on its own. bind
 * looks up the id text first, casts the root in the middle, then looks up the tv text.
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

public final class PartialOfferAffiliationContractNumberBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView contractEngagementId;

  /**
   * The root itself under a second name; this field and getRoot hold the same object.
   */
  @NonNull
  public final ConstraintLayout contractEngagementNumberLayout;

  @NonNull
  public final TextView contractEngagementTv;

  private PartialOfferAffiliationContractNumberBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView contractEngagementId,
      @NonNull ConstraintLayout contractEngagementNumberLayout,
      @NonNull TextView contractEngagementTv) {
    this.rootView = rootView;
    this.contractEngagementId = contractEngagementId;
    this.contractEngagementNumberLayout = contractEngagementNumberLayout;
    this.contractEngagementTv = contractEngagementTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialOfferAffiliationContractNumberBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the view is inflated detached and without parent-based layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialOfferAffiliationContractNumberBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; addView below does when asked, and that fails with a
    // NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.partial_offer_affiliation_contract_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialOfferAffiliationContractNumberBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child so its ID can be reported.
    int id;
    missingId: {
      id = R.id.contract_engagement_id;
      TextView contractEngagementId = ViewBindings.findChildViewById(rootView, id);
      if (contractEngagementId == null) {
        break missingId;
      }

      // The cast comes after the first lookup: a root that is not a ConstraintLayout and also
      // lacks contract_engagement_id is reported as a missing view, not as a ClassCastException.
      ConstraintLayout contractEngagementNumberLayout = (ConstraintLayout) rootView;

      id = R.id.contract_engagement_tv;
      TextView contractEngagementTv = ViewBindings.findChildViewById(rootView, id);
      if (contractEngagementTv == null) {
        break missingId;
      }

      return new PartialOfferAffiliationContractNumberBinding((ConstraintLayout) rootView,
          contractEngagementId, contractEngagementNumberLayout, contractEngagementTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
