/*
 * Wraps the partial_contract_detail_header_delivery layout, holding its ConstraintLayout root and
 * five header text views. The two inflate methods differ only in whether a parent is given. Both
 * delegate to bind, which resolves the five children in declaration order and returns a binding
 * only if all of them are present. A missing child ends bind with a NullPointerException that
 * names that child's resource. Instances are immutable once built, so a new binding is needed for
 * each view tree.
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

public final class PartialContractDetailHeaderDeliveryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView detailHeaderContractLabel;

  @NonNull
  public final TextView detailHeaderDeliveryLabel;

  @NonNull
  public final TextView detailHeaderLocationLabel;

  @NonNull
  public final TextView detailHeaderNetWeightLabel;

  @NonNull
  public final TextView detailHeaderNormedWeightLabel;

  private PartialContractDetailHeaderDeliveryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView detailHeaderContractLabel, @NonNull TextView detailHeaderDeliveryLabel,
      @NonNull TextView detailHeaderLocationLabel, @NonNull TextView detailHeaderNetWeightLabel,
      @NonNull TextView detailHeaderNormedWeightLabel) {
    this.rootView = rootView;
    this.detailHeaderContractLabel = detailHeaderContractLabel;
    this.detailHeaderDeliveryLabel = detailHeaderDeliveryLabel;
    this.detailHeaderLocationLabel = detailHeaderLocationLabel;
    this.detailHeaderNetWeightLabel = detailHeaderNetWeightLabel;
    this.detailHeaderNormedWeightLabel = detailHeaderNormedWeightLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialContractDetailHeaderDeliveryBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience overload: no parent, so the root gets no layout parameters from a container and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialContractDetailHeaderDeliveryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false, and adding the view by hand below, lets this method
    // return the layout's own root rather than the parent. bind can then use that root directly. A
    // true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.partial_contract_detail_header_delivery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialContractDetailHeaderDeliveryBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block and is reported by its resource name.
    int id;
    // Each break below jumps straight to the code after this block, so only the first missing view
    // in this order is ever reported.
    missingId: {
      id = R.id.detailHeaderContractLabel;
      // The search covers the root's children and their subtrees, not the root view itself.
      TextView detailHeaderContractLabel = ViewBindings.findChildViewById(rootView, id);
      if (detailHeaderContractLabel == null) {
        break missingId;
      }

      id = R.id.detailHeaderDeliveryLabel;
      TextView detailHeaderDeliveryLabel = ViewBindings.findChildViewById(rootView, id);
      if (detailHeaderDeliveryLabel == null) {
        break missingId;
      }

      id = R.id.detailHeaderLocationLabel;
      TextView detailHeaderLocationLabel = ViewBindings.findChildViewById(rootView, id);
      if (detailHeaderLocationLabel == null) {
        break missingId;
      }

      id = R.id.detailHeaderNetWeightLabel;
      TextView detailHeaderNetWeightLabel = ViewBindings.findChildViewById(rootView, id);
      if (detailHeaderNetWeightLabel == null) {
        break missingId;
      }

      // Last required child. Only when this lookup succeeds does control reach the constructor
      // call, so a partially populated binding never escapes.
      id = R.id.detailHeaderNormedWeightLabel;
      TextView detailHeaderNormedWeightLabel = ViewBindings.findChildViewById(rootView, id);
      if (detailHeaderNormedWeightLabel == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top-level element is a ConstraintLayout; anything
      // else fails here with ClassCastException.
      return new PartialContractDetailHeaderDeliveryBinding((ConstraintLayout) rootView,
          detailHeaderContractLabel, detailHeaderDeliveryLabel, detailHeaderLocationLabel,
          detailHeaderNetWeightLabel, detailHeaderNormedWeightLabel);
    }
    // The message carries the resource's full name rather than the raw integer id, so the failing
    // view can be identified from logs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
