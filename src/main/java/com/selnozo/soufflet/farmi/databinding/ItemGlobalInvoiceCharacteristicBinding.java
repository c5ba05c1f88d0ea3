/*
 * Wraps the item_global_invoice_characteristic layout: a ConstraintLayout root holding three
 * TextViews for a label, a sub-label and a value. inflate creates the tree and defers to bind,
 * which checks the three IDs in a fixed order and returns a holder only when all are present;
 * otherwise it throws, naming the first absent ID.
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

public final class ItemGlobalInvoiceCharacteristicBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView invoiceCharacteristicLabel;

  @NonNull
  public final TextView invoiceCharacteristicSubLabel;

  @NonNull
  public final TextView invoiceCharacteristicValue;

  private ItemGlobalInvoiceCharacteristicBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView invoiceCharacteristicLabel,
      @NonNull TextView invoiceCharacteristicSubLabel,
      @NonNull TextView invoiceCharacteristicValue) {
    this.rootView = rootView;
    this.invoiceCharacteristicLabel = invoiceCharacteristicLabel;
    this.invoiceCharacteristicSubLabel = invoiceCharacteristicSubLabel;
    this.invoiceCharacteristicValue = invoiceCharacteristicValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGlobalInvoiceCharacteristicBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is unattached and has no container-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGlobalInvoiceCharacteristicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so parent only shapes the layout params;
    // the addView below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_global_invoice_characteristic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGlobalInvoiceCharacteristicBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing ID is reported.
    int id;
    missingId: {
      id = R.id.invoiceCharacteristicLabel;
      TextView invoiceCharacteristicLabel = ViewBindings.findChildViewById(rootView, id);
      if (invoiceCharacteristicLabel == null) {
        break missingId;
      }

      // The order of these lookups decides which ID is reported: if both the sub-label and the
      // value are missing, the error names invoiceCharacteristicSubLabel because its check runs
      // first.
      id = R.id.invoiceCharacteristicSubLabel;
      TextView invoiceCharacteristicSubLabel = ViewBindings.findChildViewById(rootView, id);
      if (invoiceCharacteristicSubLabel == null) {
        break missingId;
      }

      id = R.id.invoiceCharacteristicValue;
      TextView invoiceCharacteristicValue = ViewBindings.findChildViewById(rootView, id);
      if (invoiceCharacteristicValue == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when bind is handed a root that is not a
      // ConstraintLayout.
      return new ItemGlobalInvoiceCharacteristicBinding((ConstraintLayout) rootView,
          invoiceCharacteristicLabel, invoiceCharacteristicSubLabel, invoiceCharacteristicValue);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
