/*
 * Binds the item_sale_agreement_quantity layout: a label, an EditText for input, an error text, a
 * LinearLayout and a constraint Barrier under a ConstraintLayout root. inflate produces the tree
 * and passes it to bind. bind looks up the five children one after another and constructs the
 * binding only after all are found. A caller holding an instance can therefore read the input and
 * show or hide the error without null checks. A layout missing any of the five fails in bind with
 * a NullPointerException.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.google.android.material.textview.MaterialTextView;

public final class ItemSaleAgreementQuantityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout saleAgreementQuantity;

  @NonNull
  public final Barrier saleAgreementQuantityBarrier;

  @NonNull
  public final MaterialTextView saleAgreementQuantityError;

  @NonNull
  public final EditText saleAgreementQuantityInput;

  @NonNull
  public final TextView saleAgreementQuantityLabel;

  /**
   * The five children and the root are stored once; nothing in the class changes them afterwards.
   */
  private ItemSaleAgreementQuantityBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout saleAgreementQuantity,
      @NonNull Barrier saleAgreementQuantityBarrier,
      @NonNull MaterialTextView saleAgreementQuantityError,
      @NonNull EditText saleAgreementQuantityInput, @NonNull TextView saleAgreementQuantityLabel) {
    this.rootView = rootView;
    this.saleAgreementQuantity = saleAgreementQuantity;
    this.saleAgreementQuantityBarrier = saleAgreementQuantityBarrier;
    this.saleAgreementQuantityError = saleAgreementQuantityError;
    this.saleAgreementQuantityInput = saleAgreementQuantityInput;
    this.saleAgreementQuantityLabel = saleAgreementQuantityLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSaleAgreementQuantityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSaleAgreementQuantityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root layout parameters suited to
    // that parent, while inflate still returns the item root. The explicit addView then attaches
    // it only when asked.
    View root = inflater.inflate(R.layout.item_sale_agreement_quantity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSaleAgreementQuantityBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // This order decides which ID a failure reports. If the LinearLayout and the input are both
    // absent, saleAgreementQuantity is reported because it is checked first.
    missingId: {
      id = R.id.saleAgreementQuantity;
      LinearLayout saleAgreementQuantity = ViewBindings.findChildViewById(rootView, id);
      if (saleAgreementQuantity == null) {
        break missingId;
      }

      id = R.id.saleAgreementQuantityBarrier;
      // The Barrier is a ConstraintLayout helper, but it is still required. A layout without it
      // fails before the error, input and label are even looked up.
      Barrier saleAgreementQuantityBarrier = ViewBindings.findChildViewById(rootView, id);
      if (saleAgreementQuantityBarrier == null) {
        break missingId;
      }

      id = R.id.saleAgreementQuantityError;
      MaterialTextView saleAgreementQuantityError = ViewBindings.findChildViewById(rootView, id);
      if (saleAgreementQuantityError == null) {
        break missingId;
      }

      id = R.id.saleAgreementQuantityInput;
      EditText saleAgreementQuantityInput = ViewBindings.findChildViewById(rootView, id);
      if (saleAgreementQuantityInput == null) {
        break missingId;
      }

      id = R.id.saleAgreementQuantityLabel;
      TextView saleAgreementQuantityLabel = ViewBindings.findChildViewById(rootView, id);
      if (saleAgreementQuantityLabel == null) {
        break missingId;
      }

      return new ItemSaleAgreementQuantityBinding((ConstraintLayout) rootView, saleAgreementQuantity,
          saleAgreementQuantityBarrier, saleAgreementQuantityError, saleAgreementQuantityInput,
          saleAgreementQuantityLabel);
    }
    // Produces a readable message, for example "Missing required view with ID:
    // com.selnozo.soufflet.farmi:id/saleAgreementQuantityInput".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
