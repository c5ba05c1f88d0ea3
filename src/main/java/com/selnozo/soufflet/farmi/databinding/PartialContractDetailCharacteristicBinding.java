/*
 * Wraps the partial_contract_detail_characteristic layout, whose root is a ConstraintLayout, and
 * exposes its four text views as final fields. Either inflate overload creates the view tree and
 * then hands it to bind. bind checks the four children in declaration order and builds the binding
 * only when all of them exist; otherwise it throws with the resource name of the first one
 * missing.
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

public final class PartialContractDetailCharacteristicBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView detailCharacteristicLabel;

  @NonNull
  public final TextView detailCharacteristicSecondaryValue;

  @NonNull
  public final TextView detailCharacteristicSubtitle;

  @NonNull
  public final TextView detailCharacteristicValue;

  private PartialContractDetailCharacteristicBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView detailCharacteristicLabel,
      @NonNull TextView detailCharacteristicSecondaryValue,
      @NonNull TextView detailCharacteristicSubtitle,
      @NonNull TextView detailCharacteristicValue) {
    this.rootView = rootView;
    this.detailCharacteristicLabel = detailCharacteristicLabel;
    this.detailCharacteristicSecondaryValue = detailCharacteristicSecondaryValue;
    this.detailCharacteristicSubtitle = detailCharacteristicSubtitle;
    this.detailCharacteristicValue = detailCharacteristicValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialContractDetailCharacteristicBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller is expected to add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialContractDetailCharacteristicBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater. The parent only supplies layout parameters,
    // and attaching is done explicitly afterwards, which requires a non-null parent when the flag
    // is true.
    View root = inflater.inflate(R.layout.partial_contract_detail_characteristic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialContractDetailCharacteristicBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block and is reported by its resource name.
    int id;
    // Leaving this labelled block early skips the return, so control reaches the throw with id
    // still set to the last id that was looked up.
    missingId: {
      id = R.id.detailCharacteristicLabel;
      // The lookup covers only the root's descendants. If, for example, the label and the subtitle
      // were both missing, the label would be reported, because it is checked first.
      TextView detailCharacteristicLabel = ViewBindings.findChildViewById(rootView, id);
      if (detailCharacteristicLabel == null) {
        break missingId;
      }

      id = R.id.detailCharacteristicSecondaryValue;
      TextView detailCharacteristicSecondaryValue = ViewBindings.findChildViewById(rootView, id);
      if (detailCharacteristicSecondaryValue == null) {
        break missingId;
      }

      id = R.id.detailCharacteristicSubtitle;
      TextView detailCharacteristicSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (detailCharacteristicSubtitle == null) {
        break missingId;
      }

      id = R.id.detailCharacteristicValue;
      TextView detailCharacteristicValue = ViewBindings.findChildViewById(rootView, id);
      if (detailCharacteristicValue == null) {
        break missingId;
      }

      // The root itself is not looked up by id; it is cast directly, so the layout's root must be
      // a ConstraintLayout or this cast throws ClassCastException.
      return new PartialContractDetailCharacteristicBinding((ConstraintLayout) rootView,
          detailCharacteristicLabel, detailCharacteristicSecondaryValue,
          detailCharacteristicSubtitle, detailCharacteristicValue);
    }
    // Reached only after a failed lookup. The id is turned into its package:type/entry name so the
    // message shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
