/*
 * Wraps a contract row whose ConstraintLayout root holds three text views: a number label, a
 * product label and a remaining-weight label. Inflation and binding both end in bind. bind
 * resolves the three views in a fixed order and stops at the first one it cannot find. The private
 * constructor sets the final fields once.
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

public final class ItemDeliveryNoteContractBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView deliveryNoteContractNumberLabel;

  @NonNull
  public final TextView deliveryNoteContractProductLabel;

  @NonNull
  public final TextView deliveryNoteContractRemainingWeightLabel;

  private ItemDeliveryNoteContractBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView deliveryNoteContractNumberLabel,
      @NonNull TextView deliveryNoteContractProductLabel,
      @NonNull TextView deliveryNoteContractRemainingWeightLabel) {
    this.rootView = rootView;
    this.deliveryNoteContractNumberLabel = deliveryNoteContractNumberLabel;
    this.deliveryNoteContractProductLabel = deliveryNoteContractProductLabel;
    this.deliveryNoteContractRemainingWeightLabel = deliveryNoteContractRemainingWeightLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDeliveryNoteContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDeliveryNoteContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout parameters here; adding it to the parent is a
    // separate step, so bind always searches the inflated row.
    View root = inflater.inflate(R.layout.item_delivery_note_contract, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDeliveryNoteContractBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in order: number, product, remaining weight. Whichever id was stored last
    // before a break is the one reported, so a missing product label stops the search before the
    // remaining-weight label is checked.
    missingId: {
      id = R.id.deliveryNoteContractNumberLabel;
      TextView deliveryNoteContractNumberLabel = ViewBindings.findChildViewById(rootView, id);
      if (deliveryNoteContractNumberLabel == null) {
        break missingId;
      }

      id = R.id.deliveryNoteContractProductLabel;
      TextView deliveryNoteContractProductLabel = ViewBindings.findChildViewById(rootView, id);
      if (deliveryNoteContractProductLabel == null) {
        break missingId;
      }

      id = R.id.deliveryNoteContractRemainingWeightLabel;
      TextView deliveryNoteContractRemainingWeightLabel = ViewBindings.findChildViewById(rootView, id);
      if (deliveryNoteContractRemainingWeightLabel == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed; the three views are already
      // known to be non-null here.
      return new ItemDeliveryNoteContractBinding((ConstraintLayout) rootView,
          deliveryNoteContractNumberLabel, deliveryNoteContractProductLabel,
          deliveryNoteContractRemainingWeightLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the numeric id into its resource name, so the message names the
    // missing view instead of giving a bare number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
