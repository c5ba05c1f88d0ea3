/*
 * Binds an invoice header row, a ConstraintLayout with a label text view and a value text view.
 * inflate inflates detached, optionally attaches, and passes the root to bind. bind finds both
 * views by ID, label first, and throws with the first missing ID's resource name if either is
 * absent.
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

public final class ItemInvoiceHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView invoiceHeaderLabel;

  @NonNull
  public final TextView invoiceHeaderValue;

  private ItemInvoiceHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView invoiceHeaderLabel, @NonNull TextView invoiceHeaderValue) {
    this.rootView = rootView;
    this.invoiceHeaderLabel = invoiceHeaderLabel;
    this.invoiceHeaderValue = invoiceHeaderValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInvoiceHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies layout params because attach is forced to false, and the addView below
   * requires parent to be non-null whenever attachToParent is true.
   */
  @NonNull
  public static ItemInvoiceHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_invoice_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInvoiceHeaderBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the first missing one can be reported.
    int id;
    // A break here jumps past the constructor to the error path with id still set to the failed
    // lookup.
    missingId: {
      id = R.id.invoiceHeaderLabel;
      TextView invoiceHeaderLabel = ViewBindings.findChildViewById(rootView, id);
      if (invoiceHeaderLabel == null) {
        break missingId;
      }

      id = R.id.invoiceHeaderValue;
      // If the view under this ID is not a TextView, the run-time cast throws ClassCastException
      // instead of the missing-view error.
      TextView invoiceHeaderValue = ViewBindings.findChildViewById(rootView, id);
      if (invoiceHeaderValue == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a ConstraintLayout.
      return new ItemInvoiceHeaderBinding((ConstraintLayout) rootView, invoiceHeaderLabel,
          invoiceHeaderValue);
    }
    // For example, a layout missing only invoiceHeaderValue gets past the label check and reports
    // invoiceHeaderValue by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
