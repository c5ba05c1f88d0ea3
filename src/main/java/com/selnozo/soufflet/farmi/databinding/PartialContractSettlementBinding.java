/*
 * Binds the partial_contract_settlement layout to typed final fields for its eight named children,
 * so callers skip repeated id lookups. Either inflate overload builds the view tree and hands it
 * to bind, while bind alone wraps a tree that already exists. Both paths end in the private
 * constructor, which only stores references. bind resolves the children in a fixed order and stops
 * at the first absent one, so a returned instance never holds a missing view.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class PartialContractSettlementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView arbitration;

  @NonNull
  public final TextView execution;

  @NonNull
  public final TextView gain;

  @NonNull
  public final TextView minimumPrice;

  @NonNull
  public final TextView potentialGain;

  @NonNull
  public final LinearLayout settlementRows;

  @NonNull
  public final TextView strike;

  @NonNull
  public final TextView warranty;

  private PartialContractSettlementBinding(@NonNull LinearLayout rootView,
      @NonNull TextView arbitration, @NonNull TextView execution, @NonNull TextView gain,
      @NonNull TextView minimumPrice, @NonNull TextView potentialGain,
      @NonNull LinearLayout settlementRows, @NonNull TextView strike, @NonNull TextView warranty) {
    this.rootView = rootView;
    this.arbitration = arbitration;
    this.execution = execution;
    this.gain = gain;
    this.minimumPrice = minimumPrice;
    this.potentialGain = potentialGain;
    this.settlementRows = settlementRows;
    this.strike = strike;
    this.warranty = warranty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialContractSettlementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialContractSettlementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next step so that inflate returns the new root rather than the
    // parent. A non-null parent still lets the inflater build layout parameters for the root.
    View root = inflater.inflate(R.layout.partial_contract_settlement, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialContractSettlementBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the absent view. For
    // example, if arbitration and execution exist but gain does not, the exception names gain's id
    // and the last five lookups never run.
    missingId: {
      id = R.id.arbitration;
      TextView arbitration = ViewBindings.findChildViewById(rootView, id);
      if (arbitration == null) {
        break missingId;
      }

      id = R.id.execution;
      TextView execution = ViewBindings.findChildViewById(rootView, id);
      if (execution == null) {
        break missingId;
      }

      id = R.id.gain;
      TextView gain = ViewBindings.findChildViewById(rootView, id);
      if (gain == null) {
        break missingId;
      }

      id = R.id.minimum_price;
      TextView minimumPrice = ViewBindings.findChildViewById(rootView, id);
      if (minimumPrice == null) {
        break missingId;
      }

      id = R.id.potentialGain;
      TextView potentialGain = ViewBindings.findChildViewById(rootView, id);
      if (potentialGain == null) {
        break missingId;
      }

      id = R.id.settlement_rows;
      LinearLayout settlementRows = ViewBindings.findChildViewById(rootView, id);
      if (settlementRows == null) {
        break missingId;
      }

      id = R.id.strike;
      TextView strike = ViewBindings.findChildViewById(rootView, id);
      if (strike == null) {
        break missingId;
      }

      id = R.id.warranty;
      TextView warranty = ViewBindings.findChildViewById(rootView, id);
      if (warranty == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; any other root type ends in a ClassCastException
      // instead of the missing-view message.
      return new PartialContractSettlementBinding((LinearLayout) rootView, arbitration, execution,
          gain, minimumPrice, potentialGain, settlementRows, strike, warranty);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message points
    // to the view in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
