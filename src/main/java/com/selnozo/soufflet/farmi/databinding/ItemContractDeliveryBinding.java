/*
 * Binds the contract delivery row, a ConstraintLayout root with a label text view and a weight
 * label text view. Both inflate overloads funnel into bind, and callers with an existing view can
 * call bind on it directly. bind finds each child by ID and, if one is absent, throws a
 * NullPointerException carrying that child's resource name. Once built, the instance exposes the
 * two text views as final public fields and the root through getRoot.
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

public final class ItemContractDeliveryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView contractDeliveryLabel;

  @NonNull
  public final TextView contractDeliveryWeightLabel;

  private ItemContractDeliveryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView contractDeliveryLabel, @NonNull TextView contractDeliveryWeightLabel) {
    this.rootView = rootView;
    this.contractDeliveryLabel = contractDeliveryLabel;
    this.contractDeliveryWeightLabel = contractDeliveryWeightLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContractDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a container: the root is returned unattached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContractDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but with attach off yields the row itself and lets its layout
    // params come from the parent; the manual attach follows only if requested.
    View root = inflater.inflate(R.layout.item_contract_delivery, parent, false);
    // parent may be null only when this flag is false; otherwise addView is invoked on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContractDeliveryBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // The label is checked before the weight label, so if both are missing only
    // contractDeliveryLabel is reported.
    missingId: {
      id = R.id.contractDeliveryLabel;
      TextView contractDeliveryLabel = ViewBindings.findChildViewById(rootView, id);
      if (contractDeliveryLabel == null) {
        break missingId;
      }

      // Reassigning id here is what lets the failure path report the weight label when only this
      // lookup returns null.
      id = R.id.contractDeliveryWeightLabel;
      TextView contractDeliveryWeightLabel = ViewBindings.findChildViewById(rootView, id);
      if (contractDeliveryWeightLabel == null) {
        break missingId;
      }

      // The ConstraintLayout cast throws ClassCastException if the layout's root is some other
      // view type.
      return new ItemContractDeliveryBinding((ConstraintLayout) rootView, contractDeliveryLabel,
          contractDeliveryWeightLabel);
    }
    // The resource name of the missing ID becomes the suffix of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
