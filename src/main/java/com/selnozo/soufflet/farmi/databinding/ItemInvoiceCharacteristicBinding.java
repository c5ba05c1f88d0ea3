/*
 * Binds an invoice characteristic row, a ConstraintLayout with three text views for a label, a
 * sub-label and a value. The inflate overloads inflate detached and attach by hand when asked,
 * then call bind. bind looks up the three IDs in that order and builds the binding only when all
 * three are present. Otherwise it throws an exception that names the first missing ID.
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

public final class ItemInvoiceCharacteristicBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView invoiceCharacteristicLabel;

  @NonNull
  public final TextView invoiceCharacteristicSubLabel;

  /**
   * All three text fields are stored exactly as found and are final, so they never change after
   * construction.
   */
  @NonNull
  public final TextView invoiceCharacteristicValue;

  private ItemInvoiceCharacteristicBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView invoiceCharacteristicLabel, @NonNull TextView invoiceCharacteristicSubLabel,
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
  public static ItemInvoiceCharacteristicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attach is always false here, and addView attaches afterwards, so attachToParent needs a
   * non-null parent, otherwise a NullPointerException is thrown.
   */
  @NonNull
  public static ItemInvoiceCharacteristicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_invoice_characteristic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInvoiceCharacteristicBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the first missing one can be reported.
    int id;
    // Breaking from this block skips the constructor and leaves id holding the ID whose lookup
    // returned null.
    missingId: {
      id = R.id.invoiceCharacteristicLabel;
      TextView invoiceCharacteristicLabel = ViewBindings.findChildViewById(rootView, id);
      if (invoiceCharacteristicLabel == null) {
        break missingId;
      }

      id = R.id.invoiceCharacteristicSubLabel;
      TextView invoiceCharacteristicSubLabel = ViewBindings.findChildViewById(rootView, id);
      if (invoiceCharacteristicSubLabel == null) {
        break missingId;
      }

      id = R.id.invoiceCharacteristicValue;
      // The inferred TextView type is checked at run time, so a non-TextView under this ID throws
      // ClassCastException.
      TextView invoiceCharacteristicValue = ViewBindings.findChildViewById(rootView, id);
      if (invoiceCharacteristicValue == null) {
        break missingId;
      }

      // The root cast needs a ConstraintLayout root, or it throws ClassCastException.
      return new ItemInvoiceCharacteristicBinding((ConstraintLayout) rootView,
          invoiceCharacteristicLabel, invoiceCharacteristicSubLabel, invoiceCharacteristicValue);
    }
    // For example, if both the sub-label and the value are missing, the sub-label is looked up
    // first, so the message names invoiceCharacteristicSubLabel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
