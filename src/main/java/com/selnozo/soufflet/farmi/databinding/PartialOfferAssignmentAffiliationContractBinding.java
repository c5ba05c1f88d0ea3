/*
 * Binds the assignment affiliation contract section, whose ConstraintLayout root holds a text view
 * and an included component. bind casts the root, looks up the text view, then finds the included
 * component's view and hands it to PartialOfferYesNoAffiliationContractBinding.bind, so the nested
 * binding is built in the same pass. A failure at either lookup here throws with the missing id's
 * resource name.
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

public final class PartialOfferAssignmentAffiliationContractBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout assignmentAffiliationContractLayout;

  @NonNull
  public final TextView assignmentAffiliationContractTv;

  /**
   * Holds a nested binding object rather than a raw view, built from the included component's
   * root.
   */
  @NonNull
  public final PartialOfferYesNoAffiliationContractBinding yesNoAffiliationContractComponent;

  private PartialOfferAssignmentAffiliationContractBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout assignmentAffiliationContractLayout,
      @NonNull TextView assignmentAffiliationContractTv,
      @NonNull PartialOfferYesNoAffiliationContractBinding yesNoAffiliationContractComponent) {
    this.rootView = rootView;
    this.assignmentAffiliationContractLayout = assignmentAffiliationContractLayout;
    this.assignmentAffiliationContractTv = assignmentAffiliationContractTv;
    this.yesNoAffiliationContractComponent = yesNoAffiliationContractComponent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialOfferAssignmentAffiliationContractBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialOfferAssignmentAffiliationContractBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached against parent; the explicit addView below is the only attach, and it
    // needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.partial_offer_assignment_affiliation_contract, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialOfferAssignmentAffiliationContractBinding bind(@NonNull View rootView) {
    // Tracks the id of each lookup so a missing view can be reported by name.
    int id;
    missingId: {
      // The layout field is the root itself; this cast comes before any id is set, but it either
      // succeeds or throws, so no break can happen with id unassigned.
      ConstraintLayout assignmentAffiliationContractLayout = (ConstraintLayout) rootView;

      id = R.id.assignment_affiliation_contract_tv;
      TextView assignmentAffiliationContractTv = ViewBindings.findChildViewById(rootView, id);
      if (assignmentAffiliationContractTv == null) {
        break missingId;
      }

      id = R.id.yes_no_affiliation_contract_component;
      // Kept as a plain View because only its presence is checked here; its children are resolved
      // by the nested bind.
      View yesNoAffiliationContractComponent = ViewBindings.findChildViewById(rootView, id);
      if (yesNoAffiliationContractComponent == null) {
        break missingId;
      }
      // Anything thrown by the nested bind is not caught here and propagates to this method's
      // caller.
      PartialOfferYesNoAffiliationContractBinding binding_yesNoAffiliationContractComponent = PartialOfferYesNoAffiliationContractBinding.bind(yesNoAffiliationContractComponent);

      return new PartialOfferAssignmentAffiliationContractBinding((ConstraintLayout) rootView,
          assignmentAffiliationContractLayout, assignmentAffiliationContractTv,
          binding_yesNoAffiliationContractComponent);
    }
    // Reaching this line means one of the two child lookups returned null; the root cast never
    // leads here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
