/*
 * Gives typed access to the partial_offer_yes_no_affiliation_contract layout: two TextViews and a
 * separator View under a ConstraintLayout root. inflate builds the tree from the resource and
 * passes its root to bind. bind finds the three children in turn and builds the instance only when
 * all of them are present.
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

public final class PartialOfferYesNoAffiliationContractBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView contractChoiceNo;

  @NonNull
  public final View contractChoiceSeparator;

  @NonNull
  public final TextView contractChoiceYes;

  private PartialOfferYesNoAffiliationContractBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView contractChoiceNo, @NonNull View contractChoiceSeparator,
      @NonNull TextView contractChoiceYes) {
    this.rootView = rootView;
    this.contractChoiceNo = contractChoiceNo;
    this.contractChoiceSeparator = contractChoiceSeparator;
    this.contractChoiceYes = contractChoiceYes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialOfferYesNoAffiliationContractBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialOfferYesNoAffiliationContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching gives the root layout params for parent; the
    // addView below attaches it only on request.
    View root = inflater.inflate(R.layout.partial_offer_yes_no_affiliation_contract, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialOfferYesNoAffiliationContractBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order no, separator, yes, and the first one that returns null breaks out
    // with id naming it. So a missing separator produces an error naming contract_choice_separator
    // even if yes is also missing.
    missingId: {
      id = R.id.contract_choice_no;
      TextView contractChoiceNo = ViewBindings.findChildViewById(rootView, id);
      if (contractChoiceNo == null) {
        break missingId;
      }

      id = R.id.contract_choice_separator;
      View contractChoiceSeparator = ViewBindings.findChildViewById(rootView, id);
      if (contractChoiceSeparator == null) {
        break missingId;
      }

      id = R.id.contract_choice_yes;
      TextView contractChoiceYes = ViewBindings.findChildViewById(rootView, id);
      if (contractChoiceYes == null) {
        break missingId;
      }

      return new PartialOfferYesNoAffiliationContractBinding((ConstraintLayout) rootView,
          contractChoiceNo, contractChoiceSeparator, contractChoiceYes);
    }
    // getResourceName turns the numeric id into its full resource name in the package:type/entry
    // form, so the message names the view instead of giving a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
