/*
 * Binds the item_global_contract_header layout, which holds six TextViews for a contract's label,
 * product, status, dates and total weight. Both inflate overloads delegate to bind, which checks
 * the views in a fixed order and returns a binding only when all six exist. The binding keeps no
 * state beyond these final references, so one instance stays tied to the root it was built from.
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

public final class ItemGlobalContractHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView contractDate;

  @NonNull
  public final TextView contractLabel;

  @NonNull
  public final TextView contractProductLabel;

  @NonNull
  public final TextView contractStatusLabel;

  @NonNull
  public final TextView contractTotalWeight;

  @NonNull
  public final TextView deliveryDateLabel;

  private ItemGlobalContractHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView contractDate, @NonNull TextView contractLabel,
      @NonNull TextView contractProductLabel, @NonNull TextView contractStatusLabel,
      @NonNull TextView contractTotalWeight, @NonNull TextView deliveryDateLabel) {
    this.rootView = rootView;
    this.contractDate = contractDate;
    this.contractLabel = contractLabel;
    this.contractProductLabel = contractProductLabel;
    this.contractStatusLabel = contractStatusLabel;
    this.contractTotalWeight = contractTotalWeight;
    this.deliveryDateLabel = deliveryDateLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGlobalContractHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGlobalContractHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the parent's layout params and leaves the attach step to
    // the caller's flag; with attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.item_global_contract_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGlobalContractHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order and each sets id first, so a break reports the earliest
    // absent view. For example, a layout lacking both contractStatusLabel and deliveryDateLabel
    // reports only contractStatusLabel.
    missingId: {
      id = R.id.contractDate;
      TextView contractDate = ViewBindings.findChildViewById(rootView, id);
      if (contractDate == null) {
        break missingId;
      }

      id = R.id.contractLabel;
      TextView contractLabel = ViewBindings.findChildViewById(rootView, id);
      if (contractLabel == null) {
        break missingId;
      }

      id = R.id.contractProductLabel;
      TextView contractProductLabel = ViewBindings.findChildViewById(rootView, id);
      if (contractProductLabel == null) {
        break missingId;
      }

      id = R.id.contractStatusLabel;
      TextView contractStatusLabel = ViewBindings.findChildViewById(rootView, id);
      if (contractStatusLabel == null) {
        break missingId;
      }

      id = R.id.contractTotalWeight;
      TextView contractTotalWeight = ViewBindings.findChildViewById(rootView, id);
      if (contractTotalWeight == null) {
        break missingId;
      }

      id = R.id.deliveryDateLabel;
      TextView deliveryDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (deliveryDateLabel == null) {
        break missingId;
      }

      // All six lookups succeeded here; the root is cast to ConstraintLayout, so a layout with
      // another root type fails with ClassCastException.
      return new ItemGlobalContractHeaderBinding((ConstraintLayout) rootView, contractDate,
          contractLabel, contractProductLabel, contractStatusLabel, contractTotalWeight,
          deliveryDateLabel);
    }
    // Reached only through a break; the resource name of id is appended to the
    // NullPointerException message, so the failure points at the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
