/*
 * Wraps the views of the partial_contract_detail layout in one object with typed fields, so
 * callers do not have to look them up by id again. Both inflate methods end in bind, and bind can
 * also take a root that was inflated elsewhere. bind finds each required child in a fixed order
 * and wraps the included settlement layout in its own nested binding. It then either returns an
 * instance with every field set or throws at the first child it cannot find. All fields are final
 * and are set once by the private constructor.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class PartialContractDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonSupplyDemand;

  @NonNull
  public final TextView contractDate;

  @NonNull
  public final TextView contractDetailSettlementMessage;

  @NonNull
  public final TextView contractProductLabel;

  @NonNull
  public final TextView contractState;

  @NonNull
  public final TextView contractTotalWeight;

  /**
   * Nested binding for an included layout; the views inside that include are reached through this
   * object, not as direct fields of this class.
   */
  @NonNull
  public final PartialContractSettlementBinding partialContractSettlementLayout;

  private PartialContractDetailBinding(@NonNull LinearLayout rootView,
                                       @NonNull Button buttonSupplyDemand, @NonNull TextView contractDate,
                                       @NonNull TextView contractDetailSettlementMessage,
                                       @NonNull TextView contractProductLabel,
                                       @NonNull TextView contractState,
                                       @NonNull TextView contractTotalWeight,
                                       @NonNull PartialContractSettlementBinding partialContractSettlementLayout) {
    this.rootView = rootView;
    this.buttonSupplyDemand = buttonSupplyDemand;
    this.contractDate = contractDate;
    this.contractDetailSettlementMessage = contractDetailSettlementMessage;
    this.contractProductLabel = contractProductLabel;
    this.contractState = contractState;
    this.contractTotalWeight = contractTotalWeight;
    this.partialContractSettlementLayout = partialContractSettlementLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialContractDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build the root's layout parameters from,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialContractDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. Passing the parent still lets it create matching
    // layout parameters, and the code below attaches the view only when asked. A true
    // attachToParent needs a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.partial_contract_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialContractDetailBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block and is reported by its resource name.
    int id;
    // id is reassigned before each lookup, so when the block is left early it still holds the id
    // of the view that was not found.
    missingId: {
      id = R.id.button_supply_demand;
      // findChildViewById searches the root's descendants, not the root itself. The order of the
      // checks decides what is reported: if both contractDate and contractState are absent, only
      // contractDate is named, because it is checked first.
      Button buttonSupplyDemand = ViewBindings.findChildViewById(rootView, id);
      if (buttonSupplyDemand == null) {
        break missingId;
      }

      id = R.id.contractDate;
      TextView contractDate = ViewBindings.findChildViewById(rootView, id);
      if (contractDate == null) {
        break missingId;
      }

      id = R.id.contractDetailSettlementMessage;
      TextView contractDetailSettlementMessage = ViewBindings.findChildViewById(rootView, id);
      if (contractDetailSettlementMessage == null) {
        break missingId;
      }

      id = R.id.contractProductLabel;
      TextView contractProductLabel = ViewBindings.findChildViewById(rootView, id);
      if (contractProductLabel == null) {
        break missingId;
      }

      id = R.id.contractState;
      TextView contractState = ViewBindings.findChildViewById(rootView, id);
      if (contractState == null) {
        break missingId;
      }

      id = R.id.contractTotalWeight;
      TextView contractTotalWeight = ViewBindings.findChildViewById(rootView, id);
      if (contractTotalWeight == null) {
        break missingId;
      }

      id = R.id.partialContractSettlementLayout;
      // The include is found as a plain View by its include id and is only wrapped once it is
      // known to exist.
      View partialContractSettlementLayout = ViewBindings.findChildViewById(rootView, id);
      if (partialContractSettlementLayout == null) {
        break missingId;
      }
      // The nested binding is built before the constructor call, so any exception thrown by its
      // bind propagates out of this method before an outer instance exists.
      PartialContractSettlementBinding binding_partialContractSettlementLayout = PartialContractSettlementBinding.bind(partialContractSettlementLayout);

      // The cast assumes the layout's root is a LinearLayout; a root of any other type raises
      // ClassCastException here, even after every child lookup has succeeded.
      return new PartialContractDetailBinding((LinearLayout) rootView, buttonSupplyDemand,
          contractDate, contractDetailSettlementMessage, contractProductLabel, contractState,
          contractTotalWeight, binding_partialContractSettlementLayout);
    }
    // getResourceName returns the full package:type/entry form of the id. Throwing here keeps the
    // @NonNull return contract: callers get either a complete binding or an exception, never null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
